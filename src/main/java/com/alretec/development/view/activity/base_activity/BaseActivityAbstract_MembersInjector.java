/*
 * Fills the two fragment-injector fields that BaseActivityAbstract inherits, under Dagger's
 * MembersInjector contract. The constructor or the static create factory stores two providers.
 * Later, injectMembers asks each provider for a value and hands it to the
 * DaggerAppCompatActivity_MembersInjector helpers, so the activity can pass injection on to its
 * androidx and framework fragments.
 */
package com.alretec.development.view.activity.base_activity;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class BaseActivityAbstract_MembersInjector implements MembersInjector<BaseActivityAbstract> {
  /**
   * Supplies the injector for androidx fragments; get() is called again on every injectMembers
   * call instead of being cached here.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  public BaseActivityAbstract_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
  }

  public static MembersInjector<BaseActivityAbstract> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider) {
    return new BaseActivityAbstract_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider);
  }

  /**
   * The androidx injector is set before the framework one. A null provider passed at construction
   * is not caught until this method calls get() on it and throws a NullPointerException.
   */
  @Override
  public void injectMembers(BaseActivityAbstract instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
  }
}
