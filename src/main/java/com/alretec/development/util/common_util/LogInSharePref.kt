package com.alretec.development.util.common_util

import android.content.Context

/**
 * Login-side preferences holder, provided by AppModule and injected into activities and fragments.
 */
class LogInSharePref(val context: Context)
