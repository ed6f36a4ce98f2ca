/*
 * Builds the Dagger application graph and hands it to DaggerApplication for injection. It also
 * keeps an app-wide ViewModelStore, exposes itself through static accessors that are set in
 * onCreate, and relays connectivity changes from ConnectivityReceiver to one static listener.
 */
package com.alretec.development.di.application

import android.content.BroadcastReceiver
import android.content.Context
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.util.Log

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

import com.alretec.development.di.acivity.AppComponent
import com.alretec.development.di.acivity.DaggerAppComponent
import com.alretec.development.interfaces.NetworkResponseInterface
import com.alretec.development.util.others.ConnectivityReceiver
import com.vanniktech.emoji.EmojiManager
import com.vanniktech.emoji.google.GoogleEmojiProvider

import dagger.android.AndroidInjector
import dagger.android.DaggerApplication

class MyApplication: DaggerApplication(),ViewModelStoreOwner, ConnectivityReceiver.NetworkCheckInterface{

    /**
     * The graph is built during construction with this instance bound as the Application;
     * applicationInjector returns it, so DaggerApplication injects through this graph.
     */
    private val component : AppComponent = DaggerAppComponent.builder().application(this).build()

    private val TAG: String = "MyApplication"

    override fun applicationInjector(): AndroidInjector<out DaggerApplication> = component


    /**
     * The store is created on first request and then kept, so ViewModels taken from this owner
     * outlive any single activity.
     */
    private val appViewModelStore : ViewModelStore by lazy {
        ViewModelStore()
    }

    override fun getViewModelStore(): ViewModelStore {
        return appViewModelStore
    }




    companion object{

        // Application-wide instance used by the static accessors below
        var myApplication : MyApplication? = null

        fun getInstance() : MyApplication{
            if (myApplication == null){
                throw IllegalStateException("getInstance() called before MyApplication.onCreate()")
            }
            return myApplication!!
        }

        /**
         * Holds only one listener at a time; while it is null, onNetChange drops the update.
         */
        var networkResponseInterface: NetworkResponseInterface? = null

        /**
         * Unlike getInstance, this throws a NullPointerException through !! when called before
         * onCreate.
         */
        fun applicationContext() : Context{
            return myApplication!!.applicationContext
        }

    }


    override fun onCreate() {
        super.onCreate()
        myApplication = this

        val myReceiver: BroadcastReceiver = ConnectivityReceiver()
        try {
            registerReceiver(
                myReceiver,
                IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION)
            )
            // Runs only if registration succeeded; if registerReceiver throws, the catch logs the
            // exception and this application is not set as the listener.
            ConnectivityReceiver.setNetworkCheckInterface(this)

        } catch (ex: Exception) {
            Log.d(TAG, "registerMyReceiver: ex $ex")
        }

        EmojiManager.install(GoogleEmojiProvider())
    }

    override fun onNetChange(value: Boolean) {
        Log.e(TAG, " network value $value")
        networkResponseInterface?.onNetChange(value)
    }



}
