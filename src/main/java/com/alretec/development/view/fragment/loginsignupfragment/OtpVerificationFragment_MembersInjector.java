/*
 * Injects an OtpVerificationFragment using only the dependency fields it inherits from
 * BaseFragment and DaggerFragment. Providers are held for the lifetime of this injector and
 * queried anew on every injectMembers call. The real assignments are done by
 * BaseFragment_MembersInjector's public static setters and DaggerFragment's helper, so changes to
 * how BaseFragment receives a dependency take effect here without edits. Field order in
 * injectMembers matches the base injector's own sequence.
 */
package com.alretec.development.view.fragment.loginsignupfragment;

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

public final class OtpVerificationFragment_MembersInjector implements MembersInjector<OtpVerificationFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<UserSharedPrefrence> userPrefProvider;

  private final Provider<AllWebServiceCall> allWebServiceCallProvider;

  private final Provider<RestInterface> restInterfaceProvider;

  private final Provider<LogInSharePref> loginPrefProvider;

  public OtpVerificationFragment_MembersInjector(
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
   * Returns a new injector on each call; the Providers are stored, not invoked, at this point.
   */
  public static MembersInjector<OtpVerificationFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<UserSharedPrefrence> userPrefProvider,
      Provider<AllWebServiceCall> allWebServiceCallProvider,
      Provider<RestInterface> restInterfaceProvider,
      Provider<LogInSharePref> loginPrefProvider) {
    return new OtpVerificationFragment_MembersInjector(childFragmentInjectorProvider, userPrefProvider, allWebServiceCallProvider, restInterfaceProvider, loginPrefProvider);
  }

  @Override
  public void injectMembers(OtpVerificationFragment instance) {
    // The child fragment injector goes first, through the DaggerFragment helper, and the four base
    // fields follow; a Provider that throws stops injection part way, leaving later fields unset.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectUserPref(instance, userPrefProvider.get());
    BaseFragment_MembersInjector.injectAllWebServiceCall(instance, allWebServiceCallProvider.get());
    BaseFragment_MembersInjector.injectRestInterface(instance, restInterfaceProvider.get());
    BaseFragment_MembersInjector.injectLoginPref(instance, loginPrefProvider.get());
  }
}
