/*
 * Sets the injectable members of an OwnerStatusListingFragment, implementing Dagger's
 * MembersInjector. The class captures five providers in final fields; injectMembers resolves them
 * one at a time and assigns the results through static helpers, with
 * DaggerFragment_MembersInjector receiving the child-fragment injector and
 * BaseFragment_MembersInjector receiving userPref, allWebServiceCall, restInterface and loginPref
 * in that order.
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

/**
 * Keeps nothing but its providers, so it can be reused for any number of fragments.
 */
public final class OwnerStatusListingFragment_MembersInjector implements MembersInjector<OwnerStatusListingFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<UserSharedPrefrence> userPrefProvider;

  private final Provider<AllWebServiceCall> allWebServiceCallProvider;

  private final Provider<RestInterface> restInterfaceProvider;

  private final Provider<LogInSharePref> loginPrefProvider;

  /**
   * The constructor fetches nothing; providers are resolved lazily in injectMembers, and a null
   * one fails only there.
   */
  public OwnerStatusListingFragment_MembersInjector(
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
   * Static factory matching the constructor's parameter list exactly.
   */
  public static MembersInjector<OwnerStatusListingFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<UserSharedPrefrence> userPrefProvider,
      Provider<AllWebServiceCall> allWebServiceCallProvider,
      Provider<RestInterface> restInterfaceProvider, Provider<LogInSharePref> loginPrefProvider) {
    return new OwnerStatusListingFragment_MembersInjector(childFragmentInjectorProvider, userPrefProvider, allWebServiceCallProvider, restInterfaceProvider, loginPrefProvider);
  }

  @Override
  public void injectMembers(OwnerStatusListingFragment instance) {
    // Gives the fragment the DispatchingAndroidInjector it uses for injecting its nested child
    // fragments.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // Each get() happens at injection time, so the value follows the provider's binding: shared if
    // scoped, new if unscoped.
    BaseFragment_MembersInjector.injectUserPref(instance, userPrefProvider.get());
    BaseFragment_MembersInjector.injectAllWebServiceCall(instance, allWebServiceCallProvider.get());
    BaseFragment_MembersInjector.injectRestInterface(instance, restInterfaceProvider.get());
    // If any earlier get() throws, this last field is never reached.
    BaseFragment_MembersInjector.injectLoginPref(instance, loginPrefProvider.get());
  }
}
