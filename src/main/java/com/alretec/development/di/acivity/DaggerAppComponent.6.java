package com.alretec.development.di.acivity;
import com.alretec.development.di.fragment.FragmentModule_ChatFragment;
import com.alretec.development.di.fragment.FragmentModule_CreateGroupPostFragment;
import com.alretec.development.di.fragment.FragmentModule_MsgFragment;
import com.alretec.development.di.fragment.FragmentModule_OthersStatusViewFragment;
import com.alretec.development.di.fragment.FragmentModule_OwnerStatusFragment;
import com.alretec.development.di.fragment.FragmentModule_OwnerStatusListingFragment;
import com.alretec.development.di.fragment.FragmentModule_PostMediaShowFragment;
import com.alretec.development.di.fragment.FragmentModule_StatFragment;
import com.alretec.development.di.fragment.FragmentModule_TextStatusFragment;
import com.alretec.development.di.fragment.FragmentModule_UpdateGroupFragment;
import com.alretec.development.restService.RestModule;
import com.alretec.development.restService.RestModule_GetAllWebServiceCallFactory;
import com.alretec.development.view.fragment.base_fragment.BaseFragment_MembersInjector;
import com.alretec.development.view.fragment.loginsignupfragment.StatFragment;
import com.alretec.development.view.fragment.main_fragment.ChatFragment;
import com.alretec.development.view.fragment.main_fragment.CreateGroupPostFragment;
import com.alretec.development.view.fragment.main_fragment.MsgFragment;
import com.alretec.development.view.fragment.main_fragment.OthersStatusViewFragment;
import com.alretec.development.view.fragment.main_fragment.OwnerStatusFragment;
import com.alretec.development.view.fragment.main_fragment.OwnerStatusListingFragment;
import com.alretec.development.view.fragment.main_fragment.PostMediaShowFragment;
import com.alretec.development.view.fragment.main_fragment.PostMediaShowFragment_MembersInjector;
import com.alretec.development.view.fragment.main_fragment.TextStatusFragment;
import com.alretec.development.view.fragment.main_fragment.UpdateGroupFragment;
import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Holds the bindings shared by every fragment subcomponent below. Each nested class reads them
 * through DaggerAppComponent.this, so those nested classes must stay non-static.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * This one module is passed to getAllWebServiceCall on every fragment injection. It is final, so
   * all subcomponents see the same module for the component's lifetime.
   */
  private final RestModule restModule;

  /**
   * Builds a subcomponent for one StatFragment instance each time create is called.
   */
  private final class StatFragmentSubcomponentFactory implements FragmentModule_StatFragment.StatFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_StatFragment.StatFragmentSubcomponent create(StatFragment statFragment) {
      // A null fragment fails here with a NullPointerException before any subcomponent is built.
      // This factory never hands one on.
      Preconditions.checkNotNull(statFragment);
      return new StatFragmentSubcomponentImpl(statFragment);
    }
  }

  /**
   * Subcomponent for CreateGroupPostFragment. It keeps no state of its own and fetches every
   * dependency from the enclosing component at injection time.
   */
  private final class CreateGroupPostFragmentSubcomponentImpl implements FragmentModule_CreateGroupPostFragment.CreateGroupPostFragmentSubcomponent {
    /**
     * The fragment argument is neither stored nor read. One subcomponent could therefore inject
     * any CreateGroupPostFragment, not only the one it was created for.
     */
    private CreateGroupPostFragmentSubcomponentImpl(CreateGroupPostFragment createGroupPostFragment) {

    }

    /**
     * A fresh dispatcher is built on every call and nothing caches it, so each injected fragment
     * gets its own DispatchingAndroidInjector.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Child fragments are looked up only by class, through the enclosing component's map. The
      // empty second map means no injector is registered under a class-name string.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(CreateGroupPostFragment createGroupPostFragment) {
      // The instance returned by the helper is discarded, so callers of inject get nothing back.
      injectCreateGroupPostFragment(createGroupPostFragment);
    }

    /**
     * Fills the DaggerFragment child injector first, then the four BaseFragment fields. A new
     * injected field on BaseFragment must be added to every inject helper in this file, or that
     * fragment keeps it null.
     */
    private CreateGroupPostFragment injectCreateGroupPostFragment(CreateGroupPostFragment instance) {
      // Child fragments later attached to this fragment are injected through this dispatcher.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectUserPref(instance, DaggerAppComponent.this.getUserSharedPrefrence());
      // The module's provider method runs on every injection and nothing here caches the result.
      // Whether fragments share one instance is decided inside RestModule.
      BaseFragment_MembersInjector.injectAllWebServiceCall(instance, RestModule_GetAllWebServiceCallFactory.getAllWebServiceCall(DaggerAppComponent.this.restModule));
      BaseFragment_MembersInjector.injectRestInterface(instance, DaggerAppComponent.this.getRestInterface());
      BaseFragment_MembersInjector.injectLoginPref(instance, DaggerAppComponent.this.getLogInSharePref());
      return instance;
    }
  }

  /**
   * Every create call returns a new subcomponent, and none is reused across fragments.
   */
  private final class CreateGroupPostFragmentSubcomponentFactory implements FragmentModule_CreateGroupPostFragment.CreateGroupPostFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_CreateGroupPostFragment.CreateGroupPostFragmentSubcomponent create(CreateGroupPostFragment createGroupPostFragment) {
      // A null fragment fails fast here with a NullPointerException.
      Preconditions.checkNotNull(createGroupPostFragment);
      return new CreateGroupPostFragmentSubcomponentImpl(createGroupPostFragment);
    }
  }

  /**
   * Follows the CreateGroupPostFragment subcomponent: it keeps no state, builds a fresh child
   * injector per call and fills the same four base fields.
   */
  private final class ChatFragmentSubcomponentImpl implements FragmentModule_ChatFragment.ChatFragmentSubcomponent {
    private ChatFragmentSubcomponentImpl(ChatFragment chatFragment) {

    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(ChatFragment chatFragment) {
      injectChatFragment(chatFragment);
    }

    /**
     * Any field added to BaseFragment also needs a line here, or ChatFragment keeps it null.
     */
    private ChatFragment injectChatFragment(ChatFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectUserPref(instance, DaggerAppComponent.this.getUserSharedPrefrence());
      BaseFragment_MembersInjector.injectAllWebServiceCall(instance, RestModule_GetAllWebServiceCallFactory.getAllWebServiceCall(DaggerAppComponent.this.restModule));
      BaseFragment_MembersInjector.injectRestInterface(instance, DaggerAppComponent.this.getRestInterface());
      BaseFragment_MembersInjector.injectLoginPref(instance, DaggerAppComponent.this.getLogInSharePref());
      return instance;
    }
  }

  private final class ChatFragmentSubcomponentFactory implements FragmentModule_ChatFragment.ChatFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ChatFragment.ChatFragmentSubcomponent create(ChatFragment chatFragment) {
      Preconditions.checkNotNull(chatFragment);
      return new ChatFragmentSubcomponentImpl(chatFragment);
    }
  }

  /**
   * Follows the CreateGroupPostFragment subcomponent: it keeps no state and fills only the child
   * injector and the BaseFragment fields.
   */
  private final class MsgFragmentSubcomponentImpl implements FragmentModule_MsgFragment.MsgFragmentSubcomponent {
    private MsgFragmentSubcomponentImpl(MsgFragment msgFragment) {

    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(MsgFragment msgFragment) {
      injectMsgFragment(msgFragment);
    }

    private MsgFragment injectMsgFragment(MsgFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectUserPref(instance, DaggerAppComponent.this.getUserSharedPrefrence());
      BaseFragment_MembersInjector.injectAllWebServiceCall(instance, RestModule_GetAllWebServiceCallFactory.getAllWebServiceCall(DaggerAppComponent.this.restModule));
      BaseFragment_MembersInjector.injectRestInterface(instance, DaggerAppComponent.this.getRestInterface());
      BaseFragment_MembersInjector.injectLoginPref(instance, DaggerAppComponent.this.getLogInSharePref());
      return instance;
    }
  }

  private final class MsgFragmentSubcomponentFactory implements FragmentModule_MsgFragment.MsgFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_MsgFragment.MsgFragmentSubcomponent create(MsgFragment msgFragment) {
      Preconditions.checkNotNull(msgFragment);
      return new MsgFragmentSubcomponentImpl(msgFragment);
    }
  }

  /**
   * Follows the CreateGroupPostFragment subcomponent: it keeps no state and fills only the child
   * injector and the BaseFragment fields.
   */
  private final class TextStatusFragmentSubcomponentImpl implements FragmentModule_TextStatusFragment.TextStatusFragmentSubcomponent {
    private TextStatusFragmentSubcomponentImpl(TextStatusFragment textStatusFragment) {

    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(TextStatusFragment textStatusFragment) {
      injectTextStatusFragment(textStatusFragment);
    }

    private TextStatusFragment injectTextStatusFragment(TextStatusFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectUserPref(instance, DaggerAppComponent.this.getUserSharedPrefrence());
      BaseFragment_MembersInjector.injectAllWebServiceCall(instance, RestModule_GetAllWebServiceCallFactory.getAllWebServiceCall(DaggerAppComponent.this.restModule));
      BaseFragment_MembersInjector.injectRestInterface(instance, DaggerAppComponent.this.getRestInterface());
      BaseFragment_MembersInjector.injectLoginPref(instance, DaggerAppComponent.this.getLogInSharePref());
      return instance;
    }
  }

  private final class TextStatusFragmentSubcomponentFactory implements FragmentModule_TextStatusFragment.TextStatusFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_TextStatusFragment.TextStatusFragmentSubcomponent create(TextStatusFragment textStatusFragment) {
      Preconditions.checkNotNull(textStatusFragment);
      return new TextStatusFragmentSubcomponentImpl(textStatusFragment);
    }
  }

  /**
   * Unlike the other fragment subcomponents in this file, this one also fills a field declared on
   * PostMediaShowFragment itself.
   */
  private final class PostMediaShowFragmentSubcomponentImpl implements FragmentModule_PostMediaShowFragment.PostMediaShowFragmentSubcomponent {
    private PostMediaShowFragmentSubcomponentImpl(PostMediaShowFragment postMediaShowFragment) {

    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(PostMediaShowFragment postMediaShowFragment) {
      injectPostMediaShowFragment(postMediaShowFragment);
    }

    /**
     * The order runs from supertype to subtype: DaggerFragment, then BaseFragment, then
     * PostMediaShowFragment's own download utility.
     */
    private PostMediaShowFragment injectPostMediaShowFragment(PostMediaShowFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectUserPref(instance, DaggerAppComponent.this.getUserSharedPrefrence());
      BaseFragment_MembersInjector.injectAllWebServiceCall(instance, RestModule_GetAllWebServiceCallFactory.getAllWebServiceCall(DaggerAppComponent.this.restModule));
      BaseFragment_MembersInjector.injectRestInterface(instance, DaggerAppComponent.this.getRestInterface());
      BaseFragment_MembersInjector.injectLoginPref(instance, DaggerAppComponent.this.getLogInSharePref());
      // This is the only field outside DaggerFragment and BaseFragment that any subcomponent in
      // this file fills. A new injected field on PostMediaShowFragment needs its own line here.
      PostMediaShowFragment_MembersInjector.injectDownloadUtils(instance, DaggerAppComponent.this.getDownloadFilesUtils());
      return instance;
    }
  }

  private final class PostMediaShowFragmentSubcomponentFactory implements FragmentModule_PostMediaShowFragment.PostMediaShowFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_PostMediaShowFragment.PostMediaShowFragmentSubcomponent create(PostMediaShowFragment postMediaShowFragment) {
      Preconditions.checkNotNull(postMediaShowFragment);
      return new PostMediaShowFragmentSubcomponentImpl(postMediaShowFragment);
    }
  }

  /**
   * Follows the CreateGroupPostFragment subcomponent: it keeps no state and fills only the child
   * injector and the BaseFragment fields.
   */
  private final class OwnerStatusListingFragmentSubcomponentImpl implements FragmentModule_OwnerStatusListingFragment.OwnerStatusListingFragmentSubcomponent {
    private OwnerStatusListingFragmentSubcomponentImpl(OwnerStatusListingFragment ownerStatusListingFragment) {

    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(OwnerStatusListingFragment ownerStatusListingFragment) {
      injectOwnerStatusListingFragment(ownerStatusListingFragment);
    }

    private OwnerStatusListingFragment injectOwnerStatusListingFragment(OwnerStatusListingFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectUserPref(instance, DaggerAppComponent.this.getUserSharedPrefrence());
      BaseFragment_MembersInjector.injectAllWebServiceCall(instance, RestModule_GetAllWebServiceCallFactory.getAllWebServiceCall(DaggerAppComponent.this.restModule));
      BaseFragment_MembersInjector.injectRestInterface(instance, DaggerAppComponent.this.getRestInterface());
      BaseFragment_MembersInjector.injectLoginPref(instance, DaggerAppComponent.this.getLogInSharePref());
      return instance;
    }
  }

  private final class OwnerStatusListingFragmentSubcomponentFactory implements FragmentModule_OwnerStatusListingFragment.OwnerStatusListingFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_OwnerStatusListingFragment.OwnerStatusListingFragmentSubcomponent create(OwnerStatusListingFragment ownerStatusListingFragment) {
      Preconditions.checkNotNull(ownerStatusListingFragment);
      return new OwnerStatusListingFragmentSubcomponentImpl(ownerStatusListingFragment);
    }
  }

  /**
   * Follows the CreateGroupPostFragment subcomponent: it keeps no state and fills only the child
   * injector and the BaseFragment fields.
   */
  private final class OwnerStatusFragmentSubcomponentImpl implements FragmentModule_OwnerStatusFragment.OwnerStatusFragmentSubcomponent {
    private OwnerStatusFragmentSubcomponentImpl(OwnerStatusFragment ownerStatusFragment) {

    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(OwnerStatusFragment ownerStatusFragment) {
      injectOwnerStatusFragment(ownerStatusFragment);
    }

    private OwnerStatusFragment injectOwnerStatusFragment(OwnerStatusFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectUserPref(instance, DaggerAppComponent.this.getUserSharedPrefrence());
      BaseFragment_MembersInjector.injectAllWebServiceCall(instance, RestModule_GetAllWebServiceCallFactory.getAllWebServiceCall(DaggerAppComponent.this.restModule));
      BaseFragment_MembersInjector.injectRestInterface(instance, DaggerAppComponent.this.getRestInterface());
      BaseFragment_MembersInjector.injectLoginPref(instance, DaggerAppComponent.this.getLogInSharePref());
      return instance;
    }
  }

  private final class OwnerStatusFragmentSubcomponentFactory implements FragmentModule_OwnerStatusFragment.OwnerStatusFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_OwnerStatusFragment.OwnerStatusFragmentSubcomponent create(OwnerStatusFragment ownerStatusFragment) {
      Preconditions.checkNotNull(ownerStatusFragment);
      return new OwnerStatusFragmentSubcomponentImpl(ownerStatusFragment);
    }
  }

  /**
   * Follows the CreateGroupPostFragment subcomponent: it keeps no state and fills only the child
   * injector and the BaseFragment fields.
   */
  private final class OthersStatusViewFragmentSubcomponentImpl implements FragmentModule_OthersStatusViewFragment.OthersStatusViewFragmentSubcomponent {
    private OthersStatusViewFragmentSubcomponentImpl(OthersStatusViewFragment othersStatusViewFragment) {

    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(OthersStatusViewFragment othersStatusViewFragment) {
      injectOthersStatusViewFragment(othersStatusViewFragment);
    }

    private OthersStatusViewFragment injectOthersStatusViewFragment(OthersStatusViewFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectUserPref(instance, DaggerAppComponent.this.getUserSharedPrefrence());
      BaseFragment_MembersInjector.injectAllWebServiceCall(instance, RestModule_GetAllWebServiceCallFactory.getAllWebServiceCall(DaggerAppComponent.this.restModule));
      BaseFragment_MembersInjector.injectRestInterface(instance, DaggerAppComponent.this.getRestInterface());
      BaseFragment_MembersInjector.injectLoginPref(instance, DaggerAppComponent.this.getLogInSharePref());
      return instance;
    }
  }

  private final class OthersStatusViewFragmentSubcomponentFactory implements FragmentModule_OthersStatusViewFragment.OthersStatusViewFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_OthersStatusViewFragment.OthersStatusViewFragmentSubcomponent create(OthersStatusViewFragment othersStatusViewFragment) {
      Preconditions.checkNotNull(othersStatusViewFragment);
      return new OthersStatusViewFragmentSubcomponentImpl(othersStatusViewFragment);
    }
  }

  /**
   * Follows the CreateGroupPostFragment subcomponent: it keeps no state and fills only the child
   * injector and the BaseFragment fields.
   */
  private final class UpdateGroupFragmentSubcomponentImpl implements FragmentModule_UpdateGroupFragment.UpdateGroupFragmentSubcomponent {
    private UpdateGroupFragmentSubcomponentImpl(UpdateGroupFragment updateGroupFragment) {

    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(UpdateGroupFragment updateGroupFragment) {
      injectUpdateGroupFragment(updateGroupFragment);
    }

    private UpdateGroupFragment injectUpdateGroupFragment(UpdateGroupFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectUserPref(instance, DaggerAppComponent.this.getUserSharedPrefrence());
      BaseFragment_MembersInjector.injectAllWebServiceCall(instance, RestModule_GetAllWebServiceCallFactory.getAllWebServiceCall(DaggerAppComponent.this.restModule));
      BaseFragment_MembersInjector.injectRestInterface(instance, DaggerAppComponent.this.getRestInterface());
      BaseFragment_MembersInjector.injectLoginPref(instance, DaggerAppComponent.this.getLogInSharePref());
      return instance;
    }
  }

  /**
   * Every create call returns a new subcomponent. A null fragment is rejected with a
   * NullPointerException before construction.
   */
  private final class UpdateGroupFragmentSubcomponentFactory implements FragmentModule_UpdateGroupFragment.UpdateGroupFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_UpdateGroupFragment.UpdateGroupFragmentSubcomponent create(UpdateGroupFragment updateGroupFragment) {
      Preconditions.checkNotNull(updateGroupFragment);
      return new UpdateGroupFragmentSubcomponentImpl(updateGroupFragment);
    }
  }
}
