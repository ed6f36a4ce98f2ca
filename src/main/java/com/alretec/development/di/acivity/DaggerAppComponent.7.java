package com.alretec.development.di.acivity;

import android.app.Fragment;
import com.alretec.development.di.fragment.FragmentModule_AddMemberFragment;
import com.alretec.development.di.fragment.FragmentModule_CommentFragment;
import com.alretec.development.di.fragment.FragmentModule_CommentReplyFragment;
import com.alretec.development.di.fragment.FragmentModule_CreateGroupFragment;
import com.alretec.development.di.fragment.FragmentModule_CreatedGroupFragment;
import com.alretec.development.di.fragment.FragmentModule_FollowerFragment;
import com.alretec.development.di.fragment.FragmentModule_FollowingFragment;
import com.alretec.development.di.fragment.FragmentModule_GroupMembersFragment;
import com.alretec.development.di.fragment.FragmentModule_NotificationFragment;
import com.alretec.development.di.fragment.FragmentModule_SuggestedGroupFragment;
import com.alretec.development.restService.RestModule;
import com.alretec.development.restService.RestModule_GetAllWebServiceCallFactory;
import com.alretec.development.view.fragment.base_fragment.BaseFragment_MembersInjector;
import com.alretec.development.view.fragment.main_fragment.AddMemberFragment;
import com.alretec.development.view.fragment.main_fragment.CommentFragment;
import com.alretec.development.view.fragment.main_fragment.CommentReplyFragment;
import com.alretec.development.view.fragment.main_fragment.CreateGroupFragment;
import com.alretec.development.view.fragment.main_fragment.CreatedGroupFragment;
import com.alretec.development.view.fragment.main_fragment.FollowerFragment;
import com.alretec.development.view.fragment.main_fragment.FollowingFragment;
import com.alretec.development.view.fragment.main_fragment.GroupMembersFragment;
import com.alretec.development.view.fragment.main_fragment.NotificationFragment;
import com.alretec.development.view.fragment.main_fragment.SuggestedGroupFragment;
import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Generated component class. Its fragment subcomponent implementations and
 * their factories inject fragments using the component's shared dependencies.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Kept so the fragment subcomponents can ask it for the web-service helper each time a fragment
   * is injected. Because the field is final, every subcomponent sees the same module instance.
   */
  private final RestModule restModule;

  /**
   * Factory for the AddMemberFragment subcomponent. It rejects a null fragment and otherwise
   * always returns a new subcomponent.
   */
  private final class AddMemberFragmentSubcomponentFactory implements FragmentModule_AddMemberFragment.AddMemberFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_AddMemberFragment.AddMemberFragmentSubcomponent create(AddMemberFragment fragment) {
      // A null fragment fails here with a NullPointerException, before any subcomponent exists.
      Preconditions.checkNotNull(fragment);
      // Each call creates a new subcomponent. Two subcomponents share only what the enclosing
      // DaggerAppComponent provides.
      return new AddMemberFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Same contract as the AddMemberFragment factory, for GroupMembersFragment.
   */
  private final class GroupMembersFragmentSubcomponentFactory implements FragmentModule_GroupMembersFragment.GroupMembersFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_GroupMembersFragment.GroupMembersFragmentSubcomponent create(GroupMembersFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new GroupMembersFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Same contract as the AddMemberFragment factory, for NotificationFragment.
   */
  private final class NotificationFragmentSubcomponentFactory implements FragmentModule_NotificationFragment.NotificationFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_NotificationFragment.NotificationFragmentSubcomponent create(NotificationFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new NotificationFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Same contract as the AddMemberFragment factory, for FollowingFragment.
   */
  private final class FollowingFragmentSubcomponentFactory implements FragmentModule_FollowingFragment.FollowingFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_FollowingFragment.FollowingFragmentSubcomponent create(FollowingFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FollowingFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Same contract as the AddMemberFragment factory, for FollowerFragment.
   */
  private final class FollowerFragmentSubcomponentFactory implements FragmentModule_FollowerFragment.FollowerFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_FollowerFragment.FollowerFragmentSubcomponent create(FollowerFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FollowerFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Same contract as the AddMemberFragment factory, for CommentReplyFragment.
   */
  private final class CommentReplyFragmentSubcomponentFactory implements FragmentModule_CommentReplyFragment.CommentReplyFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_CommentReplyFragment.CommentReplyFragmentSubcomponent create(CommentReplyFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CommentReplyFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Same contract as the AddMemberFragment factory, for CommentFragment.
   */
  private final class CommentFragmentSubcomponentFactory implements FragmentModule_CommentFragment.CommentFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_CommentFragment.CommentFragmentSubcomponent create(CommentFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CommentFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Same contract as the AddMemberFragment factory, for CreatedGroupFragment.
   */
  private final class CreatedGroupFragmentSubcomponentFactory implements FragmentModule_CreatedGroupFragment.CreatedGroupFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_CreatedGroupFragment.CreatedGroupFragmentSubcomponent create(CreatedGroupFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CreatedGroupFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Same contract as the AddMemberFragment factory, for SuggestedGroupFragment.
   */
  private final class SuggestedGroupFragmentSubcomponentFactory implements FragmentModule_SuggestedGroupFragment.SuggestedGroupFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_SuggestedGroupFragment.SuggestedGroupFragmentSubcomponent create(SuggestedGroupFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SuggestedGroupFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Same contract as the AddMemberFragment factory, for CreateGroupFragment.
   */
  private final class CreateGroupFragmentSubcomponentFactory implements FragmentModule_CreateGroupFragment.CreateGroupFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_CreateGroupFragment.CreateGroupFragmentSubcomponent create(CreateGroupFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CreateGroupFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for AddMemberFragment. It has no fields of its own and draws every value from the
   * enclosing component through DaggerAppComponent.this. The nine subcomponents below repeat the
   * same five assignments, so any change to the injected members must be made in all of them.
   */
  private final class AddMemberFragmentSubcomponentImpl implements FragmentModule_AddMemberFragment.AddMemberFragmentSubcomponent {
    /**
     * The fragment is taken to match the factory's signature but is not stored. inject receives
     * the fragment again, so the subcomponent keeps no reference to the fragment it was created
     * for.
     */
    private AddMemberFragmentSubcomponentImpl(AddMemberFragment fragment) {
    }

    /**
     * The return type names androidx.fragment.app.Fragment in full because this file imports
     * android.app.Fragment. Without the full name, the simple name would mean the framework class.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new dispatcher is built on every call, so each injected fragment gets its own instance.
      // It uses the component-wide map of injector factories, so a child fragment can be injected
      // only if its class has an entry there. The second map, for string-keyed factories, is
      // always empty here, so lookups rely on the class-keyed map alone.
      return DispatchingAndroidInjector_Factory.newInstance(DaggerAppComponent.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(AddMemberFragment fragment) {
      // The fragment is changed in place, so the returned instance is not needed.
      injectAddMemberFragment(fragment);
    }

    /**
     * Sets the five injected members on the given fragment and returns that same instance. The
     * child-fragment injector belongs to the DaggerFragment layer and the other four to
     * BaseFragment. Each value is fetched from the outer component at this moment, so whether two
     * fragments receive the same object depends on how those getters provide it.
     */
    private AddMemberFragment injectAddMemberFragment(AddMemberFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectUserPref(instance, DaggerAppComponent.this.getUserSharedPrefrence());
      // The web-service helper is fetched from the module through its generated factory on every
      // injection. Nothing here caches it, so whether fragments share one helper depends on what
      // the module method returns.
      BaseFragment_MembersInjector.injectAllWebServiceCall(instance, RestModule_GetAllWebServiceCallFactory.getAllWebServiceCall(DaggerAppComponent.this.restModule));
      BaseFragment_MembersInjector.injectRestInterface(instance, DaggerAppComponent.this.getRestInterface());
      BaseFragment_MembersInjector.injectLoginPref(instance, DaggerAppComponent.this.getLogInSharePref());
      return instance;
    }
  }

  /**
   * Same shape as the AddMemberFragment subcomponent: it keeps no fragment reference and builds a
   * fresh child-fragment dispatcher on each injection.
   */
  private final class GroupMembersFragmentSubcomponentImpl implements FragmentModule_GroupMembersFragment.GroupMembersFragmentSubcomponent {
    private GroupMembersFragmentSubcomponentImpl(GroupMembersFragment fragment) {
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(DaggerAppComponent.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(GroupMembersFragment fragment) {
      injectGroupMembersFragment(fragment);
    }

    private GroupMembersFragment injectGroupMembersFragment(GroupMembersFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectUserPref(instance, DaggerAppComponent.this.getUserSharedPrefrence());
      BaseFragment_MembersInjector.injectAllWebServiceCall(instance, RestModule_GetAllWebServiceCallFactory.getAllWebServiceCall(DaggerAppComponent.this.restModule));
      BaseFragment_MembersInjector.injectRestInterface(instance, DaggerAppComponent.this.getRestInterface());
      BaseFragment_MembersInjector.injectLoginPref(instance, DaggerAppComponent.this.getLogInSharePref());
      return instance;
    }
  }

  /**
   * Same shape as the AddMemberFragment subcomponent, for NotificationFragment.
   */
  private final class NotificationFragmentSubcomponentImpl implements FragmentModule_NotificationFragment.NotificationFragmentSubcomponent {
    private NotificationFragmentSubcomponentImpl(NotificationFragment fragment) {
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(DaggerAppComponent.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(NotificationFragment fragment) {
      injectNotificationFragment(fragment);
    }

    private NotificationFragment injectNotificationFragment(NotificationFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectUserPref(instance, DaggerAppComponent.this.getUserSharedPrefrence());
      BaseFragment_MembersInjector.injectAllWebServiceCall(instance, RestModule_GetAllWebServiceCallFactory.getAllWebServiceCall(DaggerAppComponent.this.restModule));
      BaseFragment_MembersInjector.injectRestInterface(instance, DaggerAppComponent.this.getRestInterface());
      BaseFragment_MembersInjector.injectLoginPref(instance, DaggerAppComponent.this.getLogInSharePref());
      return instance;
    }
  }

  /**
   * Same shape as the AddMemberFragment subcomponent, for FollowingFragment.
   */
  private final class FollowingFragmentSubcomponentImpl implements FragmentModule_FollowingFragment.FollowingFragmentSubcomponent {
    private FollowingFragmentSubcomponentImpl(FollowingFragment fragment) {
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(DaggerAppComponent.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(FollowingFragment fragment) {
      injectFollowingFragment(fragment);
    }

    private FollowingFragment injectFollowingFragment(FollowingFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectUserPref(instance, DaggerAppComponent.this.getUserSharedPrefrence());
      BaseFragment_MembersInjector.injectAllWebServiceCall(instance, RestModule_GetAllWebServiceCallFactory.getAllWebServiceCall(DaggerAppComponent.this.restModule));
      BaseFragment_MembersInjector.injectRestInterface(instance, DaggerAppComponent.this.getRestInterface());
      BaseFragment_MembersInjector.injectLoginPref(instance, DaggerAppComponent.this.getLogInSharePref());
      return instance;
    }
  }

  /**
   * Same shape as the AddMemberFragment subcomponent, for FollowerFragment.
   */
  private final class FollowerFragmentSubcomponentImpl implements FragmentModule_FollowerFragment.FollowerFragmentSubcomponent {
    private FollowerFragmentSubcomponentImpl(FollowerFragment fragment) {
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(DaggerAppComponent.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(FollowerFragment fragment) {
      injectFollowerFragment(fragment);
    }

    private FollowerFragment injectFollowerFragment(FollowerFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectUserPref(instance, DaggerAppComponent.this.getUserSharedPrefrence());
      BaseFragment_MembersInjector.injectAllWebServiceCall(instance, RestModule_GetAllWebServiceCallFactory.getAllWebServiceCall(DaggerAppComponent.this.restModule));
      BaseFragment_MembersInjector.injectRestInterface(instance, DaggerAppComponent.this.getRestInterface());
      BaseFragment_MembersInjector.injectLoginPref(instance, DaggerAppComponent.this.getLogInSharePref());
      return instance;
    }
  }

  /**
   * Same shape as the AddMemberFragment subcomponent, for CommentReplyFragment.
   */
  private final class CommentReplyFragmentSubcomponentImpl implements FragmentModule_CommentReplyFragment.CommentReplyFragmentSubcomponent {
    private CommentReplyFragmentSubcomponentImpl(CommentReplyFragment fragment) {
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(DaggerAppComponent.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(CommentReplyFragment fragment) {
      injectCommentReplyFragment(fragment);
    }

    private CommentReplyFragment injectCommentReplyFragment(CommentReplyFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectUserPref(instance, DaggerAppComponent.this.getUserSharedPrefrence());
      BaseFragment_MembersInjector.injectAllWebServiceCall(instance, RestModule_GetAllWebServiceCallFactory.getAllWebServiceCall(DaggerAppComponent.this.restModule));
      BaseFragment_MembersInjector.injectRestInterface(instance, DaggerAppComponent.this.getRestInterface());
      BaseFragment_MembersInjector.injectLoginPref(instance, DaggerAppComponent.this.getLogInSharePref());
      return instance;
    }
  }

  /**
   * Same shape as the AddMemberFragment subcomponent, for CommentFragment.
   */
  private final class CommentFragmentSubcomponentImpl implements FragmentModule_CommentFragment.CommentFragmentSubcomponent {
    private CommentFragmentSubcomponentImpl(CommentFragment fragment) {
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(DaggerAppComponent.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(CommentFragment fragment) {
      injectCommentFragment(fragment);
    }

    private CommentFragment injectCommentFragment(CommentFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectUserPref(instance, DaggerAppComponent.this.getUserSharedPrefrence());
      BaseFragment_MembersInjector.injectAllWebServiceCall(instance, RestModule_GetAllWebServiceCallFactory.getAllWebServiceCall(DaggerAppComponent.this.restModule));
      BaseFragment_MembersInjector.injectRestInterface(instance, DaggerAppComponent.this.getRestInterface());
      BaseFragment_MembersInjector.injectLoginPref(instance, DaggerAppComponent.this.getLogInSharePref());
      return instance;
    }
  }

  /**
   * Same shape as the AddMemberFragment subcomponent, for CreatedGroupFragment.
   */
  private final class CreatedGroupFragmentSubcomponentImpl implements FragmentModule_CreatedGroupFragment.CreatedGroupFragmentSubcomponent {
    private CreatedGroupFragmentSubcomponentImpl(CreatedGroupFragment fragment) {
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(DaggerAppComponent.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(CreatedGroupFragment fragment) {
      injectCreatedGroupFragment(fragment);
    }

    private CreatedGroupFragment injectCreatedGroupFragment(CreatedGroupFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectUserPref(instance, DaggerAppComponent.this.getUserSharedPrefrence());
      BaseFragment_MembersInjector.injectAllWebServiceCall(instance, RestModule_GetAllWebServiceCallFactory.getAllWebServiceCall(DaggerAppComponent.this.restModule));
      BaseFragment_MembersInjector.injectRestInterface(instance, DaggerAppComponent.this.getRestInterface());
      BaseFragment_MembersInjector.injectLoginPref(instance, DaggerAppComponent.this.getLogInSharePref());
      return instance;
    }
  }

  /**
   * Same shape as the AddMemberFragment subcomponent, for SuggestedGroupFragment.
   */
  private final class SuggestedGroupFragmentSubcomponentImpl implements FragmentModule_SuggestedGroupFragment.SuggestedGroupFragmentSubcomponent {
    private SuggestedGroupFragmentSubcomponentImpl(SuggestedGroupFragment fragment) {
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(DaggerAppComponent.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(SuggestedGroupFragment fragment) {
      injectSuggestedGroupFragment(fragment);
    }

    private SuggestedGroupFragment injectSuggestedGroupFragment(SuggestedGroupFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectUserPref(instance, DaggerAppComponent.this.getUserSharedPrefrence());
      BaseFragment_MembersInjector.injectAllWebServiceCall(instance, RestModule_GetAllWebServiceCallFactory.getAllWebServiceCall(DaggerAppComponent.this.restModule));
      BaseFragment_MembersInjector.injectRestInterface(instance, DaggerAppComponent.this.getRestInterface());
      BaseFragment_MembersInjector.injectLoginPref(instance, DaggerAppComponent.this.getLogInSharePref());
      return instance;
    }
  }

  /**
   * Same shape as the AddMemberFragment subcomponent, for CreateGroupFragment.
   */
  private final class CreateGroupFragmentSubcomponentImpl implements FragmentModule_CreateGroupFragment.CreateGroupFragmentSubcomponent {
    private CreateGroupFragmentSubcomponentImpl(CreateGroupFragment fragment) {
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(DaggerAppComponent.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(CreateGroupFragment fragment) {
      injectCreateGroupFragment(fragment);
    }

    private CreateGroupFragment injectCreateGroupFragment(CreateGroupFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectUserPref(instance, DaggerAppComponent.this.getUserSharedPrefrence());
      BaseFragment_MembersInjector.injectAllWebServiceCall(instance, RestModule_GetAllWebServiceCallFactory.getAllWebServiceCall(DaggerAppComponent.this.restModule));
      BaseFragment_MembersInjector.injectRestInterface(instance, DaggerAppComponent.this.getRestInterface());
      BaseFragment_MembersInjector.injectLoginPref(instance, DaggerAppComponent.this.getLogInSharePref());
      return instance;
    }
  }
}
