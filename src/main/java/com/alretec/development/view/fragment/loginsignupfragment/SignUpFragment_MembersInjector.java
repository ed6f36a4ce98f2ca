/*
 * Sets the shared dependency members of a SignUpFragment. Providers are captured at construction,
 * and each is only asked for its value inside injectMembers. That method writes one value per call
 * through the static setters of DaggerFragment_MembersInjector and BaseFragment_MembersInjector.
 * No field changes after construction, so the injector can be reused across fragment instances.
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

public final class SignUpFragment_MembersInjector implements MembersInjector<SignUpFragment> {
    /**
     * Source of the child fragment injector, the one member set through
     * DaggerFragment_MembersInjector rather than BaseFragment_MembersInjector.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
    private final Provider<UserSharedPrefrence> userPrefProvider;
    private final Provider<AllWebServiceCall> allWebServiceCallProvider;
    private final Provider<RestInterface> restInterfaceProvider;
    private final Provider<LogInSharePref> loginPrefProvider;

    public SignUpFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<UserSharedPrefrence> userPrefProvider, Provider<AllWebServiceCall> allWebServiceCallProvider, Provider<RestInterface> restInterfaceProvider, Provider<LogInSharePref> loginPrefProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.userPrefProvider = userPrefProvider;
        this.allWebServiceCallProvider = allWebServiceCallProvider;
        this.restInterfaceProvider = restInterfaceProvider;
        this.loginPrefProvider = loginPrefProvider;
    }

    /**
     * Equivalent to calling the constructor; it takes the five providers in the same order as the
     * fields.
     */
    public static MembersInjector<SignUpFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<UserSharedPrefrence> userPrefProvider, Provider<AllWebServiceCall> allWebServiceCallProvider, Provider<RestInterface> restInterfaceProvider, Provider<LogInSharePref> loginPrefProvider) {
        return new SignUpFragment_MembersInjector(childFragmentInjectorProvider, userPrefProvider, allWebServiceCallProvider, restInterfaceProvider, loginPrefProvider);
    }

    /**
     * Calls get on each provider once per injection; calling this before the fragment uses its
     * members is what makes them non-empty from this injector's side.
     */
    @Override
    public void injectMembers(SignUpFragment instance) {
        // The DaggerFragment-level member is written first, then the four BaseFragment-level ones;
        // no member specific to SignUpFragment is set by this method.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, this.childFragmentInjectorProvider.get());
        BaseFragment_MembersInjector.injectUserPref(instance, this.userPrefProvider.get());
        BaseFragment_MembersInjector.injectAllWebServiceCall(instance, this.allWebServiceCallProvider.get());
        BaseFragment_MembersInjector.injectRestInterface(instance, this.restInterfaceProvider.get());
        BaseFragment_MembersInjector.injectLoginPref(instance, this.loginPrefProvider.get());
    }
}
