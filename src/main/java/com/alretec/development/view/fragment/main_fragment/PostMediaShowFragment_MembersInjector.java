/*
 * Fills the dependencies of a PostMediaShowFragment under Dagger's MembersInjector contract, with
 * six providers instead of five. Constructing the injector only stores the providers;
 * injectMembers resolves them in turn, setting the child-fragment injector through
 * DaggerFragment_MembersInjector, four more values through BaseFragment_MembersInjector, and
 * finally the DownloadFilesUtils through this class's own injectDownloadUtils.
 */
package com.alretec.development.view.fragment.main_fragment;

import androidx.fragment.app.Fragment;

import com.alretec.development.restService.AllWebServiceCall;
import com.alretec.development.restService.RestInterface;
import com.alretec.development.util.common_util.LogInSharePref;
import com.alretec.development.util.common_util.UserSharedPrefrence;
import com.alretec.development.util.downloadManager.DownloadFilesUtils;
import com.alretec.development.view.fragment.base_fragment.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Holds providers only, so one instance can inject any number of PostMediaShowFragment objects.
 */
public final class PostMediaShowFragment_MembersInjector implements MembersInjector<PostMediaShowFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<UserSharedPrefrence> userPrefProvider;

  private final Provider<AllWebServiceCall> allWebServiceCallProvider;

  private final Provider<RestInterface> restInterfaceProvider;

  private final Provider<LogInSharePref> loginPrefProvider;

  /**
   * The one dependency specific to this fragment; it is written directly rather than through a
   * base-fragment helper.
   */
  private final Provider<DownloadFilesUtils> downloadUtilsProvider;

  /**
   * No null checks; a null provider surfaces as a NullPointerException in injectMembers.
   */
  public PostMediaShowFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<UserSharedPrefrence> userPrefProvider,
      Provider<AllWebServiceCall> allWebServiceCallProvider,
      Provider<RestInterface> restInterfaceProvider, Provider<LogInSharePref> loginPrefProvider,
      Provider<DownloadFilesUtils> downloadUtilsProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.userPrefProvider = userPrefProvider;
    this.allWebServiceCallProvider = allWebServiceCallProvider;
    this.restInterfaceProvider = restInterfaceProvider;
    this.loginPrefProvider = loginPrefProvider;
    this.downloadUtilsProvider = downloadUtilsProvider;
  }

  public static MembersInjector<PostMediaShowFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<UserSharedPrefrence> userPrefProvider,
      Provider<AllWebServiceCall> allWebServiceCallProvider,
      Provider<RestInterface> restInterfaceProvider, Provider<LogInSharePref> loginPrefProvider,
      Provider<DownloadFilesUtils> downloadUtilsProvider) {
    // Same as the constructor; downloadUtilsProvider comes last, after loginPrefProvider.
    return new PostMediaShowFragment_MembersInjector(childFragmentInjectorProvider, userPrefProvider, allWebServiceCallProvider, restInterfaceProvider, loginPrefProvider, downloadUtilsProvider);
  }

  @Override
  public void injectMembers(PostMediaShowFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectUserPref(instance, userPrefProvider.get());
    BaseFragment_MembersInjector.injectAllWebServiceCall(instance, allWebServiceCallProvider.get());
    BaseFragment_MembersInjector.injectRestInterface(instance, restInterfaceProvider.get());
    BaseFragment_MembersInjector.injectLoginPref(instance, loginPrefProvider.get());
    // Set after the base fields, so downloadUtils is the last member assigned; a failure in any
    // earlier get() leaves it unset.
    injectDownloadUtils(instance, downloadUtilsProvider.get());
  }

  /**
   * Public and static, so this single field can be set on an existing fragment without running the
   * full injection; downloadUtils must be visible from this package for the assignment to compile.
   */
  public static void injectDownloadUtils(PostMediaShowFragment instance,
      DownloadFilesUtils downloadUtils) {
    instance.downloadUtils = downloadUtils;
  }
}
