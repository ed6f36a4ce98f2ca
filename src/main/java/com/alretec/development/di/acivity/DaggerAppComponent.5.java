package com.alretec.development.di.acivity;
import com.alretec.development.di.fragment.FragmentModule_AboutTabFragment.AboutTabFragmentSubcomponent;
import com.alretec.development.di.fragment.FragmentModule_AvenueBestFragment.AvenueBestFragmentSubcomponent;
import com.alretec.development.di.fragment.FragmentModule_CustomEditPostFragment.CustomEditPostFragmentSubcomponent;
import com.alretec.development.di.fragment.FragmentModule_EditPostFragment.EditPostFragmentSubcomponent;
import com.alretec.development.di.fragment.FragmentModule_HashtagSearchResultFragment.HashtagSearchResultFragmentSubcomponent;
import com.alretec.development.di.fragment.FragmentModule_LoggedInUserGroupFragment.LoggedInUserGroupFragmentSubcomponent;
import com.alretec.development.di.fragment.FragmentModule_MyPostFragment.MyPostFragmentSubcomponent;
import com.alretec.development.di.fragment.FragmentModule_OnlineUsersFragment.OnlineUsersFragmentSubcomponent;
import com.alretec.development.di.fragment.FragmentModule_StatFragment.StatFragmentSubcomponent;
import com.alretec.development.di.fragment.FragmentModule_TestingFragment.TestingFragmentSubcomponent;
import com.alretec.development.restService.RestModule;
import com.alretec.development.restService.RestModule_GetAllWebServiceCallFactory;
import com.alretec.development.view.fragment.base_fragment.BaseFragment_MembersInjector;
import com.alretec.development.view.fragment.loginsignupfragment.StatFragment;
import com.alretec.development.view.fragment.main_fragment.AboutTabFragment;
import com.alretec.development.view.fragment.main_fragment.AvenueBestFragment;
import com.alretec.development.view.fragment.main_fragment.CustomEditPostFragment;
import com.alretec.development.view.fragment.main_fragment.EditPostFragment;
import com.alretec.development.view.fragment.main_fragment.HashtagSearchResultFragment;
import com.alretec.development.view.fragment.main_fragment.LoggedInUserGroupFragment;
import com.alretec.development.view.fragment.main_fragment.MyPostFragment;
import com.alretec.development.view.fragment.main_fragment.OnlineUsersFragment;
import com.alretec.development.view.fragment.main_fragment.TestingFragment;
import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Root injector for the app. Each fragment type gets a factory that checks its argument and a
 * subcomponent whose only work is filling that fragment's fields. All subcomponents share the
 * single RestModule held here.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Set once and read by every subcomponent when it supplies AllWebServiceCall, so every fragment
   * is served from this same module instance.
   */
  private final RestModule restModule;

  private final class AvenueBestFragmentSubcomponentFactory implements AvenueBestFragmentSubcomponent.Factory {
    @Override
    public AvenueBestFragmentSubcomponent create(AvenueBestFragment fragment) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      // Each call builds a new subcomponent; nothing is kept between fragments or between repeated
      // calls for the same fragment.
      return new AvenueBestFragmentSubcomponentImpl(fragment);
    }
  }

  private final class AvenueBestFragmentSubcomponentImpl implements AvenueBestFragmentSubcomponent {
    /**
     * The fragment is accepted but not stored. Only the instance later passed to inject has its
     * fields set.
     */
    private AvenueBestFragmentSubcomponentImpl(AvenueBestFragment avenueBestFragment) {
    }

    /**
     * Builds a new dispatching injector on every call. Child fragments are matched by class
     * through the outer map. The second map is empty, so it adds no entries keyed by class name.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<androidx.fragment.app.Fragment>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(AvenueBestFragment avenueBestFragment) {
      injectAvenueBestFragment(avenueBestFragment);
    }

    /**
     * Returns the instance it was given; inject ignores the return value.
     */
    private AvenueBestFragment injectAvenueBestFragment(AvenueBestFragment instance) {
      // Five fields are set. Every value comes from a getter or from the module, never from the
      // fragment, so no step depends on an earlier one. Dropping a step leaves that field null in
      // the fragment.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectUserPref(instance, getUserSharedPrefrence());
      // The module method runs on every injection. Whether fragments share one AllWebServiceCall
      // is decided inside RestModule, not here.
      BaseFragment_MembersInjector.injectAllWebServiceCall(instance, RestModule_GetAllWebServiceCallFactory.getAllWebServiceCall(restModule));
      BaseFragment_MembersInjector.injectRestInterface(instance, getRestInterface());
      BaseFragment_MembersInjector.injectLoginPref(instance, getLogInSharePref());
      return instance;
    }
  }

  /**
   * Same null check and one-subcomponent-per-call rule as the AvenueBestFragment factory.
   */
  private final class MyPostFragmentSubcomponentFactory implements MyPostFragmentSubcomponent.Factory {
    @Override
    public MyPostFragmentSubcomponent create(MyPostFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MyPostFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Same five fields and the same fresh child injector as the AvenueBestFragment subcomponent. The
   * constructor argument is ignored here too.
   */
  private final class MyPostFragmentSubcomponentImpl implements MyPostFragmentSubcomponent {
    private MyPostFragmentSubcomponentImpl(MyPostFragment myPostFragment) {
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<androidx.fragment.app.Fragment>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(MyPostFragment myPostFragment) {
      injectMyPostFragment(myPostFragment);
    }

    private MyPostFragment injectMyPostFragment(MyPostFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectUserPref(instance, getUserSharedPrefrence());
      BaseFragment_MembersInjector.injectAllWebServiceCall(instance, RestModule_GetAllWebServiceCallFactory.getAllWebServiceCall(restModule));
      BaseFragment_MembersInjector.injectRestInterface(instance, getRestInterface());
      BaseFragment_MembersInjector.injectLoginPref(instance, getLogInSharePref());
      return instance;
    }
  }

  /**
   * Same null check and one-subcomponent-per-call rule as the AvenueBestFragment factory.
   */
  private final class AboutTabFragmentSubcomponentFactory implements AboutTabFragmentSubcomponent.Factory {
    @Override
    public AboutTabFragmentSubcomponent create(AboutTabFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AboutTabFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Same five fields and the same fresh child injector as the AvenueBestFragment subcomponent. The
   * constructor argument is ignored here too.
   */
  private final class AboutTabFragmentSubcomponentImpl implements AboutTabFragmentSubcomponent {
    private AboutTabFragmentSubcomponentImpl(AboutTabFragment aboutTabFragment) {
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<androidx.fragment.app.Fragment>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(AboutTabFragment aboutTabFragment) {
      injectAboutTabFragment(aboutTabFragment);
    }

    private AboutTabFragment injectAboutTabFragment(AboutTabFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectUserPref(instance, getUserSharedPrefrence());
      BaseFragment_MembersInjector.injectAllWebServiceCall(instance, RestModule_GetAllWebServiceCallFactory.getAllWebServiceCall(restModule));
      BaseFragment_MembersInjector.injectRestInterface(instance, getRestInterface());
      BaseFragment_MembersInjector.injectLoginPref(instance, getLogInSharePref());
      return instance;
    }
  }

  /**
   * Same null check and one-subcomponent-per-call rule as the AvenueBestFragment factory.
   */
  private final class OnlineUsersFragmentSubcomponentFactory implements OnlineUsersFragmentSubcomponent.Factory {
    @Override
    public OnlineUsersFragmentSubcomponent create(OnlineUsersFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new OnlineUsersFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Same five fields and the same fresh child injector as the AvenueBestFragment subcomponent. The
   * constructor argument is ignored here too.
   */
  private final class OnlineUsersFragmentSubcomponentImpl implements OnlineUsersFragmentSubcomponent {
    private OnlineUsersFragmentSubcomponentImpl(OnlineUsersFragment onlineUsersFragment) {
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<androidx.fragment.app.Fragment>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(OnlineUsersFragment onlineUsersFragment) {
      injectOnlineUsersFragment(onlineUsersFragment);
    }

    private OnlineUsersFragment injectOnlineUsersFragment(OnlineUsersFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectUserPref(instance, getUserSharedPrefrence());
      BaseFragment_MembersInjector.injectAllWebServiceCall(instance, RestModule_GetAllWebServiceCallFactory.getAllWebServiceCall(restModule));
      BaseFragment_MembersInjector.injectRestInterface(instance, getRestInterface());
      BaseFragment_MembersInjector.injectLoginPref(instance, getLogInSharePref());
      return instance;
    }
  }

  /**
   * Same null check and one-subcomponent-per-call rule as the AvenueBestFragment factory.
   */
  private final class TestingFragmentSubcomponentFactory implements TestingFragmentSubcomponent.Factory {
    @Override
    public TestingFragmentSubcomponent create(TestingFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new TestingFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Same five fields and the same fresh child injector as the AvenueBestFragment subcomponent. The
   * constructor argument is ignored here too.
   */
  private final class TestingFragmentSubcomponentImpl implements TestingFragmentSubcomponent {
    private TestingFragmentSubcomponentImpl(TestingFragment testingFragment) {
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<androidx.fragment.app.Fragment>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(TestingFragment testingFragment) {
      injectTestingFragment(testingFragment);
    }

    private TestingFragment injectTestingFragment(TestingFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectUserPref(instance, getUserSharedPrefrence());
      BaseFragment_MembersInjector.injectAllWebServiceCall(instance, RestModule_GetAllWebServiceCallFactory.getAllWebServiceCall(restModule));
      BaseFragment_MembersInjector.injectRestInterface(instance, getRestInterface());
      BaseFragment_MembersInjector.injectLoginPref(instance, getLogInSharePref());
      return instance;
    }
  }

  /**
   * Same null check and one-subcomponent-per-call rule as the AvenueBestFragment factory.
   */
  private final class HashtagSearchResultFragmentSubcomponentFactory implements HashtagSearchResultFragmentSubcomponent.Factory {
    @Override
    public HashtagSearchResultFragmentSubcomponent create(HashtagSearchResultFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HashtagSearchResultFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Same five fields and the same fresh child injector as the AvenueBestFragment subcomponent. The
   * constructor argument is ignored here too.
   */
  private final class HashtagSearchResultFragmentSubcomponentImpl implements HashtagSearchResultFragmentSubcomponent {
    private HashtagSearchResultFragmentSubcomponentImpl(HashtagSearchResultFragment hashtagSearchResultFragment) {
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<androidx.fragment.app.Fragment>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(HashtagSearchResultFragment hashtagSearchResultFragment) {
      injectHashtagSearchResultFragment(hashtagSearchResultFragment);
    }

    private HashtagSearchResultFragment injectHashtagSearchResultFragment(HashtagSearchResultFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectUserPref(instance, getUserSharedPrefrence());
      BaseFragment_MembersInjector.injectAllWebServiceCall(instance, RestModule_GetAllWebServiceCallFactory.getAllWebServiceCall(restModule));
      BaseFragment_MembersInjector.injectRestInterface(instance, getRestInterface());
      BaseFragment_MembersInjector.injectLoginPref(instance, getLogInSharePref());
      return instance;
    }
  }

  /**
   * Same null check and one-subcomponent-per-call rule as the AvenueBestFragment factory.
   */
  private final class CustomEditPostFragmentSubcomponentFactory implements CustomEditPostFragmentSubcomponent.Factory {
    @Override
    public CustomEditPostFragmentSubcomponent create(CustomEditPostFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CustomEditPostFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Same five fields and the same fresh child injector as the AvenueBestFragment subcomponent. The
   * constructor argument is ignored here too.
   */
  private final class CustomEditPostFragmentSubcomponentImpl implements CustomEditPostFragmentSubcomponent {
    private CustomEditPostFragmentSubcomponentImpl(CustomEditPostFragment customEditPostFragment) {
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<androidx.fragment.app.Fragment>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(CustomEditPostFragment customEditPostFragment) {
      injectCustomEditPostFragment(customEditPostFragment);
    }

    private CustomEditPostFragment injectCustomEditPostFragment(CustomEditPostFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectUserPref(instance, getUserSharedPrefrence());
      BaseFragment_MembersInjector.injectAllWebServiceCall(instance, RestModule_GetAllWebServiceCallFactory.getAllWebServiceCall(restModule));
      BaseFragment_MembersInjector.injectRestInterface(instance, getRestInterface());
      BaseFragment_MembersInjector.injectLoginPref(instance, getLogInSharePref());
      return instance;
    }
  }

  /**
   * Same null check and one-subcomponent-per-call rule as the AvenueBestFragment factory.
   */
  private final class EditPostFragmentSubcomponentFactory implements EditPostFragmentSubcomponent.Factory {
    @Override
    public EditPostFragmentSubcomponent create(EditPostFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new EditPostFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Same five fields and the same fresh child injector as the AvenueBestFragment subcomponent. The
   * constructor argument is ignored here too.
   */
  private final class EditPostFragmentSubcomponentImpl implements EditPostFragmentSubcomponent {
    private EditPostFragmentSubcomponentImpl(EditPostFragment editPostFragment) {
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<androidx.fragment.app.Fragment>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(EditPostFragment editPostFragment) {
      injectEditPostFragment(editPostFragment);
    }

    private EditPostFragment injectEditPostFragment(EditPostFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectUserPref(instance, getUserSharedPrefrence());
      BaseFragment_MembersInjector.injectAllWebServiceCall(instance, RestModule_GetAllWebServiceCallFactory.getAllWebServiceCall(restModule));
      BaseFragment_MembersInjector.injectRestInterface(instance, getRestInterface());
      BaseFragment_MembersInjector.injectLoginPref(instance, getLogInSharePref());
      return instance;
    }
  }

  /**
   * Same null check and one-subcomponent-per-call rule as the AvenueBestFragment factory.
   */
  private final class LoggedInUserGroupFragmentSubcomponentFactory implements LoggedInUserGroupFragmentSubcomponent.Factory {
    @Override
    public LoggedInUserGroupFragmentSubcomponent create(LoggedInUserGroupFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new LoggedInUserGroupFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Same five fields and the same fresh child injector as the AvenueBestFragment subcomponent. The
   * constructor argument is ignored here too.
   */
  private final class LoggedInUserGroupFragmentSubcomponentImpl implements LoggedInUserGroupFragmentSubcomponent {
    private LoggedInUserGroupFragmentSubcomponentImpl(LoggedInUserGroupFragment loggedInUserGroupFragment) {
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<androidx.fragment.app.Fragment>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(LoggedInUserGroupFragment loggedInUserGroupFragment) {
      injectLoggedInUserGroupFragment(loggedInUserGroupFragment);
    }

    private LoggedInUserGroupFragment injectLoggedInUserGroupFragment(LoggedInUserGroupFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectUserPref(instance, getUserSharedPrefrence());
      BaseFragment_MembersInjector.injectAllWebServiceCall(instance, RestModule_GetAllWebServiceCallFactory.getAllWebServiceCall(restModule));
      BaseFragment_MembersInjector.injectRestInterface(instance, getRestInterface());
      BaseFragment_MembersInjector.injectLoginPref(instance, getLogInSharePref());
      return instance;
    }
  }

  /**
   * StatFragment sits in the login/signup package but receives the same five fields, in the same
   * order, as the main fragments. A change to that field set has to be made here as well.
   */
  private final class StatFragmentSubcomponentImpl implements StatFragmentSubcomponent {
    private StatFragmentSubcomponentImpl(StatFragment statFragment) {
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<androidx.fragment.app.Fragment>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(StatFragment statFragment) {
      injectStatFragment(statFragment);
    }

    private StatFragment injectStatFragment(StatFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectUserPref(instance, getUserSharedPrefrence());
      BaseFragment_MembersInjector.injectAllWebServiceCall(instance, RestModule_GetAllWebServiceCallFactory.getAllWebServiceCall(restModule));
      BaseFragment_MembersInjector.injectRestInterface(instance, getRestInterface());
      BaseFragment_MembersInjector.injectLoginPref(instance, getLogInSharePref());
      return instance;
    }
  }
}
