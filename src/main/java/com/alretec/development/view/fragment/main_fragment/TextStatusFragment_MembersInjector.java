/*
 * Injects the dependencies of a TextStatusFragment from five javax.inject providers captured at
 * construction, whether the injector is built directly or through create. Nothing is fetched until
 * injectMembers runs. It then walks the providers in a fixed order: the DispatchingAndroidInjector
 * goes to DaggerFragment_MembersInjector, and the UserSharedPrefrence, AllWebServiceCall,
 * RestInterface and LogInSharePref values go to BaseFragment_MembersInjector. Each value is passed
 * with the same fragment instance.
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
public final class TextStatusFragment_MembersInjector implements MembersInjector<TextStatusFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<UserSharedPrefrence> userPrefProvider;

  private final Provider<AllWebServiceCall> allWebServiceCallProvider;

  private final Provider<RestInterface> restInterfaceProvider;

  // Last provider read by injectMembers; its LogInSharePref value is the final one handed over.
  private final Provider<LogInSharePref> loginPrefProvider;

  // Copies the five providers into final fields as they are, so they cannot be replaced after
  // construction. A null provider throws a NullPointerException only when injection reaches it.
  public TextStatusFragment_MembersInjector(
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

  public static MembersInjector<TextStatusFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<UserSharedPrefrence> userPrefProvider,
      Provider<AllWebServiceCall> allWebServiceCallProvider,
      Provider<RestInterface> restInterfaceProvider,
      Provider<LogInSharePref> loginPrefProvider) {
    return new TextStatusFragment_MembersInjector(childFragmentInjectorProvider, userPrefProvider, allWebServiceCallProvider, restInterfaceProvider, loginPrefProvider);
  }

  @Override
  public void injectMembers(TextStatusFragment instance) {
    // Steps run in source order. A failure in any get() or helper leaves the later values unset on
    // the fragment. Every call here requests fresh values from the providers rather than reusing
    // earlier ones.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectUserPref(instance, userPrefProvider.get());
    BaseFragment_MembersInjector.injectAllWebServiceCall(instance, allWebServiceCallProvider.get());
    BaseFragment_MembersInjector.injectRestInterface(instance, restInterfaceProvider.get());
    BaseFragment_MembersInjector.injectLoginPref(instance, loginPrefProvider.get());
  }
}
