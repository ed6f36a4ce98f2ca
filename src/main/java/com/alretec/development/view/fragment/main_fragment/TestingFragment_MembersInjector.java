/*
 * Fills a TestingFragment with five dependencies taken from javax.inject providers. The
 * constructor and the static create factory only capture the providers in final fields, so the
 * injector holds no dependency itself. When injectMembers is called, it requests one value from
 * each provider and hands each value to a static helper along with the fragment. The
 * DispatchingAndroidInjector goes to DaggerFragment_MembersInjector, and the other four go to
 * BaseFragment_MembersInjector.
 */
package com.alretec.development.view.fragment.main_fragment;

import androidx.fragment.app.Fragment;

import com.alretec.development.restService.AllWebServiceCall;
import com.alretec.development.restService.RestInterface;
import com.alretec.development.util.common_util.LogInSharePref;
import com.alretec.development.util.common_util.UserSharedPrefrence;
import com.alretec.development.view.fragment.base_fragment.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TestingFragment_MembersInjector implements MembersInjector<TestingFragment> {
  // Source of the child fragment injector; it is queried once per injectMembers call and never
  // during construction.
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<UserSharedPrefrence> userPrefProvider;

  private final Provider<AllWebServiceCall> allWebServiceCallProvider;

  private final Provider<RestInterface> restInterfaceProvider;

  private final Provider<LogInSharePref> loginPrefProvider;

  // Stores the providers unchanged and unchecked. A null argument is only noticed when
  // injectMembers calls get() on it and a NullPointerException is thrown.
  public TestingFragment_MembersInjector(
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

  public static MembersInjector<TestingFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<UserSharedPrefrence> userPrefProvider,
      Provider<AllWebServiceCall> allWebServiceCallProvider,
      Provider<RestInterface> restInterfaceProvider,
      Provider<LogInSharePref> loginPrefProvider) {
    return new TestingFragment_MembersInjector(childFragmentInjectorProvider, userPrefProvider, allWebServiceCallProvider, restInterfaceProvider, loginPrefProvider);
  }

  @Override
  public void injectMembers(TestingFragment instance) {
    // Each get() is made at injection time, so injecting two fragments asks every provider twice.
    // Shared versus new instances depend on the provider. A throw at any step stops the rest.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectUserPref(instance, userPrefProvider.get());
    BaseFragment_MembersInjector.injectAllWebServiceCall(instance, allWebServiceCallProvider.get());
    BaseFragment_MembersInjector.injectRestInterface(instance, restInterfaceProvider.get());
    BaseFragment_MembersInjector.injectLoginPref(instance, loginPrefProvider.get());
  }
}
