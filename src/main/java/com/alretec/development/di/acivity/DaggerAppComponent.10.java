package com.alretec.development.di.acivity;
import com.alretec.development.di.fragment.FragmentModule_EmailVerificationFragment;
import com.alretec.development.di.fragment.FragmentModule_FaqFragment;
import com.alretec.development.di.fragment.FragmentModule_ForgetPasswordFragment;
import com.alretec.development.di.fragment.FragmentModule_HomeFragment;
import com.alretec.development.di.fragment.FragmentModule_OtpVerificationFragment;
import com.alretec.development.di.fragment.FragmentModule_PrivacyPolicyFragment;
import com.alretec.development.di.fragment.FragmentModule_SelectCountriesFragment;
import com.alretec.development.di.fragment.FragmentModule_SignupFragment;
import com.alretec.development.di.fragment.FragmentModule_TermsAndServicesFragment;
import com.alretec.development.di.fragment.FragmentModule_UploadImageFragment;
import com.alretec.development.restService.RestModule;
import com.alretec.development.restService.RestModule_GetAllWebServiceCallFactory;
import com.alretec.development.view.fragment.base_fragment.BaseFragment_MembersInjector;
import com.alretec.development.view.fragment.loginsignupfragment.EmailVerificationFragment;
import com.alretec.development.view.fragment.loginsignupfragment.ForgetPasswordFragment;
import com.alretec.development.view.fragment.loginsignupfragment.OtpVerificationFragment;
import com.alretec.development.view.fragment.loginsignupfragment.SelectCountriesFragment;
import com.alretec.development.view.fragment.loginsignupfragment.SignUpFragment;
import com.alretec.development.view.fragment.loginsignupfragment.UploadImagesFragment;
import com.alretec.development.view.fragment.main_fragment.FaqFragment;
import com.alretec.development.view.fragment.main_fragment.HomeFragment;
import com.alretec.development.view.fragment.main_fragment.PrivacyPolicyFragment;
import com.alretec.development.view.fragment.main_fragment.TermsAndServicesFragment;
import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Root of the injection graph for the fragments below. Each fragment type has its own subcomponent
 * with the same five member injections, so a field added to BaseFragment has to be set in every
 * inject method here, not just one.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by every nested subcomponent through the enclosing instance. The web-service-call value
   * is obtained from it on each injection rather than held in a field.
   */
  private final RestModule restModule;

  /**
   * Injects FaqFragment. It holds no per-fragment state, so one instance can inject any number of
   * FaqFragment objects.
   */
  private final class FaqFragmentSubcomponentImpl implements FragmentModule_FaqFragment.FaqFragmentSubcomponent {
    /**
     * The fragment given at creation is not kept. Injection acts only on the instance passed to
     * inject.
     */
    private FaqFragmentSubcomponentImpl(FaqFragment fragment) {
    }

    @Override
    public void inject(FaqFragment fragment) {
      // The returned instance is dropped because the fragment is modified in place.
      injectFaqFragment(fragment);
    }

    /**
     * Sets the DaggerFragment child injector first, then the four BaseFragment fields. Each call
     * sets all five, so injecting the same fragment again overwrites every one of them.
     */
    private FaqFragment injectFaqFragment(FaqFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectUserPref(instance, getUserSharedPrefrence());
      // The RestModule method is called again on every injection. Whether the fragments share one
      // object depends on that method, not on this class.
      BaseFragment_MembersInjector.injectAllWebServiceCall(instance, RestModule_GetAllWebServiceCallFactory.getAllWebServiceCall(restModule));
      BaseFragment_MembersInjector.injectRestInterface(instance, getRestInterface());
      BaseFragment_MembersInjector.injectLoginPref(instance, getLogInSharePref());
      return instance;
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      // A new dispatcher is built on every injection. Child fragments are matched only by class,
      // using the enclosing class-keyed map, because the string-keyed map is empty. A child
      // fragment whose class is in neither map cannot be injected through it.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }
  }

  /**
   * Builds the FaqFragment subcomponent for a given fragment.
   */
  private final class FaqFragmentSubcomponentFactory implements FragmentModule_FaqFragment.FaqFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_FaqFragment.FaqFragmentSubcomponent create(FaqFragment fragment) {
      // A null fragment throws NullPointerException here, before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new FaqFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Same structure and injection order as the FaqFragment subcomponent, applied to
   * TermsAndServicesFragment.
   */
  private final class TermsAndServicesFragmentSubcomponentImpl implements FragmentModule_TermsAndServicesFragment.TermsAndServicesFragmentSubcomponent {
    private TermsAndServicesFragmentSubcomponentImpl(TermsAndServicesFragment fragment) {
    }

    @Override
    public void inject(TermsAndServicesFragment fragment) {
      injectTermsAndServicesFragment(fragment);
    }

    private TermsAndServicesFragment injectTermsAndServicesFragment(TermsAndServicesFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectUserPref(instance, getUserSharedPrefrence());
      BaseFragment_MembersInjector.injectAllWebServiceCall(instance, RestModule_GetAllWebServiceCallFactory.getAllWebServiceCall(restModule));
      BaseFragment_MembersInjector.injectRestInterface(instance, getRestInterface());
      BaseFragment_MembersInjector.injectLoginPref(instance, getLogInSharePref());
      return instance;
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }
  }

  /**
   * Rejects a null fragment the same way as the FaqFragment factory.
   */
  private final class TermsAndServicesFragmentSubcomponentFactory implements FragmentModule_TermsAndServicesFragment.TermsAndServicesFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_TermsAndServicesFragment.TermsAndServicesFragmentSubcomponent create(TermsAndServicesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new TermsAndServicesFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Same structure and injection order as the FaqFragment subcomponent, applied to
   * PrivacyPolicyFragment.
   */
  private final class PrivacyPolicyFragmentSubcomponentImpl implements FragmentModule_PrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent {
    private PrivacyPolicyFragmentSubcomponentImpl(PrivacyPolicyFragment fragment) {
    }

    @Override
    public void inject(PrivacyPolicyFragment fragment) {
      injectPrivacyPolicyFragment(fragment);
    }

    private PrivacyPolicyFragment injectPrivacyPolicyFragment(PrivacyPolicyFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectUserPref(instance, getUserSharedPrefrence());
      BaseFragment_MembersInjector.injectAllWebServiceCall(instance, RestModule_GetAllWebServiceCallFactory.getAllWebServiceCall(restModule));
      BaseFragment_MembersInjector.injectRestInterface(instance, getRestInterface());
      BaseFragment_MembersInjector.injectLoginPref(instance, getLogInSharePref());
      return instance;
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }
  }

  /**
   * Rejects a null fragment the same way as the FaqFragment factory.
   */
  private final class PrivacyPolicyFragmentSubcomponentFactory implements FragmentModule_PrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_PrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent create(PrivacyPolicyFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PrivacyPolicyFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Same structure and injection order as the FaqFragment subcomponent, applied to HomeFragment.
   */
  private final class HomeFragmentSubcomponentImpl implements FragmentModule_HomeFragment.HomeFragmentSubcomponent {
    private HomeFragmentSubcomponentImpl(HomeFragment fragment) {
    }

    @Override
    public void inject(HomeFragment fragment) {
      injectHomeFragment(fragment);
    }

    private HomeFragment injectHomeFragment(HomeFragment instance) {
      // HomeFragment gets its own dispatcher here. Any child fragment it hosts is injected through
      // the enclosing class-keyed map.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectUserPref(instance, getUserSharedPrefrence());
      BaseFragment_MembersInjector.injectAllWebServiceCall(instance, RestModule_GetAllWebServiceCallFactory.getAllWebServiceCall(restModule));
      BaseFragment_MembersInjector.injectRestInterface(instance, getRestInterface());
      BaseFragment_MembersInjector.injectLoginPref(instance, getLogInSharePref());
      return instance;
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }
  }

  /**
   * Rejects a null fragment the same way as the FaqFragment factory.
   */
  private final class HomeFragmentSubcomponentFactory implements FragmentModule_HomeFragment.HomeFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_HomeFragment.HomeFragmentSubcomponent create(HomeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HomeFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Same structure and injection order as the FaqFragment subcomponent, applied to
   * EmailVerificationFragment.
   */
  private final class EmailVerificationFragmentSubcomponentImpl implements FragmentModule_EmailVerificationFragment.EmailVerificationFragmentSubcomponent {
    private EmailVerificationFragmentSubcomponentImpl(EmailVerificationFragment fragment) {
    }

    @Override
    public void inject(EmailVerificationFragment fragment) {
      injectEmailVerificationFragment(fragment);
    }

    private EmailVerificationFragment injectEmailVerificationFragment(EmailVerificationFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectUserPref(instance, getUserSharedPrefrence());
      BaseFragment_MembersInjector.injectAllWebServiceCall(instance, RestModule_GetAllWebServiceCallFactory.getAllWebServiceCall(restModule));
      BaseFragment_MembersInjector.injectRestInterface(instance, getRestInterface());
      BaseFragment_MembersInjector.injectLoginPref(instance, getLogInSharePref());
      return instance;
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }
  }

  /**
   * Rejects a null fragment the same way as the FaqFragment factory.
   */
  private final class EmailVerificationFragmentSubcomponentFactory implements FragmentModule_EmailVerificationFragment.EmailVerificationFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_EmailVerificationFragment.EmailVerificationFragmentSubcomponent create(EmailVerificationFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new EmailVerificationFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Same structure and injection order as the FaqFragment subcomponent, applied to
   * ForgetPasswordFragment.
   */
  private final class ForgetPasswordFragmentSubcomponentImpl implements FragmentModule_ForgetPasswordFragment.ForgetPasswordFragmentSubcomponent {
    private ForgetPasswordFragmentSubcomponentImpl(ForgetPasswordFragment fragment) {
    }

    @Override
    public void inject(ForgetPasswordFragment fragment) {
      injectForgetPasswordFragment(fragment);
    }

    private ForgetPasswordFragment injectForgetPasswordFragment(ForgetPasswordFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectUserPref(instance, getUserSharedPrefrence());
      BaseFragment_MembersInjector.injectAllWebServiceCall(instance, RestModule_GetAllWebServiceCallFactory.getAllWebServiceCall(restModule));
      BaseFragment_MembersInjector.injectRestInterface(instance, getRestInterface());
      BaseFragment_MembersInjector.injectLoginPref(instance, getLogInSharePref());
      return instance;
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }
  }

  /**
   * Rejects a null fragment the same way as the FaqFragment factory.
   */
  private final class ForgetPasswordFragmentSubcomponentFactory implements FragmentModule_ForgetPasswordFragment.ForgetPasswordFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ForgetPasswordFragment.ForgetPasswordFragmentSubcomponent create(ForgetPasswordFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ForgetPasswordFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Same structure and injection order as the FaqFragment subcomponent, applied to
   * OtpVerificationFragment.
   */
  private final class OtpVerificationFragmentSubcomponentImpl implements FragmentModule_OtpVerificationFragment.OtpVerificationFragmentSubcomponent {
    private OtpVerificationFragmentSubcomponentImpl(OtpVerificationFragment fragment) {
    }

    @Override
    public void inject(OtpVerificationFragment fragment) {
      injectOtpVerificationFragment(fragment);
    }

    private OtpVerificationFragment injectOtpVerificationFragment(OtpVerificationFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectUserPref(instance, getUserSharedPrefrence());
      BaseFragment_MembersInjector.injectAllWebServiceCall(instance, RestModule_GetAllWebServiceCallFactory.getAllWebServiceCall(restModule));
      BaseFragment_MembersInjector.injectRestInterface(instance, getRestInterface());
      BaseFragment_MembersInjector.injectLoginPref(instance, getLogInSharePref());
      return instance;
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }
  }

  /**
   * Rejects a null fragment the same way as the FaqFragment factory.
   */
  private final class OtpVerificationFragmentSubcomponentFactory implements FragmentModule_OtpVerificationFragment.OtpVerificationFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_OtpVerificationFragment.OtpVerificationFragmentSubcomponent create(OtpVerificationFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new OtpVerificationFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Same structure and injection order as the FaqFragment subcomponent, applied to
   * SelectCountriesFragment.
   */
  private final class SelectCountriesFragmentSubcomponentImpl implements FragmentModule_SelectCountriesFragment.SelectCountriesFragmentSubcomponent {
    private SelectCountriesFragmentSubcomponentImpl(SelectCountriesFragment fragment) {
    }

    @Override
    public void inject(SelectCountriesFragment fragment) {
      injectSelectCountriesFragment(fragment);
    }

    private SelectCountriesFragment injectSelectCountriesFragment(SelectCountriesFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectUserPref(instance, getUserSharedPrefrence());
      BaseFragment_MembersInjector.injectAllWebServiceCall(instance, RestModule_GetAllWebServiceCallFactory.getAllWebServiceCall(restModule));
      BaseFragment_MembersInjector.injectRestInterface(instance, getRestInterface());
      BaseFragment_MembersInjector.injectLoginPref(instance, getLogInSharePref());
      return instance;
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }
  }

  /**
   * Rejects a null fragment the same way as the FaqFragment factory.
   */
  private final class SelectCountriesFragmentSubcomponentFactory implements FragmentModule_SelectCountriesFragment.SelectCountriesFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_SelectCountriesFragment.SelectCountriesFragmentSubcomponent create(SelectCountriesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SelectCountriesFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * The module is FragmentModule_UploadImageFragment but the fragment class is
   * UploadImagesFragment, so a search for either name finds only part of this pairing. Injection
   * follows the FaqFragment order.
   */
  private final class UploadImagesFragmentSubcomponentImpl implements FragmentModule_UploadImageFragment.UploadImagesFragmentSubcomponent {
    private UploadImagesFragmentSubcomponentImpl(UploadImagesFragment fragment) {
    }

    @Override
    public void inject(UploadImagesFragment fragment) {
      injectUploadImagesFragment(fragment);
    }

    private UploadImagesFragment injectUploadImagesFragment(UploadImagesFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectUserPref(instance, getUserSharedPrefrence());
      BaseFragment_MembersInjector.injectAllWebServiceCall(instance, RestModule_GetAllWebServiceCallFactory.getAllWebServiceCall(restModule));
      BaseFragment_MembersInjector.injectRestInterface(instance, getRestInterface());
      BaseFragment_MembersInjector.injectLoginPref(instance, getLogInSharePref());
      return instance;
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }
  }

  /**
   * Rejects a null fragment the same way as the FaqFragment factory.
   */
  private final class UploadImagesFragmentSubcomponentFactory implements FragmentModule_UploadImageFragment.UploadImagesFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_UploadImageFragment.UploadImagesFragmentSubcomponent create(UploadImagesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new UploadImagesFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * The module is FragmentModule_SignupFragment but the fragment class is SignUpFragment.
   * Injection follows the FaqFragment order.
   */
  private final class SignUpFragmentSubcomponentImpl implements FragmentModule_SignupFragment.SignUpFragmentSubcomponent {
    private SignUpFragmentSubcomponentImpl(SignUpFragment fragment) {
    }

    @Override
    public void inject(SignUpFragment fragment) {
      injectSignUpFragment(fragment);
    }

    private SignUpFragment injectSignUpFragment(SignUpFragment instance) {
      // As with the other fragments, the child injector is set before the BaseFragment fields, and
      // all five are reassigned on each call.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectUserPref(instance, getUserSharedPrefrence());
      BaseFragment_MembersInjector.injectAllWebServiceCall(instance, RestModule_GetAllWebServiceCallFactory.getAllWebServiceCall(restModule));
      BaseFragment_MembersInjector.injectRestInterface(instance, getRestInterface());
      BaseFragment_MembersInjector.injectLoginPref(instance, getLogInSharePref());
      return instance;
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }
  }
}
