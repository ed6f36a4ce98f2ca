/*
 * Fills the injected fields of a LoggedInUserGroupFragment from five Dagger providers. The
 * providers are captured at construction, through the constructor or create, and are not touched
 * until injectMembers. That method then pulls one value from each provider and hands it to a
 * static helper: DaggerFragment's helper for the child-fragment injector, then BaseFragment's
 * helpers for the other four.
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

public final class LoggedInUserGroupFragment_MembersInjector implements MembersInjector<LoggedInUserGroupFragment> {
  /**
   * Each provider is final and held unresolved; its value is fetched at injection time, not when
   * this injector is built.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<UserSharedPrefrence> userPrefProvider;

  private final Provider<AllWebServiceCall> allWebServiceCallProvider;

  private final Provider<RestInterface> restInterfaceProvider;

  private final Provider<LogInSharePref> loginPrefProvider;

  /**
   * Only assigns the five providers; no dependency is created here, and a null provider is not
   * rejected until get() is called on it in injectMembers.
   */
  public LoggedInUserGroupFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<UserSharedPrefrence> userPrefProvider,
      Provider<AllWebServiceCall> allWebServiceCallProvider,
      Provider<RestInterface> restInterfaceProvider, Provider<LogInSharePref> loginPrefProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.userPrefProvider = userPrefProvider;
    this.allWebServiceCallProvider = allWebServiceCallProvider;
    this.restInterfaceProvider = restInterfaceProvider;
    this.loginPrefProvider = loginPrefProvider;
  }

  /**
   * Static factory that forwards its arguments to the constructor in the same order.
   */
  public static MembersInjector<LoggedInUserGroupFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<UserSharedPrefrence> userPrefProvider,
      Provider<AllWebServiceCall> allWebServiceCallProvider,
      Provider<RestInterface> restInterfaceProvider, Provider<LogInSharePref> loginPrefProvider) {
    return new LoggedInUserGroupFragment_MembersInjector(childFragmentInjectorProvider, userPrefProvider, allWebServiceCallProvider, restInterfaceProvider, loginPrefProvider);
  }

  /**
   * Runs five get() calls per fragment in a fixed order, child-fragment injector first; injecting
   * three fragments therefore makes fifteen provider calls in all.
   */
  @Override
  public void injectMembers(LoggedInUserGroupFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectUserPref(instance, userPrefProvider.get());
    BaseFragment_MembersInjector.injectAllWebServiceCall(instance, allWebServiceCallProvider.get());
    BaseFragment_MembersInjector.injectRestInterface(instance, restInterfaceProvider.get());
    // The login preferences value is the last of the four BaseFragment values set.
    BaseFragment_MembersInjector.injectLoginPref(instance, loginPrefProvider.get());
  }
}
