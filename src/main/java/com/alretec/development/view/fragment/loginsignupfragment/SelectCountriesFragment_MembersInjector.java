/*
 * Fills five dependency members of a SelectCountriesFragment from providers. The constructor and
 * create only store the providers, and nothing is fetched until injectMembers runs. That method
 * calls get on each provider and passes the result, with the same fragment, to static setters on
 * DaggerFragment_MembersInjector and BaseFragment_MembersInjector. The injector keeps no
 * per-fragment state, so one instance can serve any number of fragments.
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

public final class SelectCountriesFragment_MembersInjector implements MembersInjector<SelectCountriesFragment> {
    /**
     * Supplies the fragment's child injector; the four providers below feed the members set
     * through BaseFragment_MembersInjector.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
    private final Provider<UserSharedPrefrence> userPrefProvider;
    private final Provider<AllWebServiceCall> allWebServiceCallProvider;
    private final Provider<RestInterface> restInterfaceProvider;
    private final Provider<LogInSharePref> loginPrefProvider;

    public SelectCountriesFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<UserSharedPrefrence> userPrefProvider, Provider<AllWebServiceCall> allWebServiceCallProvider, Provider<RestInterface> restInterfaceProvider, Provider<LogInSharePref> loginPrefProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.userPrefProvider = userPrefProvider;
        this.allWebServiceCallProvider = allWebServiceCallProvider;
        this.restInterfaceProvider = restInterfaceProvider;
        this.loginPrefProvider = loginPrefProvider;
    }

    /**
     * Static factory returning the interface type, so callers depend on MembersInjector rather
     * than on this class.
     */
    public static MembersInjector<SelectCountriesFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<UserSharedPrefrence> userPrefProvider, Provider<AllWebServiceCall> allWebServiceCallProvider, Provider<RestInterface> restInterfaceProvider, Provider<LogInSharePref> loginPrefProvider) {
        return new SelectCountriesFragment_MembersInjector(childFragmentInjectorProvider, userPrefProvider, allWebServiceCallProvider, restInterfaceProvider, loginPrefProvider);
    }

    /**
     * Asks every provider again on each call, so injecting the same fragment twice re-reads all
     * five values; whether those are new objects depends on the providers.
     */
    @Override
    public void injectMembers(SelectCountriesFragment instance) {
        // The child injector goes in first through DaggerFragment_MembersInjector; only these five
        // members are set, and nothing declared on this fragment alone is touched here.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, this.childFragmentInjectorProvider.get());
        BaseFragment_MembersInjector.injectUserPref(instance, this.userPrefProvider.get());
        BaseFragment_MembersInjector.injectAllWebServiceCall(instance, this.allWebServiceCallProvider.get());
        BaseFragment_MembersInjector.injectRestInterface(instance, this.restInterfaceProvider.get());
        BaseFragment_MembersInjector.injectLoginPref(instance, this.loginPrefProvider.get());
    }
}
