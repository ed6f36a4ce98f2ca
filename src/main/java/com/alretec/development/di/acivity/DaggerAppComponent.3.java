package com.alretec.development.di.acivity;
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
import com.alretec.development.restService.RestInterface;
import com.alretec.development.restService.RestModule;
import com.alretec.development.restService.RestModule_CachesFactory;
import com.alretec.development.restService.RestModule_GetOkHttpClientFactory;
import com.alretec.development.restService.RestModule_GetRestInterfaceFactory;
import com.alretec.development.restService.RestModule_ProvideInterceptorFactory;
import com.alretec.development.util.common_util.LogInSharePref;
import com.alretec.development.util.common_util.UserSharedPrefrence;
import com.alretec.development.util.downloadManager.DownloadFilesUtils;
import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

/**
 * Root object graph behind AppComponent. It holds the Application and the two modules it was built
 * with, plus one lazy factory provider per activity or fragment screen. Shared dependencies such
 * as the REST interface and the preference helpers are not stored in fields. The private getters
 * below rebuild them on request.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Every provider field stays null until initialize assigns it. No caller may use one before
     * initialize has run. The fields are not final because initialize sets them, not a field
     * initializer.
     */
    private Provider<FragmentModule_AboutTabFragment.AboutTabFragmentSubcomponent.Factory> aboutTabFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_AboutTabOtherUserFragment.AboutTabOtherUserFragmentSubcomponent.Factory> aboutTabOtherUserFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_AddMemberFragment.AddMemberFragmentSubcomponent.Factory> addMemberFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_AvenueBestFragment.AvenueBestFragmentSubcomponent.Factory> avenueBestFragmentSubcomponentFactoryProvider;
    /**
     * Activity subcomponent providers are mixed in with the fragment ones. The fields follow
     * alphabetical order by name, not by kind, and their order has no effect on behaviour.
     */
    private Provider<ActivityModule_BaseActivityAbstract.BaseActivityAbstractSubcomponent.Factory> baseActivityAbstractSubcomponentFactoryProvider;
    private Provider<ActivityModule_BaseActivity.BaseActivitySubcomponent.Factory> baseActivitySubcomponentFactoryProvider;
    private Provider<FragmentModule_BaseFragmentAbstract.BaseFragmentAbstractSubcomponent.Factory> baseFragmentAbstractSubcomponentFactoryProvider;
    private Provider<FragmentModule_BaseFragment.BaseFragmentSubcomponent.Factory> baseFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ChatFragment.ChatFragmentSubcomponent.Factory> chatFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_CommentFragment.CommentFragmentSubcomponent.Factory> commentFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_CommentReplyFragment.CommentReplyFragmentSubcomponent.Factory> commentReplyFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_CommunityFragment.CommunityFragmentSubcomponent.Factory> communityFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_CreateGroupFragment.CreateGroupFragmentSubcomponent.Factory> createGroupFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_CreateGroupPostFragment.CreateGroupPostFragmentSubcomponent.Factory> createGroupPostFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_CreatePostFragment.CreatePostFragmentSubcomponent.Factory> createPostFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_CreatedGroupFragment.CreatedGroupFragmentSubcomponent.Factory> createdGroupFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_CustomEditPostFragment.CustomEditPostFragmentSubcomponent.Factory> customEditPostFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_CustomProfileFragment.CustomProfileFragmentSubcomponent.Factory> customProfileFragmentSubcomponentFactoryProvider;
    private Provider<ActivityModule_EditImageActivity.EditImageActivitySubcomponent.Factory> editImageActivitySubcomponentFactoryProvider;
    private Provider<FragmentModule_EditImageFragment.EditImageFragmentSubcomponent.Factory> editImageFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_EditPostFragment.EditPostFragmentSubcomponent.Factory> editPostFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_EditPostNewFragment.EditPostNewFragmentSubcomponent.Factory> editPostNewFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_EditProfileFragment.EditProfileFragmentSubcomponent.Factory> editProfileFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_EmailVerificationFragment.EmailVerificationFragmentSubcomponent.Factory> emailVerificationFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_FaqFragment.FaqFragmentSubcomponent.Factory> faqFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_FollowerFragment.FollowerFragmentSubcomponent.Factory> followerFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_FollowingFragment.FollowingFragmentSubcomponent.Factory> followingFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ForgetPasswordFragment.ForgetPasswordFragmentSubcomponent.Factory> forgetPasswordFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_FriendsFragment.FriendsFragmentSubcomponent.Factory> friendsFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_GroupDetailsFragment.GroupDetailsFragmentSubcomponent.Factory> groupDetailsFragmentSubcomponentFactoryProvider;
    /**
     * These three fields are final and fixed at construction. Every getter below reads appModule,
     * restModule or application, so all three must be non-null before the first getter runs.
     */
    private final Application application;
    private final AppModule appModule;
    private final RestModule restModule;

    /**
     * Returns a new DispatchingAndroidInjector on every call instead of a stored one. The first
     * argument is the class-keyed factory map that all four dispatchers share. The second,
     * string-keyed map is always empty, so a type can be injected only if its class is a key in
     * the first map.
     */
    private DispatchingAndroidInjector<BroadcastReceiver> getDispatchingAndroidInjectorOfBroadcastReceiver() {
        return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * The type parameter is android.app.Fragment, the framework fragment class. Fragments from
     * other fragment libraries are not instances of it, so this dispatcher does not serve them.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Uses the same shared map as the other three dispatchers. Only the type parameter differs,
     * and it limits which instances this dispatcher accepts, checked at compile time.
     */
    private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
        return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Built the same way as the broadcast receiver dispatcher. Calling it twice gives two separate
     * dispatcher objects over the same map.
     */
    private DispatchingAndroidInjector<ContentProvider> getDispatchingAndroidInjectorOfContentProvider() {
        return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Calls the module on every request, passing the Application given at construction, and stores
     * nothing. Each getter below that needs a Context therefore triggers one more module call, and
     * getOkHttpClient triggers two, one directly and one through getCache.
     */
    private Context getContext() {
        return AppModule_GetContextFactory.getContext(appModule, application);
    }

    /**
     * Asks the module again on each call. Whether the same preference object comes back is up to
     * the module, not this getter.
     */
    private UserSharedPrefrence getUserSharedPrefrence() {
        return AppModule_GetUserSharedPrefFactory.getUserSharedPref(appModule, getContext());
    }

    /**
     * The Cache is built from a fresh Context. It is requested again every time getOkHttpClient
     * runs, so each client build includes one cache request.
     */
    private Cache getCache() {
        return RestModule_CachesFactory.caches(restModule, getContext());
    }

    /**
     * The arguments go in a fixed order: cache, Context, then the interceptor from the same
     * RestModule. The interceptor factory is called fresh each time, so every client built here
     * gets the result of its own call rather than a stored interceptor.
     */
    private OkHttpClient getOkHttpClient() {
        return RestModule_GetOkHttpClientFactory.getOkHttpClient(restModule, getCache(), getContext(), RestModule_ProvideInterceptorFactory.provideInterceptor(restModule));
    }

    /**
     * Builds the whole chain on every call: Context, Cache, interceptor, OkHttpClient, then
     * RestInterface. Two callers that each ask for a RestInterface make the module's client method
     * run twice. To share one client, keep the returned interface and reuse it.
     */
    private RestInterface getRestInterface() {
        return RestModule_GetRestInterfaceFactory.getRestInterface(restModule, getOkHttpClient());
    }

    /**
     * Follows the same pattern as getUserSharedPrefrence: one module call per request, with a new
     * getContext call supplying its argument.
     */
    private LogInSharePref getLogInSharePref() {
        return AppModule_GetLogInSharedPrefFactory.getLogInSharedPref(appModule, getContext());
    }

    /**
     * Needs only the Context from this component. Each request makes one module call, and nothing
     * here keeps the result.
     */
    private DownloadFilesUtils getDownloadFilesUtils() {
        return AppModule_GetDownloadFileUtilsFactory.getDownloadFileUtils(appModule, getContext());
    }

    /**
     * Assigns every subcomponent factory provider. Each provider is an anonymous class whose get()
     * creates its factory only when called, so the order of these assignments creates no
     * dependency between them. All of them must be set before anything reads these fields, because
     * a field read earlier is still null.
     */
    private void initialize(AppModule appModuleParam, RestModule restModuleParam, Application applicationParam) {
        // No factory instance is kept. Every get() returns a new BaseFragmentSubcomponentFactory,
        // and every provider assigned below works the same way, so two lookups of one screen yield
        // two factory objects.
        this.baseFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BaseFragment.BaseFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_BaseFragment.BaseFragmentSubcomponent.Factory get() {
                return new BaseFragmentSubcomponentFactory();
            }
        };
        // A separate binding from the BaseFragment provider above. The two are distinct
        // subcomponent types, each with its own factory, and changing one does not affect the
        // other.
        this.baseFragmentAbstractSubcomponentFactoryProvider = new Provider<FragmentModule_BaseFragmentAbstract.BaseFragmentAbstractSubcomponent.Factory>() {
            @Override
            public FragmentModule_BaseFragmentAbstract.BaseFragmentAbstractSubcomponent.Factory get() {
                return new BaseFragmentAbstractSubcomponentFactory();
            }
        };
        // Activity providers have the same shape as the fragment ones. Each get() call creates a
        // new factory, and nothing is built until an injector asks for one.
        this.baseActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BaseActivity.BaseActivitySubcomponent.Factory>() {
            @Override
            public ActivityModule_BaseActivity.BaseActivitySubcomponent.Factory get() {
                return new BaseActivitySubcomponentFactory();
            }
        };
        this.baseActivityAbstractSubcomponentFactoryProvider = new Provider<ActivityModule_BaseActivityAbstract.BaseActivityAbstractSubcomponent.Factory>() {
            @Override
            public ActivityModule_BaseActivityAbstract.BaseActivityAbstractSubcomponent.Factory get() {
                return new BaseActivityAbstractSubcomponentFactory();
            }
        };
        // The splash, main and login activity providers are assigned here among the fragment ones.
        // All three create their factories lazily, so where they sit relative to the fragments
        // does not matter.
        this.splashActivitySubcomponentFactoryProvider = new Provider<ActivityModule_SplashActivity.SplashActivitySubcomponent.Factory>() {
            @Override
            public ActivityModule_SplashActivity.SplashActivitySubcomponent.Factory get() {
                return new SplashActivitySubcomponentFactory();
            }
        };
        this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityModule_MainActivity.MainActivitySubcomponent.Factory>() {
            @Override
            public ActivityModule_MainActivity.MainActivitySubcomponent.Factory get() {
                return new MainActivitySubcomponentFactory();
            }
        };
        this.loginActivitySubcomponentFactoryProvider = new Provider<ActivityModule_LoginActivity.LoginActivitySubcomponent.Factory>() {
            @Override
            public ActivityModule_LoginActivity.LoginActivitySubcomponent.Factory get() {
                return new LoginActivitySubcomponentFactory();
            }
        };
        // The edit-image activity has its own provider, separate from the edit-image fragment
        // provider assigned further down. The two share a name stem but are unrelated bindings.
        this.editImageActivitySubcomponentFactoryProvider = new Provider<ActivityModule_EditImageActivity.EditImageActivitySubcomponent.Factory>() {
            @Override
            public ActivityModule_EditImageActivity.EditImageActivitySubcomponent.Factory get() {
                return new EditImageActivitySubcomponentFactory();
            }
        };
        // The custom profile fragment is a separate subcomponent from the profile fragment
        // assigned later. Each resolves through its own factory.
        this.customProfileFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_CustomProfileFragment.CustomProfileFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_CustomProfileFragment.CustomProfileFragmentSubcomponent.Factory get() {
                return new CustomProfileFragmentSubcomponentFactory();
            }
        };
        this.storyFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_StoryFragment.StoryFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_StoryFragment.StoryFragmentSubcomponent.Factory get() {
                return new StoryFragmentSubcomponentFactory();
            }
        };
        this.editImageFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_EditImageFragment.EditImageFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_EditImageFragment.EditImageFragmentSubcomponent.Factory get() {
                return new EditImageFragmentSubcomponentFactory();
            }
        };
        this.otherPostListFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_OtherPostListFragment.OtherPostListFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_OtherPostListFragment.OtherPostListFragmentSubcomponent.Factory get() {
                return new OtherPostListFragmentSubcomponentFactory();
            }
        };
        this.aboutTabOtherUserFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_AboutTabOtherUserFragment.AboutTabOtherUserFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_AboutTabOtherUserFragment.AboutTabOtherUserFragmentSubcomponent.Factory get() {
                return new AboutTabOtherUserFragmentSubcomponentFactory();
            }
        };
        this.editPostNewFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_EditPostNewFragment.EditPostNewFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_EditPostNewFragment.EditPostNewFragmentSubcomponent.Factory get() {
                return new EditPostNewFragmentSubcomponentFactory();
            }
        };
        // SayHelloFragment2 is a different subcomponent type from SayHelloFragment, which is
        // assigned just after it. Editing one of these two providers leaves the other unchanged.
        this.sayHelloFragment2SubcomponentFactoryProvider = new Provider<FragmentModule_SayHelloFragment2.SayHelloFragment2Subcomponent.Factory>() {
            @Override
            public FragmentModule_SayHelloFragment2.SayHelloFragment2Subcomponent.Factory get() {
                return new SayHelloFragment2SubcomponentFactory();
            }
        };
        this.sayHelloFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_SayHelloFragment.SayHelloFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_SayHelloFragment.SayHelloFragmentSubcomponent.Factory get() {
                return new SayHelloFragmentSubcomponentFactory();
            }
        };
        this.trendingFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_TrendingFragment.TrendingFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_TrendingFragment.TrendingFragmentSubcomponent.Factory get() {
                return new TrendingFragmentSubcomponentFactory();
            }
        };
        this.avenueBestFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_AvenueBestFragment.AvenueBestFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_AvenueBestFragment.AvenueBestFragmentSubcomponent.Factory get() {
                return new AvenueBestFragmentSubcomponentFactory();
            }
        };
        this.myPostFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_MyPostFragment.MyPostFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_MyPostFragment.MyPostFragmentSubcomponent.Factory get() {
                return new MyPostFragmentSubcomponentFactory();
            }
        };
        this.aboutTabFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_AboutTabFragment.AboutTabFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_AboutTabFragment.AboutTabFragmentSubcomponent.Factory get() {
                return new AboutTabFragmentSubcomponentFactory();
            }
        };
        this.onlineUsersFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_OnlineUsersFragment.OnlineUsersFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_OnlineUsersFragment.OnlineUsersFragmentSubcomponent.Factory get() {
                return new OnlineUsersFragmentSubcomponentFactory();
            }
        };
        this.testingFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_TestingFragment.TestingFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_TestingFragment.TestingFragmentSubcomponent.Factory get() {
                return new TestingFragmentSubcomponentFactory();
            }
        };
        this.hashtagSearchResultFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_HashtagSearchResultFragment.HashtagSearchResultFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_HashtagSearchResultFragment.HashtagSearchResultFragmentSubcomponent.Factory get() {
                return new HashtagSearchResultFragmentSubcomponentFactory();
            }
        };
        // Custom edit-post, edit-post and edit-post-new are three separate subcomponents with
        // three separate factories. None of them falls back on another.
        this.customEditPostFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_CustomEditPostFragment.CustomEditPostFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_CustomEditPostFragment.CustomEditPostFragmentSubcomponent.Factory get() {
                return new CustomEditPostFragmentSubcomponentFactory();
            }
        };
        this.editPostFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_EditPostFragment.EditPostFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_EditPostFragment.EditPostFragmentSubcomponent.Factory get() {
                return new EditPostFragmentSubcomponentFactory();
            }
        };
        this.loggedInUserGroupFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_LoggedInUserGroupFragment.LoggedInUserGroupFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_LoggedInUserGroupFragment.LoggedInUserGroupFragmentSubcomponent.Factory get() {
                return new LoggedInUserGroupFragmentSubcomponentFactory();
            }
        };
        this.statFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_StatFragment.StatFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_StatFragment.StatFragmentSubcomponent.Factory get() {
                return new StatFragmentSubcomponentFactory();
            }
        };
        this.createGroupPostFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_CreateGroupPostFragment.CreateGroupPostFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_CreateGroupPostFragment.CreateGroupPostFragmentSubcomponent.Factory get() {
                return new CreateGroupPostFragmentSubcomponentFactory();
            }
        };
        this.chatFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ChatFragment.ChatFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ChatFragment.ChatFragmentSubcomponent.Factory get() {
                return new ChatFragmentSubcomponentFactory();
            }
        };
        this.msgFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_MsgFragment.MsgFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_MsgFragment.MsgFragmentSubcomponent.Factory get() {
                return new MsgFragmentSubcomponentFactory();
            }
        };
        this.textStatusFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_TextStatusFragment.TextStatusFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_TextStatusFragment.TextStatusFragmentSubcomponent.Factory get() {
                return new TextStatusFragmentSubcomponentFactory();
            }
        };
        this.postMediaShowFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_PostMediaShowFragment.PostMediaShowFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_PostMediaShowFragment.PostMediaShowFragmentSubcomponent.Factory get() {
                return new PostMediaShowFragmentSubcomponentFactory();
            }
        };
        this.ownerStatusListingFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_OwnerStatusListingFragment.OwnerStatusListingFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_OwnerStatusListingFragment.OwnerStatusListingFragmentSubcomponent.Factory get() {
                return new OwnerStatusListingFragmentSubcomponentFactory();
            }
        };
        this.ownerStatusFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_OwnerStatusFragment.OwnerStatusFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_OwnerStatusFragment.OwnerStatusFragmentSubcomponent.Factory get() {
                return new OwnerStatusFragmentSubcomponentFactory();
            }
        };
        this.othersStatusViewFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_OthersStatusViewFragment.OthersStatusViewFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_OthersStatusViewFragment.OthersStatusViewFragmentSubcomponent.Factory get() {
                return new OthersStatusViewFragmentSubcomponentFactory();
            }
        };
        this.updateGroupFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_UpdateGroupFragment.UpdateGroupFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_UpdateGroupFragment.UpdateGroupFragmentSubcomponent.Factory get() {
                return new UpdateGroupFragmentSubcomponentFactory();
            }
        };
        this.addMemberFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_AddMemberFragment.AddMemberFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_AddMemberFragment.AddMemberFragmentSubcomponent.Factory get() {
                return new AddMemberFragmentSubcomponentFactory();
            }
        };
        this.groupMembersFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_GroupMembersFragment.GroupMembersFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_GroupMembersFragment.GroupMembersFragmentSubcomponent.Factory get() {
                return new GroupMembersFragmentSubcomponentFactory();
            }
        };
        this.notificationFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_NotificationFragment.NotificationFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_NotificationFragment.NotificationFragmentSubcomponent.Factory get() {
                return new NotificationFragmentSubcomponentFactory();
            }
        };
        this.followingFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_FollowingFragment.FollowingFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_FollowingFragment.FollowingFragmentSubcomponent.Factory get() {
                return new FollowingFragmentSubcomponentFactory();
            }
        };
        this.followerFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_FollowerFragment.FollowerFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_FollowerFragment.FollowerFragmentSubcomponent.Factory get() {
                return new FollowerFragmentSubcomponentFactory();
            }
        };
        this.commentReplyFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_CommentReplyFragment.CommentReplyFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_CommentReplyFragment.CommentReplyFragmentSubcomponent.Factory get() {
                return new CommentReplyFragmentSubcomponentFactory();
            }
        };
        this.commentFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_CommentFragment.CommentFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_CommentFragment.CommentFragmentSubcomponent.Factory get() {
                return new CommentFragmentSubcomponentFactory();
            }
        };
        this.createdGroupFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_CreatedGroupFragment.CreatedGroupFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_CreatedGroupFragment.CreatedGroupFragmentSubcomponent.Factory get() {
                return new CreatedGroupFragmentSubcomponentFactory();
            }
        };
        this.suggestedGroupFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_SuggestedGroupFragment.SuggestedGroupFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_SuggestedGroupFragment.SuggestedGroupFragmentSubcomponent.Factory get() {
                return new SuggestedGroupFragmentSubcomponentFactory();
            }
        };
        this.createGroupFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_CreateGroupFragment.CreateGroupFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_CreateGroupFragment.CreateGroupFragmentSubcomponent.Factory get() {
                return new CreateGroupFragmentSubcomponentFactory();
            }
        };
        this.helpCenterFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_HelpCenterFragment.HelpCenterFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_HelpCenterFragment.HelpCenterFragmentSubcomponent.Factory get() {
                return new HelpCenterFragmentSubcomponentFactory();
            }
        };
        // The field and factory take the name of the StatusImagePostFragment subcomponent, but the
        // enclosing module is FragmentModule_StatusImageChooseFragment. Search by the subcomponent
        // name to find this binding.
        this.statusImagePostFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_StatusImageChooseFragment.StatusImagePostFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_StatusImageChooseFragment.StatusImagePostFragmentSubcomponent.Factory get() {
                return new StatusImagePostFragmentSubcomponentFactory();
            }
        };
        this.statusFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_StatusFragment.StatusFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_StatusFragment.StatusFragmentSubcomponent.Factory get() {
                return new StatusFragmentSubcomponentFactory();
            }
        };
        this.walletFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_WalletFragment.WalletFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_WalletFragment.WalletFragmentSubcomponent.Factory get() {
                return new WalletFragmentSubcomponentFactory();
            }
        };
        this.tagUserFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_TagUserFragment.TagUserFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_TagUserFragment.TagUserFragmentSubcomponent.Factory get() {
                return new TagUserFragmentSubcomponentFactory();
            }
        };
        this.createPostFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_CreatePostFragment.CreatePostFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_CreatePostFragment.CreatePostFragmentSubcomponent.Factory get() {
                return new CreatePostFragmentSubcomponentFactory();
            }
        };
        this.groupDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_GroupDetailsFragment.GroupDetailsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_GroupDetailsFragment.GroupDetailsFragmentSubcomponent.Factory get() {
                return new GroupDetailsFragmentSubcomponentFactory();
            }
        };
        this.searchFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_SearchFragment.SearchFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_SearchFragment.SearchFragmentSubcomponent.Factory get() {
                return new SearchFragmentSubcomponentFactory();
            }
        };
        this.socialLinkChooseFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_SocialLinkChooseFragment.SocialLinkChooseFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_SocialLinkChooseFragment.SocialLinkChooseFragmentSubcomponent.Factory get() {
                return new SocialLinkChooseFragmentSubcomponentFactory();
            }
        };
        this.otherUserProfileFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_OtherUserProfileFragment.OtherUserProfileFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_OtherUserProfileFragment.OtherUserProfileFragmentSubcomponent.Factory get() {
                return new OtherUserProfileFragmentSubcomponentFactory();
            }
        };
        this.mainChangePasswordFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_MainChangePasswordFragment.MainChangePasswordFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_MainChangePasswordFragment.MainChangePasswordFragmentSubcomponent.Factory get() {
                return new MainChangePasswordFragmentSubcomponentFactory();
            }
        };
        this.friendsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_FriendsFragment.FriendsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_FriendsFragment.FriendsFragmentSubcomponent.Factory get() {
                return new FriendsFragmentSubcomponentFactory();
            }
        };
        this.languageChooseFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_LanguageChooseFragment.LanguageChooseFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_LanguageChooseFragment.LanguageChooseFragmentSubcomponent.Factory get() {
                return new LanguageChooseFragmentSubcomponentFactory();
            }
        };
        this.menuFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_MenuFragment.MenuFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_MenuFragment.MenuFragmentSubcomponent.Factory get() {
                return new MenuFragmentSubcomponentFactory();
            }
        };
        this.communityFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_CommunityFragment.CommunityFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_CommunityFragment.CommunityFragmentSubcomponent.Factory get() {
                return new CommunityFragmentSubcomponentFactory();
            }
        };
        // The field takes the name of the SettingsInfoFragment subcomponent declared in
        // FragmentModule_SettingsFragment. Because the two names differ, searching for the module
        // name will not find this field.
        this.settingsInfoFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_SettingsFragment.SettingsInfoFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_SettingsFragment.SettingsInfoFragmentSubcomponent.Factory get() {
                return new SettingsInfoFragmentSubcomponentFactory();
            }
        };
        this.editProfileFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_EditProfileFragment.EditProfileFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_EditProfileFragment.EditProfileFragmentSubcomponent.Factory get() {
                return new EditProfileFragmentSubcomponentFactory();
            }
        };
        this.profileFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProfileFragment.ProfileFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ProfileFragment.ProfileFragmentSubcomponent.Factory get() {
                return new ProfileFragmentSubcomponentFactory();
            }
        };
        this.interestChooseFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_InterestChooseFragment.InterestChooseFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_InterestChooseFragment.InterestChooseFragmentSubcomponent.Factory get() {
                return new InterestChooseFragmentSubcomponentFactory();
            }
        };
        // The subcomponent writes Hashtags with a lower-case t, while the module writes HashTags.
        // The field and factory follow the subcomponent's spelling.
        this.trendingHashtagsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_TrendingHashTagsFragment.TrendingHashtagsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_TrendingHashTagsFragment.TrendingHashtagsFragmentSubcomponent.Factory get() {
                return new TrendingHashtagsFragmentSubcomponentFactory();
            }
        };
        this.faqFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_FaqFragment.FaqFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_FaqFragment.FaqFragmentSubcomponent.Factory get() {
                return new FaqFragmentSubcomponentFactory();
            }
        };
        this.termsAndServicesFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_TermsAndServicesFragment.TermsAndServicesFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_TermsAndServicesFragment.TermsAndServicesFragmentSubcomponent.Factory get() {
                return new TermsAndServicesFragmentSubcomponentFactory();
            }
        };
        this.privacyPolicyFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_PrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_PrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Factory get() {
                return new PrivacyPolicyFragmentSubcomponentFactory();
            }
        };
        // The home fragment provider follows the same lazy pattern. A factory is created only when
        // get() is called.
        this.homeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_HomeFragment.HomeFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_HomeFragment.HomeFragmentSubcomponent.Factory get() {
                return new HomeFragmentSubcomponentFactory();
            }
        };
        this.emailVerificationFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_EmailVerificationFragment.EmailVerificationFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_EmailVerificationFragment.EmailVerificationFragmentSubcomponent.Factory get() {
                return new EmailVerificationFragmentSubcomponentFactory();
            }
        };
        this.forgetPasswordFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ForgetPasswordFragment.ForgetPasswordFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ForgetPasswordFragment.ForgetPasswordFragmentSubcomponent.Factory get() {
                return new ForgetPasswordFragmentSubcomponentFactory();
            }
        };
        this.otpVerificationFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_OtpVerificationFragment.OtpVerificationFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_OtpVerificationFragment.OtpVerificationFragmentSubcomponent.Factory get() {
                return new OtpVerificationFragmentSubcomponentFactory();
            }
        };
        this.selectCountriesFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_SelectCountriesFragment.SelectCountriesFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_SelectCountriesFragment.SelectCountriesFragmentSubcomponent.Factory get() {
                return new SelectCountriesFragmentSubcomponentFactory();
            }
        };
        // The subcomponent is UploadImagesFragment, in the plural, declared inside
        // FragmentModule_UploadImageFragment. The field and factory use the plural form.
        this.uploadImagesFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_UploadImageFragment.UploadImagesFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_UploadImageFragment.UploadImagesFragmentSubcomponent.Factory get() {
                return new UploadImagesFragmentSubcomponentFactory();
            }
        };
        // The field writes SignUp with a capital U to match the subcomponent, while the module is
        // FragmentModule_SignupFragment.
        this.signUpFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_SignupFragment.SignUpFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_SignupFragment.SignUpFragmentSubcomponent.Factory get() {
                return new SignUpFragmentSubcomponentFactory();
            }
        };
        // The login fragment and the login activity each have their own provider and subcomponent.
        // Changing one leaves the other as it is.
        this.loginFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_LoginFragment.LoginFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_LoginFragment.LoginFragmentSubcomponent.Factory get() {
                return new LoginFragmentSubcomponentFactory();
            }
        };
        // The field and factory follow the subcomponent name ReferalCodeVerificationFragment
        // exactly as spelled, not the module name FragmentModule_ReferralFragment. Keep that
        // spelling when you refer to either one, or the reference will not match.
        this.referalCodeVerificationFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ReferralFragment.ReferalCodeVerificationFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ReferralFragment.ReferalCodeVerificationFragmentSubcomponent.Factory get() {
                return new ReferalCodeVerificationFragmentSubcomponentFactory();
            }
        };
    }
}
