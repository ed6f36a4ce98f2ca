/*
 * Supplies the application Context, and the utility objects built from it, to the Dagger graph.
 * The other three providers take their Context from getContext, so each is built on the
 * application context rather than an activity.
 */
package com.alretec.development.di.application

import android.app.Application
import android.content.Context

import com.alretec.development.util.common_util.LogInSharePref
import com.alretec.development.util.common_util.UserSharedPrefrence
import com.alretec.development.util.downloadManager.DownloadFilesUtils

import dagger.Module
import dagger.Provides

/*
* Dagger Module
* Use For bind any necessary reference as parameter i.e : Context, SharedPref and util classes
* */
@Module
class AppModule {

    @Provides
    fun getContext(application: Application): Context = application.applicationContext


    /**
     * This provider is unscoped, so Dagger calls it on every injection and each consumer gets a
     * new instance.
     */
    @Provides
    fun getUserSharedPref(context: Context): UserSharedPrefrence{
        return UserSharedPrefrence(context)
    }


    @Provides
    fun getLogInSharedPref(context: Context): LogInSharePref{
        return LogInSharePref(context)
    }


    @Provides
    fun getDownloadFileUtils(context: Context) : DownloadFilesUtils{
        return DownloadFilesUtils(context)
    }


}
