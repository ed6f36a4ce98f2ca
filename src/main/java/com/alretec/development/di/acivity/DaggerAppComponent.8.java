package com.alretec.development.di.acivity;
import com.alretec.development.di.fragment.FragmentModule_CreatePostFragment;
import com.alretec.development.di.fragment.FragmentModule_GroupDetailsFragment;
import com.alretec.development.di.fragment.FragmentModule_HelpCenterFragment;
import com.alretec.development.di.fragment.FragmentModule_OtherUserProfileFragment;
import com.alretec.development.di.fragment.FragmentModule_SearchFragment;
import com.alretec.development.di.fragment.FragmentModule_SocialLinkChooseFragment;
import com.alretec.development.di.fragment.FragmentModule_StatusFragment;
import com.alretec.development.di.fragment.FragmentModule_StatusImageChooseFragment;
import com.alretec.development.di.fragment.FragmentModule_TagUserFragment;
import com.alretec.development.di.fragment.FragmentModule_WalletFragment;
import com.alretec.development.restService.RestModule;
import com.alretec.development.restService.RestModule_GetAllWebServiceCallFactory;
import com.alretec.development.view.fragment.base_fragment.BaseFragment_MembersInjector;
import com.alretec.development.view.fragment.main_fragment.CreatePostFragment;
import com.alretec.development.view.fragment.main_fragment.GroupDetailsFragment;
import com.alretec.development.view.fragment.main_fragment.HelpCenterFragment;
import com.alretec.development.view.fragment.main_fragment.OtherUserProfileFragment;
import com.alretec.development.view.fragment.main_fragment.SearchFragment;
import com.alretec.development.view.fragment.main_fragment.SocialLinkChooseFragment;
import com.alretec.development.view.fragment.main_fragment.StatusFragment;
import com.alretec.development.view.fragment.main_fragment.StatusImagePostFragment;
import com.alretec.development.view.fragment.main_fragment.TagUserFragment;
import com.alretec.development.view.fragment.main_fragment.WalletFragment;
import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Generated component implementation. The fragment subcomponents and their
 * factories inject the base fragment dependencies into each fragment type.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Handed to every fragment injection below, so all fragment types share this one module instance
   * through the enclosing component.
   */
  private final RestModule restModule;

  /**
   * Binds the base fragment fields of a HelpCenterFragment. It keeps no per-fragment state, so one
   * instance could serve any number of fragments.
   */
  private final class HelpCenterFragmentSubcomponentImpl implements FragmentModule_HelpCenterFragment.HelpCenterFragmentSubcomponent {
    /**
     * The fragment argument is not stored; injection works only on the instance later passed to
     * inject.
     */
    private HelpCenterFragmentSubcomponentImpl(HelpCenterFragment fragment) {


    }

    /**
     * Builds a new injector on every call, so each fragment gets its own dispatcher. Its lookups
     * come from the enclosing component's class-keyed map, so child fragments resolve against the
     * same bindings as these subcomponents. The empty second map means no string-keyed entries are
     * ever found.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Returns nothing; the fragment is changed in place and callers keep their own reference.
     */
    @Override
    public void inject(HelpCenterFragment fragment) {
      injectHelpCenterFragment(fragment);
    }

    /**
     * Every value is fetched from the enclosing component at injection time, so two fragments
     * injected one after another may get different instances unless those getters return shared
     * ones.
     */
    private HelpCenterFragment injectHelpCenterFragment(HelpCenterFragment instance) {
      // Sets the child fragment injector that fragments nested under this one use to inject
      // themselves.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectUserPref(instance, getUserSharedPrefrence());
      // Calls the module method on every injection, so any reuse of the web service object has to
      // come from RestModule itself.
      BaseFragment_MembersInjector.injectAllWebServiceCall(instance, RestModule_GetAllWebServiceCallFactory.getAllWebServiceCall(restModule));
      BaseFragment_MembersInjector.injectRestInterface(instance, getRestInterface());
      BaseFragment_MembersInjector.injectLoginPref(instance, getLogInSharePref());
      return instance;
    }
  }

  /**
   * Entry point used per HelpCenterFragment. It creates a new subcomponent on each call and holds
   * no state.
   */
  private final class HelpCenterFragmentSubcomponentFactory implements FragmentModule_HelpCenterFragment.HelpCenterFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_HelpCenterFragment.HelpCenterFragmentSubcomponent create(HelpCenterFragment fragment) {
      // A null fragment throws NullPointerException here, before any subcomponent is created.
      Preconditions.checkNotNull(fragment);
      return new HelpCenterFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Same injection as for HelpCenterFragment, applied to StatusImagePostFragment; it is bound
   * under FragmentModule_StatusImageChooseFragment, so the module name and the fragment name
   * differ.
   */
  private final class StatusImagePostFragmentSubcomponentImpl implements FragmentModule_StatusImageChooseFragment.StatusImagePostFragmentSubcomponent {
    private StatusImagePostFragmentSubcomponentImpl(StatusImagePostFragment fragment) {


    }

    /**
     * New dispatcher per call, backed by the enclosing component's map, with no string-keyed
     * entries.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(StatusImagePostFragment fragment) {
      injectStatusImagePostFragment(fragment);
    }

    /**
     * Same five fields as every other fragment here; a field added to BaseFragment has to be set
     * in each of these methods.
     */
    private StatusImagePostFragment injectStatusImagePostFragment(StatusImagePostFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectUserPref(instance, getUserSharedPrefrence());
      BaseFragment_MembersInjector.injectAllWebServiceCall(instance, RestModule_GetAllWebServiceCallFactory.getAllWebServiceCall(restModule));
      BaseFragment_MembersInjector.injectRestInterface(instance, getRestInterface());
      BaseFragment_MembersInjector.injectLoginPref(instance, getLogInSharePref());
      return instance;
    }
  }

  /**
   * Creates a new stateless subcomponent per StatusImagePostFragment.
   */
  private final class StatusImagePostFragmentSubcomponentFactory implements FragmentModule_StatusImageChooseFragment.StatusImagePostFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_StatusImageChooseFragment.StatusImagePostFragmentSubcomponent create(StatusImagePostFragment fragment) {
      // Null is rejected with NullPointerException before construction.
      Preconditions.checkNotNull(fragment);
      return new StatusImagePostFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Same base fragment injection, for StatusFragment; the constructor argument is not kept.
   */
  private final class StatusFragmentSubcomponentImpl implements FragmentModule_StatusFragment.StatusFragmentSubcomponent {
    private StatusFragmentSubcomponentImpl(StatusFragment fragment) {


    }

    /**
     * New dispatcher per call, built from the enclosing component's map.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(StatusFragment fragment) {
      injectStatusFragment(fragment);
    }

    private StatusFragment injectStatusFragment(StatusFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectUserPref(instance, getUserSharedPrefrence());
      BaseFragment_MembersInjector.injectAllWebServiceCall(instance, RestModule_GetAllWebServiceCallFactory.getAllWebServiceCall(restModule));
      BaseFragment_MembersInjector.injectRestInterface(instance, getRestInterface());
      BaseFragment_MembersInjector.injectLoginPref(instance, getLogInSharePref());
      return instance;
    }
  }

  /**
   * Creates a new subcomponent per StatusFragment; a null fragment throws here.
   */
  private final class StatusFragmentSubcomponentFactory implements FragmentModule_StatusFragment.StatusFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_StatusFragment.StatusFragmentSubcomponent create(StatusFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new StatusFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Same base fragment injection, for WalletFragment; the constructor argument is not kept.
   */
  private final class WalletFragmentSubcomponentImpl implements FragmentModule_WalletFragment.WalletFragmentSubcomponent {
    private WalletFragmentSubcomponentImpl(WalletFragment fragment) {


    }

    /**
     * New dispatcher per call, built from the enclosing component's map.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(WalletFragment fragment) {
      injectWalletFragment(fragment);
    }

    private WalletFragment injectWalletFragment(WalletFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectUserPref(instance, getUserSharedPrefrence());
      BaseFragment_MembersInjector.injectAllWebServiceCall(instance, RestModule_GetAllWebServiceCallFactory.getAllWebServiceCall(restModule));
      BaseFragment_MembersInjector.injectRestInterface(instance, getRestInterface());
      BaseFragment_MembersInjector.injectLoginPref(instance, getLogInSharePref());
      return instance;
    }
  }

  /**
   * Creates a new subcomponent per WalletFragment; a null fragment throws here.
   */
  private final class WalletFragmentSubcomponentFactory implements FragmentModule_WalletFragment.WalletFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_WalletFragment.WalletFragmentSubcomponent create(WalletFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new WalletFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Same base fragment injection, for TagUserFragment; the constructor argument is not kept.
   */
  private final class TagUserFragmentSubcomponentImpl implements FragmentModule_TagUserFragment.TagUserFragmentSubcomponent {
    private TagUserFragmentSubcomponentImpl(TagUserFragment fragment) {


    }

    /**
     * New dispatcher per call, built from the enclosing component's map.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(TagUserFragment fragment) {
      injectTagUserFragment(fragment);
    }

    private TagUserFragment injectTagUserFragment(TagUserFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectUserPref(instance, getUserSharedPrefrence());
      BaseFragment_MembersInjector.injectAllWebServiceCall(instance, RestModule_GetAllWebServiceCallFactory.getAllWebServiceCall(restModule));
      BaseFragment_MembersInjector.injectRestInterface(instance, getRestInterface());
      BaseFragment_MembersInjector.injectLoginPref(instance, getLogInSharePref());
      return instance;
    }
  }

  /**
   * Creates a new subcomponent per TagUserFragment; a null fragment throws here.
   */
  private final class TagUserFragmentSubcomponentFactory implements FragmentModule_TagUserFragment.TagUserFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_TagUserFragment.TagUserFragmentSubcomponent create(TagUserFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new TagUserFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Same base fragment injection, for CreatePostFragment; the constructor argument is not kept.
   */
  private final class CreatePostFragmentSubcomponentImpl implements FragmentModule_CreatePostFragment.CreatePostFragmentSubcomponent {
    private CreatePostFragmentSubcomponentImpl(CreatePostFragment fragment) {


    }

    /**
     * New dispatcher per call, built from the enclosing component's map.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(CreatePostFragment fragment) {
      injectCreatePostFragment(fragment);
    }

    private CreatePostFragment injectCreatePostFragment(CreatePostFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectUserPref(instance, getUserSharedPrefrence());
      BaseFragment_MembersInjector.injectAllWebServiceCall(instance, RestModule_GetAllWebServiceCallFactory.getAllWebServiceCall(restModule));
      BaseFragment_MembersInjector.injectRestInterface(instance, getRestInterface());
      BaseFragment_MembersInjector.injectLoginPref(instance, getLogInSharePref());
      return instance;
    }
  }

  /**
   * Creates a new subcomponent per CreatePostFragment; a null fragment throws here.
   */
  private final class CreatePostFragmentSubcomponentFactory implements FragmentModule_CreatePostFragment.CreatePostFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_CreatePostFragment.CreatePostFragmentSubcomponent create(CreatePostFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CreatePostFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Same base fragment injection, for GroupDetailsFragment; the constructor argument is not kept.
   */
  private final class GroupDetailsFragmentSubcomponentImpl implements FragmentModule_GroupDetailsFragment.GroupDetailsFragmentSubcomponent {
    private GroupDetailsFragmentSubcomponentImpl(GroupDetailsFragment fragment) {


    }

    /**
     * New dispatcher per call, built from the enclosing component's map.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(GroupDetailsFragment fragment) {
      injectGroupDetailsFragment(fragment);
    }

    private GroupDetailsFragment injectGroupDetailsFragment(GroupDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectUserPref(instance, getUserSharedPrefrence());
      BaseFragment_MembersInjector.injectAllWebServiceCall(instance, RestModule_GetAllWebServiceCallFactory.getAllWebServiceCall(restModule));
      BaseFragment_MembersInjector.injectRestInterface(instance, getRestInterface());
      BaseFragment_MembersInjector.injectLoginPref(instance, getLogInSharePref());
      return instance;
    }
  }

  /**
   * Creates a new subcomponent per GroupDetailsFragment; a null fragment throws here.
   */
  private final class GroupDetailsFragmentSubcomponentFactory implements FragmentModule_GroupDetailsFragment.GroupDetailsFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_GroupDetailsFragment.GroupDetailsFragmentSubcomponent create(GroupDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new GroupDetailsFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Same base fragment injection, for SearchFragment; the constructor argument is not kept.
   */
  private final class SearchFragmentSubcomponentImpl implements FragmentModule_SearchFragment.SearchFragmentSubcomponent {
    private SearchFragmentSubcomponentImpl(SearchFragment fragment) {


    }

    /**
     * New dispatcher per call, built from the enclosing component's map.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(SearchFragment fragment) {
      injectSearchFragment(fragment);
    }

    private SearchFragment injectSearchFragment(SearchFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectUserPref(instance, getUserSharedPrefrence());
      BaseFragment_MembersInjector.injectAllWebServiceCall(instance, RestModule_GetAllWebServiceCallFactory.getAllWebServiceCall(restModule));
      BaseFragment_MembersInjector.injectRestInterface(instance, getRestInterface());
      BaseFragment_MembersInjector.injectLoginPref(instance, getLogInSharePref());
      return instance;
    }
  }

  /**
   * Creates a new subcomponent per SearchFragment; a null fragment throws here.
   */
  private final class SearchFragmentSubcomponentFactory implements FragmentModule_SearchFragment.SearchFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_SearchFragment.SearchFragmentSubcomponent create(SearchFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SearchFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Same base fragment injection, for SocialLinkChooseFragment; the constructor argument is not
   * kept.
   */
  private final class SocialLinkChooseFragmentSubcomponentImpl implements FragmentModule_SocialLinkChooseFragment.SocialLinkChooseFragmentSubcomponent {
    private SocialLinkChooseFragmentSubcomponentImpl(SocialLinkChooseFragment fragment) {


    }

    /**
     * New dispatcher per call, built from the enclosing component's map.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(SocialLinkChooseFragment fragment) {
      injectSocialLinkChooseFragment(fragment);
    }

    private SocialLinkChooseFragment injectSocialLinkChooseFragment(SocialLinkChooseFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectUserPref(instance, getUserSharedPrefrence());
      BaseFragment_MembersInjector.injectAllWebServiceCall(instance, RestModule_GetAllWebServiceCallFactory.getAllWebServiceCall(restModule));
      BaseFragment_MembersInjector.injectRestInterface(instance, getRestInterface());
      BaseFragment_MembersInjector.injectLoginPref(instance, getLogInSharePref());
      return instance;
    }
  }

  /**
   * Creates a new subcomponent per SocialLinkChooseFragment; a null fragment throws here.
   */
  private final class SocialLinkChooseFragmentSubcomponentFactory implements FragmentModule_SocialLinkChooseFragment.SocialLinkChooseFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_SocialLinkChooseFragment.SocialLinkChooseFragmentSubcomponent create(SocialLinkChooseFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SocialLinkChooseFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Same base fragment injection, for OtherUserProfileFragment; the constructor argument is not
   * kept.
   */
  private final class OtherUserProfileFragmentSubcomponentImpl implements FragmentModule_OtherUserProfileFragment.OtherUserProfileFragmentSubcomponent {
    private OtherUserProfileFragmentSubcomponentImpl(OtherUserProfileFragment fragment) {


    }

    /**
     * New dispatcher per call, built from the enclosing component's map.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(OtherUserProfileFragment fragment) {
      injectOtherUserProfileFragment(fragment);
    }

    private OtherUserProfileFragment injectOtherUserProfileFragment(OtherUserProfileFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectUserPref(instance, getUserSharedPrefrence());
      BaseFragment_MembersInjector.injectAllWebServiceCall(instance, RestModule_GetAllWebServiceCallFactory.getAllWebServiceCall(restModule));
      BaseFragment_MembersInjector.injectRestInterface(instance, getRestInterface());
      BaseFragment_MembersInjector.injectLoginPref(instance, getLogInSharePref());
      return instance;
    }
  }

  /**
   * Creates a new subcomponent per OtherUserProfileFragment; a null fragment throws here.
   */
  private final class OtherUserProfileFragmentSubcomponentFactory implements FragmentModule_OtherUserProfileFragment.OtherUserProfileFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_OtherUserProfileFragment.OtherUserProfileFragmentSubcomponent create(OtherUserProfileFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new OtherUserProfileFragmentSubcomponentImpl(fragment);
    }
  }
}
