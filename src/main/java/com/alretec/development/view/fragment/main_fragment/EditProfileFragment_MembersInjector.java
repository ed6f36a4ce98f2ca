/*
 * Fills the dependency members of an EditProfileFragment. Five providers are captured at
 * construction and left untouched until injectMembers calls get on each once and hands the results
 * to static setters. The child fragment injector is set first, through
 * DaggerFragment_MembersInjector. User preferences, the web service caller, the REST interface and
 * login preferences follow, through BaseFragment_MembersInjector.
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

public final class EditProfileFragment_MembersInjector implements MembersInjector<EditProfileFragment> {
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

    /**
     * This provider and the next three feed the BaseFragment_MembersInjector setters, in the order
     * they are declared here.
     */
    private final Provider<UserSharedPrefrence> userPrefProvider;

    private final Provider<AllWebServiceCall> allWebServiceCallProvider;

    private final Provider<RestInterface> restInterfaceProvider;

    private final Provider<LogInSharePref> loginPrefProvider;

    /**
     * Plain assignment of all five providers; no argument is checked or resolved, so construction
     * cannot fail on a bad provider.
     */
    public EditProfileFragment_MembersInjector(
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

    public static MembersInjector<EditProfileFragment> create(
        Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
        Provider<UserSharedPrefrence> userPrefProvider,
        Provider<AllWebServiceCall> allWebServiceCallProvider,
        Provider<RestInterface> restInterfaceProvider,
        Provider<LogInSharePref> loginPrefProvider) {
        return new EditProfileFragment_MembersInjector(
            childFragmentInjectorProvider, userPrefProvider, allWebServiceCallProvider, restInterfaceProvider, loginPrefProvider);
    }

    @Override
    public void injectMembers(EditProfileFragment instance) {
        // Providers are asked again on each call, so the fragment gets whatever each provider
        // returns at that moment rather than a value captured at construction.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
        BaseFragment_MembersInjector.injectUserPref(instance, userPrefProvider.get());
        // The web service caller and the REST interface come from separate providers, so this
        // injector does not tie the two together.
        BaseFragment_MembersInjector.injectAllWebServiceCall(instance, allWebServiceCallProvider.get());
        BaseFragment_MembersInjector.injectRestInterface(instance, restInterfaceProvider.get());
        BaseFragment_MembersInjector.injectLoginPref(instance, loginPrefProvider.get());
    }
}
