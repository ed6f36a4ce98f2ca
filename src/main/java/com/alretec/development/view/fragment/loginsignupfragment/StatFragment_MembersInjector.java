/*
 * Populates five dependency members of a StatFragment. Construction only records the providers, so
 * building the injector triggers no dependency lookups. Each injectMembers call takes one value
 * from every provider and writes it into the given fragment through static setters on
 * DaggerFragment_MembersInjector and BaseFragment_MembersInjector. The injector holds only final
 * references, so it is reusable for many fragments.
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

public final class StatFragment_MembersInjector implements MembersInjector<StatFragment> {
    /**
     * Provider for the child fragment injector; the remaining four supply the members handled by
     * BaseFragment_MembersInjector.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
    private final Provider<UserSharedPrefrence> userPrefProvider;
    private final Provider<AllWebServiceCall> allWebServiceCallProvider;
    private final Provider<RestInterface> restInterfaceProvider;
    private final Provider<LogInSharePref> loginPrefProvider;

    public StatFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<UserSharedPrefrence> userPrefProvider, Provider<AllWebServiceCall> allWebServiceCallProvider, Provider<RestInterface> restInterfaceProvider, Provider<LogInSharePref> loginPrefProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.userPrefProvider = userPrefProvider;
        this.allWebServiceCallProvider = allWebServiceCallProvider;
        this.restInterfaceProvider = restInterfaceProvider;
        this.loginPrefProvider = loginPrefProvider;
    }

    /**
     * Static entry point that wraps the constructor and exposes only the MembersInjector
     * interface.
     */
    public static MembersInjector<StatFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<UserSharedPrefrence> userPrefProvider, Provider<AllWebServiceCall> allWebServiceCallProvider, Provider<RestInterface> restInterfaceProvider, Provider<LogInSharePref> loginPrefProvider) {
        return new StatFragment_MembersInjector(childFragmentInjectorProvider, userPrefProvider, allWebServiceCallProvider, restInterfaceProvider, loginPrefProvider);
    }

    /**
     * Each call fetches fresh values from all providers, so repeating the injection on one
     * fragment replaces its five members with whatever the providers return then.
     */
    @Override
    public void injectMembers(StatFragment instance) {
        // Child injector is set first via DaggerFragment_MembersInjector, then user, service, REST
        // and login members via BaseFragment_MembersInjector; fields that StatFragment alone
        // declares are not set here.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, this.childFragmentInjectorProvider.get());
        BaseFragment_MembersInjector.injectUserPref(instance, this.userPrefProvider.get());
        BaseFragment_MembersInjector.injectAllWebServiceCall(instance, this.allWebServiceCallProvider.get());
        BaseFragment_MembersInjector.injectRestInterface(instance, this.restInterfaceProvider.get());
        BaseFragment_MembersInjector.injectLoginPref(instance, this.loginPrefProvider.get());
    }
}
