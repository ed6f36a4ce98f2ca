/*
 * Injects the five dependencies of a FaqFragment from providers given at construction. The
 * providers are stored in final fields and resolved only inside injectMembers, with one get each
 * per call. The DaggerFragment_MembersInjector helper sets the child fragment injector first. The
 * BaseFragment_MembersInjector helpers then set user preferences, the web service caller, the REST
 * interface and login preferences.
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

public final class FaqFragment_MembersInjector implements MembersInjector<FaqFragment> {
    /**
     * Source of the child fragment dispatcher, the only value here that goes to
     * DaggerFragment_MembersInjector.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

    private final Provider<UserSharedPrefrence> userPrefProvider;

    private final Provider<AllWebServiceCall> allWebServiceCallProvider;

    private final Provider<RestInterface> restInterfaceProvider;

    private final Provider<LogInSharePref> loginPrefProvider;

    public FaqFragment_MembersInjector(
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
     * Static factory that does no work beyond the constructor and builds a new injector each time.
     */
    public static MembersInjector<FaqFragment> create(
        Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
        Provider<UserSharedPrefrence> userPrefProvider,
        Provider<AllWebServiceCall> allWebServiceCallProvider,
        Provider<RestInterface> restInterfaceProvider,
        Provider<LogInSharePref> loginPrefProvider) {
        return new FaqFragment_MembersInjector(
            childFragmentInjectorProvider, userPrefProvider, allWebServiceCallProvider, restInterfaceProvider, loginPrefProvider);
    }

    @Override
    public void injectMembers(FaqFragment instance) {
        // The five steps do not depend on each other's results, but they run strictly in sequence,
        // so an exception from any get skips every step after it.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
        BaseFragment_MembersInjector.injectUserPref(instance, userPrefProvider.get());
        BaseFragment_MembersInjector.injectAllWebServiceCall(instance, allWebServiceCallProvider.get());
        BaseFragment_MembersInjector.injectRestInterface(instance, restInterfaceProvider.get());
        // Last step; once it returns, all five members have been given values from this call.
        BaseFragment_MembersInjector.injectLoginPref(instance, loginPrefProvider.get());
    }
}
