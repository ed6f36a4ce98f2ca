/*
 * Dagger MembersInjector that fills the injectable state of a BaseFragmentAbstract instance. The
 * only value it sets is the child fragment injector, which it pulls from its Provider on each
 * injectMembers call.
 */
package com.alretec.development.view.fragment.base_fragment;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BaseFragmentAbstract_MembersInjector implements MembersInjector<BaseFragmentAbstract> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public BaseFragmentAbstract_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<BaseFragmentAbstract> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new BaseFragmentAbstract_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(BaseFragmentAbstract instance) {
    // Delegates to the DaggerFragment helper, so the actual field write lives in that class.
    // Calling get here means the Provider's own scoping decides whether a new or shared injector
    // is handed over each time.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}
