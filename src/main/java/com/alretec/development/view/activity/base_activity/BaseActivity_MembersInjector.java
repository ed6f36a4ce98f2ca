/*
 * Sets the four dependencies that BaseActivity declares and the two fragment injectors it
 * inherits, under Dagger's MembersInjector contract. The constructor or create stores six
 * providers, and injectMembers pulls one value from each and writes it into the activity. The
 * injectors for LoginActivity and MainActivity call the four public static inject helpers. That
 * keeps the writes to BaseActivity's own fields inside this package, while subclasses in other
 * packages reuse them.
 */
package com.alretec.development.view.activity.base_activity;

import androidx.fragment.app.Fragment;

import com.alretec.development.restService.AllWebServiceCall;
import com.alretec.development.restService.RestInterface;
import com.alretec.development.util.common_util.LogInSharePref;
import com.alretec.development.util.common_util.UserSharedPrefrence;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  /**
   * Like the other providers, this one is asked for a value once per injectMembers call. Whether
   * activities share one instance therefore depends on the binding behind it, not on this class.
   */
  private final Provider<UserSharedPrefrence> userPrefProvider;

  private final Provider<AllWebServiceCall> allWebServiceCallProvider;

  private final Provider<RestInterface> restInterfaceProvider;

  private final Provider<LogInSharePref> loginPrefProvider;

  public BaseActivity_MembersInjector(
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

  public static MembersInjector<BaseActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<UserSharedPrefrence> userPrefProvider,
      Provider<AllWebServiceCall> allWebServiceCallProvider,
      Provider<RestInterface> restInterfaceProvider,
      Provider<LogInSharePref> loginPrefProvider) {
    return new BaseActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, userPrefProvider, allWebServiceCallProvider, restInterfaceProvider, loginPrefProvider);
  }

  /**
   * The inherited fragment injectors are set first, then the four BaseActivity fields, each from
   * its own provider.get() call. Nothing is checked for null, so a null value returned by a
   * provider is stored as it is.
   */
  @Override
  public void injectMembers(BaseActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectUserPref(instance, userPrefProvider.get());
    injectAllWebServiceCall(instance, allWebServiceCallProvider.get());
    injectRestInterface(instance, restInterfaceProvider.get());
    injectLoginPref(instance, loginPrefProvider.get());
  }

  /**
   * Assigns the field directly, so userPref, like the other three injected fields, cannot be
   * private in BaseActivity. Being static, the helper can be called by subclass injectors without
   * an instance of this class.
   */
  public static void injectUserPref(BaseActivity instance, UserSharedPrefrence userPref) {
    instance.userPref = userPref;
  }

  public static void injectAllWebServiceCall(BaseActivity instance,
      AllWebServiceCall allWebServiceCall) {
    instance.allWebServiceCall = allWebServiceCall;
  }

  public static void injectRestInterface(BaseActivity instance, RestInterface restInterface) {
    instance.restInterface = restInterface;
  }

  public static void injectLoginPref(BaseActivity instance, LogInSharePref loginPref) {
    instance.loginPref = loginPref;
  }
}
