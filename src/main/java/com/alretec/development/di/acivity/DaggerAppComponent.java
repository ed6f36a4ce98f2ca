/*
 * Sets up dependency injection for the application object, six activity classes and seventy-two
 * fragment classes, using the dagger.android dispatching injectors. The builder needs an
 * Application, creates the AppModule and RestModule itself and passes all three to the
 * constructor, which fills one provider field for each injectable class. inject(MyApplication)
 * then gives the application five dispatching injectors, and all of them look targets up in one
 * class-keyed map built from those providers. When a screen is injected, its map entry yields a
 * factory, the factory yields a stateless subcomponent, and that subcomponent sets the screen's
 * members. Every member value comes from module factory calls made again on each injection,
 * because this class caches none of the results.
 */
package com.alretec.development.di.acivity;

import android.app.Activity;
import android.app.Application;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.content.Context;

import com.alretec.development.di.application.AppModule;
import com.alretec.development.di.application.AppModule_GetContextFactory;
import com.alretec.development.di.application.AppModule_GetDownloadFileUtilsFactory;
import com.alretec.development.di.application.AppModule_GetLogInSharedPrefFactory;
import com.alretec.development.di.application.AppModule_GetUserSharedPrefFactory;
import com.alretec.development.di.application.MyApplication;
import com.alretec.development.di.fragment.FragmentModule_AboutTabFragment.AboutTabFragmentSubcomponent;
import com.alretec.development.di.fragment.FragmentModule_AboutTabFragment;
import com.alretec.development.di.fragment.FragmentModule_AboutTabOtherUserFragment;
import com.alretec.development.di.fragment.FragmentModule_AddMemberFragment;
import com.alretec.development.di.fragment.FragmentModule_AvenueBestFragment.AvenueBestFragmentSubcomponent;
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
import com.alretec.development.di.fragment.FragmentModule_CustomEditPostFragment.CustomEditPostFragmentSubcomponent;
import com.alretec.development.di.fragment.FragmentModule_CustomEditPostFragment;
import com.alretec.development.di.fragment.FragmentModule_CustomProfileFragment;
import com.alretec.development.di.fragment.FragmentModule_EditImageFragment;
import com.alretec.development.di.fragment.FragmentModule_EditPostFragment.EditPostFragmentSubcomponent;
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
import com.alretec.development.di.fragment.FragmentModule_HashtagSearchResultFragment.HashtagSearchResultFragmentSubcomponent;
import com.alretec.development.di.fragment.FragmentModule_HashtagSearchResultFragment;
import com.alretec.development.di.fragment.FragmentModule_HelpCenterFragment;
import com.alretec.development.di.fragment.FragmentModule_HomeFragment;
import com.alretec.development.di.fragment.FragmentModule_InterestChooseFragment;
import com.alretec.development.di.fragment.FragmentModule_LanguageChooseFragment;
import com.alretec.development.di.fragment.FragmentModule_LoggedInUserGroupFragment.LoggedInUserGroupFragmentSubcomponent;
import com.alretec.development.di.fragment.FragmentModule_LoggedInUserGroupFragment;
import com.alretec.development.di.fragment.FragmentModule_LoginFragment;
import com.alretec.development.di.fragment.FragmentModule_MainChangePasswordFragment;
import com.alretec.development.di.fragment.FragmentModule_MenuFragment;
import com.alretec.development.di.fragment.FragmentModule_MsgFragment;
import com.alretec.development.di.fragment.FragmentModule_MyPostFragment.MyPostFragmentSubcomponent;
import com.alretec.development.di.fragment.FragmentModule_MyPostFragment;
import com.alretec.development.di.fragment.FragmentModule_NotificationFragment;
import com.alretec.development.di.fragment.FragmentModule_OnlineUsersFragment.OnlineUsersFragmentSubcomponent;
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
import com.alretec.development.di.fragment.FragmentModule_SayHelloFragment2;
import com.alretec.development.di.fragment.FragmentModule_SayHelloFragment;
import com.alretec.development.di.fragment.FragmentModule_SearchFragment;
import com.alretec.development.di.fragment.FragmentModule_SelectCountriesFragment;
import com.alretec.development.di.fragment.FragmentModule_SettingsFragment;
import com.alretec.development.di.fragment.FragmentModule_SignupFragment;
import com.alretec.development.di.fragment.FragmentModule_SocialLinkChooseFragment;
import com.alretec.development.di.fragment.FragmentModule_StatFragment.StatFragmentSubcomponent;
import com.alretec.development.di.fragment.FragmentModule_StatFragment;
import com.alretec.development.di.fragment.FragmentModule_StatusFragment;
import com.alretec.development.di.fragment.FragmentModule_StatusImageChooseFragment;
import com.alretec.development.di.fragment.FragmentModule_StoryFragment;
import com.alretec.development.di.fragment.FragmentModule_SuggestedGroupFragment;
import com.alretec.development.di.fragment.FragmentModule_TagUserFragment;
import com.alretec.development.di.fragment.FragmentModule_TermsAndServicesFragment;
import com.alretec.development.di.fragment.FragmentModule_TestingFragment.TestingFragmentSubcomponent;
import com.alretec.development.di.fragment.FragmentModule_TestingFragment;
import com.alretec.development.di.fragment.FragmentModule_TextStatusFragment;
import com.alretec.development.di.fragment.FragmentModule_TrendingFragment;
import com.alretec.development.di.fragment.FragmentModule_TrendingHashTagsFragment;
import com.alretec.development.di.fragment.FragmentModule_UpdateGroupFragment;
import com.alretec.development.di.fragment.FragmentModule_UploadImageFragment;
import com.alretec.development.di.fragment.FragmentModule_WalletFragment;
import com.alretec.development.restService.RestInterface;
import com.alretec.development.restService.RestModule;
import com.alretec.development.restService.RestModule_CachesFactory;
import com.alretec.development.restService.RestModule_GetAllWebServiceCallFactory;
import com.alretec.development.restService.RestModule_GetOkHttpClientFactory;
import com.alretec.development.restService.RestModule_GetRestInterfaceFactory;
import com.alretec.development.restService.RestModule_ProvideInterceptorFactory;
import com.alretec.development.util.common_util.LogInSharePref;
import com.alretec.development.util.common_util.UserSharedPrefrence;
import com.alretec.development.util.downloadManager.DownloadFilesUtils;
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
import com.alretec.development.view.fragment.main_fragment.PostMediaShowFragment_MembersInjector;
import com.alretec.development.view.fragment.main_fragment.PrivacyPolicyFragment;
import com.alretec.development.view.fragment.main_fragment.ProfileFragment;
import com.alretec.development.view.fragment.main_fragment.SayHelloFragment2;
import com.alretec.development.view.fragment.main_fragment.SayHelloFragment;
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
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

/**
 * Implements AppComponent and owns every injection path. The nested factories and subcomponents
 * are inner classes, so each keeps a reference to this component and reaches its modules, its
 * stored Application and its object getters through it. The constructor is private, so builder()
 * is the only way to get an instance, and that instance must exist before any of its inject
 * methods run.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Null until initialize assigns it. The map puts it under BaseFragmentAbstract.class, and the
   * subcomponent it leads to writes nothing but the child fragment injector.
   */
  private Provider<FragmentModule_BaseFragmentAbstract.BaseFragmentAbstractSubcomponent.Factory> baseFragmentAbstractSubcomponentFactoryProvider;

  /**
   * Registered under BaseFragment.class. dagger.android matches the exact runtime class, so a
   * BaseFragment subclass is served by its own entry, never by this one. Its subcomponent performs
   * what this file treats as the standard fragment injection: the child fragment injector first,
   * then user prefs, web service object, RestInterface and login prefs.
   */
  private Provider<FragmentModule_BaseFragment.BaseFragmentSubcomponent.Factory> baseFragmentSubcomponentFactoryProvider;

  /**
   * Serves BaseActivityAbstract.class. The resulting subcomponent writes the support and framework
   * fragment injectors and none of the four BaseActivity members.
   */
  private Provider<ActivityModule_BaseActivityAbstract.BaseActivityAbstractSubcomponent.Factory> baseActivityAbstractSubcomponentFactoryProvider;

  /**
   * Serves BaseActivity.class. Its subcomponent writes both fragment injectors, then user prefs,
   * web service object, RestInterface and login prefs, in that order.
   */
  private Provider<ActivityModule_BaseActivity.BaseActivitySubcomponent.Factory> baseActivitySubcomponentFactoryProvider;

  /**
   * Serves LoggedInUserGroupFragment.class. The declared type spells out the module name, while
   * the factory class further down names the same interface by its imported short name.
   */
  private Provider<FragmentModule_LoggedInUserGroupFragment.LoggedInUserGroupFragmentSubcomponent.Factory> loggedInUserGroupFragmentSubcomponentFactoryProvider;

  /**
   * Serves SplashActivity.class. Injection follows the same six steps, in the same order, as the
   * other concrete activity entries.
   */
  private Provider<ActivityModule_SplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  /**
   * Serves SocialLinkChooseFragment.class with the standard fragment injection. Like every
   * provider here, each get makes a new factory object.
   */
  private Provider<FragmentModule_SocialLinkChooseFragment.SocialLinkChooseFragmentSubcomponent.Factory> socialLinkChooseFragmentSubcomponentFactoryProvider;

  /**
   * Serves EditProfileFragment.class. This is a separate key from ProfileFragment.class, so each
   * has its own factory and subcomponent.
   */
  private Provider<FragmentModule_EditProfileFragment.EditProfileFragmentSubcomponent.Factory> editProfileFragmentSubcomponentFactoryProvider;

  /**
   * Serves TestingFragment.class. Its injection writes the same five members as the ordinary
   * fragment entries.
   */
  private Provider<FragmentModule_TestingFragment.TestingFragmentSubcomponent.Factory> testingFragmentSubcomponentFactoryProvider;

  /**
   * Serves InterestChooseFragment.class. A fresh factory is made each time the map's provider is
   * asked.
   */
  private Provider<FragmentModule_InterestChooseFragment.InterestChooseFragmentSubcomponent.Factory> interestChooseFragmentSubcomponentFactoryProvider;

  /**
   * Serves LoginActivity.class, a different key from LoginFragment.class. The activity
   * subcomponent writes six members, while the fragment one writes five.
   */
  private Provider<ActivityModule_LoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  /**
   * Typed by FragmentModule_SignupFragment but keyed by SignUpFragment.class. The map key, not the
   * module name, decides which instances this provider serves.
   */
  private Provider<FragmentModule_SignupFragment.SignUpFragmentSubcomponent.Factory> signUpFragmentSubcomponentFactoryProvider;

  /**
   * Serves LoginFragment.class. It writes only the child fragment injector and the four base
   * fragment members, unlike the LoginActivity entry.
   */
  private Provider<FragmentModule_LoginFragment.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

  /**
   * Serves SelectCountriesFragment.class with the standard fragment injection.
   */
  private Provider<FragmentModule_SelectCountriesFragment.SelectCountriesFragmentSubcomponent.Factory> selectCountriesFragmentSubcomponentFactoryProvider;

  /**
   * Serves OtpVerificationFragment.class. Its factory rejects a null fragment before any
   * subcomponent is created.
   */
  private Provider<FragmentModule_OtpVerificationFragment.OtpVerificationFragmentSubcomponent.Factory> otpVerificationFragmentSubcomponentFactoryProvider;

  /**
   * Typed by FragmentModule_ReferralFragment but keyed by ReferalCodeVerificationFragment.class.
   * Renaming either type means the map entry has to follow, or lookups for the fragment find
   * nothing.
   */
  private Provider<FragmentModule_ReferralFragment.ReferalCodeVerificationFragmentSubcomponent.Factory> referalCodeVerificationFragmentSubcomponentFactoryProvider;

  /**
   * Serves HelpCenterFragment.class. It stays null until initialize runs, which is why the map
   * must never be built earlier.
   */
  private Provider<FragmentModule_HelpCenterFragment.HelpCenterFragmentSubcomponent.Factory> helpCenterFragmentSubcomponentFactoryProvider;

  /**
   * Serves FaqFragment.class. Its subcomponent declares the child injector getter after the method
   * that calls it, which Java allows.
   */
  private Provider<FragmentModule_FaqFragment.FaqFragmentSubcomponent.Factory> faqFragmentSubcomponentFactoryProvider;

  /**
   * Serves ForgetPasswordFragment.class with the standard fragment injection.
   */
  private Provider<FragmentModule_ForgetPasswordFragment.ForgetPasswordFragmentSubcomponent.Factory> forgetPasswordFragmentSubcomponentFactoryProvider;

  /**
   * Typed by FragmentModule_SettingsFragment but keyed by SettingsInfoFragment.class. Only
   * instances of exactly that class are dispatched here.
   */
  private Provider<FragmentModule_SettingsFragment.SettingsInfoFragmentSubcomponent.Factory> settingsInfoFragmentSubcomponentFactoryProvider;

  /**
   * Serves MainChangePasswordFragment.class with the standard fragment injection.
   */
  private Provider<FragmentModule_MainChangePasswordFragment.MainChangePasswordFragmentSubcomponent.Factory> mainChangePasswordFragmentSubcomponentFactoryProvider;

  /**
   * Serves EmailVerificationFragment.class with the standard fragment injection.
   */
  private Provider<FragmentModule_EmailVerificationFragment.EmailVerificationFragmentSubcomponent.Factory> emailVerificationFragmentSubcomponentFactoryProvider;

  /**
   * Serves PrivacyPolicyFragment.class. Each get builds a new stateless factory.
   */
  private Provider<FragmentModule_PrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Factory> privacyPolicyFragmentSubcomponentFactoryProvider;

  /**
   * Serves TermsAndServicesFragment.class with the standard fragment injection.
   */
  private Provider<FragmentModule_TermsAndServicesFragment.TermsAndServicesFragmentSubcomponent.Factory> termsAndServicesFragmentSubcomponentFactoryProvider;

  /**
   * Serves WalletFragment.class with the standard fragment injection.
   */
  private Provider<FragmentModule_WalletFragment.WalletFragmentSubcomponent.Factory> walletFragmentSubcomponentFactoryProvider;

  /**
   * Serves NotificationFragment.class. Its factory and subcomponent sit far apart in the file, and
   * this provider is the only link between the map and them.
   */
  private Provider<FragmentModule_NotificationFragment.NotificationFragmentSubcomponent.Factory> notificationFragmentSubcomponentFactoryProvider;

  /**
   * Serves SearchFragment.class. HashtagSearchResultFragment has its own separate entry.
   */
  private Provider<FragmentModule_SearchFragment.SearchFragmentSubcomponent.Factory> searchFragmentSubcomponentFactoryProvider;

  /**
   * Serves EditImageActivity.class, which is distinct from EditImageFragment.class. The activity
   * gets both fragment injectors plus the four BaseActivity members.
   */
  private Provider<ActivityModule_EditImageActivity.EditImageActivitySubcomponent.Factory> editImageActivitySubcomponentFactoryProvider;

  /**
   * Serves ChatFragment.class. MsgFragment is a different key with its own provider.
   */
  private Provider<FragmentModule_ChatFragment.ChatFragmentSubcomponent.Factory> chatFragmentSubcomponentFactoryProvider;

  /**
   * Serves AddMemberFragment.class with the standard fragment injection.
   */
  private Provider<FragmentModule_AddMemberFragment.AddMemberFragmentSubcomponent.Factory> addMemberFragmentSubcomponentFactoryProvider;

  /**
   * Serves SuggestedGroupFragment.class with the standard fragment injection.
   */
  private Provider<FragmentModule_SuggestedGroupFragment.SuggestedGroupFragmentSubcomponent.Factory> suggestedGroupFragmentSubcomponentFactoryProvider;

  /**
   * Serves GroupDetailsFragment.class with the standard fragment injection.
   */
  private Provider<FragmentModule_GroupDetailsFragment.GroupDetailsFragmentSubcomponent.Factory> groupDetailsFragmentSubcomponentFactoryProvider;

  /**
   * Serves GroupMembersFragment.class. AddMemberFragment is a separate key.
   */
  private Provider<FragmentModule_GroupMembersFragment.GroupMembersFragmentSubcomponent.Factory> groupMembersFragmentSubcomponentFactoryProvider;

  /**
   * Serves CreatedGroupFragment.class, not CreateGroupFragment.class. The two names differ by one
   * letter, and each has its own provider.
   */
  private Provider<FragmentModule_CreatedGroupFragment.CreatedGroupFragmentSubcomponent.Factory> createdGroupFragmentSubcomponentFactoryProvider;

  /**
   * Serves MsgFragment.class with the standard fragment injection.
   */
  private Provider<FragmentModule_MsgFragment.MsgFragmentSubcomponent.Factory> msgFragmentSubcomponentFactoryProvider;

  /**
   * Serves OtherPostListFragment.class with the standard fragment injection.
   */
  private Provider<FragmentModule_OtherPostListFragment.OtherPostListFragmentSubcomponent.Factory> otherPostListFragmentSubcomponentFactoryProvider;

  /**
   * Serves TagUserFragment.class with the standard fragment injection.
   */
  private Provider<FragmentModule_TagUserFragment.TagUserFragmentSubcomponent.Factory> tagUserFragmentSubcomponentFactoryProvider;

  /**
   * Serves CreatePostFragment.class. CreateGroupPostFragment is keyed separately.
   */
  private Provider<FragmentModule_CreatePostFragment.CreatePostFragmentSubcomponent.Factory> createPostFragmentSubcomponentFactoryProvider;

  /**
   * Serves TrendingFragment.class only. TrendingHashtagsFragment.class is a separate key.
   */
  private Provider<FragmentModule_TrendingFragment.TrendingFragmentSubcomponent.Factory> trendingFragmentSubcomponentFactoryProvider;

  /**
   * Typed by FragmentModule_TrendingHashTagsFragment with a capital T but keyed by
   * TrendingHashtagsFragment.class with a lower-case t. The key has to match the fragment's class
   * exactly.
   */
  private Provider<FragmentModule_TrendingHashTagsFragment.TrendingHashtagsFragmentSubcomponent.Factory> trendingHashtagsFragmentSubcomponentFactoryProvider;

  /**
   * Typed by FragmentModule_UploadImageFragment but keyed by UploadImagesFragment.class, with the
   * plural name.
   */
  private Provider<FragmentModule_UploadImageFragment.UploadImagesFragmentSubcomponent.Factory> uploadImagesFragmentSubcomponentFactoryProvider;

  /**
   * Serves CommentReplyFragment.class. CommentFragment has its own entry.
   */
  private Provider<FragmentModule_CommentReplyFragment.CommentReplyFragmentSubcomponent.Factory> commentReplyFragmentSubcomponentFactoryProvider;

  /**
   * Serves CommunityFragment.class with the standard fragment injection.
   */
  private Provider<FragmentModule_CommunityFragment.CommunityFragmentSubcomponent.Factory> communityFragmentSubcomponentFactoryProvider;

  /**
   * Serves HomeFragment.class with the standard fragment injection.
   */
  private Provider<FragmentModule_HomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

  /**
   * Serves MenuFragment.class with the standard fragment injection.
   */
  private Provider<FragmentModule_MenuFragment.MenuFragmentSubcomponent.Factory> menuFragmentSubcomponentFactoryProvider;

  /**
   * Serves HashtagSearchResultFragment.class with the standard fragment injection.
   */
  private Provider<FragmentModule_HashtagSearchResultFragment.HashtagSearchResultFragmentSubcomponent.Factory> hashtagSearchResultFragmentSubcomponentFactoryProvider;

  /**
   * Serves MyPostFragment.class with the standard fragment injection.
   */
  private Provider<FragmentModule_MyPostFragment.MyPostFragmentSubcomponent.Factory> myPostFragmentSubcomponentFactoryProvider;

  /**
   * Serves EditPostFragment.class. EditPostNewFragment and CustomEditPostFragment are two further
   * keys, so there are three providers in all.
   */
  private Provider<FragmentModule_EditPostFragment.EditPostFragmentSubcomponent.Factory> editPostFragmentSubcomponentFactoryProvider;

  /**
   * Serves MainActivity.class. Its subcomponent writes both fragment injectors and the four
   * BaseActivity members.
   */
  private Provider<ActivityModule_MainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  /**
   * Serves PostMediaShowFragment.class. This is the one fragment whose injection also sets
   * DownloadFilesUtils, after the four base members.
   */
  private Provider<FragmentModule_PostMediaShowFragment.PostMediaShowFragmentSubcomponent.Factory> postMediaShowFragmentSubcomponentFactoryProvider;

  /**
   * Serves CommentFragment.class with the standard fragment injection.
   */
  private Provider<FragmentModule_CommentFragment.CommentFragmentSubcomponent.Factory> commentFragmentSubcomponentFactoryProvider;

  /**
   * Serves ProfileFragment.class. CustomProfileFragment and OtherUserProfileFragment have their
   * own keys.
   */
  private Provider<FragmentModule_ProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

  /**
   * Serves AboutTabFragment.class. AboutTabOtherUserFragment is a separate key.
   */
  private Provider<FragmentModule_AboutTabFragment.AboutTabFragmentSubcomponent.Factory> aboutTabFragmentSubcomponentFactoryProvider;

  /**
   * Serves AboutTabOtherUserFragment.class with the standard fragment injection.
   */
  private Provider<FragmentModule_AboutTabOtherUserFragment.AboutTabOtherUserFragmentSubcomponent.Factory> aboutTabOtherUserFragmentSubcomponentFactoryProvider;

  /**
   * Serves FollowingFragment.class. FollowerFragment has its own provider.
   */
  private Provider<FragmentModule_FollowingFragment.FollowingFragmentSubcomponent.Factory> followingFragmentSubcomponentFactoryProvider;

  /**
   * Serves OnlineUsersFragment.class with the standard fragment injection.
   */
  private Provider<FragmentModule_OnlineUsersFragment.OnlineUsersFragmentSubcomponent.Factory> onlineUsersFragmentSubcomponentFactoryProvider;

  /**
   * Serves OthersStatusViewFragment.class with the standard fragment injection.
   */
  private Provider<FragmentModule_OthersStatusViewFragment.OthersStatusViewFragmentSubcomponent.Factory> othersStatusViewFragmentSubcomponentFactoryProvider;

  /**
   * Serves FollowerFragment.class with the standard fragment injection.
   */
  private Provider<FragmentModule_FollowerFragment.FollowerFragmentSubcomponent.Factory> followerFragmentSubcomponentFactoryProvider;

  /**
   * Serves CustomProfileFragment.class with the standard fragment injection.
   */
  private Provider<FragmentModule_CustomProfileFragment.CustomProfileFragmentSubcomponent.Factory> customProfileFragmentSubcomponentFactoryProvider;

  /**
   * Serves SayHelloFragment.class. SayHelloFragment2 is a distinct class with its own provider.
   */
  private Provider<FragmentModule_SayHelloFragment.SayHelloFragmentSubcomponent.Factory> sayHelloFragmentSubcomponentFactoryProvider;

  /**
   * Serves SayHelloFragment2.class with the standard fragment injection.
   */
  private Provider<FragmentModule_SayHelloFragment2.SayHelloFragment2Subcomponent.Factory> sayHelloFragment2SubcomponentFactoryProvider;

  /**
   * Serves EditImageFragment.class, the fragment counterpart to the EditImageActivity entry.
   */
  private Provider<FragmentModule_EditImageFragment.EditImageFragmentSubcomponent.Factory> editImageFragmentSubcomponentFactoryProvider;

  /**
   * Serves OtherUserProfileFragment.class with the standard fragment injection.
   */
  private Provider<FragmentModule_OtherUserProfileFragment.OtherUserProfileFragmentSubcomponent.Factory> otherUserProfileFragmentSubcomponentFactoryProvider;

  /**
   * Serves FriendsFragment.class with the standard fragment injection.
   */
  private Provider<FragmentModule_FriendsFragment.FriendsFragmentSubcomponent.Factory> friendsFragmentSubcomponentFactoryProvider;

  /**
   * Serves EditPostNewFragment.class with the standard fragment injection.
   */
  private Provider<FragmentModule_EditPostNewFragment.EditPostNewFragmentSubcomponent.Factory> editPostNewFragmentSubcomponentFactoryProvider;

  /**
   * Serves CustomEditPostFragment.class with the standard fragment injection.
   */
  private Provider<FragmentModule_CustomEditPostFragment.CustomEditPostFragmentSubcomponent.Factory> customEditPostFragmentSubcomponentFactoryProvider;

  /**
   * Serves UpdateGroupFragment.class with the standard fragment injection.
   */
  private Provider<FragmentModule_UpdateGroupFragment.UpdateGroupFragmentSubcomponent.Factory> updateGroupFragmentSubcomponentFactoryProvider;

  /**
   * Serves AvenueBestFragment.class with the standard fragment injection.
   */
  private Provider<FragmentModule_AvenueBestFragment.AvenueBestFragmentSubcomponent.Factory> avenueBestFragmentSubcomponentFactoryProvider;

  /**
   * Serves LanguageChooseFragment.class with the standard fragment injection.
   */
  private Provider<FragmentModule_LanguageChooseFragment.LanguageChooseFragmentSubcomponent.Factory> languageChooseFragmentSubcomponentFactoryProvider;

  /**
   * Serves StoryFragment.class with the standard fragment injection.
   */
  private Provider<FragmentModule_StoryFragment.StoryFragmentSubcomponent.Factory> storyFragmentSubcomponentFactoryProvider;

  /**
   * Typed by FragmentModule_StatusImageChooseFragment but keyed by StatusImagePostFragment.class.
   * The key and the module carry different names.
   */
  private Provider<FragmentModule_StatusImageChooseFragment.StatusImagePostFragmentSubcomponent.Factory> statusImagePostFragmentSubcomponentFactoryProvider;

  /**
   * Serves CreateGroupPostFragment.class with the standard fragment injection.
   */
  private Provider<FragmentModule_CreateGroupPostFragment.CreateGroupPostFragmentSubcomponent.Factory> createGroupPostFragmentSubcomponentFactoryProvider;

  /**
   * Serves OwnerStatusFragment.class. OwnerStatusListingFragment has its own entry.
   */
  private Provider<FragmentModule_OwnerStatusFragment.OwnerStatusFragmentSubcomponent.Factory> ownerStatusFragmentSubcomponentFactoryProvider;

  /**
   * Serves StatusFragment.class. TextStatusFragment and StatusImagePostFragment are separate keys.
   */
  private Provider<FragmentModule_StatusFragment.StatusFragmentSubcomponent.Factory> statusFragmentSubcomponentFactoryProvider;

  /**
   * Serves TextStatusFragment.class with the standard fragment injection.
   */
  private Provider<FragmentModule_TextStatusFragment.TextStatusFragmentSubcomponent.Factory> textStatusFragmentSubcomponentFactoryProvider;

  /**
   * Serves OwnerStatusListingFragment.class with the standard fragment injection.
   */
  private Provider<FragmentModule_OwnerStatusListingFragment.OwnerStatusListingFragmentSubcomponent.Factory> ownerStatusListingFragmentSubcomponentFactoryProvider;

  /**
   * Serves CreateGroupFragment.class with the standard fragment injection.
   */
  private Provider<FragmentModule_CreateGroupFragment.CreateGroupFragmentSubcomponent.Factory> createGroupFragmentSubcomponentFactoryProvider;

  /**
   * Serves StatFragment.class. It is the last of the 78 provider fields, one for each map entry.
   */
  private Provider<FragmentModule_StatFragment.StatFragmentSubcomponent.Factory> statFragmentSubcomponentFactoryProvider;

  /**
   * The Application given to the builder. Each getContext call passes it, with appModule, to
   * AppModule_GetContextFactory, so it is the root of every Context-based object built here.
   */
  private final Application application;

  /**
   * Created in Builder.build with a no-argument constructor. Every app-level getter passes it to
   * the matching AppModule factory method.
   */
  private final AppModule appModule;

  /**
   * Created in Builder.build. The cache, client, interceptor and RestInterface getters read it,
   * and so does each injection that asks RestModule_GetAllWebServiceCallFactory for the web
   * service object.
   */
  private final RestModule restModule;

  /**
   * Private, so only Builder.build can call it. The final fields are stored first, then initialize
   * fills the 78 provider fields. Both must finish before any inject call, because injection reads
   * these fields and the map reads the providers.
   */
  private DaggerAppComponent(
      AppModule appModuleParam, RestModule restModuleParam, Application applicationParam) {
    this.application = applicationParam;
    this.appModule = appModuleParam;
    this.restModule = restModuleParam;
    initialize(appModuleParam, restModuleParam, applicationParam);
  }

  /**
   * Returns a new Builder on each call. The caller must pass the Application to application() and
   * then call build().
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Carries the single required input. Neither module can be supplied from outside, so build
   * always creates its own AppModule and RestModule.
   */
  private static final class Builder implements AppComponent.Builder {
    /**
     * Null until application() is called. build checks it before constructing the component.
     */
    private Application application;

    @Override
    public Builder application(Application applicationParam) {
      // checkNotNull throws NullPointerException at once on null, so a bad argument fails here
      // rather than later inside build.
      this.application = Preconditions.checkNotNull(applicationParam);
      // Returning this lets calls chain, as in builder().application(app).build().
      return this;
    }

    @Override
    public AppComponent build() {
      // Throws IllegalStateException naming Application when application() was never called, so no
      // half-built component can come into being.
      Preconditions.checkBuilderRequirement(application, Application.class);
        // Each build call makes new module instances, so two components built from one Builder
        // share the Application object but no module.
        return new DaggerAppComponent(new AppModule(),  new RestModule(), application);
    }
  }

  // Maps each injectable activity and fragment class to the provider of its subcomponent factory.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // Builds a new ImmutableMap on every call. Each dispatching injector, including the child
    // injectors made per fragment, calls this afresh, so one fragment injection rebuilds all 78
    // entries. The size hint 78 matches the entry count and only presizes the builder. Guava
    // rejects null values and duplicate keys, so this must run after initialize, and each class
    // may appear only once. The raw (Provider) casts are needed because Provider<X.Factory> is not
    // a subtype of Provider<AndroidInjector.Factory<?>> under Java generics.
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
   * Activity injector for the application. The class-keyed map comes from the method above and the
   * string-keyed map is empty, so an activity is found only by its exact Class, and dagger.android
   * throws IllegalArgumentException for a class with no entry. For example, a MainActivity
   * resolves to mainActivitySubcomponentFactoryProvider; its get makes a
   * MainActivitySubcomponentFactory, and that factory's create makes the subcomponent that writes
   * the activity's members.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    // The empty second map means no lookup by class name can succeed, so every injectable class
    // must appear in the class-keyed map.
    return DispatchingAndroidInjector_Factory.newInstance(
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
        ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
  }

    /**
     * Receiver injector built from the same map. The map holds only activity and fragment classes,
     * so a receiver class needs an entry there before it can be injected through this injector.
     */
    private DispatchingAndroidInjector<BroadcastReceiver> getDispatchingAndroidInjectorOfBroadcastReceiver() {
        return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Framework android.app.Fragment injector over the same map. Activity subcomponents also use
     * it for their framework fragment injector, reaching it through DaggerAppComponent.this
     * because their own method of the same name returns the androidx type.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Service injector over the same map. Like the receiver injector, it finds only classes that
     * appear as keys there.
     */
    private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
        return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * ContentProvider injector over the same map. Each call returns a new injector with a newly
     * built map.
     */
    private DispatchingAndroidInjector<ContentProvider> getDispatchingAndroidInjectorOfContentProvider() {
        return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Asks AppModule for a Context built from the stored Application. Nothing keeps the result, so
     * every getter below that needs a Context makes its own call.
     */
    private Context getContext() {
        return AppModule_GetContextFactory.getContext(appModule, application);
    }

    /**
     * Returns whatever AppModule gives for a freshly fetched Context. It is called once for each
     * injected screen that receives user prefs.
     */
    private UserSharedPrefrence getUserSharedPrefrence() {
        return AppModule_GetUserSharedPrefFactory.getUserSharedPref(appModule, getContext());
    }

    /**
     * OkHttp Cache from RestModule, built with a freshly fetched Context. It is reached only
     * through getOkHttpClient.
     */
    private Cache getCache() {
        return RestModule_CachesFactory.caches(restModule, getContext());
    }

    /**
     * Gathers three inputs anew on each call: the cache, a second Context and the interceptor,
     * which RestModule builds from the module alone. They are passed in the order the RestModule
     * factory expects: cache, Context, interceptor.
     */
    private OkHttpClient getOkHttpClient() {
        return RestModule_GetOkHttpClientFactory.getOkHttpClient(restModule, getCache(), getContext(), RestModule_ProvideInterceptorFactory.provideInterceptor(restModule));
    }

    /**
     * Builds the RestInterface on a client made just now. As a worked count, one ordinary fragment
     * injection calls getContext four times: once for user prefs, twice along this
     * cache-and-client path, and once for login prefs. PostMediaShowFragment adds a fifth call for
     * DownloadFilesUtils.
     */
    private RestInterface getRestInterface() {
        return RestModule_GetRestInterfaceFactory.getRestInterface(restModule, getOkHttpClient());
    }

    /**
     * Login prefs from AppModule for a freshly fetched Context. They are set as the last base
     * member on each fragment and activity that receives them.
     */
    private LogInSharePref getLogInSharePref() {
        return AppModule_GetLogInSharedPrefFactory.getLogInSharedPref(appModule, getContext());
    }

    /**
     * DownloadFilesUtils from AppModule, called for a new Context each time. Only one injection
     * site reads it, PostMediaShowFragment's.
     */
    private DownloadFilesUtils getDownloadFilesUtils() {
        return AppModule_GetDownloadFileUtilsFactory.getDownloadFileUtils(appModule, getContext());
    }

    /**
     * Fills all 78 provider fields with anonymous Providers. Each get builds a new factory, and
     * nothing is built until a dispatching injector asks, so this method stays cheap. No
     * assignment reads another field, so their order has no effect; what matters is that all of
     * them finish inside the constructor, before any map is built.
     */
    private void initialize(AppModule appModuleParam, RestModule restModuleParam, Application applicationParam) {
        // get returns a new BaseFragmentSubcomponentFactory on every call. The factory has no
        // fields, so separate instances behave the same.
        this.baseFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BaseFragment.BaseFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_BaseFragment.BaseFragmentSubcomponent.Factory get() {
                return new BaseFragmentSubcomponentFactory();
            }
        };
        // Backs BaseFragmentAbstract.class. The subcomponent it leads to writes only the child
        // fragment injector.
        this.baseFragmentAbstractSubcomponentFactoryProvider = new Provider<FragmentModule_BaseFragmentAbstract.BaseFragmentAbstractSubcomponent.Factory>() {
            @Override
            public FragmentModule_BaseFragmentAbstract.BaseFragmentAbstractSubcomponent.Factory get() {
                return new BaseFragmentAbstractSubcomponentFactory();
            }
        };
        // Backs BaseActivity.class. Its factory's create rejects null before making a
        // BaseActivitySubcomponentImpl.
        this.baseActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BaseActivity.BaseActivitySubcomponent.Factory>() {
            @Override
            public ActivityModule_BaseActivity.BaseActivitySubcomponent.Factory get() {
                return new BaseActivitySubcomponentFactory();
            }
        };
        // Backs BaseActivityAbstract.class, whose injection stops after the two fragment
        // injectors.
        this.baseActivityAbstractSubcomponentFactoryProvider = new Provider<ActivityModule_BaseActivityAbstract.BaseActivityAbstractSubcomponent.Factory>() {
            @Override
            public ActivityModule_BaseActivityAbstract.BaseActivityAbstractSubcomponent.Factory get() {
                return new BaseActivityAbstractSubcomponentFactory();
            }
        };
        // Backs SplashActivity.class. The factory is an inner class, so it reaches this
        // component's getters without any extra wiring.
        this.splashActivitySubcomponentFactoryProvider = new Provider<ActivityModule_SplashActivity.SplashActivitySubcomponent.Factory>() {
            @Override
            public ActivityModule_SplashActivity.SplashActivitySubcomponent.Factory get() {
                return new SplashActivitySubcomponentFactory();
            }
        };
        // Backs MainActivity.class. It makes a new factory per lookup, and that factory makes a
        // new subcomponent per activity instance.
        this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityModule_MainActivity.MainActivitySubcomponent.Factory>() {
            @Override
            public ActivityModule_MainActivity.MainActivitySubcomponent.Factory get() {
                return new MainActivitySubcomponentFactory();
            }
        };
        // Backs LoginActivity.class, which gets the same six activity members as MainActivity.
        this.loginActivitySubcomponentFactoryProvider = new Provider<ActivityModule_LoginActivity.LoginActivitySubcomponent.Factory>() {
            @Override
            public ActivityModule_LoginActivity.LoginActivitySubcomponent.Factory get() {
                return new LoginActivitySubcomponentFactory();
            }
        };
        // Backs EditImageActivity.class, kept apart from the EditImageFragment provider further
        // down.
        this.editImageActivitySubcomponentFactoryProvider = new Provider<ActivityModule_EditImageActivity.EditImageActivitySubcomponent.Factory>() {
            @Override
            public ActivityModule_EditImageActivity.EditImageActivitySubcomponent.Factory get() {
                return new EditImageActivitySubcomponentFactory();
            }
        };
        // Backs CustomProfileFragment.class. It is the first fragment provider assigned here,
        // though the order carries no meaning.
        this.customProfileFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_CustomProfileFragment.CustomProfileFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_CustomProfileFragment.CustomProfileFragmentSubcomponent.Factory get() {
                return new CustomProfileFragmentSubcomponentFactory();
            }
        };
        // Backs StoryFragment.class. Each call creates a StoryFragmentSubcomponentFactory that
        // holds nothing.
        this.storyFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_StoryFragment.StoryFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_StoryFragment.StoryFragmentSubcomponent.Factory get() {
                return new StoryFragmentSubcomponentFactory();
            }
        };
        // Backs EditImageFragment.class, not the activity of the same stem.
        this.editImageFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_EditImageFragment.EditImageFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_EditImageFragment.EditImageFragmentSubcomponent.Factory get() {
                return new EditImageFragmentSubcomponentFactory();
            }
        };
        // Backs OtherPostListFragment.class, which receives the standard fragment injection.
        this.otherPostListFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_OtherPostListFragment.OtherPostListFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_OtherPostListFragment.OtherPostListFragmentSubcomponent.Factory get() {
                return new OtherPostListFragmentSubcomponentFactory();
            }
        };
        // Backs AboutTabOtherUserFragment.class. Its factory needs a non-null fragment.
        this.aboutTabOtherUserFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_AboutTabOtherUserFragment.AboutTabOtherUserFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_AboutTabOtherUserFragment.AboutTabOtherUserFragmentSubcomponent.Factory get() {
                return new AboutTabOtherUserFragmentSubcomponentFactory();
            }
        };
        // Backs EditPostNewFragment.class, one of three edit-post keys.
        this.editPostNewFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_EditPostNewFragment.EditPostNewFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_EditPostNewFragment.EditPostNewFragmentSubcomponent.Factory get() {
                return new EditPostNewFragmentSubcomponentFactory();
            }
        };
        // Backs SayHelloFragment2.class. This provider is assigned before the SayHelloFragment
        // one, which makes no difference.
        this.sayHelloFragment2SubcomponentFactoryProvider = new Provider<FragmentModule_SayHelloFragment2.SayHelloFragment2Subcomponent.Factory>() {
            @Override
            public FragmentModule_SayHelloFragment2.SayHelloFragment2Subcomponent.Factory get() {
                return new SayHelloFragment2SubcomponentFactory();
            }
        };
        // Backs SayHelloFragment.class, which receives the standard fragment injection.
        this.sayHelloFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_SayHelloFragment.SayHelloFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_SayHelloFragment.SayHelloFragmentSubcomponent.Factory get() {
                return new SayHelloFragmentSubcomponentFactory();
            }
        };
        // Backs TrendingFragment.class. TrendingHashtagsFragment is assigned further down.
        this.trendingFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_TrendingFragment.TrendingFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_TrendingFragment.TrendingFragmentSubcomponent.Factory get() {
                return new TrendingFragmentSubcomponentFactory();
            }
        };
        // Backs AvenueBestFragment.class, whose subcomponent states its generic type explicitly.
        this.avenueBestFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_AvenueBestFragment.AvenueBestFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_AvenueBestFragment.AvenueBestFragmentSubcomponent.Factory get() {
                return new AvenueBestFragmentSubcomponentFactory();
            }
        };
        // Backs MyPostFragment.class, which receives the standard fragment injection.
        this.myPostFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_MyPostFragment.MyPostFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_MyPostFragment.MyPostFragmentSubcomponent.Factory get() {
                return new MyPostFragmentSubcomponentFactory();
            }
        };
        // Backs AboutTabFragment.class, which receives the standard fragment injection.
        this.aboutTabFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_AboutTabFragment.AboutTabFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_AboutTabFragment.AboutTabFragmentSubcomponent.Factory get() {
                return new AboutTabFragmentSubcomponentFactory();
            }
        };
        // Backs OnlineUsersFragment.class, which receives the standard fragment injection.
        this.onlineUsersFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_OnlineUsersFragment.OnlineUsersFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_OnlineUsersFragment.OnlineUsersFragmentSubcomponent.Factory get() {
                return new OnlineUsersFragmentSubcomponentFactory();
            }
        };
        // Backs TestingFragment.class, injected no differently from the other fragments.
        this.testingFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_TestingFragment.TestingFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_TestingFragment.TestingFragmentSubcomponent.Factory get() {
                return new TestingFragmentSubcomponentFactory();
            }
        };
        // Backs HashtagSearchResultFragment.class, which receives the standard fragment injection.
        this.hashtagSearchResultFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_HashtagSearchResultFragment.HashtagSearchResultFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_HashtagSearchResultFragment.HashtagSearchResultFragmentSubcomponent.Factory get() {
                return new HashtagSearchResultFragmentSubcomponentFactory();
            }
        };
        // Backs CustomEditPostFragment.class, one of three edit-post keys.
        this.customEditPostFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_CustomEditPostFragment.CustomEditPostFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_CustomEditPostFragment.CustomEditPostFragmentSubcomponent.Factory get() {
                return new CustomEditPostFragmentSubcomponentFactory();
            }
        };
        // Backs EditPostFragment.class, one of three edit-post keys.
        this.editPostFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_EditPostFragment.EditPostFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_EditPostFragment.EditPostFragmentSubcomponent.Factory get() {
                return new EditPostFragmentSubcomponentFactory();
            }
        };
        // Backs LoggedInUserGroupFragment.class, which receives the standard fragment injection.
        this.loggedInUserGroupFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_LoggedInUserGroupFragment.LoggedInUserGroupFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_LoggedInUserGroupFragment.LoggedInUserGroupFragmentSubcomponent.Factory get() {
                return new LoggedInUserGroupFragmentSubcomponentFactory();
            }
        };
        // Backs StatFragment.class. Its factory class appears after its subcomponent class in the
        // file.
        this.statFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_StatFragment.StatFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_StatFragment.StatFragmentSubcomponent.Factory get() {
                return new StatFragmentSubcomponentFactory();
            }
        };
        // Backs CreateGroupPostFragment.class, whose subcomponent qualifies each getter with
        // DaggerAppComponent.this.
        this.createGroupPostFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_CreateGroupPostFragment.CreateGroupPostFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_CreateGroupPostFragment.CreateGroupPostFragmentSubcomponent.Factory get() {
                return new CreateGroupPostFragmentSubcomponentFactory();
            }
        };
        // Backs ChatFragment.class, which receives the standard fragment injection.
        this.chatFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ChatFragment.ChatFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ChatFragment.ChatFragmentSubcomponent.Factory get() {
                return new ChatFragmentSubcomponentFactory();
            }
        };
        // Backs MsgFragment.class, which receives the standard fragment injection.
        this.msgFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_MsgFragment.MsgFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_MsgFragment.MsgFragmentSubcomponent.Factory get() {
                return new MsgFragmentSubcomponentFactory();
            }
        };
        // Backs TextStatusFragment.class, which receives the standard fragment injection.
        this.textStatusFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_TextStatusFragment.TextStatusFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_TextStatusFragment.TextStatusFragmentSubcomponent.Factory get() {
                return new TextStatusFragmentSubcomponentFactory();
            }
        };
        // Backs PostMediaShowFragment.class, the only fragment whose subcomponent also fetches
        // DownloadFilesUtils.
        this.postMediaShowFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_PostMediaShowFragment.PostMediaShowFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_PostMediaShowFragment.PostMediaShowFragmentSubcomponent.Factory get() {
                return new PostMediaShowFragmentSubcomponentFactory();
            }
        };
        // Backs OwnerStatusListingFragment.class, which receives the standard fragment injection.
        this.ownerStatusListingFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_OwnerStatusListingFragment.OwnerStatusListingFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_OwnerStatusListingFragment.OwnerStatusListingFragmentSubcomponent.Factory get() {
                return new OwnerStatusListingFragmentSubcomponentFactory();
            }
        };
        // Backs OwnerStatusFragment.class, which receives the standard fragment injection.
        this.ownerStatusFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_OwnerStatusFragment.OwnerStatusFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_OwnerStatusFragment.OwnerStatusFragmentSubcomponent.Factory get() {
                return new OwnerStatusFragmentSubcomponentFactory();
            }
        };
        // Backs OthersStatusViewFragment.class, which receives the standard fragment injection.
        this.othersStatusViewFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_OthersStatusViewFragment.OthersStatusViewFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_OthersStatusViewFragment.OthersStatusViewFragmentSubcomponent.Factory get() {
                return new OthersStatusViewFragmentSubcomponentFactory();
            }
        };
        // Backs UpdateGroupFragment.class, which receives the standard fragment injection.
        this.updateGroupFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_UpdateGroupFragment.UpdateGroupFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_UpdateGroupFragment.UpdateGroupFragmentSubcomponent.Factory get() {
                return new UpdateGroupFragmentSubcomponentFactory();
            }
        };
        // Backs AddMemberFragment.class. Its factory sits among a block of factories declared
        // before their subcomponents.
        this.addMemberFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_AddMemberFragment.AddMemberFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_AddMemberFragment.AddMemberFragmentSubcomponent.Factory get() {
                return new AddMemberFragmentSubcomponentFactory();
            }
        };
        // Backs GroupMembersFragment.class, which receives the standard fragment injection.
        this.groupMembersFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_GroupMembersFragment.GroupMembersFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_GroupMembersFragment.GroupMembersFragmentSubcomponent.Factory get() {
                return new GroupMembersFragmentSubcomponentFactory();
            }
        };
        // Backs NotificationFragment.class, which receives the standard fragment injection.
        this.notificationFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_NotificationFragment.NotificationFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_NotificationFragment.NotificationFragmentSubcomponent.Factory get() {
                return new NotificationFragmentSubcomponentFactory();
            }
        };
        // Backs FollowingFragment.class, which receives the standard fragment injection.
        this.followingFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_FollowingFragment.FollowingFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_FollowingFragment.FollowingFragmentSubcomponent.Factory get() {
                return new FollowingFragmentSubcomponentFactory();
            }
        };
        // Backs FollowerFragment.class, which receives the standard fragment injection.
        this.followerFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_FollowerFragment.FollowerFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_FollowerFragment.FollowerFragmentSubcomponent.Factory get() {
                return new FollowerFragmentSubcomponentFactory();
            }
        };
        // Backs CommentReplyFragment.class, which receives the standard fragment injection.
        this.commentReplyFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_CommentReplyFragment.CommentReplyFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_CommentReplyFragment.CommentReplyFragmentSubcomponent.Factory get() {
                return new CommentReplyFragmentSubcomponentFactory();
            }
        };
        // Backs CommentFragment.class, which receives the standard fragment injection.
        this.commentFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_CommentFragment.CommentFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_CommentFragment.CommentFragmentSubcomponent.Factory get() {
                return new CommentFragmentSubcomponentFactory();
            }
        };
        // Backs CreatedGroupFragment.class; note the d, which distinguishes it from
        // CreateGroupFragment.
        this.createdGroupFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_CreatedGroupFragment.CreatedGroupFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_CreatedGroupFragment.CreatedGroupFragmentSubcomponent.Factory get() {
                return new CreatedGroupFragmentSubcomponentFactory();
            }
        };
        // Backs SuggestedGroupFragment.class, which receives the standard fragment injection.
        this.suggestedGroupFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_SuggestedGroupFragment.SuggestedGroupFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_SuggestedGroupFragment.SuggestedGroupFragmentSubcomponent.Factory get() {
                return new SuggestedGroupFragmentSubcomponentFactory();
            }
        };
        // Backs CreateGroupFragment.class, which receives the standard fragment injection.
        this.createGroupFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_CreateGroupFragment.CreateGroupFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_CreateGroupFragment.CreateGroupFragmentSubcomponent.Factory get() {
                return new CreateGroupFragmentSubcomponentFactory();
            }
        };
        // Backs HelpCenterFragment.class, which receives the standard fragment injection.
        this.helpCenterFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_HelpCenterFragment.HelpCenterFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_HelpCenterFragment.HelpCenterFragmentSubcomponent.Factory get() {
                return new HelpCenterFragmentSubcomponentFactory();
            }
        };
        // Backs StatusImagePostFragment.class through the module named StatusImageChooseFragment.
        this.statusImagePostFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_StatusImageChooseFragment.StatusImagePostFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_StatusImageChooseFragment.StatusImagePostFragmentSubcomponent.Factory get() {
                return new StatusImagePostFragmentSubcomponentFactory();
            }
        };
        // Backs StatusFragment.class, which receives the standard fragment injection.
        this.statusFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_StatusFragment.StatusFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_StatusFragment.StatusFragmentSubcomponent.Factory get() {
                return new StatusFragmentSubcomponentFactory();
            }
        };
        // Backs WalletFragment.class, which receives the standard fragment injection.
        this.walletFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_WalletFragment.WalletFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_WalletFragment.WalletFragmentSubcomponent.Factory get() {
                return new WalletFragmentSubcomponentFactory();
            }
        };
        // Backs TagUserFragment.class, which receives the standard fragment injection.
        this.tagUserFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_TagUserFragment.TagUserFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_TagUserFragment.TagUserFragmentSubcomponent.Factory get() {
                return new TagUserFragmentSubcomponentFactory();
            }
        };
        // Backs CreatePostFragment.class, which receives the standard fragment injection.
        this.createPostFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_CreatePostFragment.CreatePostFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_CreatePostFragment.CreatePostFragmentSubcomponent.Factory get() {
                return new CreatePostFragmentSubcomponentFactory();
            }
        };
        // Backs GroupDetailsFragment.class, which receives the standard fragment injection.
        this.groupDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_GroupDetailsFragment.GroupDetailsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_GroupDetailsFragment.GroupDetailsFragmentSubcomponent.Factory get() {
                return new GroupDetailsFragmentSubcomponentFactory();
            }
        };
        // Backs SearchFragment.class, which receives the standard fragment injection.
        this.searchFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_SearchFragment.SearchFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_SearchFragment.SearchFragmentSubcomponent.Factory get() {
                return new SearchFragmentSubcomponentFactory();
            }
        };
        // Backs SocialLinkChooseFragment.class, which receives the standard fragment injection.
        this.socialLinkChooseFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_SocialLinkChooseFragment.SocialLinkChooseFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_SocialLinkChooseFragment.SocialLinkChooseFragmentSubcomponent.Factory get() {
                return new SocialLinkChooseFragmentSubcomponentFactory();
            }
        };
        // Backs OtherUserProfileFragment.class, which receives the standard fragment injection.
        this.otherUserProfileFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_OtherUserProfileFragment.OtherUserProfileFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_OtherUserProfileFragment.OtherUserProfileFragmentSubcomponent.Factory get() {
                return new OtherUserProfileFragmentSubcomponentFactory();
            }
        };
        // Backs MainChangePasswordFragment.class, which receives the standard fragment injection.
        this.mainChangePasswordFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_MainChangePasswordFragment.MainChangePasswordFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_MainChangePasswordFragment.MainChangePasswordFragmentSubcomponent.Factory get() {
                return new MainChangePasswordFragmentSubcomponentFactory();
            }
        };
        // Backs FriendsFragment.class, which receives the standard fragment injection.
        this.friendsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_FriendsFragment.FriendsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_FriendsFragment.FriendsFragmentSubcomponent.Factory get() {
                return new FriendsFragmentSubcomponentFactory();
            }
        };
        // Backs LanguageChooseFragment.class, which receives the standard fragment injection.
        this.languageChooseFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_LanguageChooseFragment.LanguageChooseFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_LanguageChooseFragment.LanguageChooseFragmentSubcomponent.Factory get() {
                return new LanguageChooseFragmentSubcomponentFactory();
            }
        };
        // Backs MenuFragment.class, which receives the standard fragment injection.
        this.menuFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_MenuFragment.MenuFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_MenuFragment.MenuFragmentSubcomponent.Factory get() {
                return new MenuFragmentSubcomponentFactory();
            }
        };
        // Backs CommunityFragment.class, which receives the standard fragment injection.
        this.communityFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_CommunityFragment.CommunityFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_CommunityFragment.CommunityFragmentSubcomponent.Factory get() {
                return new CommunityFragmentSubcomponentFactory();
            }
        };
        // Backs SettingsInfoFragment.class through the module named SettingsFragment.
        this.settingsInfoFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_SettingsFragment.SettingsInfoFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_SettingsFragment.SettingsInfoFragmentSubcomponent.Factory get() {
                return new SettingsInfoFragmentSubcomponentFactory();
            }
        };
        // Backs EditProfileFragment.class, which receives the standard fragment injection.
        this.editProfileFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_EditProfileFragment.EditProfileFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_EditProfileFragment.EditProfileFragmentSubcomponent.Factory get() {
                return new EditProfileFragmentSubcomponentFactory();
            }
        };
        // Backs ProfileFragment.class, which receives the standard fragment injection.
        this.profileFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProfileFragment.ProfileFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ProfileFragment.ProfileFragmentSubcomponent.Factory get() {
                return new ProfileFragmentSubcomponentFactory();
            }
        };
        // Backs InterestChooseFragment.class, which receives the standard fragment injection.
        this.interestChooseFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_InterestChooseFragment.InterestChooseFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_InterestChooseFragment.InterestChooseFragmentSubcomponent.Factory get() {
                return new InterestChooseFragmentSubcomponentFactory();
            }
        };
        // Backs TrendingHashtagsFragment.class through the module named TrendingHashTagsFragment.
        this.trendingHashtagsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_TrendingHashTagsFragment.TrendingHashtagsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_TrendingHashTagsFragment.TrendingHashtagsFragmentSubcomponent.Factory get() {
                return new TrendingHashtagsFragmentSubcomponentFactory();
            }
        };
        // Backs FaqFragment.class, which receives the standard fragment injection.
        this.faqFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_FaqFragment.FaqFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_FaqFragment.FaqFragmentSubcomponent.Factory get() {
                return new FaqFragmentSubcomponentFactory();
            }
        };
        // Backs TermsAndServicesFragment.class, which receives the standard fragment injection.
        this.termsAndServicesFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_TermsAndServicesFragment.TermsAndServicesFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_TermsAndServicesFragment.TermsAndServicesFragmentSubcomponent.Factory get() {
                return new TermsAndServicesFragmentSubcomponentFactory();
            }
        };
        // Backs PrivacyPolicyFragment.class, which receives the standard fragment injection.
        this.privacyPolicyFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_PrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_PrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Factory get() {
                return new PrivacyPolicyFragmentSubcomponentFactory();
            }
        };
        // Backs HomeFragment.class, which receives the standard fragment injection.
        this.homeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_HomeFragment.HomeFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_HomeFragment.HomeFragmentSubcomponent.Factory get() {
                return new HomeFragmentSubcomponentFactory();
            }
        };
        // Backs EmailVerificationFragment.class, which receives the standard fragment injection.
        this.emailVerificationFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_EmailVerificationFragment.EmailVerificationFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_EmailVerificationFragment.EmailVerificationFragmentSubcomponent.Factory get() {
                return new EmailVerificationFragmentSubcomponentFactory();
            }
        };
        // Backs ForgetPasswordFragment.class, which receives the standard fragment injection.
        this.forgetPasswordFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ForgetPasswordFragment.ForgetPasswordFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ForgetPasswordFragment.ForgetPasswordFragmentSubcomponent.Factory get() {
                return new ForgetPasswordFragmentSubcomponentFactory();
            }
        };
        // Backs OtpVerificationFragment.class, which receives the standard fragment injection.
        this.otpVerificationFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_OtpVerificationFragment.OtpVerificationFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_OtpVerificationFragment.OtpVerificationFragmentSubcomponent.Factory get() {
                return new OtpVerificationFragmentSubcomponentFactory();
            }
        };
        // Backs SelectCountriesFragment.class, which receives the standard fragment injection.
        this.selectCountriesFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_SelectCountriesFragment.SelectCountriesFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_SelectCountriesFragment.SelectCountriesFragmentSubcomponent.Factory get() {
                return new SelectCountriesFragmentSubcomponentFactory();
            }
        };
        // Backs UploadImagesFragment.class through the module named UploadImageFragment.
        this.uploadImagesFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_UploadImageFragment.UploadImagesFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_UploadImageFragment.UploadImagesFragmentSubcomponent.Factory get() {
                return new UploadImagesFragmentSubcomponentFactory();
            }
        };
        // Backs SignUpFragment.class through the module named SignupFragment.
        this.signUpFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_SignupFragment.SignUpFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_SignupFragment.SignUpFragmentSubcomponent.Factory get() {
                return new SignUpFragmentSubcomponentFactory();
            }
        };
        // Backs LoginFragment.class, distinct from the LoginActivity provider above.
        this.loginFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_LoginFragment.LoginFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_LoginFragment.LoginFragmentSubcomponent.Factory get() {
                return new LoginFragmentSubcomponentFactory();
            }
        };
        // Backs ReferalCodeVerificationFragment.class through the module named ReferralFragment.
        // It is the last assignment, after which all 78 fields are set.
        this.referalCodeVerificationFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ReferralFragment.ReferalCodeVerificationFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ReferralFragment.ReferalCodeVerificationFragmentSubcomponent.Factory get() {
                return new ReferalCodeVerificationFragmentSubcomponentFactory();
            }
        };
    }

  /**
   * Public entry for the application object. It sets the application's injectors in place; the
   * helper's return value is dropped because the same instance is changed.
   */
  @Override
  public void inject(MyApplication application) {
    injectMyApplication(application);
  }

  /**
   * Writes the five framework injectors and then marks the instance as injected. Each injector is
   * new and carries its own freshly built map, and the five differ only in their generic type.
   */
  private MyApplication injectMyApplication(MyApplication instance) {
    // The activity injector goes first. The order among the five injector fields doesn't matter,
    // since none reads another.
    DaggerApplication_MembersInjector.injectActivityInjector(instance, getDispatchingAndroidInjectorOfActivity());
    DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(instance, getDispatchingAndroidInjectorOfBroadcastReceiver());
    DaggerApplication_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
    DaggerApplication_MembersInjector.injectServiceInjector(instance, getDispatchingAndroidInjectorOfService());
    DaggerApplication_MembersInjector.injectContentProviderInjector(instance, getDispatchingAndroidInjectorOfContentProvider());
    // Runs last, once all five injector fields are in place, so the application is flagged as
    // injected only after it holds every injector.
    DaggerApplication_MembersInjector.injectSetInjected(instance);
    // Returns the instance it was given, now with all six writes applied.
    return instance;
  }

  /**
   * Receives the fragment from the dispatching injector and returns a subcomponent for it. One
   * factory can serve any number of create calls, because it holds no state.
   */
  private final class CustomProfileFragmentSubcomponentFactory implements FragmentModule_CustomProfileFragment.CustomProfileFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_CustomProfileFragment.CustomProfileFragmentSubcomponent create(
        CustomProfileFragment fragment) {
      // Throws NullPointerException for a null fragment, so a subcomponent is never built without
      // a target.
      Preconditions.checkNotNull(fragment);
      return new CustomProfileFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Holds no fields of its own. As an inner class it reads the modules and getters of the
   * enclosing component, so its injections always use that component's Application and modules.
   */
  private final class CustomProfileFragmentSubcomponentImpl implements FragmentModule_CustomProfileFragment.CustomProfileFragmentSubcomponent {
    private CustomProfileFragmentSubcomponentImpl(CustomProfileFragment fragment) {}

    /**
     * Child fragment injector for fragments nested in this one. It looks them up in the same
     * 78-entry map, now typed for androidx fragments, and is rebuilt on each call.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Called by the dispatching injector right after create. It delegates to the private method
     * below and drops its return value, since the fragment is changed in place.
     */
    @Override
    public void inject(CustomProfileFragment fragment) {
      injectCustomProfileFragment(fragment);
    }

    /**
     * Writes five members in a fixed order: child fragment injector, user prefs, web service
     * object, RestInterface, login prefs. Each value is requested at this moment, so injecting the
     * same fragment again gives it whatever the modules return on a new call.
     */
    private CustomProfileFragment injectCustomProfileFragment(CustomProfileFragment instance) {
      // Set first. Fragments nested inside this one are dispatched through this injector.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // User prefs come from AppModule with a freshly fetched Context.
      BaseFragment_MembersInjector.injectUserPref(instance, getUserSharedPrefrence());
      // The web service object comes straight from RestModule with no Context, unlike the members
      // on either side of it.
      BaseFragment_MembersInjector.injectAllWebServiceCall(instance, RestModule_GetAllWebServiceCallFactory.getAllWebServiceCall(restModule));
      // The costliest step: it builds a cache, a client and an interceptor before the
      // RestInterface itself.
      BaseFragment_MembersInjector.injectRestInterface(instance, getRestInterface());
      // Login prefs come last, again from a fresh Context.
      BaseFragment_MembersInjector.injectLoginPref(instance, getLogInSharePref());
      // Returns the same instance it was given.
      return instance;
    }
  }

  /**
   * Turns a non-null StoryFragment into a StoryFragmentSubcomponentImpl. A null argument throws
   * NullPointerException.
   */
  private final class StoryFragmentSubcomponentFactory implements FragmentModule_StoryFragment.StoryFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_StoryFragment.StoryFragmentSubcomponent create(StoryFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new StoryFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Stateless subcomponent for StoryFragment. All of its values come from the enclosing
   * component's getters.
   */
  private final class StoryFragmentSubcomponentImpl implements FragmentModule_StoryFragment.StoryFragmentSubcomponent {
    private StoryFragmentSubcomponentImpl(StoryFragment fragment) {}

    /**
     * Rebuilds the shared map and wraps it for androidx child fragments, so a nested fragment
     * resolves by its own exact class.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(StoryFragment fragment) {
      injectStoryFragment(fragment);
    }

    /**
     * Sets the same five members, in the same order, as the other ordinary fragments, starting
     * with the child fragment injector.
     */
    private StoryFragment injectStoryFragment(StoryFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectUserPref(instance, getUserSharedPrefrence());
      BaseFragment_MembersInjector.injectAllWebServiceCall(instance, RestModule_GetAllWebServiceCallFactory.getAllWebServiceCall(restModule));
      BaseFragment_MembersInjector.injectRestInterface(instance, getRestInterface());
      BaseFragment_MembersInjector.injectLoginPref(instance, getLogInSharePref());
      return instance;
    }
  }

  /**
   * Creates the EditImageFragment subcomponent once the argument passes the null check.
   */
  private final class EditImageFragmentSubcomponentFactory implements FragmentModule_EditImageFragment.EditImageFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_EditImageFragment.EditImageFragmentSubcomponent create(
        EditImageFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new EditImageFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for EditImageFragment. It has nothing in common with the EditImageActivity
   * subcomponent beyond the shared getters.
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

    /**
     * Performs the standard fragment injection. It calls getContext four times in all: prefs,
     * cache, client and login prefs.
     */
    private EditImageFragment injectEditImageFragment(EditImageFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectUserPref(instance, getUserSharedPrefrence());
      BaseFragment_MembersInjector.injectAllWebServiceCall(instance, RestModule_GetAllWebServiceCallFactory.getAllWebServiceCall(restModule));
      BaseFragment_MembersInjector.injectRestInterface(instance, getRestInterface());
      BaseFragment_MembersInjector.injectLoginPref(instance, getLogInSharePref());
      return instance;
    }
  }

  /**
   * Null-checks an OtherPostListFragment and wraps it in a new subcomponent.
   */
  private final class OtherPostListFragmentSubcomponentFactory implements FragmentModule_OtherPostListFragment.OtherPostListFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_OtherPostListFragment.OtherPostListFragmentSubcomponent create(
        OtherPostListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new OtherPostListFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for OtherPostListFragment. It has no constructor state, so any instance injects
   * alike.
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

    /**
     * Performs the standard fragment injection. The RestInterface step builds a new client on each
     * call.
     */
    private OtherPostListFragment injectOtherPostListFragment(OtherPostListFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectUserPref(instance, getUserSharedPrefrence());
      BaseFragment_MembersInjector.injectAllWebServiceCall(instance, RestModule_GetAllWebServiceCallFactory.getAllWebServiceCall(restModule));
      BaseFragment_MembersInjector.injectRestInterface(instance, getRestInterface());
      BaseFragment_MembersInjector.injectLoginPref(instance, getLogInSharePref());
      return instance;
    }
  }

  /**
   * Null-checks an AboutTabOtherUserFragment before building its subcomponent.
   */
  private final class AboutTabOtherUserFragmentSubcomponentFactory implements FragmentModule_AboutTabOtherUserFragment.AboutTabOtherUserFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_AboutTabOtherUserFragment.AboutTabOtherUserFragmentSubcomponent create(
        AboutTabOtherUserFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AboutTabOtherUserFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for AboutTabOtherUserFragment, separate from the AboutTabFragment one.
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

    /**
     * Performs the standard fragment injection. Only the method signature is wrapped across two
     * lines.
     */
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

  /**
   * Null-checks an EditPostNewFragment and returns a new subcomponent for it.
   */
  private final class EditPostNewFragmentSubcomponentFactory implements FragmentModule_EditPostNewFragment.EditPostNewFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_EditPostNewFragment.EditPostNewFragmentSubcomponent create(
        EditPostNewFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new EditPostNewFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for EditPostNewFragment, which has its own map key apart from the other edit-post
   * fragments.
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

    /**
     * Performs the standard fragment injection, in the order child injector, user prefs, web
     * service object, RestInterface, login prefs.
     */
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
   * Null-checks a SayHelloFragment2 and returns a new subcomponent for it.
   */
  private final class SayHelloFragment2SubcomponentFactory implements FragmentModule_SayHelloFragment2.SayHelloFragment2Subcomponent.Factory {
    @Override
    public FragmentModule_SayHelloFragment2.SayHelloFragment2Subcomponent create(
        SayHelloFragment2 fragment) {
      Preconditions.checkNotNull(fragment);
      return new SayHelloFragment2SubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for SayHelloFragment2. It is bound by its own key, independent of
   * SayHelloFragment.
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

    /**
     * Performs the standard fragment injection.
     */
    private SayHelloFragment2 injectSayHelloFragment2(SayHelloFragment2 instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectUserPref(instance, getUserSharedPrefrence());
      BaseFragment_MembersInjector.injectAllWebServiceCall(instance, RestModule_GetAllWebServiceCallFactory.getAllWebServiceCall(restModule));
      BaseFragment_MembersInjector.injectRestInterface(instance, getRestInterface());
      BaseFragment_MembersInjector.injectLoginPref(instance, getLogInSharePref());
      return instance;
    }
  }

  /**
   * Null-checks a SayHelloFragment and returns a new subcomponent for it.
   */
  private final class SayHelloFragmentSubcomponentFactory implements FragmentModule_SayHelloFragment.SayHelloFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_SayHelloFragment.SayHelloFragmentSubcomponent create(
        SayHelloFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SayHelloFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for SayHelloFragment. It reads everything through the outer component.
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

    /**
     * Performs the standard fragment injection.
     */
    private SayHelloFragment injectSayHelloFragment(SayHelloFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectUserPref(instance, getUserSharedPrefrence());
      BaseFragment_MembersInjector.injectAllWebServiceCall(instance, RestModule_GetAllWebServiceCallFactory.getAllWebServiceCall(restModule));
      BaseFragment_MembersInjector.injectRestInterface(instance, getRestInterface());
      BaseFragment_MembersInjector.injectLoginPref(instance, getLogInSharePref());
      return instance;
    }
  }

  /**
   * Null-checks a TrendingFragment and returns a new subcomponent for it.
   */
  private final class TrendingFragmentSubcomponentFactory implements FragmentModule_TrendingFragment.TrendingFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_TrendingFragment.TrendingFragmentSubcomponent create(
        TrendingFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new TrendingFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for TrendingFragment, distinct from the TrendingHashtagsFragment path.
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

    /**
     * Performs the standard fragment injection.
     */
    private TrendingFragment injectTrendingFragment(TrendingFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectUserPref(instance, getUserSharedPrefrence());
      BaseFragment_MembersInjector.injectAllWebServiceCall(instance, RestModule_GetAllWebServiceCallFactory.getAllWebServiceCall(restModule));
      BaseFragment_MembersInjector.injectRestInterface(instance, getRestInterface());
      BaseFragment_MembersInjector.injectLoginPref(instance, getLogInSharePref());
      return instance;
    }
  }

  /**
   * Implements the imported AvenueBestFragmentSubcomponent.Factory. The short name refers to the
   * same nested interface as the fully qualified form.
   */
  private final class AvenueBestFragmentSubcomponentFactory implements AvenueBestFragmentSubcomponent.Factory {
    @Override
    public AvenueBestFragmentSubcomponent create(AvenueBestFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AvenueBestFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for AvenueBestFragment. Its constructor keeps nothing.
   */
  private final class AvenueBestFragmentSubcomponentImpl implements AvenueBestFragmentSubcomponent {
    private AvenueBestFragmentSubcomponentImpl(AvenueBestFragment avenueBestFragment) {
    }

    /**
     * The explicit <androidx.fragment.app.Fragment> type argument states what the other
     * subcomponents let Java infer from the return type, so the result is the same.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<androidx.fragment.app.Fragment>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(AvenueBestFragment avenueBestFragment) {
      injectAvenueBestFragment(avenueBestFragment);
    }

    /**
     * Performs the standard fragment injection.
     */
    private AvenueBestFragment injectAvenueBestFragment(AvenueBestFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectUserPref(instance, getUserSharedPrefrence());
      BaseFragment_MembersInjector.injectAllWebServiceCall(instance, RestModule_GetAllWebServiceCallFactory.getAllWebServiceCall(restModule));
      BaseFragment_MembersInjector.injectRestInterface(instance, getRestInterface());
      BaseFragment_MembersInjector.injectLoginPref(instance, getLogInSharePref());
      return instance;
    }
  }

  /**
   * Null-checks a MyPostFragment and returns a new subcomponent for it.
   */
  private final class MyPostFragmentSubcomponentFactory implements MyPostFragmentSubcomponent.Factory {
    @Override
    public MyPostFragmentSubcomponent create(MyPostFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MyPostFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for MyPostFragment, reached through the imported short interface name.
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

    /**
     * Performs the standard fragment injection.
     */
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
   * Null-checks an AboutTabFragment and returns a new subcomponent for it.
   */
  private final class AboutTabFragmentSubcomponentFactory implements AboutTabFragmentSubcomponent.Factory {
    @Override
    public AboutTabFragmentSubcomponent create(AboutTabFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AboutTabFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for AboutTabFragment.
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

    /**
     * Performs the standard fragment injection.
     */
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
   * Null-checks an OnlineUsersFragment and returns a new subcomponent for it.
   */
  private final class OnlineUsersFragmentSubcomponentFactory implements OnlineUsersFragmentSubcomponent.Factory {
    @Override
    public OnlineUsersFragmentSubcomponent create(OnlineUsersFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new OnlineUsersFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for OnlineUsersFragment.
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

    /**
     * Performs the standard fragment injection.
     */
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
   * Null-checks a TestingFragment and returns a new subcomponent for it.
   */
  private final class TestingFragmentSubcomponentFactory implements TestingFragmentSubcomponent.Factory {
    @Override
    public TestingFragmentSubcomponent create(TestingFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new TestingFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for TestingFragment. It is wired exactly like the production fragments.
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

    /**
     * Performs the standard fragment injection.
     */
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
   * Null-checks a HashtagSearchResultFragment and returns a new subcomponent for it.
   */
  private final class HashtagSearchResultFragmentSubcomponentFactory implements HashtagSearchResultFragmentSubcomponent.Factory {
    @Override
    public HashtagSearchResultFragmentSubcomponent create(HashtagSearchResultFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HashtagSearchResultFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for HashtagSearchResultFragment.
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

    /**
     * Performs the standard fragment injection.
     */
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
   * Null-checks a CustomEditPostFragment and returns a new subcomponent for it.
   */
  private final class CustomEditPostFragmentSubcomponentFactory implements CustomEditPostFragmentSubcomponent.Factory {
    @Override
    public CustomEditPostFragmentSubcomponent create(CustomEditPostFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CustomEditPostFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for CustomEditPostFragment.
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

    /**
     * Performs the standard fragment injection.
     */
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
   * Null-checks an EditPostFragment and returns a new subcomponent for it.
   */
  private final class EditPostFragmentSubcomponentFactory implements EditPostFragmentSubcomponent.Factory {
    @Override
    public EditPostFragmentSubcomponent create(EditPostFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new EditPostFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for EditPostFragment.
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

    /**
     * Performs the standard fragment injection.
     */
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
   * Null-checks a LoggedInUserGroupFragment and returns a new subcomponent for it.
   */
  private final class LoggedInUserGroupFragmentSubcomponentFactory implements LoggedInUserGroupFragmentSubcomponent.Factory {
    @Override
    public LoggedInUserGroupFragmentSubcomponent create(LoggedInUserGroupFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new LoggedInUserGroupFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for LoggedInUserGroupFragment.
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

    /**
     * Performs the standard fragment injection.
     */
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
   * Subcomponent for StatFragment. It is declared before its factory, which Java permits for
   * member classes.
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

    /**
     * Performs the standard fragment injection. The fragment gets its own child injector even
     * though it is reached through the same map.
     */
    private StatFragment injectStatFragment(StatFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectUserPref(instance, getUserSharedPrefrence());
      BaseFragment_MembersInjector.injectAllWebServiceCall(instance, RestModule_GetAllWebServiceCallFactory.getAllWebServiceCall(restModule));
      BaseFragment_MembersInjector.injectRestInterface(instance, getRestInterface());
      BaseFragment_MembersInjector.injectLoginPref(instance, getLogInSharePref());
      return instance;
    }
  }

  /**
   * Null-checks a StatFragment and returns a new subcomponent for it.
   */
  private final class StatFragmentSubcomponentFactory implements FragmentModule_StatFragment.StatFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_StatFragment.StatFragmentSubcomponent create(StatFragment statFragment) {
      Preconditions.checkNotNull(statFragment);
      return new StatFragmentSubcomponentImpl(statFragment);
    }
  }

  /**
   * Subcomponent for CreateGroupPostFragment. From here through UpdateGroupFragment, each
   * subcomponent class comes before its factory.
   */
  private final class CreateGroupPostFragmentSubcomponentImpl implements FragmentModule_CreateGroupPostFragment.CreateGroupPostFragmentSubcomponent {
    private CreateGroupPostFragmentSubcomponentImpl(CreateGroupPostFragment createGroupPostFragment) {

    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(CreateGroupPostFragment createGroupPostFragment) {
      injectCreateGroupPostFragment(createGroupPostFragment);
    }

    private CreateGroupPostFragment injectCreateGroupPostFragment(CreateGroupPostFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // DaggerAppComponent.this is spelled out but changes nothing here: this inner class declares
      // no getUserSharedPrefrence, so an unqualified call would reach the same outer method.
      BaseFragment_MembersInjector.injectUserPref(instance, DaggerAppComponent.this.getUserSharedPrefrence());
      // restModule is read from the enclosing component explicitly. It is the same field the
      // unqualified form would use.
      BaseFragment_MembersInjector.injectAllWebServiceCall(instance, RestModule_GetAllWebServiceCallFactory.getAllWebServiceCall(DaggerAppComponent.this.restModule));
      BaseFragment_MembersInjector.injectRestInterface(instance, DaggerAppComponent.this.getRestInterface());
      BaseFragment_MembersInjector.injectLoginPref(instance, DaggerAppComponent.this.getLogInSharePref());
      return instance;
    }
  }

  /**
   * Null-checks a CreateGroupPostFragment and returns a new subcomponent for it.
   */
  private final class CreateGroupPostFragmentSubcomponentFactory implements FragmentModule_CreateGroupPostFragment.CreateGroupPostFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_CreateGroupPostFragment.CreateGroupPostFragmentSubcomponent create(CreateGroupPostFragment createGroupPostFragment) {
      Preconditions.checkNotNull(createGroupPostFragment);
      return new CreateGroupPostFragmentSubcomponentImpl(createGroupPostFragment);
    }
  }

  /**
   * Subcomponent for ChatFragment.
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
     * Performs the standard fragment injection, with each outer member qualified.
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

  /**
   * Null-checks a ChatFragment and returns a new subcomponent for it.
   */
  private final class ChatFragmentSubcomponentFactory implements FragmentModule_ChatFragment.ChatFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ChatFragment.ChatFragmentSubcomponent create(ChatFragment chatFragment) {
      Preconditions.checkNotNull(chatFragment);
      return new ChatFragmentSubcomponentImpl(chatFragment);
    }
  }

  /**
   * Subcomponent for MsgFragment.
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

    /**
     * Performs the standard fragment injection.
     */
    private MsgFragment injectMsgFragment(MsgFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectUserPref(instance, DaggerAppComponent.this.getUserSharedPrefrence());
      BaseFragment_MembersInjector.injectAllWebServiceCall(instance, RestModule_GetAllWebServiceCallFactory.getAllWebServiceCall(DaggerAppComponent.this.restModule));
      BaseFragment_MembersInjector.injectRestInterface(instance, DaggerAppComponent.this.getRestInterface());
      BaseFragment_MembersInjector.injectLoginPref(instance, DaggerAppComponent.this.getLogInSharePref());
      return instance;
    }
  }

  /**
   * Null-checks a MsgFragment and returns a new subcomponent for it.
   */
  private final class MsgFragmentSubcomponentFactory implements FragmentModule_MsgFragment.MsgFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_MsgFragment.MsgFragmentSubcomponent create(MsgFragment msgFragment) {
      Preconditions.checkNotNull(msgFragment);
      return new MsgFragmentSubcomponentImpl(msgFragment);
    }
  }

  /**
   * Subcomponent for TextStatusFragment.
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

    /**
     * Performs the standard fragment injection.
     */
    private TextStatusFragment injectTextStatusFragment(TextStatusFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectUserPref(instance, DaggerAppComponent.this.getUserSharedPrefrence());
      BaseFragment_MembersInjector.injectAllWebServiceCall(instance, RestModule_GetAllWebServiceCallFactory.getAllWebServiceCall(DaggerAppComponent.this.restModule));
      BaseFragment_MembersInjector.injectRestInterface(instance, DaggerAppComponent.this.getRestInterface());
      BaseFragment_MembersInjector.injectLoginPref(instance, DaggerAppComponent.this.getLogInSharePref());
      return instance;
    }
  }

  /**
   * Null-checks a TextStatusFragment and returns a new subcomponent for it.
   */
  private final class TextStatusFragmentSubcomponentFactory implements FragmentModule_TextStatusFragment.TextStatusFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_TextStatusFragment.TextStatusFragmentSubcomponent create(TextStatusFragment textStatusFragment) {
      Preconditions.checkNotNull(textStatusFragment);
      return new TextStatusFragmentSubcomponentImpl(textStatusFragment);
    }
  }

  /**
   * Subcomponent for PostMediaShowFragment, the one fragment with a sixth member to set.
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
     * Sets the five standard members and then DownloadFilesUtils, which brings the getContext
     * calls for this fragment to five.
     */
    private PostMediaShowFragment injectPostMediaShowFragment(PostMediaShowFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectUserPref(instance, DaggerAppComponent.this.getUserSharedPrefrence());
      BaseFragment_MembersInjector.injectAllWebServiceCall(instance, RestModule_GetAllWebServiceCallFactory.getAllWebServiceCall(DaggerAppComponent.this.restModule));
      BaseFragment_MembersInjector.injectRestInterface(instance, DaggerAppComponent.this.getRestInterface());
      BaseFragment_MembersInjector.injectLoginPref(instance, DaggerAppComponent.this.getLogInSharePref());
      // The extra step for this fragment. DownloadFilesUtils goes through
      // PostMediaShowFragment_MembersInjector, not BaseFragment_MembersInjector, after the four
      // base members.
      PostMediaShowFragment_MembersInjector.injectDownloadUtils(instance, DaggerAppComponent.this.getDownloadFilesUtils());
      return instance;
    }
  }

  /**
   * Null-checks a PostMediaShowFragment and returns a new subcomponent for it.
   */
  private final class PostMediaShowFragmentSubcomponentFactory implements FragmentModule_PostMediaShowFragment.PostMediaShowFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_PostMediaShowFragment.PostMediaShowFragmentSubcomponent create(PostMediaShowFragment postMediaShowFragment) {
      Preconditions.checkNotNull(postMediaShowFragment);
      return new PostMediaShowFragmentSubcomponentImpl(postMediaShowFragment);
    }
  }

  /**
   * Subcomponent for OwnerStatusListingFragment.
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

    /**
     * Performs the standard fragment injection.
     */
    private OwnerStatusListingFragment injectOwnerStatusListingFragment(OwnerStatusListingFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectUserPref(instance, DaggerAppComponent.this.getUserSharedPrefrence());
      BaseFragment_MembersInjector.injectAllWebServiceCall(instance, RestModule_GetAllWebServiceCallFactory.getAllWebServiceCall(DaggerAppComponent.this.restModule));
      BaseFragment_MembersInjector.injectRestInterface(instance, DaggerAppComponent.this.getRestInterface());
      BaseFragment_MembersInjector.injectLoginPref(instance, DaggerAppComponent.this.getLogInSharePref());
      return instance;
    }
  }

  /**
   * Null-checks an OwnerStatusListingFragment and returns a new subcomponent for it.
   */
  private final class OwnerStatusListingFragmentSubcomponentFactory implements FragmentModule_OwnerStatusListingFragment.OwnerStatusListingFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_OwnerStatusListingFragment.OwnerStatusListingFragmentSubcomponent create(OwnerStatusListingFragment ownerStatusListingFragment) {
      Preconditions.checkNotNull(ownerStatusListingFragment);
      return new OwnerStatusListingFragmentSubcomponentImpl(ownerStatusListingFragment);
    }
  }

  /**
   * Subcomponent for OwnerStatusFragment.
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

    /**
     * Performs the standard fragment injection.
     */
    private OwnerStatusFragment injectOwnerStatusFragment(OwnerStatusFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectUserPref(instance, DaggerAppComponent.this.getUserSharedPrefrence());
      BaseFragment_MembersInjector.injectAllWebServiceCall(instance, RestModule_GetAllWebServiceCallFactory.getAllWebServiceCall(DaggerAppComponent.this.restModule));
      BaseFragment_MembersInjector.injectRestInterface(instance, DaggerAppComponent.this.getRestInterface());
      BaseFragment_MembersInjector.injectLoginPref(instance, DaggerAppComponent.this.getLogInSharePref());
      return instance;
    }
  }

  /**
   * Null-checks an OwnerStatusFragment and returns a new subcomponent for it.
   */
  private final class OwnerStatusFragmentSubcomponentFactory implements FragmentModule_OwnerStatusFragment.OwnerStatusFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_OwnerStatusFragment.OwnerStatusFragmentSubcomponent create(OwnerStatusFragment ownerStatusFragment) {
      Preconditions.checkNotNull(ownerStatusFragment);
      return new OwnerStatusFragmentSubcomponentImpl(ownerStatusFragment);
    }
  }

  /**
   * Subcomponent for OthersStatusViewFragment.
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

    /**
     * Performs the standard fragment injection.
     */
    private OthersStatusViewFragment injectOthersStatusViewFragment(OthersStatusViewFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectUserPref(instance, DaggerAppComponent.this.getUserSharedPrefrence());
      BaseFragment_MembersInjector.injectAllWebServiceCall(instance, RestModule_GetAllWebServiceCallFactory.getAllWebServiceCall(DaggerAppComponent.this.restModule));
      BaseFragment_MembersInjector.injectRestInterface(instance, DaggerAppComponent.this.getRestInterface());
      BaseFragment_MembersInjector.injectLoginPref(instance, DaggerAppComponent.this.getLogInSharePref());
      return instance;
    }
  }

  /**
   * Null-checks an OthersStatusViewFragment and returns a new subcomponent for it.
   */
  private final class OthersStatusViewFragmentSubcomponentFactory implements FragmentModule_OthersStatusViewFragment.OthersStatusViewFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_OthersStatusViewFragment.OthersStatusViewFragmentSubcomponent create(OthersStatusViewFragment othersStatusViewFragment) {
      Preconditions.checkNotNull(othersStatusViewFragment);
      return new OthersStatusViewFragmentSubcomponentImpl(othersStatusViewFragment);
    }
  }

  /**
   * Subcomponent for UpdateGroupFragment.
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

    /**
     * Performs the standard fragment injection.
     */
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
   * Null-checks an UpdateGroupFragment and returns a new subcomponent for it.
   */
  private final class UpdateGroupFragmentSubcomponentFactory implements FragmentModule_UpdateGroupFragment.UpdateGroupFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_UpdateGroupFragment.UpdateGroupFragmentSubcomponent create(UpdateGroupFragment updateGroupFragment) {
      Preconditions.checkNotNull(updateGroupFragment);
      return new UpdateGroupFragmentSubcomponentImpl(updateGroupFragment);
    }
  }

  /**
   * Factory for AddMemberFragment. It is the first of ten factories grouped here, whose
   * subcomponents follow below in the same order.
   */
  private final class AddMemberFragmentSubcomponentFactory implements FragmentModule_AddMemberFragment.AddMemberFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_AddMemberFragment.AddMemberFragmentSubcomponent create(AddMemberFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AddMemberFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Null-checks a GroupMembersFragment and builds its subcomponent.
   */
  private final class GroupMembersFragmentSubcomponentFactory implements FragmentModule_GroupMembersFragment.GroupMembersFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_GroupMembersFragment.GroupMembersFragmentSubcomponent create(GroupMembersFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new GroupMembersFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Null-checks a NotificationFragment and builds its subcomponent.
   */
  private final class NotificationFragmentSubcomponentFactory implements FragmentModule_NotificationFragment.NotificationFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_NotificationFragment.NotificationFragmentSubcomponent create(NotificationFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new NotificationFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Null-checks a FollowingFragment and builds its subcomponent.
   */
  private final class FollowingFragmentSubcomponentFactory implements FragmentModule_FollowingFragment.FollowingFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_FollowingFragment.FollowingFragmentSubcomponent create(FollowingFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FollowingFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Null-checks a FollowerFragment and builds its subcomponent.
   */
  private final class FollowerFragmentSubcomponentFactory implements FragmentModule_FollowerFragment.FollowerFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_FollowerFragment.FollowerFragmentSubcomponent create(FollowerFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FollowerFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Null-checks a CommentReplyFragment and builds its subcomponent.
   */
  private final class CommentReplyFragmentSubcomponentFactory implements FragmentModule_CommentReplyFragment.CommentReplyFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_CommentReplyFragment.CommentReplyFragmentSubcomponent create(CommentReplyFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CommentReplyFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Null-checks a CommentFragment and builds its subcomponent.
   */
  private final class CommentFragmentSubcomponentFactory implements FragmentModule_CommentFragment.CommentFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_CommentFragment.CommentFragmentSubcomponent create(CommentFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CommentFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Null-checks a CreatedGroupFragment and builds its subcomponent.
   */
  private final class CreatedGroupFragmentSubcomponentFactory implements FragmentModule_CreatedGroupFragment.CreatedGroupFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_CreatedGroupFragment.CreatedGroupFragmentSubcomponent create(CreatedGroupFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CreatedGroupFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Null-checks a SuggestedGroupFragment and builds its subcomponent.
   */
  private final class SuggestedGroupFragmentSubcomponentFactory implements FragmentModule_SuggestedGroupFragment.SuggestedGroupFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_SuggestedGroupFragment.SuggestedGroupFragmentSubcomponent create(SuggestedGroupFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SuggestedGroupFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Null-checks a CreateGroupFragment and builds its subcomponent. It is the last of the grouped
   * factories.
   */
  private final class CreateGroupFragmentSubcomponentFactory implements FragmentModule_CreateGroupFragment.CreateGroupFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_CreateGroupFragment.CreateGroupFragmentSubcomponent create(CreateGroupFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CreateGroupFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for AddMemberFragment.
   */
  private final class AddMemberFragmentSubcomponentImpl implements FragmentModule_AddMemberFragment.AddMemberFragmentSubcomponent {
    private AddMemberFragmentSubcomponentImpl(AddMemberFragment fragment) {
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Qualifies the map call with DaggerAppComponent.this. The map is the same either way, since
      // this class declares no method of that name.
      return DispatchingAndroidInjector_Factory.newInstance(DaggerAppComponent.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(AddMemberFragment fragment) {
      injectAddMemberFragment(fragment);
    }

    /**
     * Performs the standard fragment injection.
     */
    private AddMemberFragment injectAddMemberFragment(AddMemberFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectUserPref(instance, DaggerAppComponent.this.getUserSharedPrefrence());
      BaseFragment_MembersInjector.injectAllWebServiceCall(instance, RestModule_GetAllWebServiceCallFactory.getAllWebServiceCall(DaggerAppComponent.this.restModule));
      BaseFragment_MembersInjector.injectRestInterface(instance, DaggerAppComponent.this.getRestInterface());
      BaseFragment_MembersInjector.injectLoginPref(instance, DaggerAppComponent.this.getLogInSharePref());
      return instance;
    }
  }

  /**
   * Subcomponent for GroupMembersFragment.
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

    /**
     * Performs the standard fragment injection.
     */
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
   * Subcomponent for NotificationFragment.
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

    /**
     * Performs the standard fragment injection.
     */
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
   * Subcomponent for FollowingFragment.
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

    /**
     * Performs the standard fragment injection.
     */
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
   * Subcomponent for FollowerFragment.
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

    /**
     * Performs the standard fragment injection.
     */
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
   * Subcomponent for CommentReplyFragment.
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

    /**
     * Performs the standard fragment injection.
     */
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
   * Subcomponent for CommentFragment.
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

    /**
     * Performs the standard fragment injection.
     */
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
   * Subcomponent for CreatedGroupFragment.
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

    /**
     * Performs the standard fragment injection.
     */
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
   * Subcomponent for SuggestedGroupFragment.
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

    /**
     * Performs the standard fragment injection.
     */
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
   * Subcomponent for CreateGroupFragment.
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

    /**
     * Performs the standard fragment injection.
     */
    private CreateGroupFragment injectCreateGroupFragment(CreateGroupFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectUserPref(instance, DaggerAppComponent.this.getUserSharedPrefrence());
      BaseFragment_MembersInjector.injectAllWebServiceCall(instance, RestModule_GetAllWebServiceCallFactory.getAllWebServiceCall(DaggerAppComponent.this.restModule));
      BaseFragment_MembersInjector.injectRestInterface(instance, DaggerAppComponent.this.getRestInterface());
      BaseFragment_MembersInjector.injectLoginPref(instance, DaggerAppComponent.this.getLogInSharePref());
      return instance;
    }
  }

  /**
   * Subcomponent for HelpCenterFragment. It is declared before its factory, like the blocks that
   * follow.
   */
  private final class HelpCenterFragmentSubcomponentImpl implements FragmentModule_HelpCenterFragment.HelpCenterFragmentSubcomponent {
    private HelpCenterFragmentSubcomponentImpl(HelpCenterFragment fragment) {


    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(HelpCenterFragment fragment) {
      injectHelpCenterFragment(fragment);
    }

    /**
     * Performs the standard fragment injection, calling the outer getters unqualified.
     */
    private HelpCenterFragment injectHelpCenterFragment(HelpCenterFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectUserPref(instance, getUserSharedPrefrence());
      BaseFragment_MembersInjector.injectAllWebServiceCall(instance, RestModule_GetAllWebServiceCallFactory.getAllWebServiceCall(restModule));
      BaseFragment_MembersInjector.injectRestInterface(instance, getRestInterface());
      BaseFragment_MembersInjector.injectLoginPref(instance, getLogInSharePref());
      return instance;
    }
  }

  /**
   * Null-checks a HelpCenterFragment and returns a new subcomponent for it.
   */
  private final class HelpCenterFragmentSubcomponentFactory implements FragmentModule_HelpCenterFragment.HelpCenterFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_HelpCenterFragment.HelpCenterFragmentSubcomponent create(HelpCenterFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HelpCenterFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for StatusImagePostFragment, typed by the StatusImageChooseFragment module.
   */
  private final class StatusImagePostFragmentSubcomponentImpl implements FragmentModule_StatusImageChooseFragment.StatusImagePostFragmentSubcomponent {
    private StatusImagePostFragmentSubcomponentImpl(StatusImagePostFragment fragment) {


    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(StatusImagePostFragment fragment) {
      injectStatusImagePostFragment(fragment);
    }

    /**
     * Performs the standard fragment injection.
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
   * Null-checks a StatusImagePostFragment and returns a new subcomponent for it.
   */
  private final class StatusImagePostFragmentSubcomponentFactory implements FragmentModule_StatusImageChooseFragment.StatusImagePostFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_StatusImageChooseFragment.StatusImagePostFragmentSubcomponent create(StatusImagePostFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new StatusImagePostFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for StatusFragment.
   */
  private final class StatusFragmentSubcomponentImpl implements FragmentModule_StatusFragment.StatusFragmentSubcomponent {
    private StatusFragmentSubcomponentImpl(StatusFragment fragment) {


    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(StatusFragment fragment) {
      injectStatusFragment(fragment);
    }

    /**
     * Performs the standard fragment injection.
     */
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
   * Null-checks a StatusFragment and returns a new subcomponent for it.
   */
  private final class StatusFragmentSubcomponentFactory implements FragmentModule_StatusFragment.StatusFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_StatusFragment.StatusFragmentSubcomponent create(StatusFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new StatusFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for WalletFragment.
   */
  private final class WalletFragmentSubcomponentImpl implements FragmentModule_WalletFragment.WalletFragmentSubcomponent {
    private WalletFragmentSubcomponentImpl(WalletFragment fragment) {


    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(WalletFragment fragment) {
      injectWalletFragment(fragment);
    }

    /**
     * Performs the standard fragment injection.
     */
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
   * Null-checks a WalletFragment and returns a new subcomponent for it.
   */
  private final class WalletFragmentSubcomponentFactory implements FragmentModule_WalletFragment.WalletFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_WalletFragment.WalletFragmentSubcomponent create(WalletFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new WalletFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for TagUserFragment.
   */
  private final class TagUserFragmentSubcomponentImpl implements FragmentModule_TagUserFragment.TagUserFragmentSubcomponent {
    private TagUserFragmentSubcomponentImpl(TagUserFragment fragment) {


    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(TagUserFragment fragment) {
      injectTagUserFragment(fragment);
    }

    /**
     * Performs the standard fragment injection.
     */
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
   * Null-checks a TagUserFragment and returns a new subcomponent for it.
   */
  private final class TagUserFragmentSubcomponentFactory implements FragmentModule_TagUserFragment.TagUserFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_TagUserFragment.TagUserFragmentSubcomponent create(TagUserFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new TagUserFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for CreatePostFragment.
   */
  private final class CreatePostFragmentSubcomponentImpl implements FragmentModule_CreatePostFragment.CreatePostFragmentSubcomponent {
    private CreatePostFragmentSubcomponentImpl(CreatePostFragment fragment) {


    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(CreatePostFragment fragment) {
      injectCreatePostFragment(fragment);
    }

    /**
     * Performs the standard fragment injection.
     */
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
   * Null-checks a CreatePostFragment and returns a new subcomponent for it.
   */
  private final class CreatePostFragmentSubcomponentFactory implements FragmentModule_CreatePostFragment.CreatePostFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_CreatePostFragment.CreatePostFragmentSubcomponent create(CreatePostFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CreatePostFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for GroupDetailsFragment.
   */
  private final class GroupDetailsFragmentSubcomponentImpl implements FragmentModule_GroupDetailsFragment.GroupDetailsFragmentSubcomponent {
    private GroupDetailsFragmentSubcomponentImpl(GroupDetailsFragment fragment) {


    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(GroupDetailsFragment fragment) {
      injectGroupDetailsFragment(fragment);
    }

    /**
     * Performs the standard fragment injection.
     */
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
   * Null-checks a GroupDetailsFragment and returns a new subcomponent for it.
   */
  private final class GroupDetailsFragmentSubcomponentFactory implements FragmentModule_GroupDetailsFragment.GroupDetailsFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_GroupDetailsFragment.GroupDetailsFragmentSubcomponent create(GroupDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new GroupDetailsFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for SearchFragment.
   */
  private final class SearchFragmentSubcomponentImpl implements FragmentModule_SearchFragment.SearchFragmentSubcomponent {
    private SearchFragmentSubcomponentImpl(SearchFragment fragment) {


    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(SearchFragment fragment) {
      injectSearchFragment(fragment);
    }

    /**
     * Performs the standard fragment injection.
     */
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
   * Null-checks a SearchFragment and returns a new subcomponent for it.
   */
  private final class SearchFragmentSubcomponentFactory implements FragmentModule_SearchFragment.SearchFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_SearchFragment.SearchFragmentSubcomponent create(SearchFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SearchFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for SocialLinkChooseFragment.
   */
  private final class SocialLinkChooseFragmentSubcomponentImpl implements FragmentModule_SocialLinkChooseFragment.SocialLinkChooseFragmentSubcomponent {
    private SocialLinkChooseFragmentSubcomponentImpl(SocialLinkChooseFragment fragment) {


    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(SocialLinkChooseFragment fragment) {
      injectSocialLinkChooseFragment(fragment);
    }

    /**
     * Performs the standard fragment injection.
     */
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
   * Null-checks a SocialLinkChooseFragment and returns a new subcomponent for it.
   */
  private final class SocialLinkChooseFragmentSubcomponentFactory implements FragmentModule_SocialLinkChooseFragment.SocialLinkChooseFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_SocialLinkChooseFragment.SocialLinkChooseFragmentSubcomponent create(SocialLinkChooseFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SocialLinkChooseFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for OtherUserProfileFragment.
   */
  private final class OtherUserProfileFragmentSubcomponentImpl implements FragmentModule_OtherUserProfileFragment.OtherUserProfileFragmentSubcomponent {
    private OtherUserProfileFragmentSubcomponentImpl(OtherUserProfileFragment fragment) {


    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(OtherUserProfileFragment fragment) {
      injectOtherUserProfileFragment(fragment);
    }

    /**
     * Performs the standard fragment injection.
     */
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
   * Null-checks an OtherUserProfileFragment and returns a new subcomponent for it.
   */
  private final class OtherUserProfileFragmentSubcomponentFactory implements FragmentModule_OtherUserProfileFragment.OtherUserProfileFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_OtherUserProfileFragment.OtherUserProfileFragmentSubcomponent create(OtherUserProfileFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new OtherUserProfileFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for LanguageChooseFragment.
   */
  private final class LanguageChooseFragmentSubcomponentImpl
      implements FragmentModule_LanguageChooseFragment.LanguageChooseFragmentSubcomponent {
    private LanguageChooseFragmentSubcomponentImpl(
        LanguageChooseFragment languageChooseFragment) {}

    /**
     * Wraps the freshly built shared map for nested androidx fragments.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          ImmutableMap.of());
    }

    @Override
    public void inject(LanguageChooseFragment languageChooseFragment) {
      injectLanguageChooseFragment(languageChooseFragment);
    }

    /**
     * Performs the standard fragment injection.
     */
    private LanguageChooseFragment injectLanguageChooseFragment(
        LanguageChooseFragment instance) {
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
   * Null-checks a LanguageChooseFragment and returns a new subcomponent for it.
   */
  private final class LanguageChooseFragmentSubcomponentFactory
      implements FragmentModule_LanguageChooseFragment.LanguageChooseFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_LanguageChooseFragment.LanguageChooseFragmentSubcomponent create(
        LanguageChooseFragment languageChooseFragment) {
      Preconditions.checkNotNull(languageChooseFragment);
      return new LanguageChooseFragmentSubcomponentImpl(languageChooseFragment);
    }
  }

  /**
   * Subcomponent for InterestChooseFragment.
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

    /**
     * Performs the standard fragment injection.
     */
    private InterestChooseFragment injectInterestChooseFragment(
        InterestChooseFragment instance) {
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
   * Null-checks an InterestChooseFragment and returns a new subcomponent for it.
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
   * Subcomponent for ProfileFragment.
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

    /**
     * Performs the standard fragment injection.
     */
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
   * Null-checks a ProfileFragment and returns a new subcomponent for it.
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
   * Subcomponent for EditProfileFragment.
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

    /**
     * Performs the standard fragment injection.
     */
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
   * Null-checks an EditProfileFragment and returns a new subcomponent for it.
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
   * Subcomponent for TrendingHashtagsFragment, typed by the TrendingHashTagsFragment module.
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

    /**
     * Performs the standard fragment injection.
     */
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
   * Null-checks a TrendingHashtagsFragment and returns a new subcomponent for it.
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
   * Subcomponent for SettingsInfoFragment, typed by the SettingsFragment module.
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

    /**
     * Performs the standard fragment injection.
     */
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
   * Null-checks a SettingsInfoFragment and returns a new subcomponent for it.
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
   * Subcomponent for MainChangePasswordFragment.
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

    /**
     * Performs the standard fragment injection.
     */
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
   * Null-checks a MainChangePasswordFragment and returns a new subcomponent for it.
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
   * Subcomponent for CommunityFragment.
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

    /**
     * Performs the standard fragment injection.
     */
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
   * Null-checks a CommunityFragment and returns a new subcomponent for it.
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
   * Subcomponent for FriendsFragment.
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

    /**
     * Performs the standard fragment injection.
     */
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
   * Null-checks a FriendsFragment and returns a new subcomponent for it.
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
   * Subcomponent for MenuFragment.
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

    /**
     * Performs the standard fragment injection.
     */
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
   * Null-checks a MenuFragment and returns a new subcomponent for it.
   */
  private final class MenuFragmentSubcomponentFactory
      implements FragmentModule_MenuFragment.MenuFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_MenuFragment.MenuFragmentSubcomponent create(MenuFragment menuFragment) {
      Preconditions.checkNotNull(menuFragment);
      return new MenuFragmentSubcomponentImpl(menuFragment);
    }
  }

  /**
   * Subcomponent for FaqFragment. Here the child injector getter is declared after the methods
   * that use it.
   */
  private final class FaqFragmentSubcomponentImpl implements FragmentModule_FaqFragment.FaqFragmentSubcomponent {
    private FaqFragmentSubcomponentImpl(FaqFragment fragment) {
    }

    @Override
    public void inject(FaqFragment fragment) {
      injectFaqFragment(fragment);
    }

    /**
     * Performs the standard fragment injection.
     */
    private FaqFragment injectFaqFragment(FaqFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectUserPref(instance, getUserSharedPrefrence());
      BaseFragment_MembersInjector.injectAllWebServiceCall(instance, RestModule_GetAllWebServiceCallFactory.getAllWebServiceCall(restModule));
      BaseFragment_MembersInjector.injectRestInterface(instance, getRestInterface());
      BaseFragment_MembersInjector.injectLoginPref(instance, getLogInSharePref());
      return instance;
    }

    /**
     * Declared after its caller, which Java allows because methods resolve regardless of order in
     * the class.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }
  }

  /**
   * Null-checks a FaqFragment and returns a new subcomponent for it.
   */
  private final class FaqFragmentSubcomponentFactory implements FragmentModule_FaqFragment.FaqFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_FaqFragment.FaqFragmentSubcomponent create(FaqFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FaqFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for TermsAndServicesFragment.
   */
  private final class TermsAndServicesFragmentSubcomponentImpl implements FragmentModule_TermsAndServicesFragment.TermsAndServicesFragmentSubcomponent {
    private TermsAndServicesFragmentSubcomponentImpl(TermsAndServicesFragment fragment) {
    }

    @Override
    public void inject(TermsAndServicesFragment fragment) {
      injectTermsAndServicesFragment(fragment);
    }

    /**
     * Performs the standard fragment injection.
     */
    private TermsAndServicesFragment injectTermsAndServicesFragment(TermsAndServicesFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectUserPref(instance, getUserSharedPrefrence());
      BaseFragment_MembersInjector.injectAllWebServiceCall(instance, RestModule_GetAllWebServiceCallFactory.getAllWebServiceCall(restModule));
      BaseFragment_MembersInjector.injectRestInterface(instance, getRestInterface());
      BaseFragment_MembersInjector.injectLoginPref(instance, getLogInSharePref());
      return instance;
    }

    /**
     * Child injector for nested androidx fragments, built from the shared map.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }
  }

  /**
   * Null-checks a TermsAndServicesFragment and returns a new subcomponent for it.
   */
  private final class TermsAndServicesFragmentSubcomponentFactory implements FragmentModule_TermsAndServicesFragment.TermsAndServicesFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_TermsAndServicesFragment.TermsAndServicesFragmentSubcomponent create(TermsAndServicesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new TermsAndServicesFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for PrivacyPolicyFragment.
   */
  private final class PrivacyPolicyFragmentSubcomponentImpl implements FragmentModule_PrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent {
    private PrivacyPolicyFragmentSubcomponentImpl(PrivacyPolicyFragment fragment) {
    }

    @Override
    public void inject(PrivacyPolicyFragment fragment) {
      injectPrivacyPolicyFragment(fragment);
    }

    /**
     * Performs the standard fragment injection.
     */
    private PrivacyPolicyFragment injectPrivacyPolicyFragment(PrivacyPolicyFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectUserPref(instance, getUserSharedPrefrence());
      BaseFragment_MembersInjector.injectAllWebServiceCall(instance, RestModule_GetAllWebServiceCallFactory.getAllWebServiceCall(restModule));
      BaseFragment_MembersInjector.injectRestInterface(instance, getRestInterface());
      BaseFragment_MembersInjector.injectLoginPref(instance, getLogInSharePref());
      return instance;
    }

    /**
     * Child injector for nested androidx fragments, built from the shared map.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }
  }

  /**
   * Null-checks a PrivacyPolicyFragment and returns a new subcomponent for it.
   */
  private final class PrivacyPolicyFragmentSubcomponentFactory implements FragmentModule_PrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_PrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent create(PrivacyPolicyFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PrivacyPolicyFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for HomeFragment. A HomeFragment reaches it through
   * homeFragmentSubcomponentFactoryProvider, then a new HomeFragmentSubcomponentFactory, then
   * create.
   */
  private final class HomeFragmentSubcomponentImpl implements FragmentModule_HomeFragment.HomeFragmentSubcomponent {
    private HomeFragmentSubcomponentImpl(HomeFragment fragment) {
    }

    @Override
    public void inject(HomeFragment fragment) {
      injectHomeFragment(fragment);
    }

    /**
     * Performs the standard fragment injection.
     */
    private HomeFragment injectHomeFragment(HomeFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectUserPref(instance, getUserSharedPrefrence());
      BaseFragment_MembersInjector.injectAllWebServiceCall(instance, RestModule_GetAllWebServiceCallFactory.getAllWebServiceCall(restModule));
      BaseFragment_MembersInjector.injectRestInterface(instance, getRestInterface());
      BaseFragment_MembersInjector.injectLoginPref(instance, getLogInSharePref());
      return instance;
    }

    /**
     * Child injector for nested androidx fragments, built from the shared map.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }
  }

  /**
   * Null-checks a HomeFragment and returns a new subcomponent for it.
   */
  private final class HomeFragmentSubcomponentFactory implements FragmentModule_HomeFragment.HomeFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_HomeFragment.HomeFragmentSubcomponent create(HomeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HomeFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for EmailVerificationFragment.
   */
  private final class EmailVerificationFragmentSubcomponentImpl implements FragmentModule_EmailVerificationFragment.EmailVerificationFragmentSubcomponent {
    private EmailVerificationFragmentSubcomponentImpl(EmailVerificationFragment fragment) {
    }

    @Override
    public void inject(EmailVerificationFragment fragment) {
      injectEmailVerificationFragment(fragment);
    }

    /**
     * Performs the standard fragment injection.
     */
    private EmailVerificationFragment injectEmailVerificationFragment(EmailVerificationFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectUserPref(instance, getUserSharedPrefrence());
      BaseFragment_MembersInjector.injectAllWebServiceCall(instance, RestModule_GetAllWebServiceCallFactory.getAllWebServiceCall(restModule));
      BaseFragment_MembersInjector.injectRestInterface(instance, getRestInterface());
      BaseFragment_MembersInjector.injectLoginPref(instance, getLogInSharePref());
      return instance;
    }

    /**
     * Child injector for nested androidx fragments, built from the shared map.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }
  }

  /**
   * Null-checks an EmailVerificationFragment and returns a new subcomponent for it.
   */
  private final class EmailVerificationFragmentSubcomponentFactory implements FragmentModule_EmailVerificationFragment.EmailVerificationFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_EmailVerificationFragment.EmailVerificationFragmentSubcomponent create(EmailVerificationFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new EmailVerificationFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for ForgetPasswordFragment.
   */
  private final class ForgetPasswordFragmentSubcomponentImpl implements FragmentModule_ForgetPasswordFragment.ForgetPasswordFragmentSubcomponent {
    private ForgetPasswordFragmentSubcomponentImpl(ForgetPasswordFragment fragment) {
    }

    @Override
    public void inject(ForgetPasswordFragment fragment) {
      injectForgetPasswordFragment(fragment);
    }

    /**
     * Performs the standard fragment injection.
     */
    private ForgetPasswordFragment injectForgetPasswordFragment(ForgetPasswordFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectUserPref(instance, getUserSharedPrefrence());
      BaseFragment_MembersInjector.injectAllWebServiceCall(instance, RestModule_GetAllWebServiceCallFactory.getAllWebServiceCall(restModule));
      BaseFragment_MembersInjector.injectRestInterface(instance, getRestInterface());
      BaseFragment_MembersInjector.injectLoginPref(instance, getLogInSharePref());
      return instance;
    }

    /**
     * Child injector for nested androidx fragments, built from the shared map.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }
  }

  /**
   * Null-checks a ForgetPasswordFragment and returns a new subcomponent for it.
   */
  private final class ForgetPasswordFragmentSubcomponentFactory implements FragmentModule_ForgetPasswordFragment.ForgetPasswordFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ForgetPasswordFragment.ForgetPasswordFragmentSubcomponent create(ForgetPasswordFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ForgetPasswordFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for OtpVerificationFragment.
   */
  private final class OtpVerificationFragmentSubcomponentImpl implements FragmentModule_OtpVerificationFragment.OtpVerificationFragmentSubcomponent {
    private OtpVerificationFragmentSubcomponentImpl(OtpVerificationFragment fragment) {
    }

    @Override
    public void inject(OtpVerificationFragment fragment) {
      injectOtpVerificationFragment(fragment);
    }

    /**
     * Performs the standard fragment injection.
     */
    private OtpVerificationFragment injectOtpVerificationFragment(OtpVerificationFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectUserPref(instance, getUserSharedPrefrence());
      BaseFragment_MembersInjector.injectAllWebServiceCall(instance, RestModule_GetAllWebServiceCallFactory.getAllWebServiceCall(restModule));
      BaseFragment_MembersInjector.injectRestInterface(instance, getRestInterface());
      BaseFragment_MembersInjector.injectLoginPref(instance, getLogInSharePref());
      return instance;
    }

    /**
     * Child injector for nested androidx fragments, built from the shared map.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }
  }

  /**
   * Null-checks an OtpVerificationFragment and returns a new subcomponent for it.
   */
  private final class OtpVerificationFragmentSubcomponentFactory implements FragmentModule_OtpVerificationFragment.OtpVerificationFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_OtpVerificationFragment.OtpVerificationFragmentSubcomponent create(OtpVerificationFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new OtpVerificationFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for SelectCountriesFragment.
   */
  private final class SelectCountriesFragmentSubcomponentImpl implements FragmentModule_SelectCountriesFragment.SelectCountriesFragmentSubcomponent {
    private SelectCountriesFragmentSubcomponentImpl(SelectCountriesFragment fragment) {
    }

    @Override
    public void inject(SelectCountriesFragment fragment) {
      injectSelectCountriesFragment(fragment);
    }

    /**
     * Performs the standard fragment injection.
     */
    private SelectCountriesFragment injectSelectCountriesFragment(SelectCountriesFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectUserPref(instance, getUserSharedPrefrence());
      BaseFragment_MembersInjector.injectAllWebServiceCall(instance, RestModule_GetAllWebServiceCallFactory.getAllWebServiceCall(restModule));
      BaseFragment_MembersInjector.injectRestInterface(instance, getRestInterface());
      BaseFragment_MembersInjector.injectLoginPref(instance, getLogInSharePref());
      return instance;
    }

    /**
     * Child injector for nested androidx fragments, built from the shared map.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }
  }

  /**
   * Null-checks a SelectCountriesFragment and returns a new subcomponent for it.
   */
  private final class SelectCountriesFragmentSubcomponentFactory implements FragmentModule_SelectCountriesFragment.SelectCountriesFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_SelectCountriesFragment.SelectCountriesFragmentSubcomponent create(SelectCountriesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SelectCountriesFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for UploadImagesFragment, typed by the UploadImageFragment module.
   */
  private final class UploadImagesFragmentSubcomponentImpl implements FragmentModule_UploadImageFragment.UploadImagesFragmentSubcomponent {
    private UploadImagesFragmentSubcomponentImpl(UploadImagesFragment fragment) {
    }

    @Override
    public void inject(UploadImagesFragment fragment) {
      injectUploadImagesFragment(fragment);
    }

    /**
     * Performs the standard fragment injection.
     */
    private UploadImagesFragment injectUploadImagesFragment(UploadImagesFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectUserPref(instance, getUserSharedPrefrence());
      BaseFragment_MembersInjector.injectAllWebServiceCall(instance, RestModule_GetAllWebServiceCallFactory.getAllWebServiceCall(restModule));
      BaseFragment_MembersInjector.injectRestInterface(instance, getRestInterface());
      BaseFragment_MembersInjector.injectLoginPref(instance, getLogInSharePref());
      return instance;
    }

    /**
     * Child injector for nested androidx fragments, built from the shared map.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }
  }

  /**
   * Null-checks an UploadImagesFragment and returns a new subcomponent for it.
   */
  private final class UploadImagesFragmentSubcomponentFactory implements FragmentModule_UploadImageFragment.UploadImagesFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_UploadImageFragment.UploadImagesFragmentSubcomponent create(UploadImagesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new UploadImagesFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for SignUpFragment. Its factory sits further down, among the activity factories.
   */
  private final class SignUpFragmentSubcomponentImpl implements FragmentModule_SignupFragment.SignUpFragmentSubcomponent {
    private SignUpFragmentSubcomponentImpl(SignUpFragment fragment) {
    }

    @Override
    public void inject(SignUpFragment fragment) {
      injectSignUpFragment(fragment);
    }

    /**
     * Performs the standard fragment injection.
     */
    private SignUpFragment injectSignUpFragment(SignUpFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectUserPref(instance, getUserSharedPrefrence());
      BaseFragment_MembersInjector.injectAllWebServiceCall(instance, RestModule_GetAllWebServiceCallFactory.getAllWebServiceCall(restModule));
      BaseFragment_MembersInjector.injectRestInterface(instance, getRestInterface());
      BaseFragment_MembersInjector.injectLoginPref(instance, getLogInSharePref());
      return instance;
    }

    /**
     * Child injector for nested androidx fragments, built from the shared map.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }
  }

  /**
   * Null-checks a BaseActivity and returns a new subcomponent for it. It is the first of the
   * activity and base-type factories grouped here.
   */
  private final class BaseActivitySubcomponentFactory
      implements ActivityModule_BaseActivity.BaseActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BaseActivity.BaseActivitySubcomponent create(BaseActivity activity) {
      Preconditions.checkNotNull(activity);
      return new BaseActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Null-checks a SplashActivity and returns a new subcomponent for it.
   */
  private final class SplashActivitySubcomponentFactory
      implements ActivityModule_SplashActivity.SplashActivitySubcomponent.Factory {
    @Override
    public ActivityModule_SplashActivity.SplashActivitySubcomponent create(SplashActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SplashActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Null-checks a MainActivity and returns a new subcomponent for it.
   */
  private final class MainActivitySubcomponentFactory
      implements ActivityModule_MainActivity.MainActivitySubcomponent.Factory {
    @Override
    public ActivityModule_MainActivity.MainActivitySubcomponent create(MainActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MainActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Null-checks a LoginActivity and returns a new subcomponent for it.
   */
  private final class LoginActivitySubcomponentFactory
      implements ActivityModule_LoginActivity.LoginActivitySubcomponent.Factory {
    @Override
    public ActivityModule_LoginActivity.LoginActivitySubcomponent create(LoginActivity activity) {
      Preconditions.checkNotNull(activity);
      return new LoginActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Null-checks an EditImageActivity and returns a new subcomponent for it.
   */
  private final class EditImageActivitySubcomponentFactory
      implements ActivityModule_EditImageActivity.EditImageActivitySubcomponent.Factory {
    @Override
    public ActivityModule_EditImageActivity.EditImageActivitySubcomponent create(
        EditImageActivity activity) {
      Preconditions.checkNotNull(activity);
      return new EditImageActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Null-checks a BaseActivityAbstract and returns a subcomponent that writes only the fragment
   * injectors.
   */
  private final class BaseActivityAbstractSubcomponentFactory
      implements ActivityModule_BaseActivityAbstract.BaseActivityAbstractSubcomponent.Factory {
    @Override
    public ActivityModule_BaseActivityAbstract.BaseActivityAbstractSubcomponent create(BaseActivityAbstract activity) {
      Preconditions.checkNotNull(activity);
      return new BaseActivityAbstractSubcomponentImpl(activity);
    }
  }

  /**
   * Null-checks a BaseFragment and returns a new subcomponent for it.
   */
  private final class BaseFragmentSubcomponentFactory
      implements FragmentModule_BaseFragment.BaseFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BaseFragment.BaseFragmentSubcomponent create(BaseFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new BaseFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Null-checks a LoginFragment and returns a new subcomponent for it.
   */
  private final class LoginFragmentSubcomponentFactory
      implements FragmentModule_LoginFragment.LoginFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_LoginFragment.LoginFragmentSubcomponent create(LoginFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new LoginFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Null-checks a SignUpFragment and returns the subcomponent declared further up.
   */
  private final class SignUpFragmentSubcomponentFactory
      implements FragmentModule_SignupFragment.SignUpFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_SignupFragment.SignUpFragmentSubcomponent create(SignUpFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SignUpFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Null-checks a ReferalCodeVerificationFragment and returns a new subcomponent for it.
   */
  private final class ReferalCodeVerificationFragmentSubcomponentFactory
      implements FragmentModule_ReferralFragment.ReferalCodeVerificationFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ReferralFragment.ReferalCodeVerificationFragmentSubcomponent create(ReferalCodeVerificationFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ReferalCodeVerificationFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Null-checks a BaseFragmentAbstract and returns a subcomponent that writes only the child
   * injector.
   */
  private final class BaseFragmentAbstractSubcomponentFactory
      implements FragmentModule_BaseFragmentAbstract.BaseFragmentAbstractSubcomponent.Factory {
    @Override
    public FragmentModule_BaseFragmentAbstract.BaseFragmentAbstractSubcomponent create(BaseFragmentAbstract fragment) {
      Preconditions.checkNotNull(fragment);
      return new BaseFragmentAbstractSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for BaseActivity. Activity injection writes two fragment injectors, not one.
   */
  private final class BaseActivitySubcomponentImpl implements ActivityModule_BaseActivity.BaseActivitySubcomponent {
    private BaseActivitySubcomponentImpl(BaseActivity activity) {
    }


    /**
     * Support (androidx) fragment injector for fragments hosted by this activity, built from the
     * shared map on each call.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(BaseActivity activity) {
      injectBaseActivity(activity);
    }

    /**
     * Writes six members: the support fragment injector, the framework fragment injector, then
     * user prefs, web service object, RestInterface and login prefs through
     * BaseActivity_MembersInjector.
     */
    private BaseActivity injectBaseActivity(BaseActivity instance) {
      // The unqualified name resolves to this class's androidx version.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // DaggerAppComponent.this is required here. The inner method of the same name hides the
      // outer one, and only the outer one returns an injector typed for android.app.Fragment.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // After the two injectors, the base members follow in the same order fragments use.
      BaseActivity_MembersInjector.injectUserPref(instance, getUserSharedPrefrence());
      BaseActivity_MembersInjector.injectAllWebServiceCall(instance, RestModule_GetAllWebServiceCallFactory.getAllWebServiceCall(restModule));
      BaseActivity_MembersInjector.injectRestInterface(instance, getRestInterface());
      BaseActivity_MembersInjector.injectLoginPref(instance, getLogInSharePref());
      return instance;
    }
  }

  /**
   * Subcomponent for SplashActivity. Its injection mirrors BaseActivity's.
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

    /**
     * Writes both fragment injectors and then the four BaseActivity members.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Outer framework fragment injector, reached through the qualified name for the same reason
      // as in BaseActivity.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectUserPref(instance, getUserSharedPrefrence());
      BaseActivity_MembersInjector.injectAllWebServiceCall(instance, RestModule_GetAllWebServiceCallFactory.getAllWebServiceCall(restModule));
      BaseActivity_MembersInjector.injectRestInterface(instance, getRestInterface());
      BaseActivity_MembersInjector.injectLoginPref(instance, getLogInSharePref());
      return instance;
    }
  }

  /**
   * Subcomponent for MainActivity.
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

    /**
     * Writes both fragment injectors and then the four BaseActivity members.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Qualified call for the framework Fragment injector, which the inner method of the same
      // name would otherwise hide.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectUserPref(instance, getUserSharedPrefrence());
      BaseActivity_MembersInjector.injectAllWebServiceCall(instance, RestModule_GetAllWebServiceCallFactory.getAllWebServiceCall(restModule));
      BaseActivity_MembersInjector.injectRestInterface(instance, getRestInterface());
      BaseActivity_MembersInjector.injectLoginPref(instance, getLogInSharePref());
      return instance;
    }
  }

  /**
   * Subcomponent for LoginActivity.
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

    /**
     * Writes both fragment injectors and then the four BaseActivity members.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Qualified call for the framework Fragment injector, which the inner method of the same
      // name would otherwise hide.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectUserPref(instance, getUserSharedPrefrence());
      BaseActivity_MembersInjector.injectAllWebServiceCall(instance, RestModule_GetAllWebServiceCallFactory.getAllWebServiceCall(restModule));
      BaseActivity_MembersInjector.injectRestInterface(instance, getRestInterface());
      BaseActivity_MembersInjector.injectLoginPref(instance, getLogInSharePref());
      return instance;
    }
  }

  /**
   * Subcomponent for EditImageActivity.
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

    /**
     * Writes both fragment injectors and then the four BaseActivity members.
     */
    private EditImageActivity injectEditImageActivity(EditImageActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Qualified call for the framework Fragment injector, which the inner method of the same
      // name would otherwise hide.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectUserPref(instance, getUserSharedPrefrence());
      BaseActivity_MembersInjector.injectAllWebServiceCall(instance, RestModule_GetAllWebServiceCallFactory.getAllWebServiceCall(restModule));
      BaseActivity_MembersInjector.injectRestInterface(instance, getRestInterface());
      BaseActivity_MembersInjector.injectLoginPref(instance, getLogInSharePref());
      return instance;
    }
  }

  /**
   * Subcomponent for BaseActivityAbstract.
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

    /**
     * Stops after the two fragment injectors. User prefs, the web service object, RestInterface
     * and login prefs are not written for this type.
     */
    private BaseActivityAbstract injectBaseActivityAbstract(BaseActivityAbstract instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Framework injector from the enclosing component, qualified as in the other activities.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Subcomponent for BaseFragment, keyed by its exact class.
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

    /**
     * Performs the standard fragment injection.
     */
    private BaseFragment injectBaseFragment(BaseFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectUserPref(instance, getUserSharedPrefrence());
      BaseFragment_MembersInjector.injectAllWebServiceCall(instance, RestModule_GetAllWebServiceCallFactory.getAllWebServiceCall(restModule));
      BaseFragment_MembersInjector.injectRestInterface(instance, getRestInterface());
      BaseFragment_MembersInjector.injectLoginPref(instance, getLogInSharePref());
      return instance;
    }
  }

  /**
   * Subcomponent for LoginFragment.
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

    /**
     * Performs the standard fragment injection.
     */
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
   * Subcomponent for ReferalCodeVerificationFragment, typed by the ReferralFragment module.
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

    /**
     * Performs the standard fragment injection.
     */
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
   * Subcomponent for BaseFragmentAbstract, the narrowest fragment entry.
   */
  private final class BaseFragmentAbstractSubcomponentImpl implements FragmentModule_BaseFragmentAbstract.BaseFragmentAbstractSubcomponent {
    private BaseFragmentAbstractSubcomponentImpl(BaseFragmentAbstract fragment) {
    }


    /**
     * Even this minimal subcomponent rebuilds the full 78-entry map for its child injector.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(BaseFragmentAbstract fragment) {
      injectBaseFragmentAbstract(fragment);
    }

    /**
     * Writes only the child fragment injector and returns the same instance. None of the four base
     * fragment members are set.
     */
    private BaseFragmentAbstract injectBaseFragmentAbstract(BaseFragmentAbstract instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }
}
