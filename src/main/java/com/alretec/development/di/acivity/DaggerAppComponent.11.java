package com.alretec.development.di.acivity;
import android.app.Application;

import com.alretec.development.di.application.AppModule;
import com.alretec.development.di.fragment.FragmentModule_BaseFragment;
import com.alretec.development.di.fragment.FragmentModule_BaseFragmentAbstract;
import com.alretec.development.di.fragment.FragmentModule_LoginFragment;
import com.alretec.development.di.fragment.FragmentModule_ReferralFragment;
import com.alretec.development.di.fragment.FragmentModule_SignupFragment;
import com.alretec.development.restService.RestModule;
import com.alretec.development.restService.RestModule_GetAllWebServiceCallFactory;
import com.alretec.development.view.activity.SplashActivity;
import com.alretec.development.view.activity.base_activity.BaseActivity;
import com.alretec.development.view.activity.base_activity.BaseActivityAbstract;
import com.alretec.development.view.activity.base_activity.BaseActivity_MembersInjector;
import com.alretec.development.view.activity.login_activity.LoginActivity;
import com.alretec.development.view.activity.main_activity.MainActivity;
import com.alretec.development.view.editImage.EditImageActivity;
import com.alretec.development.view.fragment.base_fragment.BaseFragment;
import com.alretec.development.view.fragment.base_fragment.BaseFragmentAbstract;
import com.alretec.development.view.fragment.base_fragment.BaseFragment_MembersInjector;
import com.alretec.development.view.fragment.loginsignupfragment.LoginFragment;
import com.alretec.development.view.fragment.loginsignupfragment.ReferalCodeVerificationFragment;
import com.alretec.development.view.fragment.loginsignupfragment.SignUpFragment;
import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Root graph for the activities and fragments below. Each injection goes through a per-type
 * factory that builds a short-lived subcomponent. restModule and application live as long as this
 * component and are shared by every subcomponent.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Passed to every getAllWebServiceCall call below, so all screens draw on this one module
   * instance.
   */
  private final RestModule restModule;

  private final Application application;

  /**
   * The factory classes are inner, not static, so the subcomponents they create can reach the
   * outer component's fields and helper methods.
   */
  private final class BaseActivitySubcomponentFactory
      implements ActivityModule_BaseActivity.BaseActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BaseActivity.BaseActivitySubcomponent create(BaseActivity activity) {
      // A null activity throws NullPointerException here instead of failing later inside inject.
      Preconditions.checkNotNull(activity);
      // Each call returns a new subcomponent; none is reused across activities.
      return new BaseActivitySubcomponentImpl(activity);
    }
  }

  private final class SplashActivitySubcomponentFactory
      implements ActivityModule_SplashActivity.SplashActivitySubcomponent.Factory {
    @Override
    public ActivityModule_SplashActivity.SplashActivitySubcomponent create(SplashActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SplashActivitySubcomponentImpl(activity);
    }
  }

  private final class MainActivitySubcomponentFactory
      implements ActivityModule_MainActivity.MainActivitySubcomponent.Factory {
    @Override
    public ActivityModule_MainActivity.MainActivitySubcomponent create(MainActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MainActivitySubcomponentImpl(activity);
    }
  }

  private final class LoginActivitySubcomponentFactory
      implements ActivityModule_LoginActivity.LoginActivitySubcomponent.Factory {
    @Override
    public ActivityModule_LoginActivity.LoginActivitySubcomponent create(LoginActivity activity) {
      Preconditions.checkNotNull(activity);
      return new LoginActivitySubcomponentImpl(activity);
    }
  }

  private final class EditImageActivitySubcomponentFactory
      implements ActivityModule_EditImageActivity.EditImageActivitySubcomponent.Factory {
    @Override
    public ActivityModule_EditImageActivity.EditImageActivitySubcomponent create(
        EditImageActivity activity) {
      Preconditions.checkNotNull(activity);
      return new EditImageActivitySubcomponentImpl(activity);
    }
  }

  private final class BaseActivityAbstractSubcomponentFactory
      implements ActivityModule_BaseActivityAbstract.BaseActivityAbstractSubcomponent.Factory {
    @Override
    public ActivityModule_BaseActivityAbstract.BaseActivityAbstractSubcomponent create(BaseActivityAbstract activity) {
      Preconditions.checkNotNull(activity);
      return new BaseActivityAbstractSubcomponentImpl(activity);
    }
  }

  private final class BaseFragmentSubcomponentFactory
      implements FragmentModule_BaseFragment.BaseFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BaseFragment.BaseFragmentSubcomponent create(BaseFragment fragment) {
      // Same null rule as the activity factories: a null fragment throws before any subcomponent
      // exists.
      Preconditions.checkNotNull(fragment);
      return new BaseFragmentSubcomponentImpl(fragment);
    }
  }

  private final class LoginFragmentSubcomponentFactory
      implements FragmentModule_LoginFragment.LoginFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_LoginFragment.LoginFragmentSubcomponent create(LoginFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new LoginFragmentSubcomponentImpl(fragment);
    }
  }

  private final class SignUpFragmentSubcomponentFactory
      implements FragmentModule_SignupFragment.SignUpFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_SignupFragment.SignUpFragmentSubcomponent create(SignUpFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SignUpFragmentSubcomponentImpl(fragment);
    }
  }

  private final class ReferalCodeVerificationFragmentSubcomponentFactory
      implements FragmentModule_ReferralFragment.ReferalCodeVerificationFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ReferralFragment.ReferalCodeVerificationFragmentSubcomponent create(ReferalCodeVerificationFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ReferalCodeVerificationFragmentSubcomponentImpl(fragment);
    }
  }

  private final class BaseFragmentAbstractSubcomponentFactory
      implements FragmentModule_BaseFragmentAbstract.BaseFragmentAbstractSubcomponent.Factory {
    @Override
    public FragmentModule_BaseFragmentAbstract.BaseFragmentAbstractSubcomponent create(BaseFragmentAbstract fragment) {
      Preconditions.checkNotNull(fragment);
      return new BaseFragmentAbstractSubcomponentImpl(fragment);
    }
  }

  /**
   * Static because it runs before any component exists. application is its only required input.
   */
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public Builder application(Application application) {
      // Null is rejected at the setter, so build can only fail when this setter was never called.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Throws IllegalStateException naming Application when application(...) was skipped.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Each build creates a fresh AppModule and RestModule, so components from separate builders
      // share no module instances.
      return new DaggerAppComponent(new AppModule(), new RestModule(),  application);
    }
  }

  private final class BaseActivitySubcomponentImpl implements ActivityModule_BaseActivity.BaseActivitySubcomponent {
    /**
     * The activity argument is not kept; the subcomponent holds no state and only serves inject.
     */
    private BaseActivitySubcomponentImpl(BaseActivity activity) {
    }


    /**
     * Builds a new dispatcher on every call from the outer class-keyed map. The string-keyed map
     * is empty, so lookups go only by Fragment class.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(BaseActivity activity) {
      injectBaseActivity(activity);
    }

    private BaseActivity injectBaseActivity(BaseActivity instance) {
      // The support injector comes from this subcomponent's dispatcher, while the framework one
      // comes from the outer component's method. Both are set before the BaseActivity fields.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // Everything from here on is declared for BaseActivity, which is why each subclass below
      // repeats these same four calls.
      BaseActivity_MembersInjector.injectUserPref(instance, getUserSharedPrefrence());
      // The module method is called on each injection; nothing here caches its result between
      // activities.
      BaseActivity_MembersInjector.injectAllWebServiceCall(instance, RestModule_GetAllWebServiceCallFactory.getAllWebServiceCall(restModule));
      BaseActivity_MembersInjector.injectRestInterface(instance, getRestInterface());
      BaseActivity_MembersInjector.injectLoginPref(instance, getLogInSharePref());
      return instance;
    }
  }

  /**
   * Same wiring as BaseActivitySubcomponentImpl: SplashActivity gets both fragment injectors plus
   * all four BaseActivity members.
   */
  private final class SplashActivitySubcomponentImpl implements ActivityModule_SplashActivity.SplashActivitySubcomponent {
    private SplashActivitySubcomponentImpl(SplashActivity activity) {
    }


    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    private SplashActivity injectSplashActivity(SplashActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectUserPref(instance, getUserSharedPrefrence());
      BaseActivity_MembersInjector.injectAllWebServiceCall(instance, RestModule_GetAllWebServiceCallFactory.getAllWebServiceCall(restModule));
      BaseActivity_MembersInjector.injectRestInterface(instance, getRestInterface());
      BaseActivity_MembersInjector.injectLoginPref(instance, getLogInSharePref());
      return instance;
    }
  }

  /**
   * Same wiring as BaseActivitySubcomponentImpl, applied to MainActivity.
   */
  private final class MainActivitySubcomponentImpl implements ActivityModule_MainActivity.MainActivitySubcomponent {
    private MainActivitySubcomponentImpl(MainActivity activity) {
    }


    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    private MainActivity injectMainActivity(MainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectUserPref(instance, getUserSharedPrefrence());
      BaseActivity_MembersInjector.injectAllWebServiceCall(instance, RestModule_GetAllWebServiceCallFactory.getAllWebServiceCall(restModule));
      BaseActivity_MembersInjector.injectRestInterface(instance, getRestInterface());
      BaseActivity_MembersInjector.injectLoginPref(instance, getLogInSharePref());
      return instance;
    }
  }

  /**
   * Same wiring as BaseActivitySubcomponentImpl, applied to LoginActivity.
   */
  private final class LoginActivitySubcomponentImpl implements ActivityModule_LoginActivity.LoginActivitySubcomponent {
    private LoginActivitySubcomponentImpl(LoginActivity activity) {
    }


    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    private LoginActivity injectLoginActivity(LoginActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectUserPref(instance, getUserSharedPrefrence());
      BaseActivity_MembersInjector.injectAllWebServiceCall(instance, RestModule_GetAllWebServiceCallFactory.getAllWebServiceCall(restModule));
      BaseActivity_MembersInjector.injectRestInterface(instance, getRestInterface());
      BaseActivity_MembersInjector.injectLoginPref(instance, getLogInSharePref());
      return instance;
    }
  }

  /**
   * Same wiring as BaseActivitySubcomponentImpl, applied to EditImageActivity.
   */
  private final class EditImageActivitySubcomponentImpl implements ActivityModule_EditImageActivity.EditImageActivitySubcomponent {
    private EditImageActivitySubcomponentImpl(EditImageActivity activity) {
    }


    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(EditImageActivity activity) {
      injectEditImageActivity(activity);
    }

    private EditImageActivity injectEditImageActivity(EditImageActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectUserPref(instance, getUserSharedPrefrence());
      BaseActivity_MembersInjector.injectAllWebServiceCall(instance, RestModule_GetAllWebServiceCallFactory.getAllWebServiceCall(restModule));
      BaseActivity_MembersInjector.injectRestInterface(instance, getRestInterface());
      BaseActivity_MembersInjector.injectLoginPref(instance, getLogInSharePref());
      return instance;
    }
  }

  /**
   * Only the two fragment-injector fields are set. This type receives no preference, REST
   * interface or web-service members from this graph.
   */
  private final class BaseActivityAbstractSubcomponentImpl implements ActivityModule_BaseActivityAbstract.BaseActivityAbstractSubcomponent {
    private BaseActivityAbstractSubcomponentImpl(BaseActivityAbstract activity) {
    }


    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(BaseActivityAbstract activity) {
      injectBaseActivityAbstract(activity);
    }

    private BaseActivityAbstract injectBaseActivityAbstract(BaseActivityAbstract instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Fragment counterpart of the activity subcomponents. It sets the child-fragment injector first,
   * then the four BaseFragment members.
   */
  private final class BaseFragmentSubcomponentImpl implements FragmentModule_BaseFragment.BaseFragmentSubcomponent {
    private BaseFragmentSubcomponentImpl(BaseFragment fragment) {
    }


    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(BaseFragment fragment) {
      injectBaseFragment(fragment);
    }

    private BaseFragment injectBaseFragment(BaseFragment instance) {
      // Child fragments are resolved against the same app-wide class map as activities, so a
      // nested fragment type needs its own factory entry there too.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectUserPref(instance, getUserSharedPrefrence());
      // As for activities, the module method runs again for each fragment injected.
      BaseFragment_MembersInjector.injectAllWebServiceCall(instance, RestModule_GetAllWebServiceCallFactory.getAllWebServiceCall(restModule));
      BaseFragment_MembersInjector.injectRestInterface(instance, getRestInterface());
      BaseFragment_MembersInjector.injectLoginPref(instance, getLogInSharePref());
      return instance;
    }
  }

  /**
   * Same wiring as BaseFragmentSubcomponentImpl, applied to LoginFragment.
   */
  private final class LoginFragmentSubcomponentImpl implements FragmentModule_LoginFragment.LoginFragmentSubcomponent {
    private LoginFragmentSubcomponentImpl(LoginFragment fragment) {
    }


    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(LoginFragment fragment) {
      injectLoginFragment(fragment);
    }

    private LoginFragment injectLoginFragment(LoginFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectUserPref(instance, getUserSharedPrefrence());
      BaseFragment_MembersInjector.injectAllWebServiceCall(instance, RestModule_GetAllWebServiceCallFactory.getAllWebServiceCall(restModule));
      BaseFragment_MembersInjector.injectRestInterface(instance, getRestInterface());
      BaseFragment_MembersInjector.injectLoginPref(instance, getLogInSharePref());
      return instance;
    }
  }

  /**
   * Same wiring as BaseFragmentSubcomponentImpl, applied to ReferalCodeVerificationFragment.
   */
  private final class ReferalCodeVerificationFragmentSubcomponentImpl implements FragmentModule_ReferralFragment.ReferalCodeVerificationFragmentSubcomponent {
    private ReferalCodeVerificationFragmentSubcomponentImpl(ReferalCodeVerificationFragment fragment) {
    }


    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(ReferalCodeVerificationFragment fragment) {
      injectReferalCodeVerificationFragment(fragment);
    }

    private ReferalCodeVerificationFragment injectReferalCodeVerificationFragment(ReferalCodeVerificationFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectUserPref(instance, getUserSharedPrefrence());
      BaseFragment_MembersInjector.injectAllWebServiceCall(instance, RestModule_GetAllWebServiceCallFactory.getAllWebServiceCall(restModule));
      BaseFragment_MembersInjector.injectRestInterface(instance, getRestInterface());
      BaseFragment_MembersInjector.injectLoginPref(instance, getLogInSharePref());
      return instance;
    }
  }

  /**
   * Only the child-fragment injector is set. No BaseFragment members are filled for this type.
   */
  private final class BaseFragmentAbstractSubcomponentImpl implements FragmentModule_BaseFragmentAbstract.BaseFragmentAbstractSubcomponent {
    private BaseFragmentAbstractSubcomponentImpl(BaseFragmentAbstract fragment) {
    }


    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(BaseFragmentAbstract fragment) {
      injectBaseFragmentAbstract(fragment);
    }

    private BaseFragmentAbstract injectBaseFragmentAbstract(BaseFragmentAbstract instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }
}
