package com.alretec.development.di.acivity;

import com.alretec.development.di.application.MyApplication;
import com.alretec.development.di.fragment.FragmentModule_AboutTabOtherUserFragment;
import com.alretec.development.di.fragment.FragmentModule_CustomProfileFragment;
import com.alretec.development.di.fragment.FragmentModule_EditImageFragment;
import com.alretec.development.di.fragment.FragmentModule_EditPostNewFragment;
import com.alretec.development.di.fragment.FragmentModule_OtherPostListFragment;
import com.alretec.development.di.fragment.FragmentModule_SayHelloFragment;
import com.alretec.development.di.fragment.FragmentModule_SayHelloFragment2;
import com.alretec.development.di.fragment.FragmentModule_StoryFragment;
import com.alretec.development.di.fragment.FragmentModule_TrendingFragment;
import com.alretec.development.restService.RestModule;
import com.alretec.development.restService.RestModule_GetAllWebServiceCallFactory;
import com.alretec.development.view.fragment.base_fragment.BaseFragment_MembersInjector;
import com.alretec.development.view.fragment.main_fragment.AboutTabOtherUserFragment;
import com.alretec.development.view.fragment.main_fragment.CustomProfileFragment;
import com.alretec.development.view.fragment.main_fragment.EditImageFragment;
import com.alretec.development.view.fragment.main_fragment.EditPostNewFragment;
import com.alretec.development.view.fragment.main_fragment.OtherPostListFragment;
import com.alretec.development.view.fragment.main_fragment.SayHelloFragment;
import com.alretec.development.view.fragment.main_fragment.SayHelloFragment2;
import com.alretec.development.view.fragment.main_fragment.StoryFragment;
import com.alretec.development.view.fragment.main_fragment.TrendingFragment;
import com.google.common.collect.ImmutableMap;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Root injector for the app. MyApplication gets its five dispatching injectors here. Each fragment
 * type below has its own Factory and SubcomponentImpl pair, and all the pairs run the same steps,
 * so a change to one pair usually needs the same change in the others.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by every inner subcomponent when it supplies the web-service object. This is why the
   * subcomponents are inner classes rather than static ones.
   */
  private final RestModule restModule;

  @Override
  public void inject(MyApplication application) {
    injectMyApplication(application);
  }

  /**
   * Fills the fields DaggerApplication uses to hand injection on to activities, broadcast
   * receivers, fragments, services and content providers.
   */
  private MyApplication injectMyApplication(MyApplication instance) {
    DaggerApplication_MembersInjector.injectActivityInjector(instance, getDispatchingAndroidInjectorOfActivity());
    DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(instance, getDispatchingAndroidInjectorOfBroadcastReceiver());
    DaggerApplication_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
    DaggerApplication_MembersInjector.injectServiceInjector(instance, getDispatchingAndroidInjectorOfService());
    DaggerApplication_MembersInjector.injectContentProviderInjector(instance, getDispatchingAndroidInjectorOfContentProvider());
    // Keep this step last. It marks the application as injected, so it belongs after every field
    // above has been set.
    DaggerApplication_MembersInjector.injectSetInjected(instance);
    return instance;
  }

  private final class CustomProfileFragmentSubcomponentFactory implements FragmentModule_CustomProfileFragment.CustomProfileFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_CustomProfileFragment.CustomProfileFragmentSubcomponent create(
        CustomProfileFragment fragment) {
      // A null fragment fails here with a NullPointerException rather than inside inject.
      Preconditions.checkNotNull(fragment);
      return new CustomProfileFragmentSubcomponentImpl(fragment);
    }
  }

  private final class CustomProfileFragmentSubcomponentImpl implements FragmentModule_CustomProfileFragment.CustomProfileFragmentSubcomponent {
    private CustomProfileFragmentSubcomponentImpl(CustomProfileFragment fragment) {}

    /**
     * A new dispatcher is built on every call from the outer class-keyed factory map. The
     * string-keyed map is empty, so a child fragment can only be matched by its class. Nothing is
     * cached, so each injected fragment gets its own dispatcher.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(CustomProfileFragment fragment) {
      injectCustomProfileFragment(fragment);
    }

    /**
     * Returns the same instance it was given, now holding the child injector and the four
     * BaseFragment fields.
     */
    private CustomProfileFragment injectCustomProfileFragment(CustomProfileFragment instance) {
      // Goes first so the fragment can inject the child fragments it attaches. The next four lines
      // fill the BaseFragment fields.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectUserPref(instance, getUserSharedPrefrence());
      // The module is asked again on each injection, and nothing here keeps the result. Whether
      // fragments share one web-service object is therefore decided by RestModule.
      BaseFragment_MembersInjector.injectAllWebServiceCall(instance, RestModule_GetAllWebServiceCallFactory.getAllWebServiceCall(restModule));
      BaseFragment_MembersInjector.injectRestInterface(instance, getRestInterface());
      BaseFragment_MembersInjector.injectLoginPref(instance, getLogInSharePref());
      return instance;
    }
  }

  private final class StoryFragmentSubcomponentFactory implements FragmentModule_StoryFragment.StoryFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_StoryFragment.StoryFragmentSubcomponent create(StoryFragment fragment) {
      // Same null check as the CustomProfileFragment factory.
      Preconditions.checkNotNull(fragment);
      return new StoryFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Same steps as CustomProfileFragmentSubcomponentImpl. Keep the five injections in the same
   * order.
   */
  private final class StoryFragmentSubcomponentImpl implements FragmentModule_StoryFragment.StoryFragmentSubcomponent {
    private StoryFragmentSubcomponentImpl(StoryFragment fragment) {}

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(StoryFragment fragment) {
      injectStoryFragment(fragment);
    }

    private StoryFragment injectStoryFragment(StoryFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectUserPref(instance, getUserSharedPrefrence());
      BaseFragment_MembersInjector.injectAllWebServiceCall(instance, RestModule_GetAllWebServiceCallFactory.getAllWebServiceCall(restModule));
      BaseFragment_MembersInjector.injectRestInterface(instance, getRestInterface());
      BaseFragment_MembersInjector.injectLoginPref(instance, getLogInSharePref());
      return instance;
    }
  }

  private final class EditImageFragmentSubcomponentFactory implements FragmentModule_EditImageFragment.EditImageFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_EditImageFragment.EditImageFragmentSubcomponent create(
        EditImageFragment fragment) {
      // Same null check as the CustomProfileFragment factory.
      Preconditions.checkNotNull(fragment);
      return new EditImageFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Same steps as CustomProfileFragmentSubcomponentImpl. Keep the five injections in the same
   * order.
   */
  private final class EditImageFragmentSubcomponentImpl implements FragmentModule_EditImageFragment.EditImageFragmentSubcomponent {
    private EditImageFragmentSubcomponentImpl(EditImageFragment fragment) {}

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(EditImageFragment fragment) {
      injectEditImageFragment(fragment);
    }

    private EditImageFragment injectEditImageFragment(EditImageFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectUserPref(instance, getUserSharedPrefrence());
      BaseFragment_MembersInjector.injectAllWebServiceCall(instance, RestModule_GetAllWebServiceCallFactory.getAllWebServiceCall(restModule));
      BaseFragment_MembersInjector.injectRestInterface(instance, getRestInterface());
      BaseFragment_MembersInjector.injectLoginPref(instance, getLogInSharePref());
      return instance;
    }
  }

  private final class OtherPostListFragmentSubcomponentFactory implements FragmentModule_OtherPostListFragment.OtherPostListFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_OtherPostListFragment.OtherPostListFragmentSubcomponent create(
        OtherPostListFragment fragment) {
      // Same null check as the CustomProfileFragment factory.
      Preconditions.checkNotNull(fragment);
      return new OtherPostListFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Same steps as CustomProfileFragmentSubcomponentImpl. Keep the five injections in the same
   * order.
   */
  private final class OtherPostListFragmentSubcomponentImpl implements FragmentModule_OtherPostListFragment.OtherPostListFragmentSubcomponent {
    private OtherPostListFragmentSubcomponentImpl(OtherPostListFragment fragment) {}

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(OtherPostListFragment fragment) {
      injectOtherPostListFragment(fragment);
    }

    private OtherPostListFragment injectOtherPostListFragment(OtherPostListFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectUserPref(instance, getUserSharedPrefrence());
      BaseFragment_MembersInjector.injectAllWebServiceCall(instance, RestModule_GetAllWebServiceCallFactory.getAllWebServiceCall(restModule));
      BaseFragment_MembersInjector.injectRestInterface(instance, getRestInterface());
      BaseFragment_MembersInjector.injectLoginPref(instance, getLogInSharePref());
      return instance;
    }
  }

  private final class AboutTabOtherUserFragmentSubcomponentFactory implements FragmentModule_AboutTabOtherUserFragment.AboutTabOtherUserFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_AboutTabOtherUserFragment.AboutTabOtherUserFragmentSubcomponent create(
        AboutTabOtherUserFragment fragment) {
      // Same null check as the CustomProfileFragment factory.
      Preconditions.checkNotNull(fragment);
      return new AboutTabOtherUserFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Same steps as CustomProfileFragmentSubcomponentImpl. Keep the five injections in the same
   * order.
   */
  private final class AboutTabOtherUserFragmentSubcomponentImpl implements FragmentModule_AboutTabOtherUserFragment.AboutTabOtherUserFragmentSubcomponent {
    private AboutTabOtherUserFragmentSubcomponentImpl(AboutTabOtherUserFragment fragment) {}

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(AboutTabOtherUserFragment fragment) {
      injectAboutTabOtherUserFragment(fragment);
    }

    private AboutTabOtherUserFragment injectAboutTabOtherUserFragment(
        AboutTabOtherUserFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectUserPref(instance, getUserSharedPrefrence());
      BaseFragment_MembersInjector.injectAllWebServiceCall(instance, RestModule_GetAllWebServiceCallFactory.getAllWebServiceCall(restModule));
      BaseFragment_MembersInjector.injectRestInterface(instance, getRestInterface());
      BaseFragment_MembersInjector.injectLoginPref(instance, getLogInSharePref());
      return instance;
    }
  }

  private final class EditPostNewFragmentSubcomponentFactory implements FragmentModule_EditPostNewFragment.EditPostNewFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_EditPostNewFragment.EditPostNewFragmentSubcomponent create(
        EditPostNewFragment fragment) {
      // Same null check as the CustomProfileFragment factory.
      Preconditions.checkNotNull(fragment);
      return new EditPostNewFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Same steps as CustomProfileFragmentSubcomponentImpl. Keep the five injections in the same
   * order.
   */
  private final class EditPostNewFragmentSubcomponentImpl implements FragmentModule_EditPostNewFragment.EditPostNewFragmentSubcomponent {
    private EditPostNewFragmentSubcomponentImpl(EditPostNewFragment fragment) {}

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(EditPostNewFragment fragment) {
      injectEditPostNewFragment(fragment);
    }

    private EditPostNewFragment injectEditPostNewFragment(EditPostNewFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectUserPref(instance, getUserSharedPrefrence());
      BaseFragment_MembersInjector.injectAllWebServiceCall(instance, RestModule_GetAllWebServiceCallFactory.getAllWebServiceCall(restModule));
      BaseFragment_MembersInjector.injectRestInterface(instance, getRestInterface());
      BaseFragment_MembersInjector.injectLoginPref(instance, getLogInSharePref());
      return instance;
    }
  }

  /**
   * SayHelloFragment2 has its own pair, separate from SayHelloFragment. A binding for one never
   * covers the other.
   */
  private final class SayHelloFragment2SubcomponentFactory implements FragmentModule_SayHelloFragment2.SayHelloFragment2Subcomponent.Factory {
    @Override
    public FragmentModule_SayHelloFragment2.SayHelloFragment2Subcomponent create(
        SayHelloFragment2 fragment) {
      // Same null check as the CustomProfileFragment factory.
      Preconditions.checkNotNull(fragment);
      return new SayHelloFragment2SubcomponentImpl(fragment);
    }
  }

  /**
   * Same steps as CustomProfileFragmentSubcomponentImpl. Keep the five injections in the same
   * order.
   */
  private final class SayHelloFragment2SubcomponentImpl implements FragmentModule_SayHelloFragment2.SayHelloFragment2Subcomponent {
    private SayHelloFragment2SubcomponentImpl(SayHelloFragment2 fragment) {}

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(SayHelloFragment2 fragment) {
      injectSayHelloFragment2(fragment);
    }

    private SayHelloFragment2 injectSayHelloFragment2(SayHelloFragment2 instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectUserPref(instance, getUserSharedPrefrence());
      BaseFragment_MembersInjector.injectAllWebServiceCall(instance, RestModule_GetAllWebServiceCallFactory.getAllWebServiceCall(restModule));
      BaseFragment_MembersInjector.injectRestInterface(instance, getRestInterface());
      BaseFragment_MembersInjector.injectLoginPref(instance, getLogInSharePref());
      return instance;
    }
  }

  private final class SayHelloFragmentSubcomponentFactory implements FragmentModule_SayHelloFragment.SayHelloFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_SayHelloFragment.SayHelloFragmentSubcomponent create(
        SayHelloFragment fragment) {
      // Same null check as the CustomProfileFragment factory.
      Preconditions.checkNotNull(fragment);
      return new SayHelloFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Same steps as CustomProfileFragmentSubcomponentImpl. Keep the five injections in the same
   * order.
   */
  private final class SayHelloFragmentSubcomponentImpl implements FragmentModule_SayHelloFragment.SayHelloFragmentSubcomponent {
    private SayHelloFragmentSubcomponentImpl(SayHelloFragment fragment) {}

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(SayHelloFragment fragment) {
      injectSayHelloFragment(fragment);
    }

    private SayHelloFragment injectSayHelloFragment(SayHelloFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectUserPref(instance, getUserSharedPrefrence());
      BaseFragment_MembersInjector.injectAllWebServiceCall(instance, RestModule_GetAllWebServiceCallFactory.getAllWebServiceCall(restModule));
      BaseFragment_MembersInjector.injectRestInterface(instance, getRestInterface());
      BaseFragment_MembersInjector.injectLoginPref(instance, getLogInSharePref());
      return instance;
    }
  }

  private final class TrendingFragmentSubcomponentFactory implements FragmentModule_TrendingFragment.TrendingFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_TrendingFragment.TrendingFragmentSubcomponent create(
        TrendingFragment fragment) {
      // Same null check as the CustomProfileFragment factory.
      Preconditions.checkNotNull(fragment);
      return new TrendingFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Same steps as CustomProfileFragmentSubcomponentImpl. Keep the five injections in the same
   * order.
   */
  private final class TrendingFragmentSubcomponentImpl implements FragmentModule_TrendingFragment.TrendingFragmentSubcomponent {
    private TrendingFragmentSubcomponentImpl(TrendingFragment fragment) {}

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(TrendingFragment fragment) {
      injectTrendingFragment(fragment);
    }

    private TrendingFragment injectTrendingFragment(TrendingFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectUserPref(instance, getUserSharedPrefrence());
      BaseFragment_MembersInjector.injectAllWebServiceCall(instance, RestModule_GetAllWebServiceCallFactory.getAllWebServiceCall(restModule));
      BaseFragment_MembersInjector.injectRestInterface(instance, getRestInterface());
      BaseFragment_MembersInjector.injectLoginPref(instance, getLogInSharePref());
      return instance;
    }
  }
}
