package com.alretec.development.di.acivity;

import android.app.Application;

import com.alretec.development.di.application.AppModule;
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
import com.alretec.development.di.fragment.FragmentModule_GroupMembersFragment;
import com.alretec.development.di.fragment.FragmentModule_HashtagSearchResultFragment;
import com.alretec.development.di.fragment.FragmentModule_HelpCenterFragment;
import com.alretec.development.di.fragment.FragmentModule_HomeFragment;
import com.alretec.development.di.fragment.FragmentModule_InterestChooseFragment;
import com.alretec.development.di.fragment.FragmentModule_LanguageChooseFragment;
import com.alretec.development.di.fragment.FragmentModule_LoggedInUserGroupFragment;
import com.alretec.development.di.fragment.FragmentModule_LoginFragment;
import com.alretec.development.di.fragment.FragmentModule_MainChangePasswordFragment;
import com.alretec.development.di.fragment.FragmentModule_MenuFragment;
import com.alretec.development.di.fragment.FragmentModule_MsgFragment;
import com.alretec.development.di.fragment.FragmentModule_MyPostFragment;
import com.alretec.development.di.fragment.FragmentModule_NotificationFragment;
import com.alretec.development.di.fragment.FragmentModule_OnlineUsersFragment;
import com.alretec.development.di.fragment.FragmentModule_OtherPostListFragment;
import com.alretec.development.di.fragment.FragmentModule_OtherUserProfileFragment;
import com.alretec.development.di.fragment.FragmentModule_OthersStatusViewFragment;
import com.alretec.development.di.fragment.FragmentModule_OtpVerificationFragment;
import com.alretec.development.di.fragment.FragmentModule_OwnerStatusFragment;
import com.alretec.development.di.fragment.FragmentModule_OwnerStatusListingFragment;
import com.alretec.development.di.fragment.FragmentModule_PostMediaShowFragment;
import com.alretec.development.di.fragment.FragmentModule_PrivacyPolicyFragment;
import com.alretec.development.di.fragment.FragmentModule_ProfileFragment;
import com.alretec.development.di.fragment.FragmentModule_ReferralFragment;
import com.alretec.development.di.fragment.FragmentModule_SayHelloFragment;
import com.alretec.development.di.fragment.FragmentModule_SayHelloFragment2;
import com.alretec.development.di.fragment.FragmentModule_SearchFragment;
import com.alretec.development.di.fragment.FragmentModule_SelectCountriesFragment;
import com.alretec.development.di.fragment.FragmentModule_SettingsFragment;
import com.alretec.development.di.fragment.FragmentModule_SignupFragment;
import com.alretec.development.di.fragment.FragmentModule_SocialLinkChooseFragment;
import com.alretec.development.di.fragment.FragmentModule_StatFragment;
import com.alretec.development.di.fragment.FragmentModule_StatusFragment;
import com.alretec.development.di.fragment.FragmentModule_StatusImageChooseFragment;
import com.alretec.development.di.fragment.FragmentModule_StoryFragment;
import com.alretec.development.di.fragment.FragmentModule_SuggestedGroupFragment;
import com.alretec.development.di.fragment.FragmentModule_TagUserFragment;
import com.alretec.development.di.fragment.FragmentModule_TermsAndServicesFragment;
import com.alretec.development.di.fragment.FragmentModule_TestingFragment;
import com.alretec.development.di.fragment.FragmentModule_TextStatusFragment;
import com.alretec.development.di.fragment.FragmentModule_TrendingFragment;
import com.alretec.development.di.fragment.FragmentModule_TrendingHashTagsFragment;
import com.alretec.development.di.fragment.FragmentModule_UpdateGroupFragment;
import com.alretec.development.di.fragment.FragmentModule_UploadImageFragment;
import com.alretec.development.di.fragment.FragmentModule_WalletFragment;
import com.alretec.development.restService.RestModule;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Object graph for the whole app, built only through builder(). It keeps one Provider per activity
 * and fragment subcomponent Factory, plus the Application and the two modules it was built with.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * The Provider fields have no initializer and are not final, so each holds null until something
   * assigns it. None of them is set in the constructor body itself.
   */
  private Provider<FragmentModule_BaseFragmentAbstract.BaseFragmentAbstractSubcomponent.Factory> baseFragmentAbstractSubcomponentFactoryProvider;

  private Provider<FragmentModule_BaseFragment.BaseFragmentSubcomponent.Factory> baseFragmentSubcomponentFactoryProvider;

  private Provider<ActivityModule_BaseActivityAbstract.BaseActivityAbstractSubcomponent.Factory> baseActivityAbstractSubcomponentFactoryProvider;

  private Provider<ActivityModule_BaseActivity.BaseActivitySubcomponent.Factory> baseActivitySubcomponentFactoryProvider;

  private Provider<FragmentModule_LoggedInUserGroupFragment.LoggedInUserGroupFragmentSubcomponent.Factory> loggedInUserGroupFragmentSubcomponentFactoryProvider;

  private Provider<ActivityModule_SplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  private Provider<FragmentModule_SocialLinkChooseFragment.SocialLinkChooseFragmentSubcomponent.Factory> socialLinkChooseFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_EditProfileFragment.EditProfileFragmentSubcomponent.Factory> editProfileFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_TestingFragment.TestingFragmentSubcomponent.Factory> testingFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_InterestChooseFragment.InterestChooseFragmentSubcomponent.Factory> interestChooseFragmentSubcomponentFactoryProvider;

  private Provider<ActivityModule_LoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  private Provider<FragmentModule_SignupFragment.SignUpFragmentSubcomponent.Factory> signUpFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_LoginFragment.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_SelectCountriesFragment.SelectCountriesFragmentSubcomponent.Factory> selectCountriesFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_OtpVerificationFragment.OtpVerificationFragmentSubcomponent.Factory> otpVerificationFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ReferralFragment.ReferalCodeVerificationFragmentSubcomponent.Factory> referalCodeVerificationFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_HelpCenterFragment.HelpCenterFragmentSubcomponent.Factory> helpCenterFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_FaqFragment.FaqFragmentSubcomponent.Factory> faqFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ForgetPasswordFragment.ForgetPasswordFragmentSubcomponent.Factory> forgetPasswordFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_SettingsFragment.SettingsInfoFragmentSubcomponent.Factory> settingsInfoFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_MainChangePasswordFragment.MainChangePasswordFragmentSubcomponent.Factory> mainChangePasswordFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_EmailVerificationFragment.EmailVerificationFragmentSubcomponent.Factory> emailVerificationFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_PrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Factory> privacyPolicyFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_TermsAndServicesFragment.TermsAndServicesFragmentSubcomponent.Factory> termsAndServicesFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_WalletFragment.WalletFragmentSubcomponent.Factory> walletFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_NotificationFragment.NotificationFragmentSubcomponent.Factory> notificationFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_SearchFragment.SearchFragmentSubcomponent.Factory> searchFragmentSubcomponentFactoryProvider;

  private Provider<ActivityModule_EditImageActivity.EditImageActivitySubcomponent.Factory> editImageActivitySubcomponentFactoryProvider;

  private Provider<FragmentModule_ChatFragment.ChatFragmentSubcomponent.Factory> chatFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_AddMemberFragment.AddMemberFragmentSubcomponent.Factory> addMemberFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_SuggestedGroupFragment.SuggestedGroupFragmentSubcomponent.Factory> suggestedGroupFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_GroupDetailsFragment.GroupDetailsFragmentSubcomponent.Factory> groupDetailsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_GroupMembersFragment.GroupMembersFragmentSubcomponent.Factory> groupMembersFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_CreatedGroupFragment.CreatedGroupFragmentSubcomponent.Factory> createdGroupFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_MsgFragment.MsgFragmentSubcomponent.Factory> msgFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_OtherPostListFragment.OtherPostListFragmentSubcomponent.Factory> otherPostListFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_TagUserFragment.TagUserFragmentSubcomponent.Factory> tagUserFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_CreatePostFragment.CreatePostFragmentSubcomponent.Factory> createPostFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_TrendingFragment.TrendingFragmentSubcomponent.Factory> trendingFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_TrendingHashTagsFragment.TrendingHashtagsFragmentSubcomponent.Factory> trendingHashtagsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_UploadImageFragment.UploadImagesFragmentSubcomponent.Factory> uploadImagesFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_CommentReplyFragment.CommentReplyFragmentSubcomponent.Factory> commentReplyFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_CommunityFragment.CommunityFragmentSubcomponent.Factory> communityFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_HomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_MenuFragment.MenuFragmentSubcomponent.Factory> menuFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_HashtagSearchResultFragment.HashtagSearchResultFragmentSubcomponent.Factory> hashtagSearchResultFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_MyPostFragment.MyPostFragmentSubcomponent.Factory> myPostFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_EditPostFragment.EditPostFragmentSubcomponent.Factory> editPostFragmentSubcomponentFactoryProvider;

  private Provider<ActivityModule_MainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<FragmentModule_PostMediaShowFragment.PostMediaShowFragmentSubcomponent.Factory> postMediaShowFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_CommentFragment.CommentFragmentSubcomponent.Factory> commentFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_AboutTabFragment.AboutTabFragmentSubcomponent.Factory> aboutTabFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_AboutTabOtherUserFragment.AboutTabOtherUserFragmentSubcomponent.Factory> aboutTabOtherUserFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_FollowingFragment.FollowingFragmentSubcomponent.Factory> followingFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_OnlineUsersFragment.OnlineUsersFragmentSubcomponent.Factory> onlineUsersFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_OthersStatusViewFragment.OthersStatusViewFragmentSubcomponent.Factory> othersStatusViewFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_FollowerFragment.FollowerFragmentSubcomponent.Factory> followerFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_CustomProfileFragment.CustomProfileFragmentSubcomponent.Factory> customProfileFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_SayHelloFragment.SayHelloFragmentSubcomponent.Factory> sayHelloFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_SayHelloFragment2.SayHelloFragment2Subcomponent.Factory> sayHelloFragment2SubcomponentFactoryProvider;

  private Provider<FragmentModule_EditImageFragment.EditImageFragmentSubcomponent.Factory> editImageFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_OtherUserProfileFragment.OtherUserProfileFragmentSubcomponent.Factory> otherUserProfileFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_FriendsFragment.FriendsFragmentSubcomponent.Factory> friendsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_EditPostNewFragment.EditPostNewFragmentSubcomponent.Factory> editPostNewFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_CustomEditPostFragment.CustomEditPostFragmentSubcomponent.Factory> customEditPostFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_UpdateGroupFragment.UpdateGroupFragmentSubcomponent.Factory> updateGroupFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_AvenueBestFragment.AvenueBestFragmentSubcomponent.Factory> avenueBestFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_LanguageChooseFragment.LanguageChooseFragmentSubcomponent.Factory> languageChooseFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_StoryFragment.StoryFragmentSubcomponent.Factory> storyFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_StatusImageChooseFragment.StatusImagePostFragmentSubcomponent.Factory> statusImagePostFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_CreateGroupPostFragment.CreateGroupPostFragmentSubcomponent.Factory> createGroupPostFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_OwnerStatusFragment.OwnerStatusFragmentSubcomponent.Factory> ownerStatusFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_StatusFragment.StatusFragmentSubcomponent.Factory> statusFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_TextStatusFragment.TextStatusFragmentSubcomponent.Factory> textStatusFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_OwnerStatusListingFragment.OwnerStatusListingFragmentSubcomponent.Factory> ownerStatusListingFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_CreateGroupFragment.CreateGroupFragmentSubcomponent.Factory> createGroupFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_StatFragment.StatFragmentSubcomponent.Factory> statFragmentSubcomponentFactoryProvider;

  /**
   * Passed in through the builder, not created here. It is the one outside value the builder
   * requires, and build() rejects a missing one.
   */
  private final Application application;

  /**
   * Always a fresh instance made in build(), so each component owns its own AppModule and none is
   * shared between components.
   */
  private final AppModule appModule;

  /**
   * Also made fresh in build(); the builder offers no way to pass in another RestModule.
   */
  private final RestModule restModule;

  /**
   * Private, so the nested Builder is the only way to create this component. The parameter order
   * here differs from Builder.application, so callers must go through build() rather than rely on
   * argument order.
   */
  private DaggerAppComponent(
      AppModule appModuleParam, RestModule restModuleParam, Application applicationParam) {
    // The three final fields are assigned before initialize runs. Any code reached from initialize
    // that reads the fields therefore sees them set, never null.
    this.application = applicationParam;
    this.appModule = appModuleParam;
    this.restModule = restModuleParam;
    // Runs last, after the final fields are in place, and gets the same three objects that were
    // just stored. Moving this call above the assignments would let it observe unset final fields.
    initialize(appModuleParam, restModuleParam, applicationParam);
  }

  /**
   * The single public entry point. Every call returns a new, empty Builder, so state set on one
   * builder never leaks into another.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Collects the inputs for one component. Its only required input is the Application; both
   * modules are made inside build().
   */
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    /**
     * Can be called again before build(); the last non-null value wins. Returns this so calls can
     * be chained, as in builder().application(app).build().
     */
    @Override
    public Builder application(Application applicationParam) {
      // A null Application is rejected here, at the call, instead of surfacing later when the
      // graph is used. A builder that got null keeps its earlier value, or none.
      this.application = Preconditions.checkNotNull(applicationParam);
      return this;
    }

    /**
     * Each call creates a separate component with new AppModule and RestModule instances. Calling
     * it twice on one builder gives two independent graphs that share only the Application.
     */
    @Override
    public AppComponent build() {
      // Fails if application(...) was never called, so a component is never built around a null
      // Application. The Class argument is used only to name the missing requirement in the
      // failure.
      Preconditions.checkBuilderRequirement(application, Application.class);
        // The modules are constructed with no arguments. The Application reaches the component
        // only through this constructor parameter, never through the modules.
        return new DaggerAppComponent(new AppModule(),  new RestModule(), application);
    }
  }
}
