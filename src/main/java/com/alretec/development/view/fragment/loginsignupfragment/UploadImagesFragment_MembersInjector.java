/*
 * Supplies an UploadImagesFragment with its inherited dependency members. The constructor just
 * keeps five providers, and no values are pulled from them until injectMembers. That method reads
 * each provider once and passes the value, with the fragment, to the matching static setter on
 * DaggerFragment_MembersInjector or BaseFragment_MembersInjector. Because the injector's fields
 * are final and per-fragment data is never stored, one instance can inject many fragments.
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

public final class UploadImagesFragment_MembersInjector implements MembersInjector<UploadImagesFragment> {
    /**
     * Feeds the child fragment injector; the other four providers back the members set through
     * BaseFragment_MembersInjector.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
    private final Provider<UserSharedPrefrence> userPrefProvider;
    private final Provider<AllWebServiceCall> allWebServiceCallProvider;
    private final Provider<RestInterface> restInterfaceProvider;
    private final Provider<LogInSharePref> loginPrefProvider;

    public UploadImagesFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<UserSharedPrefrence> userPrefProvider, Provider<AllWebServiceCall> allWebServiceCallProvider, Provider<RestInterface> restInterfaceProvider, Provider<LogInSharePref> loginPrefProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.userPrefProvider = userPrefProvider;
        this.allWebServiceCallProvider = allWebServiceCallProvider;
        this.restInterfaceProvider = restInterfaceProvider;
        this.loginPrefProvider = loginPrefProvider;
    }

    /**
     * Factory that forwards its five providers, unchanged and in order, to the constructor.
     */
    public static MembersInjector<UploadImagesFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<UserSharedPrefrence> userPrefProvider, Provider<AllWebServiceCall> allWebServiceCallProvider, Provider<RestInterface> restInterfaceProvider, Provider<LogInSharePref> loginPrefProvider) {
        return new UploadImagesFragment_MembersInjector(childFragmentInjectorProvider, userPrefProvider, allWebServiceCallProvider, restInterfaceProvider, loginPrefProvider);
    }

    /**
     * Performs five provider lookups per call; running it again on the same fragment looks them
     * all up anew instead of reusing earlier values.
     */
    @Override
    public void injectMembers(UploadImagesFragment instance) {
        // The DaggerFragment_MembersInjector setter runs before the four
        // BaseFragment_MembersInjector ones; only these five members are written, and nothing
        // declared on UploadImagesFragment itself is.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, this.childFragmentInjectorProvider.get());
        BaseFragment_MembersInjector.injectUserPref(instance, this.userPrefProvider.get());
        BaseFragment_MembersInjector.injectAllWebServiceCall(instance, this.allWebServiceCallProvider.get());
        BaseFragment_MembersInjector.injectRestInterface(instance, this.restInterfaceProvider.get());
        BaseFragment_MembersInjector.injectLoginPref(instance, this.loginPrefProvider.get());
    }
}
