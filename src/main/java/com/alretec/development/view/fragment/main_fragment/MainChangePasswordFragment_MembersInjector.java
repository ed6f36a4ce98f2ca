/*
 * Fills the injected fields of a MainChangePasswordFragment from five Dagger providers.
 * Construction, direct or through create, just keeps the providers. injectMembers resolves them
 * one at a time with get() and passes each value to a static helper. The child-fragment injector
 * goes through DaggerFragment_MembersInjector and the other four values go through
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

public final class MainChangePasswordFragment_MembersInjector implements MembersInjector<MainChangePasswordFragment> {
  /**
   * The provider fields are final and never reassigned, so one injector can be reused for many
   * fragment instances.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<UserSharedPrefrence> userPrefProvider;

  private final Provider<AllWebServiceCall> allWebServiceCallProvider;

  private final Provider<RestInterface> restInterfaceProvider;

  private final Provider<LogInSharePref> loginPrefProvider;

  /**
   * Keeps references to the providers without resolving them; resolution is deferred to
   * injectMembers, where a null provider would fail on its get() call.
   */
  public MainChangePasswordFragment_MembersInjector(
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
   * Static factory equivalent to calling the constructor with the same five providers in the same
   * order.
   */
  public static MembersInjector<MainChangePasswordFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<UserSharedPrefrence> userPrefProvider,
      Provider<AllWebServiceCall> allWebServiceCallProvider,
      Provider<RestInterface> restInterfaceProvider, Provider<LogInSharePref> loginPrefProvider) {
    return new MainChangePasswordFragment_MembersInjector(childFragmentInjectorProvider, userPrefProvider, allWebServiceCallProvider, restInterfaceProvider, loginPrefProvider);
  }

  /**
   * Resolves each provider afresh on every call rather than caching its value in this injector, so
   * each injected fragment receives whatever its provider returns at that moment.
   */
  @Override
  public void injectMembers(MainChangePasswordFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // The next four lines set the values held through BaseFragment_MembersInjector:
    // UserSharedPrefrence, AllWebServiceCall, RestInterface and LogInSharePref.
    BaseFragment_MembersInjector.injectUserPref(instance, userPrefProvider.get());
    BaseFragment_MembersInjector.injectAllWebServiceCall(instance, allWebServiceCallProvider.get());
    BaseFragment_MembersInjector.injectRestInterface(instance, restInterfaceProvider.get());
    BaseFragment_MembersInjector.injectLoginPref(instance, loginPrefProvider.get());
  }
}
