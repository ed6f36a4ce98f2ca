package com.alretec.development.di.acivity;

import android.app.Activity;
import com.alretec.development.di.fragment.FragmentModule_AboutTabFragment;
import com.alretec.development.di.fragment.FragmentModule_AboutTabOtherUserFragment;
import com.alretec.development.di.fragment.FragmentModule_AddMemberFragment;
import com.alretec.development.di.fragment.FragmentModule_AvenueBestFragment;
import com.alretec.development.di.fragment.FragmentModule_BaseFragment;
import com.alretec.development.di.fragment.FragmentModule_BaseFragmentAbstract;
import com.alretec.development.di.fragment.FragmentModule_ChatFragment;
import com.alretec.development.di.fragment.FragmentModule_CommentFragment;
import com.alretec.development.di.fragment.FragmentModule_CommentReplyFragment;
import com.alretec.development.di.fragment.FragmentModule_CommunityFragment;
import com.alretec.development.di.fragment.FragmentModule_CreateGroupFragment;
import com.alretec.development.di.fragment.FragmentModule_CreateGroupPostFragment;
import com.alretec.development.di.fragment.FragmentModule_CreatePostFragment;
import com.alretec.development.di.fragment.FragmentModule_CreatedGroupFragment;
import com.alretec.development.di.fragment.FragmentModule_CustomEditPostFragment;
import com.alretec.development.di.fragment.FragmentModule_CustomProfileFragment;
import com.alretec.development.di.fragment.FragmentModule_EditImageFragment;
import com.alretec.development.di.fragment.FragmentModule_EditPostFragment;
import com.alretec.development.di.fragment.FragmentModule_EditPostNewFragment;
import com.alretec.development.di.fragment.FragmentModule_EditProfileFragment;
import com.alretec.development.di.fragment.FragmentModule_EmailVerificationFragment;
import com.alretec.development.di.fragment.FragmentModule_FaqFragment;
import com.alretec.development.di.fragment.FragmentModule_FollowerFragment;
import com.alretec.development.di.fragment.FragmentModule_FollowingFragment;
import com.alretec.development.di.fragment.FragmentModule_ForgetPasswordFragment;
import com.alretec.development.di.fragment.FragmentModule_FriendsFragment;
import com.alretec.development.di.fragment.FragmentModule_GroupDetailsFragment;
import com.alretec.development.view.activity.SplashActivity;
import com.alretec.development.view.activity.base_activity.BaseActivity;
import com.alretec.development.view.activity.base_activity.BaseActivityAbstract;
import com.alretec.development.view.activity.login_activity.LoginActivity;
import com.alretec.development.view.activity.main_activity.MainActivity;
import com.alretec.development.view.editImage.EditImageActivity;
import com.alretec.development.view.fragment.base_fragment.BaseFragment;
import com.alretec.development.view.fragment.base_fragment.BaseFragmentAbstract;
import com.alretec.development.view.fragment.loginsignupfragment.EmailVerificationFragment;
import com.alretec.development.view.fragment.loginsignupfragment.ForgetPasswordFragment;
import com.alretec.development.view.fragment.loginsignupfragment.LoginFragment;
import com.alretec.development.view.fragment.loginsignupfragment.OtpVerificationFragment;
import com.alretec.development.view.fragment.loginsignupfragment.ReferalCodeVerificationFragment;
import com.alretec.development.view.fragment.loginsignupfragment.SelectCountriesFragment;
import com.alretec.development.view.fragment.loginsignupfragment.SignUpFragment;
import com.alretec.development.view.fragment.loginsignupfragment.StatFragment;
import com.alretec.development.view.fragment.loginsignupfragment.UploadImagesFragment;
import com.alretec.development.view.fragment.main_fragment.AboutTabFragment;
import com.alretec.development.view.fragment.main_fragment.AboutTabOtherUserFragment;
import com.alretec.development.view.fragment.main_fragment.AddMemberFragment;
import com.alretec.development.view.fragment.main_fragment.AvenueBestFragment;
import com.alretec.development.view.fragment.main_fragment.ChatFragment;
import com.alretec.development.view.fragment.main_fragment.CommentFragment;
import com.alretec.development.view.fragment.main_fragment.CommentReplyFragment;
import com.alretec.development.view.fragment.main_fragment.CommunityFragment;
import com.alretec.development.view.fragment.main_fragment.CreateGroupFragment;
import com.alretec.development.view.fragment.main_fragment.CreateGroupPostFragment;
import com.alretec.development.view.fragment.main_fragment.CreatePostFragment;
import com.alretec.development.view.fragment.main_fragment.CreatedGroupFragment;
import com.alretec.development.view.fragment.main_fragment.CustomEditPostFragment;
import com.alretec.development.view.fragment.main_fragment.CustomProfileFragment;
import com.alretec.development.view.fragment.main_fragment.EditImageFragment;
import com.alretec.development.view.fragment.main_fragment.EditPostFragment;
import com.alretec.development.view.fragment.main_fragment.EditPostNewFragment;
import com.alretec.development.view.fragment.main_fragment.EditProfileFragment;
import com.alretec.development.view.fragment.main_fragment.FaqFragment;
import com.alretec.development.view.fragment.main_fragment.FollowerFragment;
import com.alretec.development.view.fragment.main_fragment.FollowingFragment;
import com.alretec.development.view.fragment.main_fragment.FriendsFragment;
import com.alretec.development.view.fragment.main_fragment.GroupDetailsFragment;
import com.alretec.development.view.fragment.main_fragment.GroupMembersFragment;
import com.alretec.development.view.fragment.main_fragment.HashtagSearchResultFragment;
import com.alretec.development.view.fragment.main_fragment.HelpCenterFragment;
import com.alretec.development.view.fragment.main_fragment.HomeFragment;
import com.alretec.development.view.fragment.main_fragment.InterestChooseFragment;
import com.alretec.development.view.fragment.main_fragment.LanguageChooseFragment;
import com.alretec.development.view.fragment.main_fragment.LoggedInUserGroupFragment;
import com.alretec.development.view.fragment.main_fragment.MainChangePasswordFragment;
import com.alretec.development.view.fragment.main_fragment.MenuFragment;
import com.alretec.development.view.fragment.main_fragment.MsgFragment;
import com.alretec.development.view.fragment.main_fragment.MyPostFragment;
import com.alretec.development.view.fragment.main_fragment.NotificationFragment;
import com.alretec.development.view.fragment.main_fragment.OnlineUsersFragment;
import com.alretec.development.view.fragment.main_fragment.OtherPostListFragment;
import com.alretec.development.view.fragment.main_fragment.OtherUserProfileFragment;
import com.alretec.development.view.fragment.main_fragment.OthersStatusViewFragment;
import com.alretec.development.view.fragment.main_fragment.OwnerStatusFragment;
import com.alretec.development.view.fragment.main_fragment.OwnerStatusListingFragment;
import com.alretec.development.view.fragment.main_fragment.PostMediaShowFragment;
import com.alretec.development.view.fragment.main_fragment.PrivacyPolicyFragment;
import com.alretec.development.view.fragment.main_fragment.ProfileFragment;
import com.alretec.development.view.fragment.main_fragment.SayHelloFragment;
import com.alretec.development.view.fragment.main_fragment.SayHelloFragment2;
import com.alretec.development.view.fragment.main_fragment.SearchFragment;
import com.alretec.development.view.fragment.main_fragment.SettingsInfoFragment;
import com.alretec.development.view.fragment.main_fragment.SocialLinkChooseFragment;
import com.alretec.development.view.fragment.main_fragment.StatusFragment;
import com.alretec.development.view.fragment.main_fragment.StatusImagePostFragment;
import com.alretec.development.view.fragment.main_fragment.StoryFragment;
import com.alretec.development.view.fragment.main_fragment.SuggestedGroupFragment;
import com.alretec.development.view.fragment.main_fragment.TagUserFragment;
import com.alretec.development.view.fragment.main_fragment.TermsAndServicesFragment;
import com.alretec.development.view.fragment.main_fragment.TestingFragment;
import com.alretec.development.view.fragment.main_fragment.TextStatusFragment;
import com.alretec.development.view.fragment.main_fragment.TrendingFragment;
import com.alretec.development.view.fragment.main_fragment.TrendingHashtagsFragment;
import com.alretec.development.view.fragment.main_fragment.UpdateGroupFragment;
import com.alretec.development.view.fragment.main_fragment.WalletFragment;
import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Map;

import javax.inject.Provider;

/**
 * Component implementation that backs activity and fragment injection. It keeps one provider per
 * subcomponent factory and hands them to the dispatching injector through a class-keyed map. Every
 * class that asks for injection needs both a provider field here and a matching entry in that map.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Providers for the activity subcomponent factories. They are held as providers rather than
   * factories, so a factory is only fetched when an instance of that activity is actually
   * injected. Each field must be assigned before the map below is built, because a null value
   * makes the Guava map builder throw NullPointerException.
   */
  private Provider<ActivityModule_BaseActivity.BaseActivitySubcomponent.Factory>
      baseActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_BaseActivityAbstract.BaseActivityAbstractSubcomponent.Factory>
      baseActivityAbstractSubcomponentFactoryProvider;

  private Provider<ActivityModule_EditImageActivity.EditImageActivitySubcomponent.Factory>
      editImageActivitySubcomponentFactoryProvider;

  /**
   * Fragment subcomponent factory providers. They follow the same rule as the activity ones: each
   * must be set before the map is built, or put() throws on the null value.
   */
  private Provider<FragmentModule_BaseFragment.BaseFragmentSubcomponent.Factory>
      baseFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BaseFragmentAbstract.BaseFragmentAbstractSubcomponent.Factory>
      baseFragmentAbstractSubcomponentFactoryProvider;

  private Provider<FragmentModule_ForgetPasswordFragment.ForgetPasswordFragmentSubcomponent.Factory>
      forgetPasswordFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_EmailVerificationFragment.EmailVerificationFragmentSubcomponent.Factory>
      emailVerificationFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_FaqFragment.FaqFragmentSubcomponent.Factory>
      faqFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_EditProfileFragment.EditProfileFragmentSubcomponent.Factory>
      editProfileFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_CommunityFragment.CommunityFragmentSubcomponent.Factory>
      communityFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_FriendsFragment.FriendsFragmentSubcomponent.Factory>
      friendsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_GroupDetailsFragment.GroupDetailsFragmentSubcomponent.Factory>
      groupDetailsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_CreatePostFragment.CreatePostFragmentSubcomponent.Factory>
      createPostFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_CreateGroupFragment.CreateGroupFragmentSubcomponent.Factory>
      createGroupFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_CreatedGroupFragment.CreatedGroupFragmentSubcomponent.Factory>
      createdGroupFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_CommentFragment.CommentFragmentSubcomponent.Factory>
      commentFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_CommentReplyFragment.CommentReplyFragmentSubcomponent.Factory>
      commentReplyFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_FollowerFragment.FollowerFragmentSubcomponent.Factory>
      followerFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_FollowingFragment.FollowingFragmentSubcomponent.Factory>
      followingFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_AddMemberFragment.AddMemberFragmentSubcomponent.Factory>
      addMemberFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ChatFragment.ChatFragmentSubcomponent.Factory>
      chatFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_CreateGroupPostFragment.CreateGroupPostFragmentSubcomponent.Factory> createGroupPostFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_EditPostFragment.EditPostFragmentSubcomponent.Factory>
      editPostFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_CustomEditPostFragment.CustomEditPostFragmentSubcomponent.Factory> customEditPostFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_AboutTabFragment.AboutTabFragmentSubcomponent.Factory>
      aboutTabFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_AvenueBestFragment.AvenueBestFragmentSubcomponent.Factory>
      avenueBestFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_EditPostNewFragment.EditPostNewFragmentSubcomponent.Factory>
      editPostNewFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_AboutTabOtherUserFragment.AboutTabOtherUserFragmentSubcomponent.Factory>
      aboutTabOtherUserFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_EditImageFragment.EditImageFragmentSubcomponent.Factory>
      editImageFragmentSubcomponentFactoryProvider;

  /**
   * When a provider is added, it also needs its own put() call in the map below. A field with no
   * map entry is never reached through the injector.
   */
  private Provider<FragmentModule_CustomProfileFragment.CustomProfileFragmentSubcomponent.Factory>
      customProfileFragmentSubcomponentFactoryProvider;

  // Maps each injectable activity and fragment class to the provider of its subcomponent factory.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // The expected size of 78 is the 6 activity entries plus the 72 fragment entries put below. It
    // is only a sizing hint: if it drifts from the real count, the builder resizes and nothing
    // fails. Duplicate keys are not tolerated, though. Putting the same class twice makes build()
    // throw IllegalArgumentException, so each class must appear exactly once. The raw (Provider)
    // casts are needed because a Provider of a specific subcomponent factory type is not a
    // Provider<AndroidInjector.Factory<?>> under Java's invariant generics. The cast is unchecked,
    // so a provider whose factory does not fit its key's class would not fail here, only later
    // when that factory is used to inject.
    return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(78)
        .put(BaseActivity.class, (Provider) baseActivitySubcomponentFactoryProvider)
        .put(BaseActivityAbstract.class, (Provider) baseActivityAbstractSubcomponentFactoryProvider)
        .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
        .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
        .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
        .put(EditImageActivity.class, (Provider) editImageActivitySubcomponentFactoryProvider)
        .put(BaseFragment.class, (Provider) baseFragmentSubcomponentFactoryProvider)
        .put(BaseFragmentAbstract.class, (Provider) baseFragmentAbstractSubcomponentFactoryProvider)
        .put(ReferalCodeVerificationFragment.class,
            (Provider) referalCodeVerificationFragmentSubcomponentFactoryProvider)
        .put(LoginFragment.class, (Provider) loginFragmentSubcomponentFactoryProvider)
        .put(SignUpFragment.class, (Provider) signUpFragmentSubcomponentFactoryProvider)
        .put(UploadImagesFragment.class,
            (Provider) uploadImagesFragmentSubcomponentFactoryProvider)
        .put(SelectCountriesFragment.class,
            (Provider) selectCountriesFragmentSubcomponentFactoryProvider)
        .put(OtpVerificationFragment.class,
            (Provider) otpVerificationFragmentSubcomponentFactoryProvider)
        .put(ForgetPasswordFragment.class,
            (Provider) forgetPasswordFragmentSubcomponentFactoryProvider)
        .put(EmailVerificationFragment.class,
            (Provider) emailVerificationFragmentSubcomponentFactoryProvider)
        .put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider)
        .put(PrivacyPolicyFragment.class,
            (Provider) privacyPolicyFragmentSubcomponentFactoryProvider)
        .put(TermsAndServicesFragment.class,
            (Provider) termsAndServicesFragmentSubcomponentFactoryProvider)
        .put(FaqFragment.class, (Provider) faqFragmentSubcomponentFactoryProvider)
        .put(TrendingHashtagsFragment.class,
            (Provider) trendingHashtagsFragmentSubcomponentFactoryProvider)
        .put(InterestChooseFragment.class,
            (Provider) interestChooseFragmentSubcomponentFactoryProvider)
        .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider)
        .put(EditProfileFragment.class, (Provider) editProfileFragmentSubcomponentFactoryProvider)
        .put(SettingsInfoFragment.class, (Provider) settingsInfoFragmentSubcomponentFactoryProvider)
        .put(CommunityFragment.class, (Provider) communityFragmentSubcomponentFactoryProvider)
        .put(MenuFragment.class, (Provider) menuFragmentSubcomponentFactoryProvider)
        .put(LanguageChooseFragment.class,
            (Provider) languageChooseFragmentSubcomponentFactoryProvider)
        .put(FriendsFragment.class, (Provider) friendsFragmentSubcomponentFactoryProvider)
        .put(MainChangePasswordFragment.class,
            (Provider) mainChangePasswordFragmentSubcomponentFactoryProvider)
        .put(OtherUserProfileFragment.class,
            (Provider) otherUserProfileFragmentSubcomponentFactoryProvider)
        .put(SocialLinkChooseFragment.class,
            (Provider) socialLinkChooseFragmentSubcomponentFactoryProvider)
        .put(SearchFragment.class, (Provider) searchFragmentSubcomponentFactoryProvider)
        .put(GroupDetailsFragment.class, (Provider) groupDetailsFragmentSubcomponentFactoryProvider)
        .put(CreatePostFragment.class, (Provider) createPostFragmentSubcomponentFactoryProvider)
        .put(TagUserFragment.class, (Provider) tagUserFragmentSubcomponentFactoryProvider)
        .put(WalletFragment.class, (Provider) walletFragmentSubcomponentFactoryProvider)
        .put(StatusFragment.class, (Provider) statusFragmentSubcomponentFactoryProvider)
        .put(StatusImagePostFragment.class,
            (Provider) statusImagePostFragmentSubcomponentFactoryProvider)
        .put(HelpCenterFragment.class, (Provider) helpCenterFragmentSubcomponentFactoryProvider)
        .put(CreateGroupFragment.class, (Provider) createGroupFragmentSubcomponentFactoryProvider)
        .put(SuggestedGroupFragment.class,
            (Provider) suggestedGroupFragmentSubcomponentFactoryProvider)
        .put(CreatedGroupFragment.class, (Provider) createdGroupFragmentSubcomponentFactoryProvider)
        .put(CommentFragment.class, (Provider) commentFragmentSubcomponentFactoryProvider)
        .put(CommentReplyFragment.class, (Provider) commentReplyFragmentSubcomponentFactoryProvider)
        .put(FollowerFragment.class, (Provider) followerFragmentSubcomponentFactoryProvider)
        .put(FollowingFragment.class, (Provider) followingFragmentSubcomponentFactoryProvider)
        .put(NotificationFragment.class, (Provider) notificationFragmentSubcomponentFactoryProvider)
        .put(GroupMembersFragment.class, (Provider) groupMembersFragmentSubcomponentFactoryProvider)
        .put(AddMemberFragment.class, (Provider) addMemberFragmentSubcomponentFactoryProvider)
        .put(UpdateGroupFragment.class, (Provider) updateGroupFragmentSubcomponentFactoryProvider)
        .put(OthersStatusViewFragment.class,
            (Provider) othersStatusViewFragmentSubcomponentFactoryProvider)
        .put(OwnerStatusFragment.class, (Provider) ownerStatusFragmentSubcomponentFactoryProvider)
        .put(OwnerStatusListingFragment.class,
            (Provider) ownerStatusListingFragmentSubcomponentFactoryProvider)
        .put(PostMediaShowFragment.class, (Provider) postMediaShowFragmentSubcomponentFactoryProvider)
        .put(TextStatusFragment.class, (Provider) textStatusFragmentSubcomponentFactoryProvider)
        .put(MsgFragment.class, (Provider) msgFragmentSubcomponentFactoryProvider)
        .put(ChatFragment.class, (Provider) chatFragmentSubcomponentFactoryProvider)
        .put(CreateGroupPostFragment.class,
            (Provider) createGroupPostFragmentSubcomponentFactoryProvider)
        .put(StatFragment.class, (Provider) statFragmentSubcomponentFactoryProvider)
        .put(LoggedInUserGroupFragment.class,
            (Provider) loggedInUserGroupFragmentSubcomponentFactoryProvider)
        .put(EditPostFragment.class, (Provider) editPostFragmentSubcomponentFactoryProvider)
        .put(CustomEditPostFragment.class,
            (Provider) customEditPostFragmentSubcomponentFactoryProvider)
        .put(HashtagSearchResultFragment.class,
            (Provider) hashtagSearchResultFragmentSubcomponentFactoryProvider)
        .put(TestingFragment.class, (Provider) testingFragmentSubcomponentFactoryProvider)
        .put(OnlineUsersFragment.class, (Provider) onlineUsersFragmentSubcomponentFactoryProvider)
        .put(AboutTabFragment.class, (Provider) aboutTabFragmentSubcomponentFactoryProvider)
        .put(MyPostFragment.class, (Provider) myPostFragmentSubcomponentFactoryProvider)
        .put(AvenueBestFragment.class, (Provider) avenueBestFragmentSubcomponentFactoryProvider)
        .put(TrendingFragment.class, (Provider) trendingFragmentSubcomponentFactoryProvider)
        .put(SayHelloFragment.class, (Provider) sayHelloFragmentSubcomponentFactoryProvider)
        .put(SayHelloFragment2.class, (Provider) sayHelloFragment2SubcomponentFactoryProvider)
        .put(EditPostNewFragment.class, (Provider) editPostNewFragmentSubcomponentFactoryProvider)
        .put(AboutTabOtherUserFragment.class,
            (Provider) aboutTabOtherUserFragmentSubcomponentFactoryProvider)
        .put(OtherPostListFragment.class, (Provider) otherPostListFragmentSubcomponentFactoryProvider)
        .put(EditImageFragment.class, (Provider) editImageFragmentSubcomponentFactoryProvider)
        .put(StoryFragment.class, (Provider) storyFragmentSubcomponentFactoryProvider)
        .put(CustomProfileFragment.class, (Provider) customProfileFragmentSubcomponentFactoryProvider)
        .build();
  }

  /**
   * Injector that serves activity injection requests. Lookup is by the exact runtime class of the
   * instance, so a subclass is not covered by its parent's entry and needs its own key. An
   * instance whose class has no entry makes inject() fail with IllegalArgumentException rather
   * than being skipped.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    // The map is rebuilt on every call, so each call yields a new injector over the same shared
    // providers. The second argument is the string-keyed binding map. It is empty, so the
    // class-keyed map above is the only source of bindings.
    return DispatchingAndroidInjector_Factory.newInstance(
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
        ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
  }

}
