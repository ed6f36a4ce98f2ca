/*
 * Turns a root view and a layout resource id into the matching binding object for 146 layouts, and
 * answers the reverse lookups the binding runtime asks for. A static SparseIntArray folds each
 * R.layout id into a compact number from 1 to 146. getDataBinder switches on that number, compares
 * the view's tag with the one string that layout accepts, and either constructs the binding or
 * throws. getLayoutId maps a tag string back to an R.layout id through InnerLayoutIdLookup, and
 * convertBrIdToString maps a numeric variable id to its name through InnerBrLookup.
 * collectDependencies returns one further mapper from the base adapters library, and all tables
 * are filled in static initializers and only read afterwards.
 */
package com.alretec.development;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alretec.development.databinding.ActivityBaseBindingImpl;
import com.alretec.development.databinding.ActivityLoginBindingImpl;
import com.alretec.development.databinding.ActivityMainBindingImpl;
import com.alretec.development.databinding.AllLikesListPopupBindingImpl;
import com.alretec.development.databinding.AllLikesListViewBindingImpl;
import com.alretec.development.databinding.AppBarBindingImpl;
import com.alretec.development.databinding.AvenueOfBestAdapterLayoutBindingImpl;
import com.alretec.development.databinding.ChatMsgAdapterItemBindingImpl;
import com.alretec.development.databinding.ChatMsgNoticeItemviewBindingImpl;
import com.alretec.development.databinding.ChooseInterestAdapterListItemBindingImpl;
import com.alretec.development.databinding.ChooseSocialAdapterListItemBindingImpl;
import com.alretec.development.databinding.ColorPickerDialogBindingImpl;
import com.alretec.development.databinding.CommentAdapterItemLayoutBindingImpl;
import com.alretec.development.databinding.CommunityGroupAdapterItemBindingImpl;
import com.alretec.development.databinding.ContentHomeBindingImpl;
import com.alretec.development.databinding.ContentMainBindingImpl;
import com.alretec.development.databinding.CountriesAdapterListItemBindingImpl;
import com.alretec.development.databinding.DialogCommentEditBindingImpl;
import com.alretec.development.databinding.DialogDashboardGroupChoosePopupBindingImpl;
import com.alretec.development.databinding.DialogHomePopupBindingImpl;
import com.alretec.development.databinding.DialogImageVideoChoosePopupBindingImpl;
import com.alretec.development.databinding.DialogImgDisplayBindingImpl;
import com.alretec.development.databinding.DialogLoggedUsersGroupBindingImpl;
import com.alretec.development.databinding.DialogSocialLinkUrlBindingImpl;
import com.alretec.development.databinding.DialogVideoPlayBindingImpl;
import com.alretec.development.databinding.DynamicEducationDetailsLayoutBindingImpl;
import com.alretec.development.databinding.DynamicWebsiteDetailsLayoutBindingImpl;
import com.alretec.development.databinding.DynamicWorkDetailsLayoutBindingImpl;
import com.alretec.development.databinding.EditPostImageAdapterItemLayoutBindingImpl;
import com.alretec.development.databinding.FaqAdapterItemLayoutBindingImpl;
import com.alretec.development.databinding.FragmentAboutTabBindingImpl;
import com.alretec.development.databinding.FragmentAboutTabOtherUserBindingImpl;
import com.alretec.development.databinding.FragmentAddMemberBindingImpl;
import com.alretec.development.databinding.FragmentAvenueBestBindingImpl;
import com.alretec.development.databinding.FragmentChangePasswordBindingImpl;
import com.alretec.development.databinding.FragmentChatBindingImpl;
import com.alretec.development.databinding.FragmentCommentBindingImpl;
import com.alretec.development.databinding.FragmentCommentReplyBindingImpl;
import com.alretec.development.databinding.FragmentCommunityBindingImpl;
import com.alretec.development.databinding.FragmentCreateGroupBindingImpl;
import com.alretec.development.databinding.FragmentCreateGroupPostBindingImpl;
import com.alretec.development.databinding.FragmentCreatePostBindingImpl;
import com.alretec.development.databinding.FragmentCreatedGroupBindingImpl;
import com.alretec.development.databinding.FragmentCustomProfileBindingImpl;
import com.alretec.development.databinding.FragmentEditImageBindingImpl;
import com.alretec.development.databinding.FragmentEditPostBindingImpl;
import com.alretec.development.databinding.FragmentEditPostNewBindingImpl;
import com.alretec.development.databinding.FragmentEditProfileBindingImpl;
import com.alretec.development.databinding.FragmentEmailVerificationBindingImpl;
import com.alretec.development.databinding.FragmentFaqBindingImpl;
import com.alretec.development.databinding.FragmentFollowerBindingImpl;
import com.alretec.development.databinding.FragmentFollowingBindingImpl;
import com.alretec.development.databinding.FragmentForgetPasswordBindingImpl;
import com.alretec.development.databinding.FragmentFriendsBindingImpl;
import com.alretec.development.databinding.FragmentGroupDetailsBindingImpl;
import com.alretec.development.databinding.FragmentGroupMembersBindingImpl;
import com.alretec.development.databinding.FragmentHashtagSearchResultBindingImpl;
import com.alretec.development.databinding.FragmentHelpCenterBindingImpl;
import com.alretec.development.databinding.FragmentHomeBindingImpl;
import com.alretec.development.databinding.FragmentInterestChooseBindingImpl;
import com.alretec.development.databinding.FragmentLanguageChooseBindingImpl;
import com.alretec.development.databinding.FragmentLoggedInUserGroupBindingImpl;
import com.alretec.development.databinding.FragmentLoginBindingImpl;
import com.alretec.development.databinding.FragmentMainChangePasswordBindingImpl;
import com.alretec.development.databinding.FragmentMenuBindingImpl;
import com.alretec.development.databinding.FragmentMsgBindingImpl;
import com.alretec.development.databinding.FragmentMyPostBindingImpl;
import com.alretec.development.databinding.FragmentNotificationBindingImpl;
import com.alretec.development.databinding.FragmentOnlineUsersBindingImpl;
import com.alretec.development.databinding.FragmentOtherPostListBindingImpl;
import com.alretec.development.databinding.FragmentOtherUserProfileBindingImpl;
import com.alretec.development.databinding.FragmentOthersStatusViewBindingImpl;
import com.alretec.development.databinding.FragmentOtpVerificationBindingImpl;
import com.alretec.development.databinding.FragmentOwnerStatusBindingImpl;
import com.alretec.development.databinding.FragmentOwnerStatusListingBindingImpl;
import com.alretec.development.databinding.FragmentPostMediaShowBindingImpl;
import com.alretec.development.databinding.FragmentPrivacyPolicyBindingImpl;
import com.alretec.development.databinding.FragmentProfileBindingImpl;
import com.alretec.development.databinding.FragmentReferalCodeVerificationBindingImpl;
import com.alretec.development.databinding.FragmentSayHello2BindingImpl;
import com.alretec.development.databinding.FragmentSayHelloBindingImpl;
import com.alretec.development.databinding.FragmentSearchBindingImpl;
import com.alretec.development.databinding.FragmentSelectCountriesBindingImpl;
import com.alretec.development.databinding.FragmentSettingsInfoBindingImpl;
import com.alretec.development.databinding.FragmentSignUpBindingImpl;
import com.alretec.development.databinding.FragmentSocialLinkChooseBindingImpl;
import com.alretec.development.databinding.FragmentStatBindingImpl;
import com.alretec.development.databinding.FragmentStatusBindingImpl;
import com.alretec.development.databinding.FragmentStatusImagePostBindingImpl;
import com.alretec.development.databinding.FragmentStoryBindingImpl;
import com.alretec.development.databinding.FragmentSuggestedGroupBindingImpl;
import com.alretec.development.databinding.FragmentTagGroupMemberBindingImpl;
import com.alretec.development.databinding.FragmentTagUserBindingImpl;
import com.alretec.development.databinding.FragmentTermsAndServicesBindingImpl;
import com.alretec.development.databinding.FragmentTestingBindingImpl;
import com.alretec.development.databinding.FragmentTextStatusBindingImpl;
import com.alretec.development.databinding.FragmentTrendingBindingImpl;
import com.alretec.development.databinding.FragmentTrendingHashtagsBindingImpl;
import com.alretec.development.databinding.FragmentUpdateGroupBindingImpl;
import com.alretec.development.databinding.FragmentUploadImagesBindingImpl;
import com.alretec.development.databinding.FragmentWalletBindingImpl;
import com.alretec.development.databinding.FrequentUsedAdapterItemBindingImpl;
import com.alretec.development.databinding.FriendRequestAdapterListItemBindingImpl;
import com.alretec.development.databinding.FriendsAdapterItemLayoutBindingImpl;
import com.alretec.development.databinding.GroupMemberAdapterItemBindingImpl;
import com.alretec.development.databinding.GroupSuggestionAdapterItemLayoutBindingImpl;
import com.alretec.development.databinding.GroupTypeAdapterItemBindingImpl;
import com.alretec.development.databinding.GroupsAdapterItemLayoutBindingImpl;
import com.alretec.development.databinding.HelpCenterAdapterListItemBindingImpl;
import com.alretec.development.databinding.HomePageHashTagAdapterItemLayoutBindingImpl;
import com.alretec.development.databinding.HomePageHashTagSharedAdapterItemLayoutBindingImpl;
import com.alretec.development.databinding.HomePageNewsFeedAdapterLayoutBindingImpl;
import com.alretec.development.databinding.ImageAdapterItemLayoutBindingImpl;
import com.alretec.development.databinding.InterestLanguageAdapterListItemBindingImpl;
import com.alretec.development.databinding.MsgAdapterItemBindingImpl;
import com.alretec.development.databinding.NotificationAdapterItemLayoutBindingImpl;
import com.alretec.development.databinding.OnlineUserAdapterItemLayoutBindingImpl;
import com.alretec.development.databinding.OtherUserProfileRequestOfferQueAnsBindingImpl;
import com.alretec.development.databinding.OwnStatusListingAdapterItemBindingImpl;
import com.alretec.development.databinding.PostReportLayoutBindingImpl;
import com.alretec.development.databinding.ProfileReferPopupBindingImpl;
import com.alretec.development.databinding.ProfileRequestHelpQuestionBindingImpl;
import com.alretec.development.databinding.RecentStoryAdapterListItemBindingImpl;
import com.alretec.development.databinding.RecentUpdatesAdapterItemBindingImpl;
import com.alretec.development.databinding.RecentUpdatesAdapterListItemBindingImpl;
import com.alretec.development.databinding.ReplyAdapterItemBindingImpl;
import com.alretec.development.databinding.SearchFriendItemLayoutBindingImpl;
import com.alretec.development.databinding.SeenMemberAdapterItemBindingImpl;
import com.alretec.development.databinding.SelectInterestLanguageAdapterListItemBindingImpl;
import com.alretec.development.databinding.SelectSocialLinksAdapterListItemBindingImpl;
import com.alretec.development.databinding.SelectedTagUserAdapterListItemBindingImpl;
import com.alretec.development.databinding.SharedPostDetailViewBindingImpl;
import com.alretec.development.databinding.SocialLinksAdapterListItemBindingImpl;
import com.alretec.development.databinding.StatusSeenDialogBindingImpl;
import com.alretec.development.databinding.StoryLayoutBindingImpl;
import com.alretec.development.databinding.TagUserAdapterItemLayoutBindingImpl;
import com.alretec.development.databinding.TaggedUserListPopupBindingImpl;
import com.alretec.development.databinding.ToolbarMainBindingImpl;
import com.alretec.development.databinding.TrendPopupShowLayoutBindingImpl;
import com.alretec.development.databinding.TrendingAdapterItemLayoutBindingImpl;
import com.alretec.development.databinding.TrendingHashtagsAdapterListItemBindingImpl;
import com.alretec.development.databinding.UrlPreviewLayoutBindingImpl;
import com.alretec.development.databinding.WalletTansactionAdapterItemBindingImpl;
import com.alretec.development.databinding.WebsiteAdapterItemBindingImpl;
import com.alretec.development.databinding.WorkEducationAdapterListItemBindingImpl;
import com.alretec.development.databinding.ZoomedAdapterItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends DataBinderMapper so the binding runtime can ask it for bindings by layout id. The class
 * has no instance fields and reads only static tables, so every instance answers every call
 * identically.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers start at 1 because INTERNAL_LAYOUT_ID_LOOKUP.get returns 0 for an id it does
   * not hold, and getDataBinder treats 0 as "not one of these layouts". A constant set to 0 would
   * make its layout unreachable, since the positive check would skip its case.
   */
  private static final int LAYOUT_ACTIVITYBASE = 1;

  /**
   * The numbers follow the alphabetical order of the layout names, so activity_base is 1 and
   * activity_login is 2. Nothing reads that order. What matters is that each value is unique and
   * positive, because two equal constants would collide as switch labels and fail to compile.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 2;

  /**
   * Adding a layout takes four matching edits: an unused positive constant here, a put in the
   * static block below, a case in getDataBinder and an entry in InnerLayoutIdLookup. If any one is
   * left out, a lookup returns null or 0 instead of a binding or id.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 3;

  /**
   * all_likes_list_popup (4) and all_likes_list_view (5) share a prefix, but their tags differ, so
   * a view from one layout is rejected by the other's case.
   */
  private static final int LAYOUT_ALLLIKESLISTPOPUP = 4;

  private static final int LAYOUT_ALLLIKESLISTVIEW = 5;

  private static final int LAYOUT_APPBAR = 6;

  private static final int LAYOUT_AVENUEOFBESTADAPTERLAYOUT = 7;

  /**
   * chat_msg_adapter_item takes 8 and chat_msg_notice_itemview takes 9. Each has its own tag
   * literal and its own binding class in the switch.
   */
  private static final int LAYOUT_CHATMSGADAPTERITEM = 8;

  private static final int LAYOUT_CHATMSGNOTICEITEMVIEW = 9;

  private static final int LAYOUT_CHOOSEINTERESTADAPTERLISTITEM = 10;

  private static final int LAYOUT_CHOOSESOCIALADAPTERLISTITEM = 11;

  private static final int LAYOUT_COLORPICKERDIALOG = 12;

  private static final int LAYOUT_COMMENTADAPTERITEMLAYOUT = 13;

  private static final int LAYOUT_COMMUNITYGROUPADAPTERITEM = 14;

  /**
   * content_home is 15 and content_main is 16. A view's tag picks only its own case, so the two
   * cannot stand in for each other.
   */
  private static final int LAYOUT_CONTENTHOME = 15;

  private static final int LAYOUT_CONTENTMAIN = 16;

  private static final int LAYOUT_COUNTRIESADAPTERLISTITEM = 17;

  private static final int LAYOUT_DIALOGCOMMENTEDIT = 18;

  private static final int LAYOUT_DIALOGDASHBOARDGROUPCHOOSEPOPUP = 19;

  private static final int LAYOUT_DIALOGHOMEPOPUP = 20;

  private static final int LAYOUT_DIALOGIMAGEVIDEOCHOOSEPOPUP = 21;

  private static final int LAYOUT_DIALOGIMGDISPLAY = 22;

  private static final int LAYOUT_DIALOGLOGGEDUSERSGROUP = 23;

  private static final int LAYOUT_DIALOGSOCIALLINKURL = 24;

  private static final int LAYOUT_DIALOGVIDEOPLAY = 25;

  private static final int LAYOUT_DYNAMICEDUCATIONDETAILSLAYOUT = 26;

  private static final int LAYOUT_DYNAMICWEBSITEDETAILSLAYOUT = 27;

  private static final int LAYOUT_DYNAMICWORKDETAILSLAYOUT = 28;

  private static final int LAYOUT_EDITPOSTIMAGEADAPTERITEMLAYOUT = 29;

  private static final int LAYOUT_FAQADAPTERITEMLAYOUT = 30;

  /**
   * fragment_about_tab is 31 and fragment_about_tab_other_user is 32. In the sort, the shorter
   * name comes first because it is a prefix of the longer one.
   */
  private static final int LAYOUT_FRAGMENTABOUTTAB = 31;

  private static final int LAYOUT_FRAGMENTABOUTTABOTHERUSER = 32;

  private static final int LAYOUT_FRAGMENTADDMEMBER = 33;

  private static final int LAYOUT_FRAGMENTAVENUEBEST = 34;

  private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 35;

  /**
   * fragment_chat holds 36. Its case is reached only when getDataBinder receives
   * R.layout.fragment_chat.
   */
  private static final int LAYOUT_FRAGMENTCHAT = 36;

  private static final int LAYOUT_FRAGMENTCOMMENT = 37;

  private static final int LAYOUT_FRAGMENTCOMMENTREPLY = 38;

  private static final int LAYOUT_FRAGMENTCOMMUNITY = 39;

  /**
   * The four create layouts run 40 to 43. fragment_created_group lands at 43, after
   * fragment_create_post at 42, because '_' sorts before 'd'.
   */
  private static final int LAYOUT_FRAGMENTCREATEGROUP = 40;

  private static final int LAYOUT_FRAGMENTCREATEGROUPPOST = 41;

  private static final int LAYOUT_FRAGMENTCREATEPOST = 42;

  private static final int LAYOUT_FRAGMENTCREATEDGROUP = 43;

  private static final int LAYOUT_FRAGMENTCUSTOMPROFILE = 44;

  private static final int LAYOUT_FRAGMENTEDITIMAGE = 45;

  /**
   * fragment_edit_post (46) and fragment_edit_post_new (47) are separate entries with different
   * tags. A view carrying layout/fragment_edit_post_new_0 is refused by case 46.
   */
  private static final int LAYOUT_FRAGMENTEDITPOST = 46;

  private static final int LAYOUT_FRAGMENTEDITPOSTNEW = 47;

  private static final int LAYOUT_FRAGMENTEDITPROFILE = 48;

  private static final int LAYOUT_FRAGMENTEMAILVERIFICATION = 49;

  private static final int LAYOUT_FRAGMENTFAQ = 50;

  /**
   * fragment_follower is 51 and fragment_following is 52. They differ from the sixth letter after
   * the prefix, so a mixed-up layout id and view pair throws rather than binding.
   */
  private static final int LAYOUT_FRAGMENTFOLLOWER = 51;

  private static final int LAYOUT_FRAGMENTFOLLOWING = 52;

  private static final int LAYOUT_FRAGMENTFORGETPASSWORD = 53;

  private static final int LAYOUT_FRAGMENTFRIENDS = 54;

  private static final int LAYOUT_FRAGMENTGROUPDETAILS = 55;

  private static final int LAYOUT_FRAGMENTGROUPMEMBERS = 56;

  private static final int LAYOUT_FRAGMENTHASHTAGSEARCHRESULT = 57;

  private static final int LAYOUT_FRAGMENTHELPCENTER = 58;

  /**
   * fragment_home is 59. It is the worked example traced at its case in getDataBinder.
   */
  private static final int LAYOUT_FRAGMENTHOME = 59;

  private static final int LAYOUT_FRAGMENTINTERESTCHOOSE = 60;

  private static final int LAYOUT_FRAGMENTLANGUAGECHOOSE = 61;

  private static final int LAYOUT_FRAGMENTLOGGEDINUSERGROUP = 62;

  private static final int LAYOUT_FRAGMENTLOGIN = 63;

  /**
   * fragment_main_change_password (64) is a different entry from fragment_change_password (35),
   * despite the shared suffix.
   */
  private static final int LAYOUT_FRAGMENTMAINCHANGEPASSWORD = 64;

  private static final int LAYOUT_FRAGMENTMENU = 65;

  private static final int LAYOUT_FRAGMENTMSG = 66;

  private static final int LAYOUT_FRAGMENTMYPOST = 67;

  private static final int LAYOUT_FRAGMENTNOTIFICATION = 68;

  private static final int LAYOUT_FRAGMENTONLINEUSERS = 69;

  private static final int LAYOUT_FRAGMENTOTHERPOSTLIST = 70;

  /**
   * fragment_other_user_profile (71) precedes fragment_others_status_view (72) because '_' sorts
   * before 's'.
   */
  private static final int LAYOUT_FRAGMENTOTHERUSERPROFILE = 71;

  private static final int LAYOUT_FRAGMENTOTHERSSTATUSVIEW = 72;

  private static final int LAYOUT_FRAGMENTOTPVERIFICATION = 73;

  private static final int LAYOUT_FRAGMENTOWNERSTATUS = 74;

  /**
   * fragment_owner_status is 74 and fragment_owner_status_listing is 75. Each owns a distinct tag.
   */
  private static final int LAYOUT_FRAGMENTOWNERSTATUSLISTING = 75;

  private static final int LAYOUT_FRAGMENTPOSTMEDIASHOW = 76;

  private static final int LAYOUT_FRAGMENTPRIVACYPOLICY = 77;

  private static final int LAYOUT_FRAGMENTPROFILE = 78;

  private static final int LAYOUT_FRAGMENTREFERALCODEVERIFICATION = 79;

  /**
   * fragment_say_hello (80) and fragment_say_hello2 (81) are separate layouts. The trailing digit
   * is part of the layout name and therefore of the tag.
   */
  private static final int LAYOUT_FRAGMENTSAYHELLO = 80;

  private static final int LAYOUT_FRAGMENTSAYHELLO2 = 81;

  private static final int LAYOUT_FRAGMENTSEARCH = 82;

  private static final int LAYOUT_FRAGMENTSELECTCOUNTRIES = 83;

  private static final int LAYOUT_FRAGMENTSETTINGSINFO = 84;

  private static final int LAYOUT_FRAGMENTSIGNUP = 85;

  private static final int LAYOUT_FRAGMENTSOCIALLINKCHOOSE = 86;

  private static final int LAYOUT_FRAGMENTSTAT = 87;

  /**
   * fragment_stat (87), fragment_status (88) and fragment_status_image_post (89) sit next to each
   * other. Each one's tag is matched exactly, not by prefix.
   */
  private static final int LAYOUT_FRAGMENTSTATUS = 88;

  private static final int LAYOUT_FRAGMENTSTATUSIMAGEPOST = 89;

  private static final int LAYOUT_FRAGMENTSTORY = 90;

  private static final int LAYOUT_FRAGMENTSUGGESTEDGROUP = 91;

  private static final int LAYOUT_FRAGMENTTAGGROUPMEMBER = 92;

  private static final int LAYOUT_FRAGMENTTAGUSER = 93;

  private static final int LAYOUT_FRAGMENTTERMSANDSERVICES = 94;

  private static final int LAYOUT_FRAGMENTTESTING = 95;

  private static final int LAYOUT_FRAGMENTTEXTSTATUS = 96;

  /**
   * fragment_trending is 97 and fragment_trending_hashtags is 98. The shorter name comes first
   * because it is a prefix of the longer one.
   */
  private static final int LAYOUT_FRAGMENTTRENDING = 97;

  private static final int LAYOUT_FRAGMENTTRENDINGHASHTAGS = 98;

  private static final int LAYOUT_FRAGMENTUPDATEGROUP = 99;

  private static final int LAYOUT_FRAGMENTUPLOADIMAGES = 100;

  private static final int LAYOUT_FRAGMENTWALLET = 101;

  private static final int LAYOUT_FREQUENTUSEDADAPTERITEM = 102;

  private static final int LAYOUT_FRIENDREQUESTADAPTERLISTITEM = 103;

  private static final int LAYOUT_FRIENDSADAPTERITEMLAYOUT = 104;

  private static final int LAYOUT_GROUPMEMBERADAPTERITEM = 105;

  private static final int LAYOUT_GROUPSUGGESTIONADAPTERITEMLAYOUT = 106;

  /**
   * group_type_adapter_item (107) comes before groups_adapter_item_layout (108) because '_' sorts
   * before 's'.
   */
  private static final int LAYOUT_GROUPTYPEADAPTERITEM = 107;

  private static final int LAYOUT_GROUPSADAPTERITEMLAYOUT = 108;

  private static final int LAYOUT_HELPCENTERADAPTERLISTITEM = 109;

  /**
   * home_page_hash_tag_adapter_item_layout (110) and its shared variant (111) are two layouts with
   * two binding classes and two tags.
   */
  private static final int LAYOUT_HOMEPAGEHASHTAGADAPTERITEMLAYOUT = 110;

  private static final int LAYOUT_HOMEPAGEHASHTAGSHAREDADAPTERITEMLAYOUT = 111;

  private static final int LAYOUT_HOMEPAGENEWSFEEDADAPTERLAYOUT = 112;

  private static final int LAYOUT_IMAGEADAPTERITEMLAYOUT = 113;

  private static final int LAYOUT_INTERESTLANGUAGEADAPTERLISTITEM = 114;

  private static final int LAYOUT_MSGADAPTERITEM = 115;

  private static final int LAYOUT_NOTIFICATIONADAPTERITEMLAYOUT = 116;

  private static final int LAYOUT_ONLINEUSERADAPTERITEMLAYOUT = 117;

  private static final int LAYOUT_OTHERUSERPROFILEREQUESTOFFERQUEANS = 118;

  private static final int LAYOUT_OWNSTATUSLISTINGADAPTERITEM = 119;

  private static final int LAYOUT_POSTREPORTLAYOUT = 120;

  private static final int LAYOUT_PROFILEREFERPOPUP = 121;

  private static final int LAYOUT_PROFILEREQUESTHELPQUESTION = 122;

  private static final int LAYOUT_RECENTSTORYADAPTERLISTITEM = 123;

  /**
   * recent_updates_adapter_item (124) precedes recent_updates_adapter_list_item (125) because 'i'
   * sorts before 'l'.
   */
  private static final int LAYOUT_RECENTUPDATESADAPTERITEM = 124;

  private static final int LAYOUT_RECENTUPDATESADAPTERLISTITEM = 125;

  private static final int LAYOUT_REPLYADAPTERITEM = 126;

  private static final int LAYOUT_SEARCHFRIENDITEMLAYOUT = 127;

  private static final int LAYOUT_SEENMEMBERADAPTERITEM = 128;

  private static final int LAYOUT_SELECTINTERESTLANGUAGEADAPTERLISTITEM = 129;

  private static final int LAYOUT_SELECTSOCIALLINKSADAPTERLISTITEM = 130;

  private static final int LAYOUT_SELECTEDTAGUSERADAPTERLISTITEM = 131;

  private static final int LAYOUT_SHAREDPOSTDETAILVIEW = 132;

  private static final int LAYOUT_SOCIALLINKSADAPTERLISTITEM = 133;

  private static final int LAYOUT_STATUSSEENDIALOG = 134;

  private static final int LAYOUT_STORYLAYOUT = 135;

  /**
   * tag_user_adapter_item_layout (136) comes before tagged_user_list_popup (137) because '_' sorts
   * before 'g'.
   */
  private static final int LAYOUT_TAGUSERADAPTERITEMLAYOUT = 136;

  private static final int LAYOUT_TAGGEDUSERLISTPOPUP = 137;

  private static final int LAYOUT_TOOLBARMAIN = 138;

  /**
   * trend_popup_show_layout (139) comes before trending_adapter_item_layout (140) by the same '_'
   * ordering.
   */
  private static final int LAYOUT_TRENDPOPUPSHOWLAYOUT = 139;

  private static final int LAYOUT_TRENDINGADAPTERITEMLAYOUT = 140;

  private static final int LAYOUT_TRENDINGHASHTAGSADAPTERLISTITEM = 141;

  private static final int LAYOUT_URLPREVIEWLAYOUT = 142;

  private static final int LAYOUT_WALLETTANSACTIONADAPTERITEM = 143;

  private static final int LAYOUT_WEBSITEADAPTERITEM = 144;

  private static final int LAYOUT_WORKEDUCATIONADAPTERLISTITEM = 145;

  /**
   * The highest number, 146, equals the initial capacities of INTERNAL_LAYOUT_ID_LOOKUP and
   * InnerLayoutIdLookup.sKeys and the number of cases in getDataBinder.
   */
  private static final int LAYOUT_ZOOMEDADAPTERITEM = 146;

  /**
   * Keys are R.layout resource ids and values are the 1 to 146 constants. The initial capacity of
   * 146 matches the number of puts, so the array is sized once. Reads rely on SparseIntArray.get
   * returning 0 for an absent key rather than throwing.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(146);

  static {
    // Each put ties a layout resource id to its internal number. Here R.layout.activity_base maps
    // to 1, so getDataBinder called with that id reaches case LAYOUT_ACTIVITYBASE.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base, LAYOUT_ACTIVITYBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    // If this line were missing, getDataBinder(component, view, R.layout.activity_main) would see
    // 0, skip the tag check and return null without any exception.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.all_likes_list_popup, LAYOUT_ALLLIKESLISTPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.all_likes_list_view, LAYOUT_ALLLIKESLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_bar, LAYOUT_APPBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.avenue_of_best_adapter_layout, LAYOUT_AVENUEOFBESTADAPTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_msg_adapter_item, LAYOUT_CHATMSGADAPTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_msg_notice_itemview, LAYOUT_CHATMSGNOTICEITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.choose_interest_adapter_list_item, LAYOUT_CHOOSEINTERESTADAPTERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.choose_social_adapter_list_item, LAYOUT_CHOOSESOCIALADAPTERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.color_picker_dialog, LAYOUT_COLORPICKERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_adapter_item_layout, LAYOUT_COMMENTADAPTERITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.community_group_adapter_item, LAYOUT_COMMUNITYGROUPADAPTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_home, LAYOUT_CONTENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_main, LAYOUT_CONTENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.countries_adapter_list_item, LAYOUT_COUNTRIESADAPTERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_comment_edit, LAYOUT_DIALOGCOMMENTEDIT);
    // The key is the resource id and not the name. Renaming the layout file changes R.layout but
    // not the constant, so this line and its tag literal must change with it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_dashboard_group_choose_popup, LAYOUT_DIALOGDASHBOARDGROUPCHOOSEPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_home_popup, LAYOUT_DIALOGHOMEPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_image_video_choose_popup, LAYOUT_DIALOGIMAGEVIDEOCHOOSEPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_img_display, LAYOUT_DIALOGIMGDISPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_logged_users_group, LAYOUT_DIALOGLOGGEDUSERSGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_social_link_url, LAYOUT_DIALOGSOCIALLINKURL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_video_play, LAYOUT_DIALOGVIDEOPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dynamic_education_details_layout, LAYOUT_DYNAMICEDUCATIONDETAILSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dynamic_website_details_layout, LAYOUT_DYNAMICWEBSITEDETAILSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dynamic_work_details_layout, LAYOUT_DYNAMICWORKDETAILSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_post_image_adapter_item_layout, LAYOUT_EDITPOSTIMAGEADAPTERITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.faq_adapter_item_layout, LAYOUT_FAQADAPTERITEMLAYOUT);
    // fragment_about_tab maps to 31. The value must equal the constant its case label uses, or the
    // id leads to another layout's case and that case's tag check throws.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about_tab, LAYOUT_FRAGMENTABOUTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about_tab_other_user, LAYOUT_FRAGMENTABOUTTABOTHERUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_member, LAYOUT_FRAGMENTADDMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_avenue_best, LAYOUT_FRAGMENTAVENUEBEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_password, LAYOUT_FRAGMENTCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat, LAYOUT_FRAGMENTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_comment, LAYOUT_FRAGMENTCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_comment_reply, LAYOUT_FRAGMENTCOMMENTREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_community, LAYOUT_FRAGMENTCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_group, LAYOUT_FRAGMENTCREATEGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_group_post, LAYOUT_FRAGMENTCREATEGROUPPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_post, LAYOUT_FRAGMENTCREATEPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_created_group, LAYOUT_FRAGMENTCREATEDGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_custom_profile, LAYOUT_FRAGMENTCUSTOMPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_image, LAYOUT_FRAGMENTEDITIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_post, LAYOUT_FRAGMENTEDITPOST);
    // R.layout.fragment_edit_post_new maps to 47, one above fragment_edit_post, matching the
    // constant order above.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_post_new, LAYOUT_FRAGMENTEDITPOSTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_profile, LAYOUT_FRAGMENTEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_email_verification, LAYOUT_FRAGMENTEMAILVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_faq, LAYOUT_FRAGMENTFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_follower, LAYOUT_FRAGMENTFOLLOWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_following, LAYOUT_FRAGMENTFOLLOWING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forget_password, LAYOUT_FRAGMENTFORGETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_friends, LAYOUT_FRAGMENTFRIENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_group_details, LAYOUT_FRAGMENTGROUPDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_group_members, LAYOUT_FRAGMENTGROUPMEMBERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hashtag_search_result, LAYOUT_FRAGMENTHASHTAGSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_help_center, LAYOUT_FRAGMENTHELPCENTER);
    // R.layout.fragment_home maps to 59, which is the lookup behind the fragment_home case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_interest_choose, LAYOUT_FRAGMENTINTERESTCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_language_choose, LAYOUT_FRAGMENTLANGUAGECHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_logged_in_user_group, LAYOUT_FRAGMENTLOGGEDINUSERGROUP);
    // fragment_login maps to 63. activity_login is a different layout with its own entry, number
    // 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_change_password, LAYOUT_FRAGMENTMAINCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_menu, LAYOUT_FRAGMENTMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_msg, LAYOUT_FRAGMENTMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_post, LAYOUT_FRAGMENTMYPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification, LAYOUT_FRAGMENTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_online_users, LAYOUT_FRAGMENTONLINEUSERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_other_post_list, LAYOUT_FRAGMENTOTHERPOSTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_other_user_profile, LAYOUT_FRAGMENTOTHERUSERPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_others_status_view, LAYOUT_FRAGMENTOTHERSSTATUSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_otp_verification, LAYOUT_FRAGMENTOTPVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_owner_status, LAYOUT_FRAGMENTOWNERSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_owner_status_listing, LAYOUT_FRAGMENTOWNERSTATUSLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_post_media_show, LAYOUT_FRAGMENTPOSTMEDIASHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_privacy_policy, LAYOUT_FRAGMENTPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_referal_code_verification, LAYOUT_FRAGMENTREFERALCODEVERIFICATION);
    // fragment_say_hello maps to 80 and fragment_say_hello2 to 81 on the next line. Swapping the
    // two values would send each id into the other's case, where the tag check would throw.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_say_hello, LAYOUT_FRAGMENTSAYHELLO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_say_hello2, LAYOUT_FRAGMENTSAYHELLO2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_countries, LAYOUT_FRAGMENTSELECTCOUNTRIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings_info, LAYOUT_FRAGMENTSETTINGSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sign_up, LAYOUT_FRAGMENTSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_social_link_choose, LAYOUT_FRAGMENTSOCIALLINKCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_stat, LAYOUT_FRAGMENTSTAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_status, LAYOUT_FRAGMENTSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_status_image_post, LAYOUT_FRAGMENTSTATUSIMAGEPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_story, LAYOUT_FRAGMENTSTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_suggested_group, LAYOUT_FRAGMENTSUGGESTEDGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tag_group_member, LAYOUT_FRAGMENTTAGGROUPMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tag_user, LAYOUT_FRAGMENTTAGUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_terms_and_services, LAYOUT_FRAGMENTTERMSANDSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_testing, LAYOUT_FRAGMENTTESTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_text_status, LAYOUT_FRAGMENTTEXTSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trending, LAYOUT_FRAGMENTTRENDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trending_hashtags, LAYOUT_FRAGMENTTRENDINGHASHTAGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_update_group, LAYOUT_FRAGMENTUPDATEGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_upload_images, LAYOUT_FRAGMENTUPLOADIMAGES);
    // fragment_wallet maps to 101, the first value above 100. Values have no upper bound apart
    // from int, because SparseIntArray keeps arbitrary ints.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet, LAYOUT_FRAGMENTWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frequent_used_adapter_item, LAYOUT_FREQUENTUSEDADAPTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.friend_request_adapter_list_item, LAYOUT_FRIENDREQUESTADAPTERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.friends_adapter_item_layout, LAYOUT_FRIENDSADAPTERITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.group_member_adapter_item, LAYOUT_GROUPMEMBERADAPTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.group_suggestion_adapter_item_layout, LAYOUT_GROUPSUGGESTIONADAPTERITEMLAYOUT);
    // group_type_adapter_item maps to 107 and groups_adapter_item_layout to 108, two lines below.
    // Each value pairs with its own resource id only.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.group_type_adapter_item, LAYOUT_GROUPTYPEADAPTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.groups_adapter_item_layout, LAYOUT_GROUPSADAPTERITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.help_center_adapter_list_item, LAYOUT_HELPCENTERADAPTERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_page_hash_tag_adapter_item_layout, LAYOUT_HOMEPAGEHASHTAGADAPTERITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_page_hash_tag_shared_adapter_item_layout, LAYOUT_HOMEPAGEHASHTAGSHAREDADAPTERITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_page_news_feed_adapter_layout, LAYOUT_HOMEPAGENEWSFEEDADAPTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.image_adapter_item_layout, LAYOUT_IMAGEADAPTERITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.interest_language_adapter_list_item, LAYOUT_INTERESTLANGUAGEADAPTERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.msg_adapter_item, LAYOUT_MSGADAPTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notification_adapter_item_layout, LAYOUT_NOTIFICATIONADAPTERITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.online_user_adapter_item_layout, LAYOUT_ONLINEUSERADAPTERITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.other_user_profile_request_offer_que_ans, LAYOUT_OTHERUSERPROFILEREQUESTOFFERQUEANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.own_status_listing_adapter_item, LAYOUT_OWNSTATUSLISTINGADAPTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.post_report_layout, LAYOUT_POSTREPORTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_refer_popup, LAYOUT_PROFILEREFERPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_request_help_question, LAYOUT_PROFILEREQUESTHELPQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recent_story_adapter_list_item, LAYOUT_RECENTSTORYADAPTERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recent_updates_adapter_item, LAYOUT_RECENTUPDATESADAPTERITEM);
    // recent_updates_adapter_list_item maps to 125. Its sibling recent_updates_adapter_item on the
    // line above maps to 124.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recent_updates_adapter_list_item, LAYOUT_RECENTUPDATESADAPTERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reply_adapter_item, LAYOUT_REPLYADAPTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_friend_item_layout, LAYOUT_SEARCHFRIENDITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.seen_member_adapter_item, LAYOUT_SEENMEMBERADAPTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_interest_language_adapter_list_item, LAYOUT_SELECTINTERESTLANGUAGEADAPTERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_social_links_adapter_list_item, LAYOUT_SELECTSOCIALLINKSADAPTERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.selected_tag_user_adapter_list_item, LAYOUT_SELECTEDTAGUSERADAPTERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shared_post_detail_view, LAYOUT_SHAREDPOSTDETAILVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.social_links_adapter_list_item, LAYOUT_SOCIALLINKSADAPTERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.status_seen_dialog, LAYOUT_STATUSSEENDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.story_layout, LAYOUT_STORYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tag_user_adapter_item_layout, LAYOUT_TAGUSERADAPTERITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tagged_user_list_popup, LAYOUT_TAGGEDUSERLISTPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_main, LAYOUT_TOOLBARMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trend_popup_show_layout, LAYOUT_TRENDPOPUPSHOWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trending_adapter_item_layout, LAYOUT_TRENDINGADAPTERITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trending_hashtags_adapter_list_item, LAYOUT_TRENDINGHASHTAGSADAPTERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.url_preview_layout, LAYOUT_URLPREVIEWLAYOUT);
    // wallet_tansaction_adapter_item maps to 143. The key is spelled as the resource is named, and
    // the tag literal in its case uses the same spelling.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_tansaction_adapter_item, LAYOUT_WALLETTANSACTIONADAPTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.website_adapter_item, LAYOUT_WEBSITEADAPTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_education_adapter_list_item, LAYOUT_WORKEDUCATIONADAPTERLISTITEM);
    // The last put, zoomed_adapter_item mapped to 146, brings the table to exactly its initial
    // capacity of 146 entries.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zoomed_adapter_item, LAYOUT_ZOOMEDADAPTERITEM);
  }

  /**
   * Builds the binding for a single root view. It folds layoutId to the internal number and
   * returns null at once for an id not in the table. Otherwise it demands a non-null tag on the
   * view and lets the matching case compare that tag with the one string the layout accepts. Only
   * the tag is inspected, so the caller must pass the view that was inflated from layoutId.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // SparseIntArray.get gives 0 for an unknown key. For example, a layout id missing from the
    // table yields 0, and the method goes straight to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive values are real entries. A 0 skips both the tag check and the switch, so an
    // untagged view with an unknown layout id is not an error here.
    if(localizedLayoutId > 0) {
      // The tag is read once and reused by whichever case runs. Each case compares it with a
      // String literal through equals, so a tag that is not a String never matches and ends in
      // that case's IllegalArgumentException.
      final Object tag = view.getTag();
      // A null tag is rejected with a RuntimeException before the switch, so the messages inside
      // the cases always report a non-null tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no default. A positive number without a matching case would fall out of the
      // switch to return null. Each listed case either returns a new binding or throws, so no case
      // falls through into the next.
      switch(localizedLayoutId) {
        // Number 1, reached for R.layout.activity_base. The tag must be exactly
        // layout/activity_base_0; any other value, such as layout/activity_login_0, throws with
        // that value quoted in the message.
        case  LAYOUT_ACTIVITYBASE: {
          if ("layout/activity_base_0".equals(tag)) {
            // A new binding is constructed on every call and nothing is cached. Two calls for the
            // same view therefore produce two separate binding objects.
            return new ActivityBaseBindingImpl(bindingComponent, view);
          }
          // The message names the expected layout and appends the tag by string concatenation. A
          // tag of Integer 5, for example, reads "The tag for activity_base is invalid. Received:
          // 5".
          throw new IllegalArgumentException("The tag for activity_base is invalid. Received: " + tag);
        }
        // Number 2. A view inflated from activity_main carries layout/activity_main_0, so pairing
        // it with R.layout.activity_login throws here instead of building the wrong binding.
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        // Number 3, for activity_main. The tag must match letter for letter; a tag differing only
        // in case, such as layout/Activity_main_0, fails equals and throws.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        // Number 4. A view from all_likes_list_view passed with this layout id carries
        // layout/all_likes_list_view_0, which does not equal the literal below, so the call
        // throws.
        case  LAYOUT_ALLLIKESLISTPOPUP: {
          if ("layout/all_likes_list_popup_0".equals(tag)) {
            return new AllLikesListPopupBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for all_likes_list_popup is invalid. Received: " + tag);
        }
        // Number 5, the list view sibling of case 4. It accepts only its own tag.
        case  LAYOUT_ALLLIKESLISTVIEW: {
          if ("layout/all_likes_list_view_0".equals(tag)) {
            return new AllLikesListViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for all_likes_list_view is invalid. Received: " + tag);
        }
        // Number 6, for app_bar. Success returns an AppBarBindingImpl built from the same
        // component and view the caller passed in.
        case  LAYOUT_APPBAR: {
          if ("layout/app_bar_0".equals(tag)) {
            return new AppBarBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for app_bar is invalid. Received: " + tag);
        }
        // Number 7. The literal must stay in step with the key
        // "layout/avenue_of_best_adapter_layout_0" in InnerLayoutIdLookup, or getLayoutId and this
        // case would disagree about the tag.
        case  LAYOUT_AVENUEOFBESTADAPTERLAYOUT: {
          if ("layout/avenue_of_best_adapter_layout_0".equals(tag)) {
            return new AvenueOfBestAdapterLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for avenue_of_best_adapter_layout is invalid. Received: " + tag);
        }
        // Number 8, for chat_msg_adapter_item. A chat_msg_notice_itemview view has a different tag
        // and is refused here.
        case  LAYOUT_CHATMSGADAPTERITEM: {
          if ("layout/chat_msg_adapter_item_0".equals(tag)) {
            return new ChatMsgAdapterItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for chat_msg_adapter_item is invalid. Received: " + tag);
        }
        // Number 9, the notice item counterpart of case 8.
        case  LAYOUT_CHATMSGNOTICEITEMVIEW: {
          if ("layout/chat_msg_notice_itemview_0".equals(tag)) {
            return new ChatMsgNoticeItemviewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for chat_msg_notice_itemview is invalid. Received: " + tag);
        }
        // Number 10. choose_interest_adapter_list_item and choose_social_adapter_list_item (11)
        // differ in the middle of the name, and each literal checks the whole string.
        case  LAYOUT_CHOOSEINTERESTADAPTERLISTITEM: {
          if ("layout/choose_interest_adapter_list_item_0".equals(tag)) {
            return new ChooseInterestAdapterListItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for choose_interest_adapter_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CHOOSESOCIALADAPTERLISTITEM: {
          if ("layout/choose_social_adapter_list_item_0".equals(tag)) {
            return new ChooseSocialAdapterListItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for choose_social_adapter_list_item is invalid. Received: " + tag);
        }
        // Number 12, for color_picker_dialog. An empty-string tag is non-null, so it passes the
        // earlier null check and then throws here.
        case  LAYOUT_COLORPICKERDIALOG: {
          if ("layout/color_picker_dialog_0".equals(tag)) {
            return new ColorPickerDialogBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for color_picker_dialog is invalid. Received: " + tag);
        }
        // Number 13, for comment_adapter_item_layout. This case is separate from
        // reply_adapter_item (126), which has its own binding class.
        case  LAYOUT_COMMENTADAPTERITEMLAYOUT: {
          if ("layout/comment_adapter_item_layout_0".equals(tag)) {
            return new CommentAdapterItemLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for comment_adapter_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMUNITYGROUPADAPTERITEM: {
          if ("layout/community_group_adapter_item_0".equals(tag)) {
            return new CommunityGroupAdapterItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for community_group_adapter_item is invalid. Received: " + tag);
        }
        // Number 15. content_home and content_main (16) are separate cases, and neither accepts
        // the other's tag.
        case  LAYOUT_CONTENTHOME: {
          if ("layout/content_home_0".equals(tag)) {
            return new ContentHomeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for content_home is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTMAIN: {
          if ("layout/content_main_0".equals(tag)) {
            return new ContentMainBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for content_main is invalid. Received: " + tag);
        }
        // Number 17, for countries_adapter_list_item. It is the last of the c-prefixed layouts in
        // the numbering.
        case  LAYOUT_COUNTRIESADAPTERLISTITEM: {
          if ("layout/countries_adapter_list_item_0".equals(tag)) {
            return new CountriesAdapterListItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for countries_adapter_list_item is invalid. Received: " + tag);
        }
        // Number 18, the first of eight dialog layouts numbered 18 to 25. Each dialog has its own
        // case and tag.
        case  LAYOUT_DIALOGCOMMENTEDIT: {
          if ("layout/dialog_comment_edit_0".equals(tag)) {
            return new DialogCommentEditBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_comment_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDASHBOARDGROUPCHOOSEPOPUP: {
          if ("layout/dialog_dashboard_group_choose_popup_0".equals(tag)) {
            return new DialogDashboardGroupChoosePopupBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_dashboard_group_choose_popup is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHOMEPOPUP: {
          if ("layout/dialog_home_popup_0".equals(tag)) {
            return new DialogHomePopupBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_home_popup is invalid. Received: " + tag);
        }
        // Number 21. The tag ends in dialog_image_video_choose_popup_0, and a view from
        // dialog_img_display (22) is not accepted here.
        case  LAYOUT_DIALOGIMAGEVIDEOCHOOSEPOPUP: {
          if ("layout/dialog_image_video_choose_popup_0".equals(tag)) {
            return new DialogImageVideoChoosePopupBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_image_video_choose_popup is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGIMGDISPLAY: {
          if ("layout/dialog_img_display_0".equals(tag)) {
            return new DialogImgDisplayBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_img_display is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOGGEDUSERSGROUP: {
          if ("layout/dialog_logged_users_group_0".equals(tag)) {
            return new DialogLoggedUsersGroupBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_logged_users_group is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSOCIALLINKURL: {
          if ("layout/dialog_social_link_url_0".equals(tag)) {
            return new DialogSocialLinkUrlBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_social_link_url is invalid. Received: " + tag);
        }
        // Number 25, for dialog_video_play, the last of the dialog block.
        case  LAYOUT_DIALOGVIDEOPLAY: {
          if ("layout/dialog_video_play_0".equals(tag)) {
            return new DialogVideoPlayBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_video_play is invalid. Received: " + tag);
        }
        // Numbers 26 to 28 cover the education, website and work detail layouts. Each is checked
        // on its full tag.
        case  LAYOUT_DYNAMICEDUCATIONDETAILSLAYOUT: {
          if ("layout/dynamic_education_details_layout_0".equals(tag)) {
            return new DynamicEducationDetailsLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dynamic_education_details_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DYNAMICWEBSITEDETAILSLAYOUT: {
          if ("layout/dynamic_website_details_layout_0".equals(tag)) {
            return new DynamicWebsiteDetailsLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dynamic_website_details_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DYNAMICWORKDETAILSLAYOUT: {
          if ("layout/dynamic_work_details_layout_0".equals(tag)) {
            return new DynamicWorkDetailsLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dynamic_work_details_layout is invalid. Received: " + tag);
        }
        // Number 29. edit_post_image_adapter_item_layout is an item layout distinct from
        // fragment_edit_post (46) and fragment_edit_image (45).
        case  LAYOUT_EDITPOSTIMAGEADAPTERITEMLAYOUT: {
          if ("layout/edit_post_image_adapter_item_layout_0".equals(tag)) {
            return new EditPostImageAdapterItemLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for edit_post_image_adapter_item_layout is invalid. Received: " + tag);
        }
        // Number 30, for faq_adapter_item_layout. fragment_faq is separate, with number 50.
        case  LAYOUT_FAQADAPTERITEMLAYOUT: {
          if ("layout/faq_adapter_item_layout_0".equals(tag)) {
            return new FaqAdapterItemLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for faq_adapter_item_layout is invalid. Received: " + tag);
        }
        // Number 31. A view from fragment_about_tab_other_user passed with this id fails, because
        // its tag contains the extra _other_user segment.
        case  LAYOUT_FRAGMENTABOUTTAB: {
          if ("layout/fragment_about_tab_0".equals(tag)) {
            return new FragmentAboutTabBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_about_tab is invalid. Received: " + tag);
        }
        // Number 32, the other-user variant of case 31.
        case  LAYOUT_FRAGMENTABOUTTABOTHERUSER: {
          if ("layout/fragment_about_tab_other_user_0".equals(tag)) {
            return new FragmentAboutTabOtherUserBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_about_tab_other_user is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDMEMBER: {
          if ("layout/fragment_add_member_0".equals(tag)) {
            return new FragmentAddMemberBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_member is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAVENUEBEST: {
          if ("layout/fragment_avenue_best_0".equals(tag)) {
            return new FragmentAvenueBestBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_avenue_best is invalid. Received: " + tag);
        }
        // Number 35, for fragment_change_password. It is a different case from
        // fragment_main_change_password (64), even though one name ends with the other.
        case  LAYOUT_FRAGMENTCHANGEPASSWORD: {
          if ("layout/fragment_change_password_0".equals(tag)) {
            return new FragmentChangePasswordBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHAT: {
          if ("layout/fragment_chat_0".equals(tag)) {
            return new FragmentChatBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
        }
        // Number 37, for fragment_comment. The reply screen is case 38 and carries a tag with
        // _reply before _0.
        case  LAYOUT_FRAGMENTCOMMENT: {
          if ("layout/fragment_comment_0".equals(tag)) {
            return new FragmentCommentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMENTREPLY: {
          if ("layout/fragment_comment_reply_0".equals(tag)) {
            return new FragmentCommentReplyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_comment_reply is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMUNITY: {
          if ("layout/fragment_community_0".equals(tag)) {
            return new FragmentCommunityBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_community is invalid. Received: " + tag);
        }
        // Number 40, the first of the create layouts. fragment_create_group_post (41) extends this
        // name, but its tag still fails the equals test here.
        case  LAYOUT_FRAGMENTCREATEGROUP: {
          if ("layout/fragment_create_group_0".equals(tag)) {
            return new FragmentCreateGroupBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_group is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCREATEGROUPPOST: {
          if ("layout/fragment_create_group_post_0".equals(tag)) {
            return new FragmentCreateGroupPostBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_group_post is invalid. Received: " + tag);
        }
        // Number 42, for fragment_create_post.
        case  LAYOUT_FRAGMENTCREATEPOST: {
          if ("layout/fragment_create_post_0".equals(tag)) {
            return new FragmentCreatePostBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_post is invalid. Received: " + tag);
        }
        // Number 43, for fragment_created_group, whose tag differs from fragment_create_group's by
        // a single 'd'.
        case  LAYOUT_FRAGMENTCREATEDGROUP: {
          if ("layout/fragment_created_group_0".equals(tag)) {
            return new FragmentCreatedGroupBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_created_group is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCUSTOMPROFILE: {
          if ("layout/fragment_custom_profile_0".equals(tag)) {
            return new FragmentCustomProfileBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_custom_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITIMAGE: {
          if ("layout/fragment_edit_image_0".equals(tag)) {
            return new FragmentEditImageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_image is invalid. Received: " + tag);
        }
        // Number 46, for fragment_edit_post. The tag of fragment_edit_post_new,
        // layout/fragment_edit_post_new_0, does not equal this literal.
        case  LAYOUT_FRAGMENTEDITPOST: {
          if ("layout/fragment_edit_post_0".equals(tag)) {
            return new FragmentEditPostBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_post is invalid. Received: " + tag);
        }
        // Number 47, the _new variant, with its own FragmentEditPostNewBindingImpl.
        case  LAYOUT_FRAGMENTEDITPOSTNEW: {
          if ("layout/fragment_edit_post_new_0".equals(tag)) {
            return new FragmentEditPostNewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_post_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITPROFILE: {
          if ("layout/fragment_edit_profile_0".equals(tag)) {
            return new FragmentEditProfileBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEMAILVERIFICATION: {
          if ("layout/fragment_email_verification_0".equals(tag)) {
            return new FragmentEmailVerificationBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_email_verification is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAQ: {
          if ("layout/fragment_faq_0".equals(tag)) {
            return new FragmentFaqBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_faq is invalid. Received: " + tag);
        }
        // Number 51. Follower and following (52) differ only after the common stem, and the exact
        // match keeps them apart.
        case  LAYOUT_FRAGMENTFOLLOWER: {
          if ("layout/fragment_follower_0".equals(tag)) {
            return new FragmentFollowerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_follower is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFOLLOWING: {
          if ("layout/fragment_following_0".equals(tag)) {
            return new FragmentFollowingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_following is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFORGETPASSWORD: {
          if ("layout/fragment_forget_password_0".equals(tag)) {
            return new FragmentForgetPasswordBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_forget_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFRIENDS: {
          if ("layout/fragment_friends_0".equals(tag)) {
            return new FragmentFriendsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_friends is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGROUPDETAILS: {
          if ("layout/fragment_group_details_0".equals(tag)) {
            return new FragmentGroupDetailsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_group_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGROUPMEMBERS: {
          if ("layout/fragment_group_members_0".equals(tag)) {
            return new FragmentGroupMembersBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_group_members is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHASHTAGSEARCHRESULT: {
          if ("layout/fragment_hashtag_search_result_0".equals(tag)) {
            return new FragmentHashtagSearchResultBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hashtag_search_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHELPCENTER: {
          if ("layout/fragment_help_center_0".equals(tag)) {
            return new FragmentHelpCenterBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_help_center is invalid. Received: " + tag);
        }
        // Number 59. Worked trace: getLayoutId("layout/fragment_home_0") gives
        // R.layout.fragment_home, the static table turns that into 59, the tag equals the literal
        // below, and a FragmentHomeBindingImpl is returned.
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(bindingComponent, view);
          }
          // Reached when the tag is present but belongs to another layout. For example, a
          // fragment_login view gives "The tag for fragment_home is invalid. Received:
          // layout/fragment_login_0".
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINTERESTCHOOSE: {
          if ("layout/fragment_interest_choose_0".equals(tag)) {
            return new FragmentInterestChooseBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_interest_choose is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLANGUAGECHOOSE: {
          if ("layout/fragment_language_choose_0".equals(tag)) {
            return new FragmentLanguageChooseBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_language_choose is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGGEDINUSERGROUP: {
          if ("layout/fragment_logged_in_user_group_0".equals(tag)) {
            return new FragmentLoggedInUserGroupBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_logged_in_user_group is invalid. Received: " + tag);
        }
        // Number 63, for fragment_login. activity_login is case 2, so the two login layouts need
        // different ids and tags.
        case  LAYOUT_FRAGMENTLOGIN: {
          if ("layout/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        // Number 64, for fragment_main_change_password. It checks its own tag, not the one of case
        // 35.
        case  LAYOUT_FRAGMENTMAINCHANGEPASSWORD: {
          if ("layout/fragment_main_change_password_0".equals(tag)) {
            return new FragmentMainChangePasswordBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMENU: {
          if ("layout/fragment_menu_0".equals(tag)) {
            return new FragmentMenuBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMSG: {
          if ("layout/fragment_msg_0".equals(tag)) {
            return new FragmentMsgBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_msg is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYPOST: {
          if ("layout/fragment_my_post_0".equals(tag)) {
            return new FragmentMyPostBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_post is invalid. Received: " + tag);
        }
        // Number 68, for fragment_notification. notification_adapter_item_layout is a separate
        // item layout at 116.
        case  LAYOUT_FRAGMENTNOTIFICATION: {
          if ("layout/fragment_notification_0".equals(tag)) {
            return new FragmentNotificationBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTONLINEUSERS: {
          if ("layout/fragment_online_users_0".equals(tag)) {
            return new FragmentOnlineUsersBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_online_users is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOTHERPOSTLIST: {
          if ("layout/fragment_other_post_list_0".equals(tag)) {
            return new FragmentOtherPostListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_other_post_list is invalid. Received: " + tag);
        }
        // Number 71, for fragment_other_user_profile. fragment_others_status_view follows at 72
        // with its own tag.
        case  LAYOUT_FRAGMENTOTHERUSERPROFILE: {
          if ("layout/fragment_other_user_profile_0".equals(tag)) {
            return new FragmentOtherUserProfileBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_other_user_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOTHERSSTATUSVIEW: {
          if ("layout/fragment_others_status_view_0".equals(tag)) {
            return new FragmentOthersStatusViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_others_status_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOTPVERIFICATION: {
          if ("layout/fragment_otp_verification_0".equals(tag)) {
            return new FragmentOtpVerificationBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_otp_verification is invalid. Received: " + tag);
        }
        // Number 74, for fragment_owner_status. A view from fragment_owner_status_listing carries
        // _listing in its tag and fails here.
        case  LAYOUT_FRAGMENTOWNERSTATUS: {
          if ("layout/fragment_owner_status_0".equals(tag)) {
            return new FragmentOwnerStatusBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_owner_status is invalid. Received: " + tag);
        }
        // Number 75, the listing counterpart of case 74.
        case  LAYOUT_FRAGMENTOWNERSTATUSLISTING: {
          if ("layout/fragment_owner_status_listing_0".equals(tag)) {
            return new FragmentOwnerStatusListingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_owner_status_listing is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPOSTMEDIASHOW: {
          if ("layout/fragment_post_media_show_0".equals(tag)) {
            return new FragmentPostMediaShowBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_post_media_show is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRIVACYPOLICY: {
          if ("layout/fragment_privacy_policy_0".equals(tag)) {
            return new FragmentPrivacyPolicyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_privacy_policy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILE: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREFERALCODEVERIFICATION: {
          if ("layout/fragment_referal_code_verification_0".equals(tag)) {
            return new FragmentReferalCodeVerificationBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_referal_code_verification is invalid. Received: " + tag);
        }
        // Number 80, for fragment_say_hello. A fragment_say_hello2 view has tag
        // layout/fragment_say_hello2_0 and throws here.
        case  LAYOUT_FRAGMENTSAYHELLO: {
          if ("layout/fragment_say_hello_0".equals(tag)) {
            return new FragmentSayHelloBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_say_hello is invalid. Received: " + tag);
        }
        // Number 81. The 2 before _0 in the literal is part of the layout name.
        case  LAYOUT_FRAGMENTSAYHELLO2: {
          if ("layout/fragment_say_hello2_0".equals(tag)) {
            return new FragmentSayHello2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_say_hello2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCH: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTCOUNTRIES: {
          if ("layout/fragment_select_countries_0".equals(tag)) {
            return new FragmentSelectCountriesBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_countries is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGSINFO: {
          if ("layout/fragment_settings_info_0".equals(tag)) {
            return new FragmentSettingsInfoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIGNUP: {
          if ("layout/fragment_sign_up_0".equals(tag)) {
            return new FragmentSignUpBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sign_up is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSOCIALLINKCHOOSE: {
          if ("layout/fragment_social_link_choose_0".equals(tag)) {
            return new FragmentSocialLinkChooseBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_social_link_choose is invalid. Received: " + tag);
        }
        // Number 87, for fragment_stat. A tag from fragment_status (88) shares the first letters
        // but fails the full-string comparison.
        case  LAYOUT_FRAGMENTSTAT: {
          if ("layout/fragment_stat_0".equals(tag)) {
            return new FragmentStatBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_stat is invalid. Received: " + tag);
        }
        // Number 88, for fragment_status.
        case  LAYOUT_FRAGMENTSTATUS: {
          if ("layout/fragment_status_0".equals(tag)) {
            return new FragmentStatusBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_status is invalid. Received: " + tag);
        }
        // Number 89, for fragment_status_image_post, the longest name in the status group.
        case  LAYOUT_FRAGMENTSTATUSIMAGEPOST: {
          if ("layout/fragment_status_image_post_0".equals(tag)) {
            return new FragmentStatusImagePostBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_status_image_post is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTORY: {
          if ("layout/fragment_story_0".equals(tag)) {
            return new FragmentStoryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_story is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUGGESTEDGROUP: {
          if ("layout/fragment_suggested_group_0".equals(tag)) {
            return new FragmentSuggestedGroupBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_suggested_group is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAGGROUPMEMBER: {
          if ("layout/fragment_tag_group_member_0".equals(tag)) {
            return new FragmentTagGroupMemberBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tag_group_member is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAGUSER: {
          if ("layout/fragment_tag_user_0".equals(tag)) {
            return new FragmentTagUserBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tag_user is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTERMSANDSERVICES: {
          if ("layout/fragment_terms_and_services_0".equals(tag)) {
            return new FragmentTermsAndServicesBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_terms_and_services is invalid. Received: " + tag);
        }
        // Number 95, for fragment_testing. It follows the same rule as every other case: exact tag
        // or exception.
        case  LAYOUT_FRAGMENTTESTING: {
          if ("layout/fragment_testing_0".equals(tag)) {
            return new FragmentTestingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_testing is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEXTSTATUS: {
          if ("layout/fragment_text_status_0".equals(tag)) {
            return new FragmentTextStatusBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_text_status is invalid. Received: " + tag);
        }
        // Number 97. The fragment_trending_hashtags tag (98) extends this name and is rejected
        // here.
        case  LAYOUT_FRAGMENTTRENDING: {
          if ("layout/fragment_trending_0".equals(tag)) {
            return new FragmentTrendingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_trending is invalid. Received: " + tag);
        }
        // Number 98, the hashtags variant of case 97.
        case  LAYOUT_FRAGMENTTRENDINGHASHTAGS: {
          if ("layout/fragment_trending_hashtags_0".equals(tag)) {
            return new FragmentTrendingHashtagsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_trending_hashtags is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUPDATEGROUP: {
          if ("layout/fragment_update_group_0".equals(tag)) {
            return new FragmentUpdateGroupBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_update_group is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUPLOADIMAGES: {
          if ("layout/fragment_upload_images_0".equals(tag)) {
            return new FragmentUploadImagesBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_upload_images is invalid. Received: " + tag);
        }
        // Number 101, for fragment_wallet. The transaction item layout is separate, at 143.
        case  LAYOUT_FRAGMENTWALLET: {
          if ("layout/fragment_wallet_0".equals(tag)) {
            return new FragmentWalletBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallet is invalid. Received: " + tag);
        }
        // Number 102, the first of the adapter item layouts that follow the fragment block.
        case  LAYOUT_FREQUENTUSEDADAPTERITEM: {
          if ("layout/frequent_used_adapter_item_0".equals(tag)) {
            return new FrequentUsedAdapterItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for frequent_used_adapter_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRIENDREQUESTADAPTERLISTITEM: {
          if ("layout/friend_request_adapter_list_item_0".equals(tag)) {
            return new FriendRequestAdapterListItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for friend_request_adapter_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRIENDSADAPTERITEMLAYOUT: {
          if ("layout/friends_adapter_item_layout_0".equals(tag)) {
            return new FriendsAdapterItemLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for friends_adapter_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_GROUPMEMBERADAPTERITEM: {
          if ("layout/group_member_adapter_item_0".equals(tag)) {
            return new GroupMemberAdapterItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for group_member_adapter_item is invalid. Received: " + tag);
        }
        case  LAYOUT_GROUPSUGGESTIONADAPTERITEMLAYOUT: {
          if ("layout/group_suggestion_adapter_item_layout_0".equals(tag)) {
            return new GroupSuggestionAdapterItemLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for group_suggestion_adapter_item_layout is invalid. Received: " + tag);
        }
        // Number 107, for group_type_adapter_item. groups_adapter_item_layout (108) is a different
        // layout, despite the similar stem.
        case  LAYOUT_GROUPTYPEADAPTERITEM: {
          if ("layout/group_type_adapter_item_0".equals(tag)) {
            return new GroupTypeAdapterItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for group_type_adapter_item is invalid. Received: " + tag);
        }
        // Number 108, for groups_adapter_item_layout.
        case  LAYOUT_GROUPSADAPTERITEMLAYOUT: {
          if ("layout/groups_adapter_item_layout_0".equals(tag)) {
            return new GroupsAdapterItemLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for groups_adapter_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_HELPCENTERADAPTERLISTITEM: {
          if ("layout/help_center_adapter_list_item_0".equals(tag)) {
            return new HelpCenterAdapterListItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for help_center_adapter_list_item is invalid. Received: " + tag);
        }
        // Number 110. The shared variant (111) inserts _shared into the tag, so the two cannot be
        // swapped.
        case  LAYOUT_HOMEPAGEHASHTAGADAPTERITEMLAYOUT: {
          if ("layout/home_page_hash_tag_adapter_item_layout_0".equals(tag)) {
            return new HomePageHashTagAdapterItemLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for home_page_hash_tag_adapter_item_layout is invalid. Received: " + tag);
        }
        // Number 111, the shared hash tag item, with its own binding class.
        case  LAYOUT_HOMEPAGEHASHTAGSHAREDADAPTERITEMLAYOUT: {
          if ("layout/home_page_hash_tag_shared_adapter_item_layout_0".equals(tag)) {
            return new HomePageHashTagSharedAdapterItemLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for home_page_hash_tag_shared_adapter_item_layout is invalid. Received: " + tag);
        }
        // Number 112, for home_page_news_feed_adapter_layout, the last of the home_page group.
        case  LAYOUT_HOMEPAGENEWSFEEDADAPTERLAYOUT: {
          if ("layout/home_page_news_feed_adapter_layout_0".equals(tag)) {
            return new HomePageNewsFeedAdapterLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for home_page_news_feed_adapter_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_IMAGEADAPTERITEMLAYOUT: {
          if ("layout/image_adapter_item_layout_0".equals(tag)) {
            return new ImageAdapterItemLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for image_adapter_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_INTERESTLANGUAGEADAPTERLISTITEM: {
          if ("layout/interest_language_adapter_list_item_0".equals(tag)) {
            return new InterestLanguageAdapterListItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for interest_language_adapter_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MSGADAPTERITEM: {
          if ("layout/msg_adapter_item_0".equals(tag)) {
            return new MsgAdapterItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for msg_adapter_item is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTIFICATIONADAPTERITEMLAYOUT: {
          if ("layout/notification_adapter_item_layout_0".equals(tag)) {
            return new NotificationAdapterItemLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for notification_adapter_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ONLINEUSERADAPTERITEMLAYOUT: {
          if ("layout/online_user_adapter_item_layout_0".equals(tag)) {
            return new OnlineUserAdapterItemLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for online_user_adapter_item_layout is invalid. Received: " + tag);
        }
        // Number 118. The tag repeats the layout name other_user_profile_request_offer_que_ans
        // exactly, abbreviations included.
        case  LAYOUT_OTHERUSERPROFILEREQUESTOFFERQUEANS: {
          if ("layout/other_user_profile_request_offer_que_ans_0".equals(tag)) {
            return new OtherUserProfileRequestOfferQueAnsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for other_user_profile_request_offer_que_ans is invalid. Received: " + tag);
        }
        case  LAYOUT_OWNSTATUSLISTINGADAPTERITEM: {
          if ("layout/own_status_listing_adapter_item_0".equals(tag)) {
            return new OwnStatusListingAdapterItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for own_status_listing_adapter_item is invalid. Received: " + tag);
        }
        case  LAYOUT_POSTREPORTLAYOUT: {
          if ("layout/post_report_layout_0".equals(tag)) {
            return new PostReportLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for post_report_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PROFILEREFERPOPUP: {
          if ("layout/profile_refer_popup_0".equals(tag)) {
            return new ProfileReferPopupBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for profile_refer_popup is invalid. Received: " + tag);
        }
        case  LAYOUT_PROFILEREQUESTHELPQUESTION: {
          if ("layout/profile_request_help_question_0".equals(tag)) {
            return new ProfileRequestHelpQuestionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for profile_request_help_question is invalid. Received: " + tag);
        }
        case  LAYOUT_RECENTSTORYADAPTERLISTITEM: {
          if ("layout/recent_story_adapter_list_item_0".equals(tag)) {
            return new RecentStoryAdapterListItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for recent_story_adapter_list_item is invalid. Received: " + tag);
        }
        // Number 124, for recent_updates_adapter_item. Its list_item sibling (125) has a longer
        // tag that does not match here.
        case  LAYOUT_RECENTUPDATESADAPTERITEM: {
          if ("layout/recent_updates_adapter_item_0".equals(tag)) {
            return new RecentUpdatesAdapterItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for recent_updates_adapter_item is invalid. Received: " + tag);
        }
        // Number 125, for recent_updates_adapter_list_item.
        case  LAYOUT_RECENTUPDATESADAPTERLISTITEM: {
          if ("layout/recent_updates_adapter_list_item_0".equals(tag)) {
            return new RecentUpdatesAdapterListItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for recent_updates_adapter_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_REPLYADAPTERITEM: {
          if ("layout/reply_adapter_item_0".equals(tag)) {
            return new ReplyAdapterItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for reply_adapter_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHFRIENDITEMLAYOUT: {
          if ("layout/search_friend_item_layout_0".equals(tag)) {
            return new SearchFriendItemLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for search_friend_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SEENMEMBERADAPTERITEM: {
          if ("layout/seen_member_adapter_item_0".equals(tag)) {
            return new SeenMemberAdapterItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for seen_member_adapter_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SELECTINTERESTLANGUAGEADAPTERLISTITEM: {
          if ("layout/select_interest_language_adapter_list_item_0".equals(tag)) {
            return new SelectInterestLanguageAdapterListItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for select_interest_language_adapter_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SELECTSOCIALLINKSADAPTERLISTITEM: {
          if ("layout/select_social_links_adapter_list_item_0".equals(tag)) {
            return new SelectSocialLinksAdapterListItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for select_social_links_adapter_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SELECTEDTAGUSERADAPTERLISTITEM: {
          if ("layout/selected_tag_user_adapter_list_item_0".equals(tag)) {
            return new SelectedTagUserAdapterListItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for selected_tag_user_adapter_list_item is invalid. Received: " + tag);
        }
        // Number 132, for shared_post_detail_view. It is the only layout in the switch whose name
        // starts with shared.
        case  LAYOUT_SHAREDPOSTDETAILVIEW: {
          if ("layout/shared_post_detail_view_0".equals(tag)) {
            return new SharedPostDetailViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for shared_post_detail_view is invalid. Received: " + tag);
        }
        case  LAYOUT_SOCIALLINKSADAPTERLISTITEM: {
          if ("layout/social_links_adapter_list_item_0".equals(tag)) {
            return new SocialLinksAdapterListItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for social_links_adapter_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_STATUSSEENDIALOG: {
          if ("layout/status_seen_dialog_0".equals(tag)) {
            return new StatusSeenDialogBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for status_seen_dialog is invalid. Received: " + tag);
        }
        // Number 135, for story_layout. recent_story_adapter_list_item (123) and fragment_story
        // (90) are separate cases.
        case  LAYOUT_STORYLAYOUT: {
          if ("layout/story_layout_0".equals(tag)) {
            return new StoryLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for story_layout is invalid. Received: " + tag);
        }
        // Number 136. tagged_user_list_popup (137) has a different tag even though both names
        // begin with tag.
        case  LAYOUT_TAGUSERADAPTERITEMLAYOUT: {
          if ("layout/tag_user_adapter_item_layout_0".equals(tag)) {
            return new TagUserAdapterItemLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for tag_user_adapter_item_layout is invalid. Received: " + tag);
        }
        // Number 137, for tagged_user_list_popup.
        case  LAYOUT_TAGGEDUSERLISTPOPUP: {
          if ("layout/tagged_user_list_popup_0".equals(tag)) {
            return new TaggedUserListPopupBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for tagged_user_list_popup is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBARMAIN: {
          if ("layout/toolbar_main_0".equals(tag)) {
            return new ToolbarMainBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_main is invalid. Received: " + tag);
        }
        case  LAYOUT_TRENDPOPUPSHOWLAYOUT: {
          if ("layout/trend_popup_show_layout_0".equals(tag)) {
            return new TrendPopupShowLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for trend_popup_show_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TRENDINGADAPTERITEMLAYOUT: {
          if ("layout/trending_adapter_item_layout_0".equals(tag)) {
            return new TrendingAdapterItemLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for trending_adapter_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TRENDINGHASHTAGSADAPTERLISTITEM: {
          if ("layout/trending_hashtags_adapter_list_item_0".equals(tag)) {
            return new TrendingHashtagsAdapterListItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for trending_hashtags_adapter_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_URLPREVIEWLAYOUT: {
          if ("layout/url_preview_layout_0".equals(tag)) {
            return new UrlPreviewLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for url_preview_layout is invalid. Received: " + tag);
        }
        // Number 143. The literal spells wallet_tansaction as the layout is named, and any change
        // must keep it equal to the InnerLayoutIdLookup key.
        case  LAYOUT_WALLETTANSACTIONADAPTERITEM: {
          if ("layout/wallet_tansaction_adapter_item_0".equals(tag)) {
            return new WalletTansactionAdapterItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for wallet_tansaction_adapter_item is invalid. Received: " + tag);
        }
        case  LAYOUT_WEBSITEADAPTERITEM: {
          if ("layout/website_adapter_item_0".equals(tag)) {
            return new WebsiteAdapterItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for website_adapter_item is invalid. Received: " + tag);
        }
        case  LAYOUT_WORKEDUCATIONADAPTERLISTITEM: {
          if ("layout/work_education_adapter_list_item_0".equals(tag)) {
            return new WorkEducationAdapterListItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for work_education_adapter_list_item is invalid. Received: " + tag);
        }
        // Number 146, the last case. It mirrors the final put in both static tables.
        case  LAYOUT_ZOOMEDADAPTERITEM: {
          if ("layout/zoomed_adapter_item_0".equals(tag)) {
            return new ZoomedAdapterItemBindingImpl(bindingComponent, view);
          }
          // Like every case above, this throws rather than falling to the next case, so a wrong
          // tag never yields a binding for a neighbouring layout.
          throw new IllegalArgumentException("The tag for zoomed_adapter_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP. An unknown layout therefore gives
    // null, while a known layout with a bad or missing tag throws.
    return null;
  }

  /**
   * Variant of getDataBinder for a layout inflated as several root views. It uses the same lookup
   * and the same null-tag rule, but reads only the first view's tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same fold as in the single-view method. An unknown id gives 0 and ends in return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is checked. Tags on the remaining views are not read here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch lists no layouts. For a known layout with a tagged first view, this method
      // therefore falls through and returns null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Maps a root tag string back to its R.layout id. InnerLayoutIdLookup is loaded on the first
   * non-null call.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched, which also keeps InnerLayoutIdLookup
    // unloaded.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/fragment_home_0" gives R.layout.fragment_home. A tag not in the table, such
    // as "layout/unknown_0", gives null from HashMap.get.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, so an unknown tag returns 0 instead of throwing a
    // NullPointerException. 0 doubles as "not found", matching the 0 convention of
    // INTERNAL_LAYOUT_ID_LOOKUP.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name registered for a numeric binding variable id, read from InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Example: 219 gives "viewModel" and 0 gives "_all". Any id outside 0 to 222 gives null,
    // because SparseArray.get returns null for absent keys.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // The result is returned unchanged, so callers must handle null for an unregistered id.
    return tmpVal;
  }

  /**
   * Lists the other mappers this one depends on. The list is built fresh on each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 1 matches the single dependency added next.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The base adapters mapper is referenced by its full class name because it has the same simple
    // name as this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeping the variable-name table in a nested class means it is filled when convertBrIdToString
   * first reads sKeys, not when the outer class loads, so a process that never converts ids never
   * builds it.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 223 covers keys 0 to 222, so all puts below fit without growing the array.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(223);

    static {
      // Id 0 maps to _all. The ids from 1 to 222 follow the ASCII order of the names: upper case,
      // then '_', then lower case.
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "adapterGroups");
      sKeys.put(3, "adapterHorizontal");
      sKeys.put(4, "adapterMsg");
      sKeys.put(5, "adapterRecent");
      sKeys.put(6, "adapterSelectedUser");
      sKeys.put(7, "adapterUser");
      sKeys.put(8, "addIconVisible");
      sKeys.put(9, "addVisible");
      sKeys.put(10, "alreadyFriend");
      sKeys.put(11, "amount");
      sKeys.put(12, "amountRcv");
      sKeys.put(13, "amountTransfer");
      sKeys.put(14, "backImage");
      sKeys.put(15, "background");
      sKeys.put(16, "baseActivity");
      sKeys.put(17, "bio");
      sKeys.put(18, "bottomTextVisible");
      sKeys.put(19, "btnBg");
      sKeys.put(20, "chatBg");
      sKeys.put(21, "chatItem");
      sKeys.put(22, "chatMsgVisible");
      sKeys.put(23, "chipsLayoutManager");
      sKeys.put(24, "cityCountry");
      sKeys.put(25, "comment");
      sKeys.put(26, "comments");
      sKeys.put(27, "commentsCounts");
      sKeys.put(28, "commentsCountsShared");
      sKeys.put(29, "count");
      sKeys.put(30, "countBackVisible");
      sKeys.put(31, "countVisible");
      sKeys.put(32, "coverImage");
      sKeys.put(33, "coverImgUrl");
      sKeys.put(34, "desc");
      sKeys.put(35, "editPostAdapter");
      sKeys.put(36, "eduDetails");
      sKeys.put(37, "educationAdapter");
      sKeys.put(38, "faqItem");
      sKeys.put(39, "fileUrl");
      sKeys.put(40, "firstName");
      sKeys.put(41, "followMsg");
      sKeys.put(42, "followVisible");
      sKeys.put(43, "followers");
      sKeys.put(44, "following");
      sKeys.put(45, "fragment");
      sKeys.put(46, "frequentUsedGroupAdapter");
      sKeys.put(47, "friendsAdapter");
      sKeys.put(48, "goodContent");
      sKeys.put(49, "goodContentShared");
      sKeys.put(50, "gridDecoration");
      sKeys.put(51, "groupAdapter");
      sKeys.put(52, "groupName");
      sKeys.put(53, "grpDesc");
      sKeys.put(54, "grpImage");
      sKeys.put(55, "hasText");
      sKeys.put(56, "homeFragment");
      sKeys.put(57, "imagUrl");
      sKeys.put(58, "image");
      sKeys.put(59, "imageProOne");
      sKeys.put(60, "imageProOneVisible");
      sKeys.put(61, "imageProTwo");
      sKeys.put(62, "imageProTwoVisible");
      sKeys.put(63, "imageSingle");
      sKeys.put(64, "imageSingleVisible");
      sKeys.put(65, "imageUrl");
      sKeys.put(66, "imageUrlSelected");
      sKeys.put(67, "imageUser1");
      sKeys.put(68, "imageUser2");
      sKeys.put(69, "imageUser3");
      sKeys.put(70, "imageUserCount");
      sKeys.put(71, "imageWithGroup");
      sKeys.put(72, "imageWithGroupVisible");
      sKeys.put(73, "imgOne");
      sKeys.put(74, "imgTwo");
      sKeys.put(75, "imgTwoVisible");
      sKeys.put(76, "imgUrl");
      sKeys.put(77, "imgUrlFive");
      sKeys.put(78, "imgUrlFiveShared");
      sKeys.put(79, "imgUrlFiveVisible");
      sKeys.put(80, "imgUrlFiveVisibleShared");
      sKeys.put(81, "imgUrlFour");
      sKeys.put(82, "imgUrlFourShared");
      sKeys.put(83, "imgUrlFourVisible");
      sKeys.put(84, "imgUrlFourVisibleShared");
      sKeys.put(85, "imgUrlOne");
      sKeys.put(86, "imgUrlOneShared");
      sKeys.put(87, "imgUrlOneVisible");
      sKeys.put(88, "imgUrlOneVisibleShared");
      sKeys.put(89, "imgUrlThree");
      sKeys.put(90, "imgUrlThreeShared");
      sKeys.put(91, "imgUrlThreeVisible");
      sKeys.put(92, "imgUrlThreeVisibleShared");
      sKeys.put(93, "imgUrlTwo");
      sKeys.put(94, "imgUrlTwoShared");
      sKeys.put(95, "imgUrlTwoVisible");
      sKeys.put(96, "imgUrlTwoVisibleShared");
      sKeys.put(97, "imgVisible");
      // img_one_visible gets 98, right after imgVisible at 97, because 'V' sorts before '_' in
      // ASCII.
      sKeys.put(98, "img_one_visible");
      sKeys.put(99, "img_two_visible");
      sKeys.put(100, "interestAdapter");
      sKeys.put(101, "isAdmin");
      sKeys.put(102, "isChecked");
      sKeys.put(103, "isDeleteVisible");
      sKeys.put(104, "isFollow");
      sKeys.put(105, "isFollowShared");
      sKeys.put(106, "isGroupMember");
      sKeys.put(107, "isImage");
      sKeys.put(108, "isLoggedUser");
      sKeys.put(109, "isLoggedUserPost");
      sKeys.put(110, "isLoggedUserPostShared");
      sKeys.put(111, "isMember");
      sKeys.put(112, "isPlayVisible");
      sKeys.put(113, "isRcv");
      sKeys.put(114, "isReceiveRequest");
      sKeys.put(115, "isRequestSent");
      sKeys.put(116, "isSelected");
      sKeys.put(117, "isSent");
      sKeys.put(118, "isShare");
      sKeys.put(119, "isShareShared");
      sKeys.put(120, "isSocialLinkVisible");
      sKeys.put(121, "isVerified");
      sKeys.put(122, "isVerifiedShared");
      sKeys.put(123, "isVisible");
      sKeys.put(124, "isWebsiteVisible");
      sKeys.put(125, "itemgroups");
      sKeys.put(126, "languageAdapter");
      sKeys.put(127, "lastMsg");
      sKeys.put(128, "lastSeen");
      sKeys.put(129, "like");
      sKeys.put(130, "likesCount");
      sKeys.put(131, "likesCountCounts");
      sKeys.put(132, "likesCountCountsShared");
      sKeys.put(133, "likesCountShared");
      sKeys.put(134, "linearDecoration");
      sKeys.put(135, "listener");
      sKeys.put(136, "lowerConstrainVisible");
      sKeys.put(137, "lowerConstrainVisibleShared");
      sKeys.put(138, "mainActivity");
      sKeys.put(139, "mentionVisible");
      sKeys.put(140, "moreImage");
      sKeys.put(141, "moreImageShared");
      sKeys.put(142, "moreText");
      sKeys.put(143, "msg");
      sKeys.put(144, "mutualCount");
      sKeys.put(145, "mutualFriend");
      sKeys.put(146, "mutualShow");
      sKeys.put(147, "name");
      sKeys.put(148, "onlineVisible");
      sKeys.put(149, "onlineVisibleShare");
      sKeys.put(150, "optionVisible");
      sKeys.put(151, "otherUserEmail");
      sKeys.put(152, "otherUserImage");
      sKeys.put(153, "otherUserName");
      sKeys.put(154, "otherUserNameID");
      sKeys.put(155, "otherUserphone");
      sKeys.put(156, "playVisible");
      sKeys.put(157, "position");
      sKeys.put(158, "positionShared");
      sKeys.put(159, "postShare");
      sKeys.put(160, "postedTime");
      sKeys.put(161, "postedTimeShared");
      sKeys.put(162, "proImg");
      sKeys.put(163, "proImgShared");
      sKeys.put(164, "pro_img_one");
      sKeys.put(165, "pro_img_two");
      sKeys.put(166, "profileImage");
      sKeys.put(167, "queAnswer");
      sKeys.put(168, "recentUpdateItem");
      sKeys.put(169, "replayName");
      sKeys.put(170, "replayText");
      sKeys.put(171, "reply");
      sKeys.put(172, "replyClVisible");
      sKeys.put(173, "replyImageVisible");
      sKeys.put(174, "replyImgUrl");
      sKeys.put(175, "report");
      sKeys.put(176, "rotate");
      sKeys.put(177, "rvSearchVisible");
      sKeys.put(178, "seenUnseen");
      sKeys.put(179, "sentVisible");
      sKeys.put(180, "share");
      sKeys.put(181, "shareCount");
      sKeys.put(182, "shareCountShared");
      // shear and shearShared (183, 184) are separate names from share and shareCount (180 to
      // 182). Each id gives back only its own string.
      sKeys.put(183, "shear");
      sKeys.put(184, "shearShared");
      sKeys.put(185, "socialLinksAdapter");
      sKeys.put(186, "status");
      sKeys.put(187, "storyAdapter");
      sKeys.put(188, "storyFileUrl");
      sKeys.put(189, "storyMsgText");
      sKeys.put(190, "subTitle");
      sKeys.put(191, "suggestionAdapter");
      sKeys.put(192, "suggestionVisible");
      sKeys.put(193, "tag");
      sKeys.put(194, "textLength");
      sKeys.put(195, "textStatus");
      sKeys.put(196, "textVisible");
      sKeys.put(197, "textback");
      sKeys.put(198, "time");
      sKeys.put(199, "timePeriod");
      sKeys.put(200, "title");
      sKeys.put(201, "titleShared");
      sKeys.put(202, "typingVisible");
      sKeys.put(203, "upperConstrainVisible");
      sKeys.put(204, "upperConstrainVisibleShared");
      sKeys.put(205, "used");
      // userBio at 206 is distinct from bio at 17. Names are stored exactly as written, so lookups
      // are case- and spelling-sensitive.
      sKeys.put(206, "userBio");
      sKeys.put(207, "userCreated");
      sKeys.put(208, "userImg");
      sKeys.put(209, "userName");
      sKeys.put(210, "userNameShared");
      sKeys.put(211, "userNames");
      sKeys.put(212, "userUrl");
      // userName (209) and username (213) are two different ids. convertBrIdToString(213) returns
      // the lower-case form.
      sKeys.put(213, "username");
      sKeys.put(214, "usernameShared");
      sKeys.put(215, "usrImg");
      sKeys.put(216, "value");
      sKeys.put(217, "videoVisible");
      sKeys.put(218, "viewCount");
      // viewModel has id 219, so convertBrIdToString(219) returns "viewModel".
      sKeys.put(219, "viewModel");
      sKeys.put(220, "viewers");
      sKeys.put(221, "websitesAdapter");
      // 222 is the highest id. Anything above it gives null from convertBrIdToString.
      sKeys.put(222, "workAdapter");
    }
  }

  /**
   * The tag-to-layout table also sits in a nested class, so it is filled on the first non-null
   * getLayoutId call.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With the default load factor 0.75, an initial capacity of 146 rounds up to a table of 256
     * slots with a resize threshold of 192. All 146 entries below therefore fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(146);

    static {
      // Keys are the same tag literals that getDataBinder's cases compare against. Feeding
      // getLayoutId's result back into getDataBinder with the same view reaches the matching case.
      sKeys.put("layout/activity_base_0", com.alretec.development.R.layout.activity_base);
      sKeys.put("layout/activity_login_0", com.alretec.development.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.alretec.development.R.layout.activity_main);
      sKeys.put("layout/all_likes_list_popup_0", com.alretec.development.R.layout.all_likes_list_popup);
      sKeys.put("layout/all_likes_list_view_0", com.alretec.development.R.layout.all_likes_list_view);
      sKeys.put("layout/app_bar_0", com.alretec.development.R.layout.app_bar);
      sKeys.put("layout/avenue_of_best_adapter_layout_0", com.alretec.development.R.layout.avenue_of_best_adapter_layout);
      sKeys.put("layout/chat_msg_adapter_item_0", com.alretec.development.R.layout.chat_msg_adapter_item);
      sKeys.put("layout/chat_msg_notice_itemview_0", com.alretec.development.R.layout.chat_msg_notice_itemview);
      sKeys.put("layout/choose_interest_adapter_list_item_0", com.alretec.development.R.layout.choose_interest_adapter_list_item);
      sKeys.put("layout/choose_social_adapter_list_item_0", com.alretec.development.R.layout.choose_social_adapter_list_item);
      sKeys.put("layout/color_picker_dialog_0", com.alretec.development.R.layout.color_picker_dialog);
      sKeys.put("layout/comment_adapter_item_layout_0", com.alretec.development.R.layout.comment_adapter_item_layout);
      sKeys.put("layout/community_group_adapter_item_0", com.alretec.development.R.layout.community_group_adapter_item);
      sKeys.put("layout/content_home_0", com.alretec.development.R.layout.content_home);
      sKeys.put("layout/content_main_0", com.alretec.development.R.layout.content_main);
      sKeys.put("layout/countries_adapter_list_item_0", com.alretec.development.R.layout.countries_adapter_list_item);
      sKeys.put("layout/dialog_comment_edit_0", com.alretec.development.R.layout.dialog_comment_edit);
      sKeys.put("layout/dialog_dashboard_group_choose_popup_0", com.alretec.development.R.layout.dialog_dashboard_group_choose_popup);
      sKeys.put("layout/dialog_home_popup_0", com.alretec.development.R.layout.dialog_home_popup);
      sKeys.put("layout/dialog_image_video_choose_popup_0", com.alretec.development.R.layout.dialog_image_video_choose_popup);
      sKeys.put("layout/dialog_img_display_0", com.alretec.development.R.layout.dialog_img_display);
      sKeys.put("layout/dialog_logged_users_group_0", com.alretec.development.R.layout.dialog_logged_users_group);
      sKeys.put("layout/dialog_social_link_url_0", com.alretec.development.R.layout.dialog_social_link_url);
      sKeys.put("layout/dialog_video_play_0", com.alretec.development.R.layout.dialog_video_play);
      sKeys.put("layout/dynamic_education_details_layout_0", com.alretec.development.R.layout.dynamic_education_details_layout);
      sKeys.put("layout/dynamic_website_details_layout_0", com.alretec.development.R.layout.dynamic_website_details_layout);
      sKeys.put("layout/dynamic_work_details_layout_0", com.alretec.development.R.layout.dynamic_work_details_layout);
      sKeys.put("layout/edit_post_image_adapter_item_layout_0", com.alretec.development.R.layout.edit_post_image_adapter_item_layout);
      sKeys.put("layout/faq_adapter_item_layout_0", com.alretec.development.R.layout.faq_adapter_item_layout);
      sKeys.put("layout/fragment_about_tab_0", com.alretec.development.R.layout.fragment_about_tab);
      sKeys.put("layout/fragment_about_tab_other_user_0", com.alretec.development.R.layout.fragment_about_tab_other_user);
      sKeys.put("layout/fragment_add_member_0", com.alretec.development.R.layout.fragment_add_member);
      sKeys.put("layout/fragment_avenue_best_0", com.alretec.development.R.layout.fragment_avenue_best);
      sKeys.put("layout/fragment_change_password_0", com.alretec.development.R.layout.fragment_change_password);
      sKeys.put("layout/fragment_chat_0", com.alretec.development.R.layout.fragment_chat);
      sKeys.put("layout/fragment_comment_0", com.alretec.development.R.layout.fragment_comment);
      sKeys.put("layout/fragment_comment_reply_0", com.alretec.development.R.layout.fragment_comment_reply);
      sKeys.put("layout/fragment_community_0", com.alretec.development.R.layout.fragment_community);
      sKeys.put("layout/fragment_create_group_0", com.alretec.development.R.layout.fragment_create_group);
      sKeys.put("layout/fragment_create_group_post_0", com.alretec.development.R.layout.fragment_create_group_post);
      sKeys.put("layout/fragment_create_post_0", com.alretec.development.R.layout.fragment_create_post);
      sKeys.put("layout/fragment_created_group_0", com.alretec.development.R.layout.fragment_created_group);
      sKeys.put("layout/fragment_custom_profile_0", com.alretec.development.R.layout.fragment_custom_profile);
      sKeys.put("layout/fragment_edit_image_0", com.alretec.development.R.layout.fragment_edit_image);
      sKeys.put("layout/fragment_edit_post_0", com.alretec.development.R.layout.fragment_edit_post);
      sKeys.put("layout/fragment_edit_post_new_0", com.alretec.development.R.layout.fragment_edit_post_new);
      sKeys.put("layout/fragment_edit_profile_0", com.alretec.development.R.layout.fragment_edit_profile);
      sKeys.put("layout/fragment_email_verification_0", com.alretec.development.R.layout.fragment_email_verification);
      sKeys.put("layout/fragment_faq_0", com.alretec.development.R.layout.fragment_faq);
      sKeys.put("layout/fragment_follower_0", com.alretec.development.R.layout.fragment_follower);
      sKeys.put("layout/fragment_following_0", com.alretec.development.R.layout.fragment_following);
      sKeys.put("layout/fragment_forget_password_0", com.alretec.development.R.layout.fragment_forget_password);
      sKeys.put("layout/fragment_friends_0", com.alretec.development.R.layout.fragment_friends);
      sKeys.put("layout/fragment_group_details_0", com.alretec.development.R.layout.fragment_group_details);
      sKeys.put("layout/fragment_group_members_0", com.alretec.development.R.layout.fragment_group_members);
      sKeys.put("layout/fragment_hashtag_search_result_0", com.alretec.development.R.layout.fragment_hashtag_search_result);
      sKeys.put("layout/fragment_help_center_0", com.alretec.development.R.layout.fragment_help_center);
      // "layout/fragment_home_0" maps to R.layout.fragment_home. INTERNAL_LAYOUT_ID_LOOKUP turns
      // that into 59, the fragment_home case.
      sKeys.put("layout/fragment_home_0", com.alretec.development.R.layout.fragment_home);
      sKeys.put("layout/fragment_interest_choose_0", com.alretec.development.R.layout.fragment_interest_choose);
      sKeys.put("layout/fragment_language_choose_0", com.alretec.development.R.layout.fragment_language_choose);
      sKeys.put("layout/fragment_logged_in_user_group_0", com.alretec.development.R.layout.fragment_logged_in_user_group);
      sKeys.put("layout/fragment_login_0", com.alretec.development.R.layout.fragment_login);
      sKeys.put("layout/fragment_main_change_password_0", com.alretec.development.R.layout.fragment_main_change_password);
      sKeys.put("layout/fragment_menu_0", com.alretec.development.R.layout.fragment_menu);
      sKeys.put("layout/fragment_msg_0", com.alretec.development.R.layout.fragment_msg);
      sKeys.put("layout/fragment_my_post_0", com.alretec.development.R.layout.fragment_my_post);
      sKeys.put("layout/fragment_notification_0", com.alretec.development.R.layout.fragment_notification);
      sKeys.put("layout/fragment_online_users_0", com.alretec.development.R.layout.fragment_online_users);
      sKeys.put("layout/fragment_other_post_list_0", com.alretec.development.R.layout.fragment_other_post_list);
      sKeys.put("layout/fragment_other_user_profile_0", com.alretec.development.R.layout.fragment_other_user_profile);
      sKeys.put("layout/fragment_others_status_view_0", com.alretec.development.R.layout.fragment_others_status_view);
      sKeys.put("layout/fragment_otp_verification_0", com.alretec.development.R.layout.fragment_otp_verification);
      sKeys.put("layout/fragment_owner_status_0", com.alretec.development.R.layout.fragment_owner_status);
      sKeys.put("layout/fragment_owner_status_listing_0", com.alretec.development.R.layout.fragment_owner_status_listing);
      sKeys.put("layout/fragment_post_media_show_0", com.alretec.development.R.layout.fragment_post_media_show);
      sKeys.put("layout/fragment_privacy_policy_0", com.alretec.development.R.layout.fragment_privacy_policy);
      sKeys.put("layout/fragment_profile_0", com.alretec.development.R.layout.fragment_profile);
      sKeys.put("layout/fragment_referal_code_verification_0", com.alretec.development.R.layout.fragment_referal_code_verification);
      sKeys.put("layout/fragment_say_hello_0", com.alretec.development.R.layout.fragment_say_hello);
      // The say_hello2 key holds the digit before _0. Losing it would make this put overwrite the
      // fragment_say_hello entry on the line above, since HashMap keeps the last value for a key.
      sKeys.put("layout/fragment_say_hello2_0", com.alretec.development.R.layout.fragment_say_hello2);
      sKeys.put("layout/fragment_search_0", com.alretec.development.R.layout.fragment_search);
      sKeys.put("layout/fragment_select_countries_0", com.alretec.development.R.layout.fragment_select_countries);
      sKeys.put("layout/fragment_settings_info_0", com.alretec.development.R.layout.fragment_settings_info);
      sKeys.put("layout/fragment_sign_up_0", com.alretec.development.R.layout.fragment_sign_up);
      sKeys.put("layout/fragment_social_link_choose_0", com.alretec.development.R.layout.fragment_social_link_choose);
      sKeys.put("layout/fragment_stat_0", com.alretec.development.R.layout.fragment_stat);
      sKeys.put("layout/fragment_status_0", com.alretec.development.R.layout.fragment_status);
      sKeys.put("layout/fragment_status_image_post_0", com.alretec.development.R.layout.fragment_status_image_post);
      sKeys.put("layout/fragment_story_0", com.alretec.development.R.layout.fragment_story);
      sKeys.put("layout/fragment_suggested_group_0", com.alretec.development.R.layout.fragment_suggested_group);
      sKeys.put("layout/fragment_tag_group_member_0", com.alretec.development.R.layout.fragment_tag_group_member);
      sKeys.put("layout/fragment_tag_user_0", com.alretec.development.R.layout.fragment_tag_user);
      sKeys.put("layout/fragment_terms_and_services_0", com.alretec.development.R.layout.fragment_terms_and_services);
      sKeys.put("layout/fragment_testing_0", com.alretec.development.R.layout.fragment_testing);
      sKeys.put("layout/fragment_text_status_0", com.alretec.development.R.layout.fragment_text_status);
      sKeys.put("layout/fragment_trending_0", com.alretec.development.R.layout.fragment_trending);
      sKeys.put("layout/fragment_trending_hashtags_0", com.alretec.development.R.layout.fragment_trending_hashtags);
      sKeys.put("layout/fragment_update_group_0", com.alretec.development.R.layout.fragment_update_group);
      sKeys.put("layout/fragment_upload_images_0", com.alretec.development.R.layout.fragment_upload_images);
      sKeys.put("layout/fragment_wallet_0", com.alretec.development.R.layout.fragment_wallet);
      sKeys.put("layout/frequent_used_adapter_item_0", com.alretec.development.R.layout.frequent_used_adapter_item);
      sKeys.put("layout/friend_request_adapter_list_item_0", com.alretec.development.R.layout.friend_request_adapter_list_item);
      sKeys.put("layout/friends_adapter_item_layout_0", com.alretec.development.R.layout.friends_adapter_item_layout);
      sKeys.put("layout/group_member_adapter_item_0", com.alretec.development.R.layout.group_member_adapter_item);
      sKeys.put("layout/group_suggestion_adapter_item_layout_0", com.alretec.development.R.layout.group_suggestion_adapter_item_layout);
      sKeys.put("layout/group_type_adapter_item_0", com.alretec.development.R.layout.group_type_adapter_item);
      sKeys.put("layout/groups_adapter_item_layout_0", com.alretec.development.R.layout.groups_adapter_item_layout);
      sKeys.put("layout/help_center_adapter_list_item_0", com.alretec.development.R.layout.help_center_adapter_list_item);
      sKeys.put("layout/home_page_hash_tag_adapter_item_layout_0", com.alretec.development.R.layout.home_page_hash_tag_adapter_item_layout);
      sKeys.put("layout/home_page_hash_tag_shared_adapter_item_layout_0", com.alretec.development.R.layout.home_page_hash_tag_shared_adapter_item_layout);
      sKeys.put("layout/home_page_news_feed_adapter_layout_0", com.alretec.development.R.layout.home_page_news_feed_adapter_layout);
      sKeys.put("layout/image_adapter_item_layout_0", com.alretec.development.R.layout.image_adapter_item_layout);
      sKeys.put("layout/interest_language_adapter_list_item_0", com.alretec.development.R.layout.interest_language_adapter_list_item);
      sKeys.put("layout/msg_adapter_item_0", com.alretec.development.R.layout.msg_adapter_item);
      sKeys.put("layout/notification_adapter_item_layout_0", com.alretec.development.R.layout.notification_adapter_item_layout);
      sKeys.put("layout/online_user_adapter_item_layout_0", com.alretec.development.R.layout.online_user_adapter_item_layout);
      sKeys.put("layout/other_user_profile_request_offer_que_ans_0", com.alretec.development.R.layout.other_user_profile_request_offer_que_ans);
      sKeys.put("layout/own_status_listing_adapter_item_0", com.alretec.development.R.layout.own_status_listing_adapter_item);
      sKeys.put("layout/post_report_layout_0", com.alretec.development.R.layout.post_report_layout);
      sKeys.put("layout/profile_refer_popup_0", com.alretec.development.R.layout.profile_refer_popup);
      sKeys.put("layout/profile_request_help_question_0", com.alretec.development.R.layout.profile_request_help_question);
      sKeys.put("layout/recent_story_adapter_list_item_0", com.alretec.development.R.layout.recent_story_adapter_list_item);
      sKeys.put("layout/recent_updates_adapter_item_0", com.alretec.development.R.layout.recent_updates_adapter_item);
      sKeys.put("layout/recent_updates_adapter_list_item_0", com.alretec.development.R.layout.recent_updates_adapter_list_item);
      sKeys.put("layout/reply_adapter_item_0", com.alretec.development.R.layout.reply_adapter_item);
      sKeys.put("layout/search_friend_item_layout_0", com.alretec.development.R.layout.search_friend_item_layout);
      sKeys.put("layout/seen_member_adapter_item_0", com.alretec.development.R.layout.seen_member_adapter_item);
      sKeys.put("layout/select_interest_language_adapter_list_item_0", com.alretec.development.R.layout.select_interest_language_adapter_list_item);
      sKeys.put("layout/select_social_links_adapter_list_item_0", com.alretec.development.R.layout.select_social_links_adapter_list_item);
      sKeys.put("layout/selected_tag_user_adapter_list_item_0", com.alretec.development.R.layout.selected_tag_user_adapter_list_item);
      sKeys.put("layout/shared_post_detail_view_0", com.alretec.development.R.layout.shared_post_detail_view);
      sKeys.put("layout/social_links_adapter_list_item_0", com.alretec.development.R.layout.social_links_adapter_list_item);
      sKeys.put("layout/status_seen_dialog_0", com.alretec.development.R.layout.status_seen_dialog);
      sKeys.put("layout/story_layout_0", com.alretec.development.R.layout.story_layout);
      sKeys.put("layout/tag_user_adapter_item_layout_0", com.alretec.development.R.layout.tag_user_adapter_item_layout);
      sKeys.put("layout/tagged_user_list_popup_0", com.alretec.development.R.layout.tagged_user_list_popup);
      sKeys.put("layout/toolbar_main_0", com.alretec.development.R.layout.toolbar_main);
      sKeys.put("layout/trend_popup_show_layout_0", com.alretec.development.R.layout.trend_popup_show_layout);
      sKeys.put("layout/trending_adapter_item_layout_0", com.alretec.development.R.layout.trending_adapter_item_layout);
      sKeys.put("layout/trending_hashtags_adapter_list_item_0", com.alretec.development.R.layout.trending_hashtags_adapter_list_item);
      sKeys.put("layout/url_preview_layout_0", com.alretec.development.R.layout.url_preview_layout);
      // The key keeps the tansaction spelling so that it equals the tag literal in case 143.
      sKeys.put("layout/wallet_tansaction_adapter_item_0", com.alretec.development.R.layout.wallet_tansaction_adapter_item);
      sKeys.put("layout/website_adapter_item_0", com.alretec.development.R.layout.website_adapter_item);
      sKeys.put("layout/work_education_adapter_list_item_0", com.alretec.development.R.layout.work_education_adapter_list_item);
      // The last of the 146 puts. Its count matches INTERNAL_LAYOUT_ID_LOOKUP, so every layout
      // reachable by id is also reachable by tag.
      sKeys.put("layout/zoomed_adapter_item_0", com.alretec.development.R.layout.zoomed_adapter_item);
    }
  }
}
