/*
 * Fills the five injected fields of a BaseFragment: first the child fragment injector via the
 * DaggerFragment helper, then user preferences, the web-service caller, the REST interface and
 * login preferences. Providers are stored once, through the constructor or create, and each is
 * asked for a value once per injectMembers call. The static inject methods are plain field
 * assignments. They are public so that injectors for subclasses can reuse them instead of
 * repeating the writes.
 */
package com.alretec.development.view.fragment.base_fragment;

import androidx.fragment.app.Fragment;

import com.alretec.development.restService.AllWebServiceCall;
import com.alretec.development.restService.RestInterface;
import com.alretec.development.util.common_util.LogInSharePref;
import com.alretec.development.util.common_util.UserSharedPrefrence;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<UserSharedPrefrence> userPrefProvider;

  private final Provider<AllWebServiceCall> allWebServiceCallProvider;

  private final Provider<RestInterface> restInterfaceProvider;

  private final Provider<LogInSharePref> loginPrefProvider;

  public BaseFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<UserSharedPrefrence> userPrefProvider,
      Provider<AllWebServiceCall> allWebServiceCallProvider,
      Provider<RestInterface> restInterfaceProvider,
      Provider<LogInSharePref> loginPrefProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.userPrefProvider = userPrefProvider;
    this.allWebServiceCallProvider = allWebServiceCallProvider;
    this.restInterfaceProvider = restInterfaceProvider;
    this.loginPrefProvider = loginPrefProvider;
  }

  /**
   * Static factory equivalent to the constructor; it returns the interface type, so callers depend
   * only on MembersInjector.
   */
  public static MembersInjector<BaseFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<UserSharedPrefrence> userPrefProvider,
      Provider<AllWebServiceCall> allWebServiceCallProvider,
      Provider<RestInterface> restInterfaceProvider,
      Provider<LogInSharePref> loginPrefProvider) {
    return new BaseFragment_MembersInjector(childFragmentInjectorProvider, userPrefProvider, allWebServiceCallProvider, restInterfaceProvider, loginPrefProvider);
  }

  @Override
  public void injectMembers(BaseFragment instance) {
    // The DaggerFragment field is set first, then this class's own fields in declaration order.
    // The writes do not depend on each other, so the order only shows up through any side effects
    // of the Providers' get calls.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectUserPref(instance, userPrefProvider.get());
    injectAllWebServiceCall(instance, allWebServiceCallProvider.get());
    injectRestInterface(instance, restInterfaceProvider.get());
    injectLoginPref(instance, loginPrefProvider.get());
  }

  /**
   * Direct write to the field, which must therefore be visible from this package. No null check is
   * made, so a null argument is stored as is.
   */
  public static void injectUserPref(BaseFragment instance, UserSharedPrefrence userPref) {
    instance.userPref = userPref;
  }

  /**
   * Same pattern as injectUserPref; subclass injectors call this with their own instance, which is
   * accepted because the parameter type is BaseFragment.
   */
  public static void injectAllWebServiceCall(BaseFragment instance,
      AllWebServiceCall allWebServiceCall) {
    instance.allWebServiceCall = allWebServiceCall;
  }

  public static void injectRestInterface(BaseFragment instance, RestInterface restInterface) {
    instance.restInterface = restInterface;
  }

  /**
   * Last of the four setters that injectMembers calls, so loginPref is the final field assigned
   * during injection.
   */
  public static void injectLoginPref(BaseFragment instance, LogInSharePref loginPref) {
    instance.loginPref = loginPref;
  }
}
