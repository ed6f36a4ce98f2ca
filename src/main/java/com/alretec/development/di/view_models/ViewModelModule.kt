package com.alretec.development.di.view_models

import dagger.Module

/**
 * Installed in the activity and fragment subcomponents. The view models are made by
 * ViewModelProvider, so this module binds nothing.
 */
@Module
abstract class ViewModelModule
