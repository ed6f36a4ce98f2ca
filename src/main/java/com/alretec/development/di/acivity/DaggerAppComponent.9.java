package com.alretec.development.di.acivity;
import com.alretec.development.di.fragment.FragmentModule_CommunityFragment;
import com.alretec.development.di.fragment.FragmentModule_EditProfileFragment;
import com.alretec.development.di.fragment.FragmentModule_FriendsFragment;
import com.alretec.development.di.fragment.FragmentModule_InterestChooseFragment;
import com.alretec.development.di.fragment.FragmentModule_LanguageChooseFragment;
import com.alretec.development.di.fragment.FragmentModule_MainChangePasswordFragment;
import com.alretec.development.di.fragment.FragmentModule_MenuFragment;
import com.alretec.development.di.fragment.FragmentModule_ProfileFragment;
import com.alretec.development.di.fragment.FragmentModule_SettingsFragment;
import com.alretec.development.di.fragment.FragmentModule_TrendingHashTagsFragment;
import com.alretec.development.restService.RestModule;
import com.alretec.development.restService.RestModule_GetAllWebServiceCallFactory;
import com.alretec.development.view.fragment.base_fragment.BaseFragment_MembersInjector;
import com.alretec.development.view.fragment.main_fragment.CommunityFragment;
import com.alretec.development.view.fragment.main_fragment.EditProfileFragment;
import com.alretec.development.view.fragment.main_fragment.FriendsFragment;
import com.alretec.development.view.fragment.main_fragment.InterestChooseFragment;
import com.alretec.development.view.fragment.main_fragment.LanguageChooseFragment;
import com.alretec.development.view.fragment.main_fragment.MainChangePasswordFragment;
import com.alretec.development.view.fragment.main_fragment.MenuFragment;
import com.alretec.development.view.fragment.main_fragment.ProfileFragment;
import com.alretec.development.view.fragment.main_fragment.SettingsInfoFragment;
import com.alretec.development.view.fragment.main_fragment.TrendingHashtagsFragment;
import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * This component holds one subcomponent and factory pair per fragment type. Every pair injects the
 * same five fields: the child fragment injector plus four BaseFragment members. None of the
 * fragment classes receives fields of its own here.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * This is the single module instance read by every fragment subcomponent below. Being final, it
   * stays the same for the component's whole life.
   */
  private final RestModule restModule;

  /**
   * This subcomponent injects a LanguageChooseFragment using only the outer component's bindings
   * and its RestModule.
   */
  private final class LanguageChooseFragmentSubcomponentImpl
      implements FragmentModule_LanguageChooseFragment.LanguageChooseFragmentSubcomponent {
    /**
     * The fragment argument is dropped and nothing is stored. One subcomponent therefore carries
     * no per-fragment state and could inject any LanguageChooseFragment.
     */
    private LanguageChooseFragmentSubcomponentImpl(
        LanguageChooseFragment languageChooseFragment) {}

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // This builds a new dispatcher on every call, so each injected fragment gets its own. Child
      // fragments resolve through the outer component's class-keyed map. The second map is empty,
      // so no string-keyed injector factories are offered.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          ImmutableMap.of());
    }

    /**
     * This is the public entry point; it returns nothing and mutates the given fragment in place.
     */
    @Override
    public void inject(LanguageChooseFragment languageChooseFragment) {
      injectLanguageChooseFragment(languageChooseFragment);
    }

    private LanguageChooseFragment injectLanguageChooseFragment(
        LanguageChooseFragment instance) {
      // The DaggerFragment child-injector field is set before any BaseFragment field, so supertype
      // members come before subtype members. Each fragment below keeps this same order.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // Like the next three setters, this reads a getter from the enclosing component, so all
      // fragments draw from one source.
      BaseFragment_MembersInjector.injectUserPref(instance, getUserSharedPrefrence());
      // The module method is called again on every injection, and nothing in this class caches its
      // result. Whether two fragments share one object depends on RestModule.
      BaseFragment_MembersInjector.injectAllWebServiceCall(
          instance, RestModule_GetAllWebServiceCallFactory.getAllWebServiceCall(restModule));
      BaseFragment_MembersInjector.injectRestInterface(instance, getRestInterface());
      BaseFragment_MembersInjector.injectLoginPref(instance, getLogInSharePref());
      // This is the same object that was passed in, now with its fields set. inject() discards it.
      return instance;
    }
  }

  /**
   * This factory creates a fresh subcomponent for each create() call. It keeps no cache, so two
   * calls never return the same object.
   */
  private final class LanguageChooseFragmentSubcomponentFactory
      implements FragmentModule_LanguageChooseFragment.LanguageChooseFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_LanguageChooseFragment.LanguageChooseFragmentSubcomponent create(
        LanguageChooseFragment languageChooseFragment) {
      // A null fragment throws NullPointerException here, before any subcomponent exists. The
      // constructor never reads the argument, so this is the only null check on the path.
      Preconditions.checkNotNull(languageChooseFragment);
      return new LanguageChooseFragmentSubcomponentImpl(languageChooseFragment);
    }
  }

  /**
   * This is the same pattern as LanguageChooseFragmentSubcomponentImpl, applied to
   * InterestChooseFragment. The fragment argument is unused.
   */
  private final class InterestChooseFragmentSubcomponentImpl
      implements FragmentModule_InterestChooseFragment.InterestChooseFragmentSubcomponent {
    private InterestChooseFragmentSubcomponentImpl(
        InterestChooseFragment interestChooseFragment) {}

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          ImmutableMap.of());
    }

    @Override
    public void inject(InterestChooseFragment interestChooseFragment) {
      injectInterestChooseFragment(interestChooseFragment);
    }

    private InterestChooseFragment injectInterestChooseFragment(
        InterestChooseFragment instance) {
      // The child injector is set first, then the four BaseFragment fields, in the same order as
      // every other fragment.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectUserPref(instance, getUserSharedPrefrence());
      BaseFragment_MembersInjector.injectAllWebServiceCall(
          instance, RestModule_GetAllWebServiceCallFactory.getAllWebServiceCall(restModule));
      BaseFragment_MembersInjector.injectRestInterface(instance, getRestInterface());
      BaseFragment_MembersInjector.injectLoginPref(instance, getLogInSharePref());
      return instance;
    }
  }

  /**
   * This factory rejects null and returns a new subcomponent for each call.
   */
  private final class InterestChooseFragmentSubcomponentFactory
      implements FragmentModule_InterestChooseFragment.InterestChooseFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_InterestChooseFragment.InterestChooseFragmentSubcomponent create(
        InterestChooseFragment interestChooseFragment) {
      Preconditions.checkNotNull(interestChooseFragment);
      return new InterestChooseFragmentSubcomponentImpl(interestChooseFragment);
    }
  }

  /**
   * This is the same five-field injection applied to ProfileFragment. The constructor argument is
   * not kept.
   */
  private final class ProfileFragmentSubcomponentImpl
      implements FragmentModule_ProfileFragment.ProfileFragmentSubcomponent {
    private ProfileFragmentSubcomponentImpl(ProfileFragment profileFragment) {}

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          ImmutableMap.of());
    }

    @Override
    public void inject(ProfileFragment profileFragment) {
      injectProfileFragment(profileFragment);
    }

    private ProfileFragment injectProfileFragment(ProfileFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectUserPref(instance, getUserSharedPrefrence());
      BaseFragment_MembersInjector.injectAllWebServiceCall(
          instance, RestModule_GetAllWebServiceCallFactory.getAllWebServiceCall(restModule));
      BaseFragment_MembersInjector.injectRestInterface(instance, getRestInterface());
      BaseFragment_MembersInjector.injectLoginPref(instance, getLogInSharePref());
      return instance;
    }
  }

  /**
   * This factory rejects a null ProfileFragment and builds a new subcomponent for each call.
   */
  private final class ProfileFragmentSubcomponentFactory
      implements FragmentModule_ProfileFragment.ProfileFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ProfileFragment.ProfileFragmentSubcomponent create(
        ProfileFragment profileFragment) {
      Preconditions.checkNotNull(profileFragment);
      return new ProfileFragmentSubcomponentImpl(profileFragment);
    }
  }

  /**
   * This is the same five-field injection applied to EditProfileFragment. The constructor argument
   * is not kept.
   */
  private final class EditProfileFragmentSubcomponentImpl
      implements FragmentModule_EditProfileFragment.EditProfileFragmentSubcomponent {
    private EditProfileFragmentSubcomponentImpl(EditProfileFragment editProfileFragment) {}

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          ImmutableMap.of());
    }

    @Override
    public void inject(EditProfileFragment editProfileFragment) {
      injectEditProfileFragment(editProfileFragment);
    }

    private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectUserPref(instance, getUserSharedPrefrence());
      BaseFragment_MembersInjector.injectAllWebServiceCall(
          instance, RestModule_GetAllWebServiceCallFactory.getAllWebServiceCall(restModule));
      BaseFragment_MembersInjector.injectRestInterface(instance, getRestInterface());
      BaseFragment_MembersInjector.injectLoginPref(instance, getLogInSharePref());
      return instance;
    }
  }

  /**
   * This factory rejects a null EditProfileFragment and builds a new subcomponent for each call.
   */
  private final class EditProfileFragmentSubcomponentFactory
      implements FragmentModule_EditProfileFragment.EditProfileFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_EditProfileFragment.EditProfileFragmentSubcomponent create(
        EditProfileFragment editProfileFragment) {
      Preconditions.checkNotNull(editProfileFragment);
      return new EditProfileFragmentSubcomponentImpl(editProfileFragment);
    }
  }

  /**
   * This is the same five-field injection applied to TrendingHashtagsFragment. Its module is
   * FragmentModule_TrendingHashTagsFragment, whose name is capitalized differently.
   */
  private final class TrendingHashtagsFragmentSubcomponentImpl
      implements FragmentModule_TrendingHashTagsFragment.TrendingHashtagsFragmentSubcomponent {
    private TrendingHashtagsFragmentSubcomponentImpl(
        TrendingHashtagsFragment trendingHashtagsFragment) {}

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          ImmutableMap.of());
    }

    @Override
    public void inject(TrendingHashtagsFragment trendingHashtagsFragment) {
      injectTrendingHashtagsFragment(trendingHashtagsFragment);
    }

    private TrendingHashtagsFragment injectTrendingHashtagsFragment(
        TrendingHashtagsFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectUserPref(instance, getUserSharedPrefrence());
      BaseFragment_MembersInjector.injectAllWebServiceCall(
          instance, RestModule_GetAllWebServiceCallFactory.getAllWebServiceCall(restModule));
      BaseFragment_MembersInjector.injectRestInterface(instance, getRestInterface());
      BaseFragment_MembersInjector.injectLoginPref(instance, getLogInSharePref());
      return instance;
    }
  }

  /**
   * This factory rejects a null TrendingHashtagsFragment and builds a new subcomponent for each
   * call.
   */
  private final class TrendingHashtagsFragmentSubcomponentFactory
      implements FragmentModule_TrendingHashTagsFragment.TrendingHashtagsFragmentSubcomponent
              .Factory {
    @Override
    public FragmentModule_TrendingHashTagsFragment.TrendingHashtagsFragmentSubcomponent create(
        TrendingHashtagsFragment trendingHashtagsFragment) {
      Preconditions.checkNotNull(trendingHashtagsFragment);
      return new TrendingHashtagsFragmentSubcomponentImpl(trendingHashtagsFragment);
    }
  }

  /**
   * The fragment type is SettingsInfoFragment, but its module is FragmentModule_SettingsFragment.
   * Renaming one side means updating both references here.
   */
  private final class SettingsInfoFragmentSubcomponentImpl
      implements FragmentModule_SettingsFragment.SettingsInfoFragmentSubcomponent {
    private SettingsInfoFragmentSubcomponentImpl(SettingsInfoFragment settingsInfoFragment) {}

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          ImmutableMap.of());
    }

    @Override
    public void inject(SettingsInfoFragment settingsInfoFragment) {
      injectSettingsInfoFragment(settingsInfoFragment);
    }

    private SettingsInfoFragment injectSettingsInfoFragment(SettingsInfoFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectUserPref(instance, getUserSharedPrefrence());
      BaseFragment_MembersInjector.injectAllWebServiceCall(
          instance, RestModule_GetAllWebServiceCallFactory.getAllWebServiceCall(restModule));
      BaseFragment_MembersInjector.injectRestInterface(instance, getRestInterface());
      BaseFragment_MembersInjector.injectLoginPref(instance, getLogInSharePref());
      return instance;
    }
  }

  /**
   * This factory rejects a null SettingsInfoFragment and builds a new subcomponent for each call.
   */
  private final class SettingsInfoFragmentSubcomponentFactory
      implements FragmentModule_SettingsFragment.SettingsInfoFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_SettingsFragment.SettingsInfoFragmentSubcomponent create(
        SettingsInfoFragment settingsInfoFragment) {
      Preconditions.checkNotNull(settingsInfoFragment);
      return new SettingsInfoFragmentSubcomponentImpl(settingsInfoFragment);
    }
  }

  /**
   * This is the same five-field injection applied to MainChangePasswordFragment. The constructor
   * argument is not kept.
   */
  private final class MainChangePasswordFragmentSubcomponentImpl
      implements FragmentModule_MainChangePasswordFragment.MainChangePasswordFragmentSubcomponent {
    private MainChangePasswordFragmentSubcomponentImpl(
        MainChangePasswordFragment mainChangePasswordFragment) {}

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          ImmutableMap.of());
    }

    @Override
    public void inject(MainChangePasswordFragment mainChangePasswordFragment) {
      injectMainChangePasswordFragment(mainChangePasswordFragment);
    }

    private MainChangePasswordFragment injectMainChangePasswordFragment(
        MainChangePasswordFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectUserPref(instance, getUserSharedPrefrence());
      BaseFragment_MembersInjector.injectAllWebServiceCall(
          instance, RestModule_GetAllWebServiceCallFactory.getAllWebServiceCall(restModule));
      BaseFragment_MembersInjector.injectRestInterface(instance, getRestInterface());
      BaseFragment_MembersInjector.injectLoginPref(instance, getLogInSharePref());
      return instance;
    }
  }

  /**
   * This factory rejects a null MainChangePasswordFragment and builds a new subcomponent for each
   * call.
   */
  private final class MainChangePasswordFragmentSubcomponentFactory
      implements FragmentModule_MainChangePasswordFragment.MainChangePasswordFragmentSubcomponent
              .Factory {
    @Override
    public FragmentModule_MainChangePasswordFragment.MainChangePasswordFragmentSubcomponent create(
        MainChangePasswordFragment mainChangePasswordFragment) {
      Preconditions.checkNotNull(mainChangePasswordFragment);
      return new MainChangePasswordFragmentSubcomponentImpl(mainChangePasswordFragment);
    }
  }

  /**
   * This is the same five-field injection applied to CommunityFragment. The constructor argument
   * is not kept.
   */
  private final class CommunityFragmentSubcomponentImpl
      implements FragmentModule_CommunityFragment.CommunityFragmentSubcomponent {
    private CommunityFragmentSubcomponentImpl(CommunityFragment communityFragment) {}

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          ImmutableMap.of());
    }

    @Override
    public void inject(CommunityFragment communityFragment) {
      injectCommunityFragment(communityFragment);
    }

    private CommunityFragment injectCommunityFragment(CommunityFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectUserPref(instance, getUserSharedPrefrence());
      BaseFragment_MembersInjector.injectAllWebServiceCall(
          instance, RestModule_GetAllWebServiceCallFactory.getAllWebServiceCall(restModule));
      BaseFragment_MembersInjector.injectRestInterface(instance, getRestInterface());
      BaseFragment_MembersInjector.injectLoginPref(instance, getLogInSharePref());
      return instance;
    }
  }

  /**
   * This factory rejects a null CommunityFragment and builds a new subcomponent for each call.
   */
  private final class CommunityFragmentSubcomponentFactory
      implements FragmentModule_CommunityFragment.CommunityFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_CommunityFragment.CommunityFragmentSubcomponent create(
        CommunityFragment communityFragment) {
      Preconditions.checkNotNull(communityFragment);
      return new CommunityFragmentSubcomponentImpl(communityFragment);
    }
  }

  /**
   * This is the same five-field injection applied to FriendsFragment. The constructor argument is
   * not kept.
   */
  private final class FriendsFragmentSubcomponentImpl
      implements FragmentModule_FriendsFragment.FriendsFragmentSubcomponent {
    private FriendsFragmentSubcomponentImpl(FriendsFragment friendsFragment) {}

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          ImmutableMap.of());
    }

    @Override
    public void inject(FriendsFragment friendsFragment) {
      injectFriendsFragment(friendsFragment);
    }

    private FriendsFragment injectFriendsFragment(FriendsFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectUserPref(instance, getUserSharedPrefrence());
      BaseFragment_MembersInjector.injectAllWebServiceCall(
          instance, RestModule_GetAllWebServiceCallFactory.getAllWebServiceCall(restModule));
      BaseFragment_MembersInjector.injectRestInterface(instance, getRestInterface());
      BaseFragment_MembersInjector.injectLoginPref(instance, getLogInSharePref());
      return instance;
    }
  }

  /**
   * This factory rejects a null FriendsFragment and builds a new subcomponent for each call.
   */
  private final class FriendsFragmentSubcomponentFactory
      implements FragmentModule_FriendsFragment.FriendsFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_FriendsFragment.FriendsFragmentSubcomponent create(
        FriendsFragment friendsFragment) {
      Preconditions.checkNotNull(friendsFragment);
      return new FriendsFragmentSubcomponentImpl(friendsFragment);
    }
  }

  /**
   * This is the same five-field injection applied to MenuFragment. The constructor argument is not
   * kept.
   */
  private final class MenuFragmentSubcomponentImpl
      implements FragmentModule_MenuFragment.MenuFragmentSubcomponent {
    private MenuFragmentSubcomponentImpl(MenuFragment menuFragment) {}

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          ImmutableMap.of());
    }

    @Override
    public void inject(MenuFragment menuFragment) {
      injectMenuFragment(menuFragment);
    }

    private MenuFragment injectMenuFragment(MenuFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectUserPref(instance, getUserSharedPrefrence());
      BaseFragment_MembersInjector.injectAllWebServiceCall(
          instance, RestModule_GetAllWebServiceCallFactory.getAllWebServiceCall(restModule));
      BaseFragment_MembersInjector.injectRestInterface(instance, getRestInterface());
      BaseFragment_MembersInjector.injectLoginPref(instance, getLogInSharePref());
      return instance;
    }
  }

  /**
   * This factory rejects a null MenuFragment and builds a new subcomponent for each call.
   */
  private final class MenuFragmentSubcomponentFactory
      implements FragmentModule_MenuFragment.MenuFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_MenuFragment.MenuFragmentSubcomponent create(MenuFragment menuFragment) {
      Preconditions.checkNotNull(menuFragment);
      return new MenuFragmentSubcomponentImpl(menuFragment);
    }
  }
}
