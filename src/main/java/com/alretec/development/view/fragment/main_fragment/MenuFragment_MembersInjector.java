/*
 * Fills the injected fields of a MenuFragment from five Dagger providers. The injector is built
 * with the providers, through the constructor or create, and does nothing with them until
 * injectMembers. That method fetches one value per provider and passes each to a static helper.
 * The child-fragment injector is set first through DaggerFragment_MembersInjector, then four
 * values through BaseFragment_MembersInjector.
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

public final class MenuFragment_MembersInjector implements MembersInjector<MenuFragment> {
  /**
   * Each field is final and written only by the constructor; injectMembers is its sole reader.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<UserSharedPrefrence> userPrefProvider;

  private final Provider<AllWebServiceCall> allWebServiceCallProvider;

  private final Provider<RestInterface> restInterfaceProvider;

  private final Provider<LogInSharePref> loginPrefProvider;

  /**
   * Assigns the providers as given with no get() calls, so constructing the injector has no side
   * effects on the dependencies and performs no null check.
   */
  public MenuFragment_MembersInjector(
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
   * Static factory wrapping the constructor, keeping its parameter order.
   */
  public static MembersInjector<MenuFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<UserSharedPrefrence> userPrefProvider,
      Provider<AllWebServiceCall> allWebServiceCallProvider,
      Provider<RestInterface> restInterfaceProvider, Provider<LogInSharePref> loginPrefProvider) {
    return new MenuFragment_MembersInjector(childFragmentInjectorProvider, userPrefProvider, allWebServiceCallProvider, restInterfaceProvider, loginPrefProvider);
  }

  /**
   * One call performs five get() calls and five helper calls for the given fragment; values are
   * not cached between calls, so each fragment gets its own lookup.
   */
  @Override
  public void injectMembers(MenuFragment instance) {
    // The child-fragment injector is set through DaggerFragment's helper; the remaining lines use
    // BaseFragment's helpers.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectUserPref(instance, userPrefProvider.get());
    BaseFragment_MembersInjector.injectAllWebServiceCall(instance, allWebServiceCallProvider.get());
    BaseFragment_MembersInjector.injectRestInterface(instance, restInterfaceProvider.get());
    BaseFragment_MembersInjector.injectLoginPref(instance, loginPrefProvider.get());
  }
}
