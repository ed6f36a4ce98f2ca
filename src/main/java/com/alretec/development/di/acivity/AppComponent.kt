/*
 * Declares the root Dagger component of the application. It pulls in the support injection module
 * together with the app, REST, activity and fragment modules, and it injects MyApplication as an
 * AndroidInjector. The Builder takes the Application instance and binds it into the graph before
 * build() returns the component.
 */
package com.alretec.development.di.acivity

import android.app.Application

import com.alretec.development.di.application.AppModule
import com.alretec.development.di.application.MyApplication
import com.alretec.development.di.fragment.FragmentModule
import com.alretec.development.restService.RestModule

import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule

/**
 * The application's object graph; DaggerAppComponent is its generated implementation.
 */
@Component(
    modules = [AndroidSupportInjectionModule::class, AppModule::class, RestModule::class,
        ActivityModule::class, FragmentModule::class]
)
interface AppComponent : AndroidInjector<MyApplication> {

    /**
     * The Application must be given before build(), because the builder has no other way to obtain
     * it.
     */
    @Component.Builder
    interface Builder {
        /**
         * BindsInstance makes this exact object available to the graph for injection as an
         * Application.
         */
        @BindsInstance
        fun application(application: Application): Builder

        fun build(): AppComponent
    }
}
