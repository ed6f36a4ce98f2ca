/*
 * Registers activity types with Dagger Android so that each can be member-injected. Every abstract
 * method makes Dagger generate a subcomponent and an injector for the returned activity, which the
 * application graph uses when that activity is created.
 */
package com.alretec.development.di.acivity

import com.alretec.development.di.view_models.ViewModelModule
import com.alretec.development.view.activity.SplashActivity
import com.alretec.development.view.activity.base_activity.BaseActivity
import com.alretec.development.view.activity.base_activity.BaseActivityAbstract
import com.alretec.development.view.activity.login_activity.LoginActivity
import com.alretec.development.view.activity.main_activity.MainActivity
import com.alretec.development.view.editImage.EditImageActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ActivityModule {

    /**
     * ViewModelModule is installed in this activity's own subcomponent, so its bindings are
     * visible only while injecting this activity.
     */
    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun loginActivity() : LoginActivity

    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun mainActivity() : MainActivity


    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun editImageActivity() : EditImageActivity

    /**
     * No modules are listed here, so this injector resolves dependencies only from the parent
     * application graph.
     */
    @ContributesAndroidInjector()
    abstract fun baseActivity() : BaseActivity


    @ContributesAndroidInjector()
    abstract fun baseActivityAbstract() : BaseActivityAbstract

    @ContributesAndroidInjector()
    abstract fun splashActivity(): SplashActivity
}
