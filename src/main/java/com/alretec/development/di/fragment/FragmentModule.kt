/*
 * Registers one Dagger Android injector for each listed fragment class, so that those fragments
 * can receive their dependencies after the framework creates them. The abstract methods are never
 * called. Dagger reads each return type and annotation, generates a subcomponent for that type,
 * and binds its factory into a map keyed by the fragment class. At runtime a dispatching injector
 * looks up the entry for the fragment's exact class, builds a fresh subcomponent and injects the
 * instance. Every entry except baseFragment and baseFragmentAbstract also installs ViewModelModule
 * into its subcomponent, so those bindings sit alongside whatever the parent component provides.
 */
package com.alretec.development.di.fragment

import com.alretec.development.di.view_models.ViewModelModule
import com.alretec.development.view.fragment.base_fragment.BaseFragment
import com.alretec.development.view.fragment.base_fragment.BaseFragmentAbstract
import com.alretec.development.view.fragment.loginsignupfragment.EmailVerificationFragment
import com.alretec.development.view.fragment.loginsignupfragment.ForgetPasswordFragment
import com.alretec.development.view.fragment.loginsignupfragment.LoginFragment
import com.alretec.development.view.fragment.loginsignupfragment.OtpVerificationFragment
import com.alretec.development.view.fragment.loginsignupfragment.ReferalCodeVerificationFragment
import com.alretec.development.view.fragment.loginsignupfragment.SelectCountriesFragment
import com.alretec.development.view.fragment.loginsignupfragment.SignUpFragment
import com.alretec.development.view.fragment.loginsignupfragment.StatFragment
import com.alretec.development.view.fragment.loginsignupfragment.UploadImagesFragment
import com.alretec.development.view.fragment.main_fragment.AboutTabFragment
import com.alretec.development.view.fragment.main_fragment.AboutTabOtherUserFragment
import com.alretec.development.view.fragment.main_fragment.AddMemberFragment
import com.alretec.development.view.fragment.main_fragment.AvenueBestFragment
import com.alretec.development.view.fragment.main_fragment.ChatFragment
import com.alretec.development.view.fragment.main_fragment.CommentFragment
import com.alretec.development.view.fragment.main_fragment.CommentReplyFragment
import com.alretec.development.view.fragment.main_fragment.CommunityFragment
import com.alretec.development.view.fragment.main_fragment.CreateGroupFragment
import com.alretec.development.view.fragment.main_fragment.CreateGroupPostFragment
import com.alretec.development.view.fragment.main_fragment.CreatePostFragment
import com.alretec.development.view.fragment.main_fragment.CreatedGroupFragment
import com.alretec.development.view.fragment.main_fragment.CustomEditPostFragment
import com.alretec.development.view.fragment.main_fragment.CustomProfileFragment
import com.alretec.development.view.fragment.main_fragment.EditImageFragment
import com.alretec.development.view.fragment.main_fragment.EditPostFragment
import com.alretec.development.view.fragment.main_fragment.EditPostNewFragment
import com.alretec.development.view.fragment.main_fragment.EditProfileFragment
import com.alretec.development.view.fragment.main_fragment.FaqFragment
import com.alretec.development.view.fragment.main_fragment.FollowerFragment
import com.alretec.development.view.fragment.main_fragment.FollowingFragment
import com.alretec.development.view.fragment.main_fragment.FriendsFragment
import com.alretec.development.view.fragment.main_fragment.GroupDetailsFragment
import com.alretec.development.view.fragment.main_fragment.GroupMembersFragment
import com.alretec.development.view.fragment.main_fragment.HashtagSearchResultFragment
import com.alretec.development.view.fragment.main_fragment.HelpCenterFragment
import com.alretec.development.view.fragment.main_fragment.HomeFragment
import com.alretec.development.view.fragment.main_fragment.InterestChooseFragment
import com.alretec.development.view.fragment.main_fragment.LanguageChooseFragment
import com.alretec.development.view.fragment.main_fragment.LoggedInUserGroupFragment
import com.alretec.development.view.fragment.main_fragment.MainChangePasswordFragment
import com.alretec.development.view.fragment.main_fragment.MenuFragment
import com.alretec.development.view.fragment.main_fragment.MsgFragment
import com.alretec.development.view.fragment.main_fragment.MyPostFragment
import com.alretec.development.view.fragment.main_fragment.NotificationFragment
import com.alretec.development.view.fragment.main_fragment.OnlineUsersFragment
import com.alretec.development.view.fragment.main_fragment.OtherPostListFragment
import com.alretec.development.view.fragment.main_fragment.OtherUserProfileFragment
import com.alretec.development.view.fragment.main_fragment.OthersStatusViewFragment
import com.alretec.development.view.fragment.main_fragment.OwnerStatusFragment
import com.alretec.development.view.fragment.main_fragment.OwnerStatusListingFragment
import com.alretec.development.view.fragment.main_fragment.PostMediaShowFragment
import com.alretec.development.view.fragment.main_fragment.PrivacyPolicyFragment
import com.alretec.development.view.fragment.main_fragment.ProfileFragment
import com.alretec.development.view.fragment.main_fragment.SayHelloFragment
import com.alretec.development.view.fragment.main_fragment.SayHelloFragment2
import com.alretec.development.view.fragment.main_fragment.SearchFragment
import com.alretec.development.view.fragment.main_fragment.SettingsInfoFragment
import com.alretec.development.view.fragment.main_fragment.SocialLinkChooseFragment
import com.alretec.development.view.fragment.main_fragment.StatusFragment
import com.alretec.development.view.fragment.main_fragment.StatusImagePostFragment
import com.alretec.development.view.fragment.main_fragment.StoryFragment
import com.alretec.development.view.fragment.main_fragment.SuggestedGroupFragment
import com.alretec.development.view.fragment.main_fragment.TagUserFragment
import com.alretec.development.view.fragment.main_fragment.TermsAndServicesFragment
import com.alretec.development.view.fragment.main_fragment.TestingFragment
import com.alretec.development.view.fragment.main_fragment.TextStatusFragment
import com.alretec.development.view.fragment.main_fragment.TrendingFragment
import com.alretec.development.view.fragment.main_fragment.TrendingHashtagsFragment
import com.alretec.development.view.fragment.main_fragment.UpdateGroupFragment
import com.alretec.development.view.fragment.main_fragment.WalletFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * The class is abstract and holds only abstract methods, so Dagger never needs an instance of it.
 * It takes effect only once a component, or a module that component includes, lists
 * FragmentModule. The generated subcomponents then become children of that component and can use
 * its bindings and its scoped instances.
 */
@Module
abstract class FragmentModule {
    /**
     * A new subcomponent is built for every LoginFragment instance that gets injected. State held
     * by that subcomponent itself is therefore not shared with other fragments, while bindings
     * scoped to the parent component still are.
     */
    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun loginFragment(): LoginFragment

    /**
     * Each return type may appear only once in the modules a component sees. A second method
     * returning SignUpFragment would put two factories under the same map key, and Dagger fails
     * the build instead of choosing one.
     */
    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun signupFragment(): SignUpFragment

    /**
     * Lookup uses the instance's exact runtime class, not a supertype. A subclass of
     * ForgetPasswordFragment would need its own method here, or its injection request would find
     * no factory and throw.
     */
    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun forgetPasswordFragment(): ForgetPasswordFragment

    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun emailVerificationFragment(): EmailVerificationFragment

    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun statFragment(): StatFragment

    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun menuFragment(): MenuFragment

    /**
     * Deleting a method like this one still lets HomeFragment compile. The failure moves to
     * runtime, when the fragment asks to be injected and no factory is registered for its class.
     */
    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun homeFragment(): HomeFragment

    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun selectCountriesFragment(): SelectCountriesFragment

    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun otpVerificationFragment(): OtpVerificationFragment

    /**
     * The method name is free and need not match the class. Dagger derives generated class names
     * from it, so renaming referralFragment changes those names but not which fragment is
     * injected.
     */
    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun referralFragment(): ReferalCodeVerificationFragment

    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun uploadImageFragment(): UploadImagesFragment

    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun profileFragment(): ProfileFragment

    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun settingsFragment(): SettingsInfoFragment

    /**
     * Every subcomponent that installs ViewModelModule must be able to satisfy that module's
     * dependencies from its own bindings plus the parent's. A gap there is reported at compile
     * time, not when LanguageChooseFragment opens.
     */
    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun languageChooseFragment(): LanguageChooseFragment

    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun termsAndServicesFragment(): TermsAndServicesFragment

    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun privacyPolicyFragment(): PrivacyPolicyFragment

    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun mainChangePasswordFragment(): MainChangePasswordFragment

    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun interestChooseFragment(): InterestChooseFragment

    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun socialLinkChooseFragment(): SocialLinkChooseFragment

    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun helpCenterFragment(): HelpCenterFragment

    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun faqFragment(): FaqFragment

    /**
     * The order of these methods has no effect. The entries end up in a map keyed by class, so
     * SearchFragment is found the same way wherever it is declared.
     */
    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun searchFragment(): SearchFragment

    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun notificationFragment(): NotificationFragment

    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun storyFragment(): StoryFragment

    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun createGroupFragment(): CreateGroupFragment

    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun groupDetailsFragment(): GroupDetailsFragment

    /**
     * ChatFragment gets its own subcomponent, separate from every other screen's. Two fragments
     * shown together never share an instance that is created inside a subcomponent.
     */
    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun chatFragment(): ChatFragment

    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun commentFragment(): CommentFragment

    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun customProfileFragment(): CustomProfileFragment

    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun editProfileFragment(): EditProfileFragment

    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun editImageFragment(): EditImageFragment

    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun updateGroupFragment(): UpdateGroupFragment

    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun followingFragment(): FollowingFragment

    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun followerFragment(): FollowerFragment

    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun commentReplyFragment(): CommentReplyFragment

    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun groupMembersFragment(): GroupMembersFragment

    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun testingFragment(): TestingFragment

    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun createPostFragment(): CreatePostFragment

    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun friendsFragment(): FriendsFragment

    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun communityFragment(): CommunityFragment

    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun ownerStatusListingFragment(): OwnerStatusListingFragment

    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun statusFragment(): StatusFragment

    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun textStatusFragment(): TextStatusFragment

    /**
     * Only the return type StatusImagePostFragment selects what receives this injector. The method
     * name plays no part in matching at runtime.
     */
    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun statusImageChooseFragment(): StatusImagePostFragment

    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun ownerStatusFragment(): OwnerStatusFragment

    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun othersStatusViewFragment(): OthersStatusViewFragment

    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun trendingFragment(): TrendingFragment

    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun hashtagSearchResultFragment(): HashtagSearchResultFragment

    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun trendingHashTagsFragment(): TrendingHashtagsFragment

    /**
     * CustomEditPostFragment, EditPostFragment and EditPostNewFragment are three separate keys
     * with three separate factories. A shared base class or layout would not let one entry serve
     * the others.
     */
    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun customEditPostFragment(): CustomEditPostFragment

    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun editPostFragment(): EditPostFragment

    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun tagUserFragment(): TagUserFragment

    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun editPostNewFragment(): EditPostNewFragment

    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun loggedInUserGroupFragment(): LoggedInUserGroupFragment

    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun suggestedGroupFragment(): SuggestedGroupFragment

    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun aboutTabFragment(): AboutTabFragment

    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun createGroupPostFragment(): CreateGroupPostFragment

    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun createdGroupFragment(): CreatedGroupFragment

    /**
     * Adding a screen means adding one more method of this shape, with the new fragment class as
     * the return type and ViewModelModule in modules if it needs those bindings.
     */
    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun addMemberFragment(): AddMemberFragment

    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun msgFragment(): MsgFragment

    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun avenueBestFragment(): AvenueBestFragment

    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun myPostFragment(): MyPostFragment

    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun onlineUsersFragment(): OnlineUsersFragment

    /**
     * OtherUserProfileFragment and the related other-user fragments below each carry their own
     * entry. Opening any one of them builds only that fragment's subcomponent.
     */
    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun otherUserProfileFragment(): OtherUserProfileFragment

    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun aboutTabOtherUserFragment(): AboutTabOtherUserFragment

    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun otherPostListFragment(): OtherPostListFragment

    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun walletFragment(): WalletFragment

    /**
     * The annotation creates no object when the app starts. The subcomponent for
     * PostMediaShowFragment is built only at the moment an instance of it is injected.
     */
    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun postMediaShowFragment(): PostMediaShowFragment

    /**
     * This entry has no modules, so its subcomponent can supply only what the parent component
     * already binds. It is used only for an instance whose runtime class is exactly BaseFragment;
     * subclasses such as the screens above resolve through their own entries.
     */
    @ContributesAndroidInjector
    abstract fun baseFragment(): BaseFragment

    /**
     * Like baseFragment, this installs nothing extra, and it matches only an instance whose
     * runtime class is exactly BaseFragmentAbstract.
     */
    @ContributesAndroidInjector
    abstract fun baseFragmentAbstract(): BaseFragmentAbstract

    /**
     * SayHelloFragment and the next type are distinct keys. Similar names give no shared injector,
     * so each needs its own method.
     */
    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun sayHelloFragment(): SayHelloFragment

    /**
     * As the last entry, this follows the same rule as the rest: one method per concrete fragment
     * class, with ViewModelModule installed into its subcomponent.
     */
    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun sayHelloFragment2(): SayHelloFragment2

}
