/*
 * Injects SplashActivity's dependencies for Dagger. The class holds six providers passed in at
 * construction. injectMembers asks each provider for a value and passes it, together with the
 * activity, to the static injection helpers of the activity's ancestor classes. The two fragment
 * injectors go through DaggerAppCompatActivity_MembersInjector. The four shared-preference and
 * web-service objects then go through BaseActivity_MembersInjector. SplashActivity receives no
 * fields beyond those its ancestors declare.
 */
package com.alretec.development.view.activity;

import androidx.fragment.app.Fragment;

import com.alretec.development.restService.AllWebServiceCall;
import com.alretec.development.restService.RestInterface;
import com.alretec.development.util.common_util.LogInSharePref;
import com.alretec.development.util.common_util.UserSharedPrefrence;
import com.alretec.development.view.activity.base_activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  /**
   * Supplies the support-library fragment injector; the android.app.Fragment injector is kept in a
   * separate provider because the two Fragment types are distinct classes.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<UserSharedPrefrence> userPrefProvider;

  private final Provider<AllWebServiceCall> allWebServiceCallProvider;

  private final Provider<RestInterface> restInterfaceProvider;

  private final Provider<LogInSharePref> loginPrefProvider;

  /**
   * Only stores the providers without calling them, so no dependency is obtained until
   * injectMembers runs.
   */
  public SplashActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<UserSharedPrefrence> userPrefProvider,
      Provider<AllWebServiceCall> allWebServiceCallProvider,
      Provider<RestInterface> restInterfaceProvider,
      Provider<LogInSharePref> loginPrefProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.userPrefProvider = userPrefProvider;
    this.allWebServiceCallProvider = allWebServiceCallProvider;
    this.restInterfaceProvider = restInterfaceProvider;
    this.loginPrefProvider = loginPrefProvider;
  }

  /**
   * Static factory that returns the injector typed as the MembersInjector interface; its arguments
   * map one-to-one, in the same order, onto the constructor.
   */
  public static MembersInjector<SplashActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<UserSharedPrefrence> userPrefProvider,
      Provider<AllWebServiceCall> allWebServiceCallProvider,
      Provider<RestInterface> restInterfaceProvider,
      Provider<LogInSharePref> loginPrefProvider) {
    return new SplashActivity_MembersInjector(
    		supportFragmentInjectorProvider,
    		frameworkFragmentInjectorProvider,
    		userPrefProvider,
    		allWebServiceCallProvider,
    		restInterfaceProvider,
    		loginPrefProvider
        );
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // Each get() runs at injection time, so every injectMembers call queries the providers again;
    // whether the same object comes back depends on how each provider is scoped.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
    		instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
    		instance, frameworkFragmentInjectorProvider.get());
    // These four fields belong to the base activity, so they are set through its injector helpers
    // rather than on SplashActivity directly.
    BaseActivity_MembersInjector.injectUserPref(instance, userPrefProvider.get());
    BaseActivity_MembersInjector.injectAllWebServiceCall(instance, allWebServiceCallProvider.get());
    BaseActivity_MembersInjector.injectRestInterface(instance, restInterfaceProvider.get());
    BaseActivity_MembersInjector.injectLoginPref(instance, loginPrefProvider.get());
  }
}
