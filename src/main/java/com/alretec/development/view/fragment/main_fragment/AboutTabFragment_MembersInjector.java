/*
 * Injects five dependency members into an AboutTabFragment. Providers are stored by the
 * constructor or by create, and no lookup happens at that point. injectMembers then calls get on
 * each provider and hands the value to a static setter on DaggerFragment_MembersInjector or
 * BaseFragment_MembersInjector for the given fragment. Only final provider references are kept, so
 * one injector can be applied to many fragments.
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

public final class AboutTabFragment_MembersInjector implements MembersInjector<AboutTabFragment> {
    /**
     * Yields the child fragment injector; user preferences, web calls, REST interface and login
     * preferences come from the next four providers.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
    private final Provider<UserSharedPrefrence> userPrefProvider;
    private final Provider<AllWebServiceCall> allWebServiceCallProvider;
    private final Provider<RestInterface> restInterfaceProvider;
    private final Provider<LogInSharePref> loginPrefProvider;

    public AboutTabFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<UserSharedPrefrence> userPrefProvider, Provider<AllWebServiceCall> allWebServiceCallProvider, Provider<RestInterface> restInterfaceProvider, Provider<LogInSharePref> loginPrefProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.userPrefProvider = userPrefProvider;
        this.allWebServiceCallProvider = allWebServiceCallProvider;
        this.restInterfaceProvider = restInterfaceProvider;
        this.loginPrefProvider = loginPrefProvider;
    }

    /**
     * Static factory mirroring the constructor and typed as MembersInjector, so callers never need
     * the concrete class.
     */
    public static MembersInjector<AboutTabFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<UserSharedPrefrence> userPrefProvider, Provider<AllWebServiceCall> allWebServiceCallProvider, Provider<RestInterface> restInterfaceProvider, Provider<LogInSharePref> loginPrefProvider) {
        return new AboutTabFragment_MembersInjector(childFragmentInjectorProvider, userPrefProvider, allWebServiceCallProvider, restInterfaceProvider, loginPrefProvider);
    }

    /**
     * Every call asks all five providers again, so the fragment receives whatever each provider
     * returns at injection time.
     */
    @Override
    public void injectMembers(AboutTabFragment instance) {
        // Starts with the DaggerFragment_MembersInjector setter, then runs the four
        // BaseFragment_MembersInjector setters; members declared only on AboutTabFragment are left
        // alone here.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, this.childFragmentInjectorProvider.get());
        BaseFragment_MembersInjector.injectUserPref(instance, this.userPrefProvider.get());
        BaseFragment_MembersInjector.injectAllWebServiceCall(instance, this.allWebServiceCallProvider.get());
        BaseFragment_MembersInjector.injectRestInterface(instance, this.restInterfaceProvider.get());
        BaseFragment_MembersInjector.injectLoginPref(instance, this.loginPrefProvider.get());
    }
}
