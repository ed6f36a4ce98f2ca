package com.alretec.development.view.activity.main_activity

import android.graphics.Bitmap
import android.net.Uri
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.alretec.development.databinding.DynamicEducationDetailsLayoutBinding
import com.alretec.development.databinding.DynamicWebsiteDetailsLayoutBinding
import com.alretec.development.databinding.DynamicWorkDetailsLayoutBinding
import com.alretec.development.interfaces.WebInterface
import com.alretec.development.model.FollowFollowerModel.FollowRequestResponse
import com.alretec.development.model.MentionedUser
import com.alretec.development.model.RemoveFollower.RemoveFollowerResponse
import com.alretec.development.model.UsersFollowerListModel.UserFollowingResponse
import com.alretec.development.model.avenue_best_model.AvenueBestPostResponse
import com.alretec.development.model.block_unblock_user.BlockUnblockUserResponse
import com.alretec.development.model.chatModel.ChatTokenResponse
import com.alretec.development.model.chatModel.ChatUserData
import com.alretec.development.model.chatModel.ChatUserListResponse
import com.alretec.development.model.chatModel.OnlineUserResponse
import com.alretec.development.model.citysModel.CountryData
import com.alretec.development.model.citysModel.CountryResponse
import com.alretec.development.model.cmsModel.CmsData
import com.alretec.development.model.cmsModel.CmsResponse
import com.alretec.development.model.faqModel.FaqDataApi
import com.alretec.development.model.faqModel.FaqResponse
import com.alretec.development.model.frequentUsedGroupModel.AllFrequentUsedGroupResponse
import com.alretec.development.model.friendShipModel.FollowUnFollowResponse
import com.alretec.development.model.friendShipModel.FollowerFollowingResponse
import com.alretec.development.model.friendShipModel.FollowerListResponse
import com.alretec.development.model.friend_list.FriendListData
import com.alretec.development.model.friend_list.FriendListResponse
import com.alretec.development.model.goodContent.GoodContentResponse
import com.alretec.development.model.groupsModel.GroupDetailsResponse
import com.alretec.development.model.groupsModel.GroupJoinLeaveResponse
import com.alretec.development.model.groupsModel.GroupListResponse
import com.alretec.development.model.groupsModel.GroupMemberChatResponse
import com.alretec.development.model.groupsModel.GroupMemberRemoveResponse
import com.alretec.development.model.groupsModel.GroupMemberResponse
import com.alretec.development.model.groupsModel.GroupMembers
import com.alretec.development.model.groupsModel.GroupPostCommonData
import com.alretec.development.model.groupsModel.GroupPostResponse
import com.alretec.development.model.groupsModel.GroupPostsNew
import com.alretec.development.model.groupsModel.GroupRemoveResponse
import com.alretec.development.model.groupsModel.GroupSuggestionsResponse
import com.alretec.development.model.groupsModel.GroupsCommonData
import com.alretec.development.model.groupsModel.User_id
import com.alretec.development.model.hashTagModel.HashTagData
import com.alretec.development.model.home_news_feed_model.NewsFeedPostResponse
import com.alretec.development.model.home_news_feed_model.PostDeleteResponse
import com.alretec.development.model.interestModel.InterestData
import com.alretec.development.model.interestModel.InterestResponse
import com.alretec.development.model.likeListModel.LikeListResponse
import com.alretec.development.model.likeUnlikeModel.LikeUnlikeResponse
import com.alretec.development.model.notification_model.NotificationCountResponse
import com.alretec.development.model.notification_model.NotificationReadResponse
import com.alretec.development.model.notification_model.NotificationResponse
import com.alretec.development.model.popUpModel.PopupData
import com.alretec.development.model.popUpModel.PopupResponse
import com.alretec.development.model.post_image.PostImageData
import com.alretec.development.model.replayModel.CommentRemoveResponse
import com.alretec.development.model.replayModel.CommentResponse
import com.alretec.development.model.replayModel.CommentUpdateResponse
import com.alretec.development.model.replayModel.LikeUnlikeCommentResponse
import com.alretec.development.model.replayModel.ReplayResponse
import com.alretec.development.model.reportModel.ReportRespose
import com.alretec.development.model.reportModel.ReportSubmitResponse
import com.alretec.development.model.searchUserGroupModel.SearchUserGroupResponse
import com.alretec.development.model.settingsModel.SettingsResponse
import com.alretec.development.model.socialModel.SocialLinkData
import com.alretec.development.model.socialModel.SocialLinkResponse
import com.alretec.development.model.languageModel.LanguageData
import com.alretec.development.model.languageModel.LanguageResponse
import com.alretec.development.model.walletModel.TransactionHistoryReponse
import com.alretec.development.model.statusModel.AllStatusData
import com.alretec.development.model.statusModel.AllStatusResponse
import com.alretec.development.model.statusModel.LoggedInUserStatusData
import com.alretec.development.model.statusModel.LoggedInUserStatusResponse
import com.alretec.development.model.statusModel.StatusRemoveResponse
import com.alretec.development.model.trending_model.TrendingListData
import com.alretec.development.model.user_model.Education
import com.alretec.development.model.user_model.Links
import com.alretec.development.model.user_model.Work
import com.alretec.development.model.user_model.userDetails.Interests
import com.alretec.development.model.user_model.userDetails.Languages
import com.alretec.development.model.user_model.userDetails.UserDetailsResponse
import com.alretec.development.model.user_model.userDetails.UserDetailsResponseSayHello
import com.alretec.development.model.user_model.userDetails.UsersDetailsData
import com.alretec.development.util.Handler.SocketHandler
import com.alretec.development.util.common_util.UtilFile
import com.alretec.development.view.activity.login_activity.LoginActivity
import com.alretec.development.view.activity.base_activity.BaseActivity
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.storage.FirebaseStorage
import com.google.firebase.storage.StorageReference
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlin.jvm.internal.Ref
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody
import org.json.JSONException
import org.json.JSONObject
import retrofit2.Call
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Drives every screen that MainActivity hosts: feeds, posts, comments, stories, chat, groups,
 * follows, notifications, profile and settings. It is activity-scoped, so all fragments share one
 * instance. As in LoginViewModel, the isXxxClicked fields are triggers: a screen sets one to true,
 * the shared property callback starts the request, and the response handlers set it back to false.
 * Every reply is parsed with Gson and published on the LiveData the screens observe. Paged lists
 * send xxxCurrentPage and store the reply's totalPageCount in xxxTotalPage.
 */
class MainViewModel : ViewModel(), WebInterface {
    lateinit var baseActivity: BaseActivity
    private lateinit var mainActivity: MainActivity
    private val gson = Gson()

    /** Screen tags for the observers, such as "HOME_TO_FRAGMENT" or "LOGIN_ACTIVITY". */
    val toGoNextActivity = MutableLiveData("")

    fun observeToGoNextActivity(): LiveData<String> = toGoNextActivity

    // ---- Search (toolbar and search screen)
    /** Typing here (two characters or more) runs the search that fills the toolbar drop-down. */
    val homeSearch = ObservableField("")
    val chatUserSearch = ObservableField("")
    val searchGroupUsers = ObservableField("")
    private val searchGroupUserData = MutableLiveData<SearchUserGroupResponse>()

    // ---- Logged-in user, shown by the profile, menu, about and post screens
    val userName = ObservableField("")
    val userImage = ObservableField("")
    val userCoverImage = ObservableField("")
    val userBio = ObservableField("")
    val userEmail = ObservableField("")
    val userPhone = ObservableField("")
    val userCity = ObservableField("")
    val userCountry = ObservableField("")
    val userLikeColor = ObservableField("")
    val userWalletBalance = ObservableField("")
    val countryCode = ObservableField("")
    val question = ObservableField("")
    val queAnswer = ObservableField("")
    val account_verified = ObservableField(false)
    val generation = ObservableField("")
    val referralleft = ObservableField("")
    val requestQue = ObservableField("")
    val requestQueValue = ObservableField("")
    val requestQuePrivacy = ObservableField("")
    val offerQue = ObservableField("")
    val offerQueValue = ObservableField("")
    val offerQuePrivacy = ObservableField("")
    val userDetails = MutableLiveData<UsersDetailsData>()
    val acceptedPrivacyPolicy = ObservableField(false)
    val acceptedTermsCondition = ObservableField(false)

    // ---- About tab: privacy per section. Choosing a value saves it.
    val bioPrivacy = ObservableField("")
    val cityPrivacy = ObservableField("")
    val emailPrivacy = ObservableField("")
    val mobilePrivacy = ObservableField("")
    val workPrivacy = ObservableField("")
    val educationPrivacy = ObservableField("")
    val interestPrivacy = ObservableField("")
    val languagePrivacy = ObservableField("")
    val websitesPrivacy = ObservableField("")
    val socialLinkPrivacy = ObservableField("")
    private val privacyKeys = linkedMapOf(
        bioPrivacy to "bio_privacy", cityPrivacy to "location_privacy",
        emailPrivacy to "email_privacy", mobilePrivacy to "phone_privacy",
        workPrivacy to "work_privacy", educationPrivacy to "education_privacy",
        interestPrivacy to "interests_privacy", languagePrivacy to "languages_privacy",
        websitesPrivacy to "websites_privacy", socialLinkPrivacy to "social_links_privacy"
    )
    /** The privacy values as last loaded or saved, so only a real change is sent. */
    private val savedPrivacy = HashMap<ObservableField<String>, String?>()
    private val userWorkList = MutableLiveData<ArrayList<Work>>()
    private val userEducationList = MutableLiveData<ArrayList<Education>>()
    private val userInterestsList = MutableLiveData<HashSet<Interests>>()
    private val userLanguageList = MutableLiveData<HashSet<Languages>>()
    private val socialLinksList = MutableLiveData<ArrayList<Links>>()
    private val websitesList = MutableLiveData<ArrayList<Links>>()
    private val privacyList = MutableLiveData(arrayListOf("Public", "Followers", "Only-Me"))

    // ---- Edit profile form
    val editFName = ObservableField("")
    val editLName = ObservableField("")
    val editUName = ObservableField("")
    val editBio = ObservableField("")
    val likeColor = ObservableField("")
    val countryText = ObservableField("")
    val cityText = ObservableField("")
    val countryCodeOnly = ObservableField("")
    val countryNamePText = ObservableField("")
    val countryflag = ObservableField("")
    val isCountryBackSpaced = ObservableField(false)
    val companyName = ObservableField("")
    val jobTitle = ObservableField("")
    val jobDesc = ObservableField("")
    val workStartDate = ObservableField("")
    val workEndDate = ObservableField("")
    val isPresentCompany = ObservableField(false)
    val schoolName = ObservableField("")
    val studyField = ObservableField("")
    val educationStartDate = ObservableField("")
    val educationEndDate = ObservableField("")
    val isPresentStudy = ObservableField(false)
    val websitesName = ObservableField("")
    val isUpdateProfileButtonClicked = ObservableField(false)
    val toAddWorkDetailsViewClicked = ObservableField(false)
    val toAddEducationDetailsViewClicked = ObservableField(false)
    val toAddWebsitesDetailsViewClicked = ObservableField(false)
    val userEditWorkList = MutableLiveData<ArrayList<Work?>>()
    val userEditEducationList = MutableLiveData<ArrayList<Education?>>()
    private val editInterestsList = MutableLiveData<HashSet<Interests>>()
    private val editLanguageList = MutableLiveData<HashSet<Languages>>()
    private val editSocialLinksList = MutableLiveData<HashSet<Links>>()
    private val countryList = MutableLiveData<ArrayList<CountryData>>()
    private val cityList = MutableLiveData<ArrayList<String>>()
    /** Extra work, education and website rows, added to the form as views. */
    val workDetailsViewList = ArrayList<View>()
    val educationDetailsViewList = ArrayList<View>()
    val websitesDetailsViewList = ArrayList<View>()
    private val workRows = HashMap<View, DynamicWorkDetailsLayoutBinding>()
    private val educationRows = HashMap<View, DynamicEducationDetailsLayoutBinding>()
    private val websiteRows = HashMap<View, DynamicWebsiteDetailsLayoutBinding>()
    val dynamicWorkDetailsLayout = MutableLiveData<View>()
    val dynamicEducationDetailsLayout = MutableLiveData<View>()
    val dynamicWebsitesDetailsLayout = MutableLiveData<View>()
    /** Tag of the extra row to remove; the screen resets it to "" once removed. */
    val toDeleteWorkDetailsTag = MutableLiveData("")
    val toDeleteEducationDetailsTag = MutableLiveData("")
    val toDeleteWebsitesDetailsTag = MutableLiveData("")
    private var rowCount = 0
    var profileImageFrom: Int? = null
    var profileImageFilename: String? = null
    var profileImageFile: Bitmap? = null
    var profileImageUri: Uri? = null
    var coverImageFrom: Int? = null
    var coverImageFilename: String? = null
    var coverImageFile: Bitmap? = null
    var coverImageUri: Uri? = null

    // ---- Social links chooser
    private val socialLinkList = MutableLiveData<ArrayList<SocialLinkData>>()
    private val selectedSocialLinks = LinkedHashMap<String, SocialLinkData>()
    val socialLinkSelectSubmitButtonClicked = ObservableField(false)

    // ---- Other user's profile
    val otherUserId = ObservableField("")
    private val otherUserDetailsResponse = MutableLiveData<UserDetailsResponse>()
    val blockUnblockUserId = ObservableField("")
    val blockUnblockResponse = MutableLiveData<BlockUnblockUserResponse>()

    // ---- Say hello (match of the week)
    val _idSayHello = ObservableField("")
    val full_nameSayHello = ObservableField("")
    val profile_imageSayHello = ObservableField("")
    val countrySayHello = ObservableField("")
    val last_run_dateSayHello = ObservableField("")
    val next_run_dateSayHello = ObservableField("")

    // ---- Follow, followers, following, requests, block
    val followUnfollowResponseMutableData = MutableLiveData<FollowUnFollowResponse>()
    val followUnfollowResponseFollowerMutableData = MutableLiveData<FollowUnFollowResponse>()
    val followUnfollowForFollowingResponseMutableData = MutableLiveData<FollowUnFollowResponse>()
    val isLoggedUserFollowerFollowing = MutableLiveData(true)
    val otherUserFollowingId = MutableLiveData("")
    val followingFollowersCurrentPageCount = MutableLiveData(1)
    var followingFollowersTotalPageCount = 0
    val followerLoaderVisibility = ObservableField(View.GONE)
    val followingLoaderVisibility = ObservableField(View.GONE)
    val logeedInUserfollowerResponseMutableData = MutableLiveData<FollowerListResponse>()
    val logeedInUserfollowingResponseMutableData = MutableLiveData<FollowerFollowingResponse>()
    val otherUserfollowerResponseMutableData = MutableLiveData<FollowerListResponse>()
    val otherUserfollowingfollowerResponseMutableData = MutableLiveData<FollowerFollowingResponse>()
    val removeFollowerResponseMutableData = MutableLiveData<RemoveFollowerResponse>()
    /** The list page ("followers", "following") whose Remove of blockUnblockUserId awaits its answer; a refusal clears it. */
    var removeFollowerAsked = ""
    val followRequestCurrentPage = MutableLiveData(1)
    var followRequestTotalPage = 0
    val followRequestListResponse = MutableLiveData<FollowRequestResponse>()
    val followrequestLoader = ObservableField(View.GONE)
    val friendCount = ObservableField("")
    /** Typing here searches the users that can be tagged. */
    val friendSearch = ObservableField("")
    val isFriend = ObservableField(true)
    val myFriendList = MutableLiveData<ArrayList<FriendListData>>()
    val pendingFriendList = MutableLiveData<ArrayList<FriendListData>>()
    private var selectedFriendIndex = -1

    // ---- Tagging and mentions
    val tagUserSearch = ObservableField("")
    val tagUserVisibility = ObservableField(View.GONE)
    val userTagListResponse = MutableLiveData<UserFollowingResponse>()
    val selectedTaggedFriendList = ArrayList<User_id>()
    val selectedTaggedGroupUserList = ArrayList<GroupMembers>()
    var createPostUserMentionedList = ArrayList<MentionedUser>()
    val mentionedUserIdList = ArrayList<String>()

    // ---- Hashtags and trending
    /** Typing here looks up matching hashtags. */
    val hashSearch = ObservableField("")
    val hashTagMutableData = MutableLiveData<ArrayList<HashTagData>>()
    val arrayListHash = ArrayList<String>()
    val updateArrayListHash = ArrayList<String>()
    val hashTagSearch = ObservableField("")
    val hashTagPostCurrentPage = MutableLiveData(1)
    var hashTagPostTotalPage = 0
    val hashTagSearchPostResponseLiveData = MutableLiveData<ArrayList<GroupPostsNew>>()
    val trendingType = ObservableField("")
    val trendingPeriod = ObservableField("")
    val trendingSearch = ObservableField("")
    val trendingMutableData = MutableLiveData<ArrayList<TrendingListData>>()
    /** The last trending list received. */
    val trandingList = ArrayList<TrendingListData>()

    // ---- Feeds
    val homePostCurrentPage = MutableLiveData(1)
    var homePostTotalPage = 0
    val homePostResponseLiveData = MutableLiveData<ArrayList<GroupPostsNew>>()
    val avenueBestPostCurrentPage = MutableLiveData(1)
    var avenueBestPostTotalPage = 0
    val avenueBestPostResponseLiveData = MutableLiveData<ArrayList<GroupPostsNew>>()
    val newsFeedLoader5Visibility = ObservableField(View.GONE)
    val fetchByTypeName = ObservableField("my-posts")
    val fetchByTypePostCurrentPage = MutableLiveData(1)
    var fetchByTypeTotalPage = 0
    val fetchByTypePostResponseLiveData = MutableLiveData<ArrayList<GroupPostsNew>>()
    val newsFeedLoader3Visibility = ObservableField(View.GONE)
    val fetchByTypeOtherName = ObservableField("user-posted")
    val fetchByTypePostOtherCurrentPage = MutableLiveData(1)
    var fetchByTypeOtherTotalPage = 0
    private val fetchByTypeOtherPostResponseLiveData = MutableLiveData<ArrayList<GroupPostsNew>>()
    val newsFeedLoader2Visibility = ObservableField(View.GONE)
    val loggedUserInterestList = MutableLiveData<ArrayList<InterestData>>()
    val selectInterestClicked = MutableLiveData(false)
    val selectedInterestId = ObservableField("")
    val signPopup = MutableLiveData<ArrayList<PopupData>>()
    val popupAgreeButtonClicked = ObservableField(false)

    // ---- Post actions
    private val likeUnlikeResponse = MutableLiveData<LikeUnlikeResponse>()
    private val likeUnlikeSharedResponse = MutableLiveData<LikeUnlikeResponse>()
    val allLikeFlag = ObservableField(false)
    private val allLikeListResponse = MutableLiveData<LikeListResponse>()
    val deletePostResponse = MutableLiveData<PostDeleteResponse>()
    val untagUsersResponse = MutableLiveData<GroupPostsNew>()
    val repotListResponseMutable = MutableLiveData<ReportRespose>()
    val goodContentResponse = MutableLiveData<GoodContentResponse>()
    val reportSubmitResponse = MutableLiveData<ReportSubmitResponse>()
    val openBottomSheet = MutableLiveData(false)
    val createPostType = MutableLiveData("normal-post")
    val selectedshareadPostId = MutableLiveData("")
    val communityGroupId = MutableLiveData("")
    val selectedGroupNameOrDashBoard = ObservableField(SHARE_ON_DASHBOARD)
    val isdashCheck = ObservableField(true)

    // ---- Create and edit post
    val postTitle = ObservableField("")
    val isSubmitPostButtonClicked = ObservableField(false)
    val imagePostList = MutableLiveData<ArrayList<PostImageData>>()
    val updateImagePostList = MutableLiveData<ArrayList<PostImageData>>()
    val editPostId = ObservableField("")
    val editPostTitle = ObservableField("")
    val communityGroupIdUpdate = MutableLiveData("")
    val isEditSubmitButtonClicked = ObservableField(false)
    /** The message of the last single-media delete. */
    val deletePostMediaResponse = MutableLiveData<String>()

    // ---- Post details and comments
    val postDetailsId = MutableLiveData("")
    val postDetailsResponseMutableData = MutableLiveData<GroupPostsNew>()
    val postByUserId = MutableLiveData("")
    val commentAllMutableData = MutableLiveData<CommentResponse>()
    val commentCurrentPage = MutableLiveData(1)
    var commentTotalPage = 0
    /** True asks for the newest page of comments; false for commentCurrentPage. */
    val commentStart = MutableLiveData(true)
    val comment = MutableLiveData("")
    val sentCommentButtonClicked = ObservableField(false)
    val commentPostSuccess = MutableLiveData(0)
    /** The comment whose replies are shown; "" while commenting on the post itself. */
    val replayCommentId = MutableLiveData("")
    val replycommentAllMutableData = MutableLiveData<ReplayResponse>()
    val replycommentCurrentPage = MutableLiveData(1)
    var replycommentTotalPage = 0
    val replycommentStart = MutableLiveData(true)
    private val likeUnlikeCommentResponse = MutableLiveData<LikeUnlikeCommentResponse>()
    val commentRemoveResponse = MutableLiveData<CommentRemoveResponse>()
    val commentUpdateResponse = MutableLiveData<CommentUpdateResponse>()
    val commentReportSubmitResponse = MutableLiveData<ReportSubmitResponse>()

    // ---- Stories
    val allStatusResponse = MutableLiveData<AllStatusResponse>()
    val loggedInUserStatusResponse = MutableLiveData<LoggedInUserStatusResponse>()
    val statusRemoveResponseMutableLiveData = MutableLiveData<StatusRemoveResponse>()
    val selectedUserStatus = MutableLiveData<AllStatusData>()
    val selectedUserAllStatus = MutableLiveData<ArrayList<AllStatusData>>()
    val statusPosition = MutableLiveData(0)
    val loggedUserSingleStatusData = MutableLiveData<ArrayList<LoggedInUserStatusData>>()
    val loggedInUserStory = MutableLiveData<ArrayList<LoggedInUserStatusData>>()
    val otherUserStory = MutableLiveData<ArrayList<AllStatusData>>()
    val statusMediaType = MutableLiveData("")
    val statusText = ObservableField("")
    val statusPrivacy = ObservableField(PUBLIC)
    val statusImageFrom = MutableLiveData<Int>()
    val statusImageFilename = MutableLiveData<String>()
    val statusImageFile = MutableLiveData<Bitmap>()
    val statusImageUri = MutableLiveData<Uri>()
    var statusVideoFrom: Int? = null
    var statusVideoFilename: String? = null
    var statusVideoFile: Bitmap? = null
    var statusVideoUri: Uri? = null

    // ---- Chat
    var chatDataBaseRef: DatabaseReference? = null
    var storageReference: StorageReference? = null
    val chatReciverId = MutableLiveData("")
    val chatUserName = MutableLiveData("")
    val chatUserPic = MutableLiveData("")
    val isGroupChat = MutableLiveData(false)
    val isFromChatList = MutableLiveData(false)
    val selectedChatUser = MutableLiveData<ChatUserData>()
    val commonChatToken = MutableLiveData<String>()
    val chatTokenResponse = MutableLiveData<ChatTokenResponse>()
    val chatLoaderVisibility = ObservableField(View.GONE)
    val chatUsersCurrentPage = MutableLiveData(1)
    var chatUsersTotalPage = 0
    val chatUserListResponse = MutableLiveData<ChatUserListResponse>()
    val onlineUserListResponse = MutableLiveData<OnlineUserResponse>()
    val groupMembersChat = MutableLiveData<GroupMemberChatResponse>()

    // ---- Groups
    val groupTypeId = ObservableField("")
    val groupSearch = ObservableField("")
    val groupCurrentPage = MutableLiveData(1)
    var groupTotalPage = 0
    val groupLoaderVisibility = ObservableField(View.GONE)
    private val groupListData = MutableLiveData<ArrayList<GroupsCommonData>>()
    val groupDetailsId = MutableLiveData("")
    private val groupDetailsData = MutableLiveData<GroupDetailsResponse>()
    val groupDetailsResponseData = MutableLiveData<GroupDetailsResponse>()
    val joinLeaveButtonClick = ObservableField(false)
    private var fromCommunityFragment = false
    val isLoggedInUserCreateGroup = MutableLiveData(false)
    val groupRemoveResponse = MutableLiveData<GroupRemoveResponse>()
    val groupPostCurrentPage = MutableLiveData(1)
    var groupPostTotalPage = 0
    val groupPostLoaderVisibility = ObservableField(View.GONE)
    private val groupPostData = MutableLiveData<ArrayList<GroupPostCommonData>>()
    val groupMemberCurrentPage = MutableLiveData(1)
    var groupMemberTotalPage = 0
    val groupMemberLoaderVisibility = ObservableField(View.GONE)
    val groupMemberResponseMutable = MutableLiveData<GroupMemberResponse>()
    val removeMemberResponse = MutableLiveData<GroupMemberRemoveResponse>()
    /** Typing here searches the users that can be added to the group. */
    val groupMembertoAddSearch = ObservableField("")
    private val groupMemberToAddResponse = MutableLiveData<UserFollowingResponse>()
    val addMemberResponse = MutableLiveData<GroupMemberRemoveResponse>()
    val suggestedGroupCurrentPage = MutableLiveData(1)
    var suggestedTotalPage = 0
    val suggestedGroupLoaderVisibility = ObservableField(View.GONE)
    private var suggestedGroupType = 1
    private val suggestedList = MutableLiveData<ArrayList<GroupsCommonData>>()
    /** Typing here filters the joined groups. */
    val loggedUserGroupSearch = ObservableField("")
    private val userJoinedGroupList = MutableLiveData<GroupListResponse>()
    val allFrequentUsedGroupResponse = MutableLiveData<AllFrequentUsedGroupResponse>()
    val createGrpName = ObservableField("")
    val createGrpDescription = ObservableField("")
    val createGrpPrivacy = ObservableField(PUBLIC)
    val createGroupButtonClicked = ObservableField(false)
    val updateGrpName = ObservableField("")
    val updateGrpDescription = ObservableField("")
    val updateGrpPrivacy = ObservableField(PUBLIC)
    /** Sends updateGrpName, updateGrpDescription, updateGrpPrivacy and the picked images. */
    val updateGroupButtonClicked = ObservableField(false)
    var grpImageFrom: Int? = null
    var grpImageFilename: String? = null
    var grpImageFile: Bitmap? = null
    var grpImageUri: Uri? = null
    var grpcoverImageFrom: Int? = null
    var grpcoverImageFilename: String? = null
    var grpcoverImageFile: Bitmap? = null
    var grpcoverImageUri: Uri? = null

    // ---- Notifications
    /** Setting true loads the first page of recent notifications. */
    val isRecentNotification = ObservableField(false)
    /** Setting a type ("all", "follow", "groups", "others") loads that list from page 1. */
    val notificationTypeId = ObservableField("")
    val notificationCurrentPage = MutableLiveData(1)
    var notificationTotalPage = 0
    val notificationProgressLoaderVisible = ObservableField(View.GONE)
    val showMarkAll = ObservableField(false)
    val recentNotificationResponseMutableLiveData = MutableLiveData<NotificationResponse>()
    val recentNotificationCountMutableLiveData = MutableLiveData<NotificationCountResponse>()
    val oldNotificationResponseMutableLiveData = MutableLiveData<NotificationResponse>()
    private val readNotificationResponse = MutableLiveData<NotificationReadResponse>()

    // ---- Settings, account, legal pages
    val pushNotification = MutableLiveData(false)
    val privateAccount = MutableLiveData(false)
    val facebook = MutableLiveData(false)
    val twitter = MutableLiveData(false)
    val instagram = MutableLiveData(false)
    val linkedin = MutableLiveData(false)
    val youtube = MutableLiveData(false)
    val tumbir = MutableLiveData(false)
    val isLogoutButtonClicked = ObservableField(false)
    val isDeleteAccountButtonClicked = ObservableField(false)
    val oldPassword = ObservableField("")
    val newPasswordOne = ObservableField("")
    val newPasswordTwo = ObservableField("")
    val isResetPasswordButtonClicked = ObservableField(false)
    val isAcceptedPrivacy = ObservableField(false)
    val acceptedPrivacyButtonClicked = ObservableField(false)
    val acceptedtermsButtonClicked = ObservableField(false)
    private val cmsData = HashMap<String, MutableLiveData<CmsData>>()
    private val faqList = MutableLiveData<ArrayList<FaqDataApi>>()

    // ---- Wallet
    val walletLoaderVisibility = ObservableField(View.GONE)
    val walletShotBy = ObservableField("")
    val walletCurrentPage = MutableLiveData(1)
    var walletTotalPage = 1
    private val transactionList = MutableLiveData<TransactionHistoryReponse?>()

    // ---- Interest and language choosers (from the edit-profile screen)
    private val interestList = MutableLiveData<ArrayList<InterestData>>()
    private val selectedInterests = LinkedHashMap<String, InterestData>()
    val interestSelectSubmitButtonClicked = ObservableField(false)
    private val languageList = MutableLiveData<ArrayList<LanguageData>>()
    private val selectedLanguages = LinkedHashMap<String, LanguageData>()
    val languageSelectSubmitButtonClicked = ObservableField(false)

    /** Trigger flags, reset after every reply so the same button can fire again. */
    private val triggers = listOf(
        isUpdateProfileButtonClicked, socialLinkSelectSubmitButtonClicked, popupAgreeButtonClicked,
        interestSelectSubmitButtonClicked, languageSelectSubmitButtonClicked,
        isSubmitPostButtonClicked, isEditSubmitButtonClicked, sentCommentButtonClicked,
        joinLeaveButtonClick, createGroupButtonClicked, updateGroupButtonClicked,
        isLogoutButtonClicked, isDeleteAccountButtonClicked, isResetPasswordButtonClicked,
        acceptedPrivacyButtonClicked, acceptedtermsButtonClicked
    )

    // One callback for every watched field, as in LoginViewModel. ObservableField notifies only on
    // a real change, and the resets to false come through here too, so each branch checks the value.
    private val onPropertyChangedCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            when (sender) {
                homeSearch -> homeSearch.get().orEmpty().let { if (it.length >= 2) searchUserGroup(it) }
                searchGroupUsers -> searchUserGroup()
                hashSearch -> getHashTag()
                friendSearch -> {
                    tagUserSearch.set(friendSearch.get())
                    getSuggestedUserListCalling()
                }
                groupTypeId, groupSearch -> {
                    groupCurrentPage.value = 1
                    groupList()
                }
                groupMembertoAddSearch -> {
                    groupMemberCurrentPage.value = 1
                    groupMemberToAdd()
                }
                loggedUserGroupSearch -> userGroupListCall()
                countryText -> if (!countryText.get().isNullOrEmpty() && isCountryBackSpaced.get() != true) getCities()
                isRecentNotification -> if (isRecentNotification.get() == true) {
                    notificationCurrentPage.value = 1
                    notificationRecent()
                }
                notificationTypeId -> if (!notificationTypeId.get().isNullOrEmpty()) {
                    notificationCurrentPage.value = 1
                    notificationsByType()
                }
                in privacyKeys.keys -> {
                    @Suppress("UNCHECKED_CAST")
                    val field = sender as ObservableField<String>
                    val value = field.get()
                    if (!value.isNullOrEmpty() && savedPrivacy.containsKey(field) && savedPrivacy[field] != value) {
                        savedPrivacy[field] = value
                        updateProfileFields(hashMapOf(privacyKeys[field]!! to value), "UPDATE_PRIVACY", false)
                    }
                }
                toAddWorkDetailsViewClicked -> if (toAddWorkDetailsViewClicked.get() == true) {
                    toAddWorkDetailsViewClicked.set(false)
                    addWorkDetailsDynamicLayout(null)
                }
                toAddEducationDetailsViewClicked -> if (toAddEducationDetailsViewClicked.get() == true) {
                    toAddEducationDetailsViewClicked.set(false)
                    addEducationDetailsDynamicLayout(null)
                }
                toAddWebsitesDetailsViewClicked -> if (toAddWebsitesDetailsViewClicked.get() == true) {
                    toAddWebsitesDetailsViewClicked.set(false)
                    addWebsiteDetailsDynamicLayout(null)
                }
                else -> if ((sender as ObservableField<*>).get() == true) onTrigger(sender)
            }
        }
    }

    init {
        (listOf(homeSearch, searchGroupUsers, hashSearch, friendSearch, groupTypeId, groupSearch, groupMembertoAddSearch,
            loggedUserGroupSearch, countryText, isRecentNotification, notificationTypeId,
            toAddWorkDetailsViewClicked, toAddEducationDetailsViewClicked, toAddWebsitesDetailsViewClicked)
                + privacyKeys.keys + triggers).forEach { it.addOnPropertyChangedCallback(onPropertyChangedCallback) }
    }

    /** Runs the action of a trigger flag that was just set to true. */
    private fun onTrigger(flag: Observable) {
        when (flag) {
            isUpdateProfileButtonClicked -> sendUpdateProfile()
            socialLinkSelectSubmitButtonClicked -> submitSocialLinks()
            interestSelectSubmitButtonClicked -> {
                editInterestsList.value = HashSet(editInterestsList.value.orEmpty() +
                    selectedInterests.values.map { Interests().apply { _id = it._id; title = it.title; logo = it.logo_selected } })
                chosen(interestSelectSubmitButtonClicked)
            }
            languageSelectSubmitButtonClicked -> {
                editLanguageList.value = HashSet(editLanguageList.value.orEmpty() +
                    selectedLanguages.values.map { Languages().apply { _id = it._id; name = it.name; logo = it.logo } })
                chosen(languageSelectSubmitButtonClicked)
            }
            popupAgreeButtonClicked -> send(rest.settingsUpdate(token, params("user_accepted_popups" to true)), "ACCEPT_POPUPS")
            isSubmitPostButtonClicked -> submitPost()
            isEditSubmitButtonClicked -> submitEditPost()
            sentCommentButtonClicked -> sendComment()
            joinLeaveButtonClick ->
                send(rest.joinLeaveGroup(token, params("communityGroupId" to groupDetailsId.value)), "JOIN_LEAVE", true)
            createGroupButtonClicked -> createGroup()
            updateGroupButtonClicked -> updateGroup()
            isLogoutButtonClicked -> baseActivity.createAlertDialog("Logout", "Please confirm to logout", "Yes", "No", LogoutChangedCallback(this))
            isDeleteAccountButtonClicked -> baseActivity.createAlertDialog(
                "Delete Account", "Your account and its data will be deleted", "Yes", "No", DeleteAccountChangedCallback(this))
            isResetPasswordButtonClicked -> changePassword()
            acceptedPrivacyButtonClicked -> if (isAcceptedPrivacy.get() == true) {
                send(rest.settingsUpdate(token, params("user_accepted_privacy_policy" to true)), "ACCEPT_PRIVACY", true)
            } else {
                baseActivity.showToast("Please accept the privacy policy")
                acceptedPrivacyButtonClicked.set(false)
            }
            acceptedtermsButtonClicked ->
                send(rest.settingsUpdate(token, params("user_accepted_terms_and_service" to true)), "ACCEPT_TERMS", true)
        }
    }

    /**
     * Must run before any screen uses this view model. Loads the stored user into the shared
     * fields, opens the chat references and, for a user who has not accepted the community rules,
     * requests the rule popups.
     */
    fun setActivities(baseActivity: BaseActivity, mainActivity: MainActivity) {
        this.baseActivity = baseActivity
        this.mainActivity = mainActivity
        chatDataBaseRef = FirebaseDatabase.getInstance().reference
        storageReference = FirebaseStorage.getInstance().reference
        baseActivity.userPref.getUserData()?.let {
            setUserFields(it)
            if (!it.user_accepted_popups) send(rest.getSignUpPopup(), "SIGNUP_POPUP")
        }
    }

    // ---------------------------------------------------------------- request helpers
    private val rest get() = baseActivity.restInterface
    private val token: String get() = baseActivity.userPref.getUserAccessToken()

    private fun send(call: Call<ResponseBody>, tag: String, progress: Boolean = false) {
        if (progress) baseActivity.showProgressDialog()
        baseActivity.allWebServiceCall.webServiceCall(baseActivity, call, this, tag)
    }

    /** Form fields; a null value is sent as "", since Retrofit rejects null field values. */
    private fun params(vararg pairs: Pair<String, Any?>): HashMap<String, Any> =
        HashMap<String, Any>().apply { pairs.forEach { (k, v) -> put(k, v ?: "") } }

    private fun parts(fields: Map<String, Any?>): HashMap<String, RequestBody> =
        HashMap<String, RequestBody>().apply { fields.forEach { (k, v) -> put(k, baseActivity.createPartFromString(v?.toString() ?: "")) } }

    /** A text part standing in for an image the user did not pick. */
    private fun emptyPart(name: String) = MultipartBody.Part.createFormData(name, "")

    private fun <T> listFrom(json: JSONObject, key: String, cls: Class<T>): ArrayList<T> =
        gson.fromJson(json.optJSONArray(key)?.toString() ?: "[]", TypeToken.getParameterized(ArrayList::class.java, cls).type)

    private fun <T> dataOf(json: JSONObject, cls: Class<T>): T = gson.fromJson(json.optJSONObject("data").toString(), cls)

    /** "dd-MM-yyyy" as shown in the form, to the ISO form the server stores; other text as is. */
    private fun toIso(date: String?): String {
        if (date.isNullOrEmpty()) return ""
        return try {
            SimpleDateFormat(ISO, Locale.ENGLISH).format(SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH).parse(date)!!)
        } catch (e: Exception) {
            date
        }
    }

    // ---------------------------------------------------------------- user and profile
    private fun setUserFields(d: UsersDetailsData) {
        userDetails.value = d
        userName.set("${d.first_name} ${d.last_name}")
        userImage.set(USER_IMAGE_URL + d.profile_image)
        userCoverImage.set(USER_IMAGE_URL + d.cover_image)
        userBio.set(d.bio)
        userEmail.set(d.email)
        userPhone.set(d.phone)
        userCity.set(d.city)
        userCountry.set(d.country)
        countryCode.set(d.countryCode)
        userLikeColor.set(d.colorCode)
        userWalletBalance.set(d.walletBalance)
        account_verified.set(d.account_verified)
        generation.set(d.generation.toString())
        referralleft.set(if (d.referral_left > 0) d.referral_left.toString() else "")
        question.set(d.first_post_ans?.question)
        queAnswer.set(d.first_post_ans?.value)
        requestQue.set(d.request_help?.question)
        requestQueValue.set(d.request_help?.value)
        requestQuePrivacy.set(d.request_help?.privacy)
        offerQue.set(d.offer_help?.question)
        offerQueValue.set(d.offer_help?.value)
        offerQuePrivacy.set(d.offer_help?.privacy)
        acceptedPrivacyPolicy.set(d.user_accepted_privacy_policy)
        acceptedTermsCondition.set(d.user_accepted_terms_and_service)
        val privacies = listOf(d.bio_privacy, d.location_privacy, d.email_privacy, d.phone_privacy,
            d.work_privacy, d.education_privacy, d.interests_privacy, d.languages_privacy,
            d.websites?.privacy, d.social_links?.privacy)
        savedPrivacy.clear()
        privacyKeys.keys.forEachIndexed { i, field ->
            field.set(privacies[i])
            savedPrivacy[field] = privacies[i]
        }
        userWorkList.value = ArrayList(d.work ?: emptyList())
        userEducationList.value = ArrayList(d.education ?: emptyList())
        userInterestsList.value = HashSet(d.interests ?: emptySet())
        userLanguageList.value = HashSet(d.languages ?: emptySet())
        socialLinksList.value = ArrayList(d.social_links?.links ?: emptyList())
        websitesList.value = ArrayList(d.websites?.links ?: emptyList())
    }

    /** Stores a user reply in the preferences and in the shared fields. */
    private fun saveUser(body: String) {
        val data: UsersDetailsData? = gson.fromJson(body, UserDetailsResponse::class.java).data
        if (data == null) return
        baseActivity.userPref.saveUserData(gson.toJson(data))
        setUserFields(data)
    }

    fun getUsersDetails() = send(rest.getUsersDetails(token), "USER_DETAILS")

    fun getUsersDetailsForSayHello() = send(rest.getUsersDetails(token), "SAY_HELLO")

    /** Remembers which match the say-hello countdown belongs to and the time left on it. */
    fun savePrefTimerSayHello(id: String, millisUntilFinished: Long) {
        baseActivity.userPref.saveSayHelloId(id)
        baseActivity.userPref.saveSayHelloTimer(millisUntilFinished)
    }

    fun otherUserDetails() = send(rest.otherUserDetails(token, params("user_id" to otherUserId.get())), "OTHER_USER_DETAILS")

    fun otherUserDetailsObserver(): LiveData<UserDetailsResponse> = otherUserDetailsResponse

    fun observeUserWorkList(): LiveData<ArrayList<Work>> = userWorkList
    fun observeUserEducationList(): LiveData<ArrayList<Education>> = userEducationList
    fun observeUserInterestsList(): LiveData<HashSet<Interests>> = userInterestsList
    fun observeUserLanguageList(): LiveData<HashSet<Languages>> = userLanguageList
    fun observeSocialLinksList(): LiveData<ArrayList<Links>> = socialLinksList
    fun observeWebsitesList(): LiveData<ArrayList<Links>> = websitesList
    fun observePrivacyList(): LiveData<ArrayList<String>> = privacyList

    /** Saves the help question the user requests or offers, with its privacy. */
    fun updateRequestOfferQuestion(answer: String, privacy: String, isRequest: Boolean) {
        val prefix = if (isRequest) "request_help" else "offer_help"
        updateProfileFields(hashMapOf("${prefix}_value" to answer, "${prefix}_privacy" to privacy), "UPDATE_QUESTION", true)
    }

    fun submitReferEmail(email: String) = send(rest.postRefer(token, params("email" to email)), "REFER", true)

    /** Sends a partial profile update: only the given form fields, no new images. */
    private fun updateProfileFields(fields: Map<String, Any?>, tag: String, progress: Boolean) {
        send(rest.updateProfile(emptyPart("profile_image"), emptyPart("cover_image"), HashMap(), parts(fields), token), tag, progress)
    }

    /** Fills the edit form from the stored user. */
    fun getUserFormDataFromPrefToEdit() {
        val d = baseActivity.userPref.getUserData() ?: return
        editFName.set(d.first_name)
        editLName.set(d.last_name)
        editUName.set(d.username)
        editBio.set(d.bio)
        userPhone.set(d.phone)
        countryCodeOnly.set(d.countryCode)
        isCountryBackSpaced.set(false)
        countryText.set(d.country)
        cityText.set(d.city)
        likeColor.set(d.colorCode)
        userLikeColor.set(d.colorCode)
        question.set(d.first_post_ans?.question)
        queAnswer.set(d.first_post_ans?.value)
        userImage.set(USER_IMAGE_URL + d.profile_image)
        userCoverImage.set(USER_IMAGE_URL + d.cover_image)
        userEditWorkList.value = ArrayList<Work?>(d.work ?: emptyList())
        userEditEducationList.value = ArrayList<Education?>(d.education ?: emptyList())
        editInterestsList.value = HashSet(d.interests ?: emptySet())
        editLanguageList.value = HashSet(d.languages ?: emptySet())
        editSocialLinksList.value = HashSet(d.social_links?.links ?: emptyList())
        d.websites?.links?.forEachIndexed { i, link ->
            if (i == 0) websitesName.set(link.url) else addWebsiteDetailsDynamicLayout(link.url)
        }
    }

    /** Empties the edit form, so the next visit reloads it from the stored user. */
    fun clearUserFormDataToEdit() {
        listOf(editFName, editLName, editUName, editBio, companyName, jobTitle, jobDesc, workStartDate,
            workEndDate, schoolName, studyField, educationStartDate, educationEndDate, websitesName,
            countryNamePText, countryflag).forEach { it.set("") }
        isPresentCompany.set(false)
        isPresentStudy.set(false)
        userEditWorkList.value = ArrayList()
        userEditEducationList.value = ArrayList()
        workDetailsViewList.clear()
        educationDetailsViewList.clear()
        websitesDetailsViewList.clear()
        workRows.clear()
        educationRows.clear()
        websiteRows.clear()
        dynamicWorkDetailsLayout.value = null
        dynamicEducationDetailsLayout.value = null
        dynamicWebsitesDetailsLayout.value = null
        profileImageFilename = null
        profileImageFile = null
        coverImageFilename = null
        coverImageFile = null
    }

    fun observeCountryList(): LiveData<ArrayList<CountryData>> {
        if (countryList.value == null) send(rest.getAllCountries(), "COUNTRIES")
        return countryList
    }

    private fun getCities() = send(rest.getCities(params("country" to countryText.get())), "CITIES")

    fun observeCityList(): LiveData<ArrayList<String>> = cityList
    fun observeUserEditInterestsList(): LiveData<HashSet<Interests>> = editInterestsList
    fun observeUserEditLanguageList(): LiveData<HashSet<Languages>> = editLanguageList
    fun observeEditSocialLinksList(): LiveData<HashSet<Links>> = editSocialLinksList

    fun onInterestEditUnchecked(id: String) {
        editInterestsList.value = HashSet(editInterestsList.value.orEmpty().filter { it._id != id })
    }

    fun onLanguageEditUnchecked(id: String) {
        editLanguageList.value = HashSet(editLanguageList.value.orEmpty().filter { it._id != id })
    }

    fun onSocialLinkEditUnchecked(id: String) {
        editSocialLinksList.value = HashSet(editSocialLinksList.value.orEmpty().filter { it._id != id })
    }

    /** "Present" on the main work row: the job has no end date. */
    fun onPresentCompanyChecked() {
        isPresentCompany.set(isPresentCompany.get() != true)
        if (isPresentCompany.get() == true) workEndDate.set("")
    }

    fun onPresentStudyChecked() {
        isPresentStudy.set(isPresentStudy.get() != true)
        if (isPresentStudy.get() == true) educationEndDate.set("")
    }

    fun observeDynamicWorkDetailsLayout(): LiveData<View> = dynamicWorkDetailsLayout
    fun observeDynamicEducationDetailsLayout(): LiveData<View> = dynamicEducationDetailsLayout
    fun observeDynamicWebsitesDetailsLayout(): LiveData<View> = dynamicWebsitesDetailsLayout
    fun observeToDeleteDynamicWorkDetailsLayoutPos(): LiveData<String> = toDeleteWorkDetailsTag
    fun observeToDeleteDynamicEducationDetailsLayoutPos(): LiveData<String> = toDeleteEducationDetailsTag
    fun observeToDeleteDynamicWebsitesDetailsLayoutPos(): LiveData<String> = toDeleteWebsitesDetailsTag

    /** Start date picker of an extra row: shows the picked day as dd-MM-yyyy. */
    private fun pickStartDate(view: com.google.android.material.textview.MaterialTextView) =
        baseActivity.openDateCalendar { if (it.isNotEmpty()) view.text = UtilFile.getParsedDate(it, ISO, "dd-MM-yyyy") }

    /** End date picker of an extra row; EndDateCallback rejects a day before the start date. */
    private fun pickEndDate(start: CharSequence, view: com.google.android.material.textview.MaterialTextView) {
        if (start.isEmpty()) baseActivity.showToast("Select Start Date First")
        else baseActivity.openDateCalendar(EndDateCallback(start.toString(), view, this))
    }

    /** Adds an extra work row to the form, filled from work when given. */
    fun addWorkDetailsDynamicLayout(work: Work?) {
        val row = DynamicWorkDetailsLayoutBinding.inflate(LayoutInflater.from(baseActivity))
        val tag = "work_" + rowCount++
        row.root.tag = tag
        // The rows share their fields' ids: the form's saved state would give each row the last row's texts.
        row.root.isSaveFromParentEnabled = false
        work?.let {
            row.etCompany.setText(it.companyName)
            row.etJobTitle.setText(it.jobTitle)
            row.etJobDesc.setText(it.description)
            if (!it.startDate.isNullOrEmpty()) row.tvSDate.text = UtilFile.getParsedDate(it.startDate, ISO, "dd-MM-yyyy")
            if (!it.endDate.isNullOrEmpty()) row.tvEDate.text = UtilFile.getParsedDate(it.endDate, ISO, "dd-MM-yyyy")
        }
        row.setIsChecked(work != null && work.endDate.isNullOrEmpty())
        row.cbWork.setOnCheckedChangeListener { _, checked -> row.setIsChecked(checked) }
        row.tvSDate.setOnClickListener { pickStartDate(row.tvSDate) }
        row.tvEDate.setOnClickListener { pickEndDate(row.tvSDate.text, row.tvEDate) }
        row.imgDeleteLayout.setOnClickListener { workRows.remove(row.root); toDeleteWorkDetailsTag.value = tag }
        workRows[row.root] = row
        workDetailsViewList.add(row.root)
        dynamicWorkDetailsLayout.value = row.root
    }

    /** Adds an extra education row to the form, filled from education when given. */
    fun addEducationDetailsDynamicLayout(education: Education?) {
        val row = DynamicEducationDetailsLayoutBinding.inflate(LayoutInflater.from(baseActivity))
        val tag = "education_" + rowCount++
        row.root.tag = tag
        row.root.isSaveFromParentEnabled = false
        row.setEduDetails(education)
        education?.let {
            row.etSchoolName.setText(it.name)
            row.etStudyField.setText(it.field)
            if (!it.startDate.isNullOrEmpty()) row.tvEduSDate.text = UtilFile.getParsedDate(it.startDate, ISO, "dd-MM-yyyy")
            if (!it.endDate.isNullOrEmpty()) row.tvEduEDate.text = UtilFile.getParsedDate(it.endDate, ISO, "dd-MM-yyyy")
        }
        row.setIsChecked(education != null && education.endDate.isNullOrEmpty())
        row.cbEducation.setOnCheckedChangeListener { _, checked -> row.setIsChecked(checked) }
        row.tvEduSDate.setOnClickListener { pickStartDate(row.tvEduSDate) }
        row.tvEduEDate.setOnClickListener { pickEndDate(row.tvEduSDate.text, row.tvEduEDate) }
        row.imgDeleteLayout.setOnClickListener { educationRows.remove(row.root); toDeleteEducationDetailsTag.value = tag }
        educationRows[row.root] = row
        educationDetailsViewList.add(row.root)
        dynamicEducationDetailsLayout.value = row.root
    }

    private fun addWebsiteDetailsDynamicLayout(url: String?) {
        val row = DynamicWebsiteDetailsLayoutBinding.inflate(LayoutInflater.from(baseActivity))
        val tag = "website_" + rowCount++
        row.root.tag = tag
        row.root.isSaveFromParentEnabled = false
        row.etWebsite.setText(url)
        row.imgDeleteLayout.setOnClickListener { websiteRows.remove(row.root); toDeleteWebsitesDetailsTag.value = tag }
        websiteRows[row.root] = row
        websitesDetailsViewList.add(row.root)
        dynamicWebsitesDetailsLayout.value = row.root
    }

    private fun workEntry(company: Any?, title: Any?, desc: Any?, start: Any?, end: Any?, present: Boolean) = mapOf(
        "companyName" to company?.toString(), "jobTitle" to title?.toString(), "description" to desc?.toString(),
        "startDate" to toIso(start?.toString()), "endDate" to if (present) "" else toIso(end?.toString()))

    private fun educationEntry(name: Any?, field: Any?, start: Any?, end: Any?, present: Boolean) = mapOf(
        "name" to name?.toString(), "field" to field?.toString(),
        "startDate" to toIso(start?.toString()), "endDate" to if (present) "" else toIso(end?.toString()))

    /** Sends the whole edit form, with the profile and cover images when new ones were picked. */
    private fun sendUpdateProfile() {
        if (editFName.get().isNullOrEmpty() || editUName.get().isNullOrEmpty()) {
            baseActivity.showToast("Enter First Name and Username")
            isUpdateProfileButtonClicked.set(false)
            return
        }
        val work = ArrayList<Map<String, String?>>()
        if (!companyName.get().isNullOrEmpty())
            work.add(workEntry(companyName.get(), jobTitle.get(), jobDesc.get(), workStartDate.get(), workEndDate.get(), isPresentCompany.get() == true))
        workDetailsViewList.mapNotNull { workRows[it] }.filter { it.etCompany.text.isNullOrEmpty().not() }.forEach {
            work.add(workEntry(it.etCompany.text, it.etJobTitle.text, it.etJobDesc.text, it.tvSDate.text, it.tvEDate.text, it.cbWork.isChecked))
        }
        val education = ArrayList<Map<String, String?>>()
        if (!schoolName.get().isNullOrEmpty())
            education.add(educationEntry(schoolName.get(), studyField.get(), educationStartDate.get(), educationEndDate.get(), isPresentStudy.get() == true))
        educationDetailsViewList.mapNotNull { educationRows[it] }.filter { it.etSchoolName.text.isNullOrEmpty().not() }.forEach {
            education.add(educationEntry(it.etSchoolName.text, it.etStudyField.text, it.tvEduSDate.text, it.tvEduEDate.text, it.cbEducation.isChecked))
        }
        val websites = (listOf(websitesName.get()) + websitesDetailsViewList.mapNotNull { websiteRows[it]?.etWebsite?.text?.toString() })
            .filter { !it.isNullOrEmpty() }
        val fields = mapOf(
            "first_name" to editFName.get(), "last_name" to editLName.get(), "username" to editUName.get(),
            "bio" to editBio.get(), "phone" to userPhone.get(), "countryCode" to countryCodeOnly.get(),
            "country" to countryText.get(), "city" to cityText.get(), "colorCode" to likeColor.get(),
            "first_post_ans_value" to queAnswer.get(),
            "work" to gson.toJson(work), "education" to gson.toJson(education), "websites" to gson.toJson(websites),
            "interests" to gson.toJson(editInterestsList.value.orEmpty().map { it._id }),
            "languages" to gson.toJson(editLanguageList.value.orEmpty().map { it._id }),
            "social_links" to gson.toJson(editSocialLinksList.value.orEmpty().map { mapOf("name" to it.name, "url" to it.url) })
        )
        val profileImage = Ref.ObjectRef<MultipartBody.Part?>()
        val coverImage = Ref.ObjectRef<MultipartBody.Part?>()
        if (!profileImageFilename.isNullOrEmpty() && profileImageFile != null)
            baseActivity.createMultipartImageFile(profileImageFilename, profileImageFile, "profile_image", ProfileImageCallback(profileImage))
        if (!coverImageFilename.isNullOrEmpty() && coverImageFile != null)
            baseActivity.createMultipartImageFile(coverImageFilename, coverImageFile, "cover_image", CoverImageCallback(coverImage))
        send(rest.updateProfile(profileImage.element ?: emptyPart("profile_image"), coverImage.element ?: emptyPart("cover_image"),
            HashMap(), parts(fields), token), "UPDATE_PROFILE", true)
    }

    fun getSocialLinks() {
        selectedSocialLinks.clear()
        send(rest.socialList(), "SOCIAL_LINKS")
    }

    fun observeSocialLinkList(): LiveData<ArrayList<SocialLinkData>> = socialLinkList

    /** The row at position now carries the profile url the user entered; it joins the selection. */
    fun onSocialLinkSelected(position: Int) {
        socialLinkList.value?.getOrNull(position)?.let { selectedSocialLinks[it.title] = it }
    }

    /** Saves the user's social links together with the ones picked on the chooser screen. */
    private fun submitSocialLinks() {
        if (selectedSocialLinks.isEmpty()) {
            baseActivity.showToast("Select a social link")
            socialLinkSelectSubmitButtonClicked.set(false)
            return
        }
        val links = LinkedHashMap<String, String?>()
        socialLinksList.value.orEmpty().forEach { links[it.name.orEmpty()] = it.url }
        selectedSocialLinks.values.forEach { links[it.title] = it.url }
        updateProfileFields(mapOf("social_links" to gson.toJson(links.map { mapOf("name" to it.key, "url" to it.value) })),
            "SOCIAL_LINK_UPDATE", true)
    }

    fun getInterestList() {
        selectedInterests.clear()
        send(rest.getinterestList(), "INTERESTS")
    }

    fun observeInterestList(): LiveData<ArrayList<InterestData>> = interestList

    /** A tap picks the interest at position, a second tap drops it again. */
    fun onInterestSelected(position: Int) {
        interestList.value?.getOrNull(position)?.let { if (selectedInterests.remove(it._id) == null) selectedInterests[it._id] = it }
    }

    fun getLanguageList() {
        selectedLanguages.clear()
        send(rest.getLanguageList(), "LANGUAGES")
    }

    fun observeLanguageList(): LiveData<ArrayList<LanguageData>> = languageList

    fun onLanguageSelected(position: Int) {
        languageList.value?.getOrNull(position)?.let { if (selectedLanguages.remove(it._id) == null) selectedLanguages[it._id] = it }
    }

    /** The picks join the profile being edited, which saves them; back to it. */
    private fun chosen(flag: ObservableField<Boolean>) {
        flag.set(false)
        toGoNextActivity.value = "POP_BACK_TO_FRAGMENT"
    }

    // ---------------------------------------------------------------- wallet
    fun getTransactionList() {
        walletLoaderVisibility.set(View.VISIBLE)
        send(rest.getTransactionList(token, params("page_no" to walletCurrentPage.value)), "TRANSACTIONS")
    }

    fun observeTransactionList(): LiveData<TransactionHistoryReponse?> = transactionList

    // ---------------------------------------------------------------- search
    fun searchUserGroup(text: String? = searchGroupUsers.get()) =
        send(rest.searchUserGroup(token, params("search" to text, "page_no" to 1)), "SEARCH")

    fun observeSearchGroupUserData(): LiveData<SearchUserGroupResponse> = searchGroupUserData

    // ---------------------------------------------------------------- feeds
    fun homePostCall() = send(rest.homePost(token, homePostCurrentPage.value ?: 1, PAGE_LIMIT), "HOME_POST")
    fun observeHomePost(): LiveData<ArrayList<GroupPostsNew>> = homePostResponseLiveData
    fun observeNewsFeedCurrentPage(): LiveData<Int> = homePostCurrentPage

    fun avenueBestPostCall() = send(rest.avenueOfTheBest(token, params("page_no" to avenueBestPostCurrentPage.value)), "AVENUE_BEST")
    fun observeAvenueBestPost(): LiveData<ArrayList<GroupPostsNew>> = avenueBestPostResponseLiveData
    fun observeAvenueBestCurrentPage(): LiveData<Int> = avenueBestPostCurrentPage

    /** The user's own posts of the kind in fetchByTypeName ("my-posts", "commented", "liked", "related"). */
    fun fetchByTypeUserPostCall() = send(rest.postFetchByType(token,
        params("type" to fetchByTypeName.get(), "page_no" to fetchByTypePostCurrentPage.value)), "FETCH_BY_TYPE")
    fun observeFetchByTypePost(): LiveData<ArrayList<GroupPostsNew>> = fetchByTypePostResponseLiveData
    fun observeFetchByTypeCurrentPage(): LiveData<Int> = fetchByTypePostCurrentPage

    fun fetchByTypeOtherUserPostCall(userId: String) = send(rest.postOtherFetchByType(token, params("user_id" to userId,
        "type" to fetchByTypeOtherName.get(), "page_no" to fetchByTypePostOtherCurrentPage.value)), "FETCH_BY_TYPE_OTHER")
    fun observeFetchByTypeOtherPost(): LiveData<ArrayList<GroupPostsNew>> = fetchByTypeOtherPostResponseLiveData
    fun observeFetchByTypeOtherCurrentPage(): LiveData<Int> = fetchByTypePostOtherCurrentPage

    fun hashSearchResultPostCall() = send(rest.hashTagPost(token,
        params("hashtag" to hashTagSearch.get(), "page_no" to hashTagPostCurrentPage.value)), "HASHTAG_POST")
    fun observeHashSearchPost(): LiveData<ArrayList<GroupPostsNew>> = hashTagSearchPostResponseLiveData
    fun observeHashTagNewsFeedCurrentPage(): LiveData<Int> = hashTagPostCurrentPage

    /** The interests the feed can be filtered by, requested on each call. */
    fun observeLoggedUserInterestList(): LiveData<ArrayList<InterestData>> {
        send(rest.getFilteredInterest(token), "INTEREST_FILTER")
        return loggedUserInterestList
    }

    fun observeInterestClicked(): LiveData<Boolean> = selectInterestClicked
    fun observeOpenSheet(): LiveData<Boolean> = openBottomSheet

    // ---------------------------------------------------------------- post actions
    fun likeUnlikePost(postId: String) = send(rest.likeUnlike(token, params("post_id" to postId)), "LIKE_UNLIKE")
    fun likeUnlikePostShared(postId: String) = send(rest.likeUnlike(token, params("post_id" to postId)), "LIKE_UNLIKE_SHARED")
    fun observeLikeUnlike(): LiveData<LikeUnlikeResponse> = likeUnlikeResponse
    fun observeLikeUnlikeShared(): LiveData<LikeUnlikeResponse> = likeUnlikeSharedResponse

    fun postAllLikesList(postId: String) = send(rest.postAllLikesList(token, params("post_id" to postId)), "ALL_LIKES")
    fun observeAllLikeList(): LiveData<LikeListResponse> = allLikeListResponse

    fun deleteOwnPost(postId: String) = send(rest.ownPostDelete(token, postId), "DELETE_POST", true)
    fun observePostDeleteResponse(): LiveData<PostDeleteResponse> = deletePostResponse

    /** Removes the logged-in user's tag from a post; the reply is the updated post. */
    fun unTagUser(postId: String) = send(rest.unTagUser(token, params("post_id" to postId)), "UNTAG", true)
    fun unTagYourSelf(postId: String) = unTagUser(postId)
    fun untagUsers(postId: String) = unTagUser(postId)
    fun unTagPost(postId: String) = unTagUser(postId)
    fun observeUnTagUserResponse(): LiveData<GroupPostsNew> = untagUsersResponse

    fun getReportList() = send(rest.getReportList(), "REPORT_LIST")
    fun observerReportList(): LiveData<ReportRespose> = repotListResponseMutable
    /** The same report types; the screens pick the "Good Content" one and report with it. */
    fun getGoodContentList() = send(rest.getReportList(), "GOOD_CONTENT")
    fun observerGoodContentList(): LiveData<GoodContentResponse> = goodContentResponse

    fun submitReportList(explanation: String, postId: String, reportTypeId: String) = send(rest.submitPostReport(token,
        params("explanation" to explanation, "post_id" to postId, "report_types_id" to reportTypeId)), "REPORT_SUBMIT", true)
    fun observeReportSubmit(): LiveData<ReportSubmitResponse> = reportSubmitResponse

    /** Resets the share dialog and the post draft. */
    fun clearCreatePostData() {
        createPostType.value = "normal-post"
        selectedshareadPostId.value = ""
        communityGroupId.value = ""
        openBottomSheet.value = false
        selectedGroupNameOrDashBoard.set(SHARE_ON_DASHBOARD)
        isdashCheck.set(true)
        postTitle.set("")
        imagePostList.value = null
        selectedTaggedFriendList.clear()
        selectedTaggedGroupUserList.clear()
        createPostUserMentionedList.clear()
        mentionedUserIdList.clear()
        arrayListHash.clear()
    }

    /** Shares selectedshareadPostId on the dashboard, or in communityGroupId when one is chosen. */
    fun sendCreatePostData() {
        val fields = mapOf("type" to createPostType.value, "text" to postTitle.get(),
            "sharedPostId" to selectedshareadPostId.value, "communityGroupId" to communityGroupId.value)
        send(rest.createPost(ArrayList(), parts(fields), baseActivity.createPartFromString("[]"), token), "SHARE_POST", true)
    }

    // ---------------------------------------------------------------- create and edit post
    fun observeImagePostList(): LiveData<ArrayList<PostImageData>> = imagePostList
    fun observeImagePostListUpdate(): LiveData<ArrayList<PostImageData>> = updateImagePostList

    /** Adds an upload part for each media item of the list that is not on the server yet. */
    private fun mediaParts(list: List<PostImageData>?, collector: (MultipartBody.Part) -> Unit): ArrayList<MultipartBody.Part> {
        val videos = ArrayList<MultipartBody.Part>()
        list.orEmpty().filter { it.isImageUpdated && it.postImageUrl.isNullOrEmpty() }.forEach {
            if (it.type.startsWith("video") && it.postImageUri != null)
                videos.add(baseActivity.createMultipartAnyFile(it.postImageFilename, it.postImageUri, "media"))
            else if (it.postImageFile != null)
                baseActivity.createMultipartImageFile(it.postImageFilename ?: "post_${System.currentTimeMillis()}.png", it.postImageFile, "media", collector)
        }
        return videos
    }

    private fun taggedUsers(): RequestBody = baseActivity.createPartFromString(gson.toJson(
        (selectedTaggedFriendList.map { it._id } + selectedTaggedGroupUserList.map { it.user_id._id }).distinct()))

    /** Records hashtags of a new post or comment, so they show up in the hashtag search. */
    private fun createHashTags(tags: List<String>) {
        if (tags.isNotEmpty()) send(rest.createHashTag(params("hashtags" to gson.toJson(tags.distinct()))), "CREATE_HASHTAG")
    }

    private fun submitPost() {
        val listImage = ArrayList<MultipartBody.Part>()
        val videos = mediaParts(imagePostList.value, CreatePostImageCollector(listImage))
        listImage.addAll(videos)
        if (postTitle.get().isNullOrBlank() && listImage.isEmpty()) {
            baseActivity.showToast("Write something or add a photo or video")
            isSubmitPostButtonClicked.set(false)
            return
        }
        val fields = mapOf("text" to postTitle.get(), "type" to createPostType.value,
            "communityGroupId" to communityGroupId.value, "hashtags" to gson.toJson(arrayListHash),
            "mentioned_user" to gson.toJson(createPostUserMentionedList), "mentioned_user_id" to gson.toJson(mentionedUserIdList))
        createHashTags(arrayListHash)
        send(rest.createPost(listImage, parts(fields), taggedUsers(), token), "CREATE_POST", true)
    }

    private fun submitEditPost() {
        val listImage = ArrayList<MultipartBody.Part>()
        val videos = mediaParts(imagePostList.value, EditUpdatePostImageCollector(listImage))
        listImage.addAll(videos)
        val fields = mapOf("post_id" to editPostId.get(), "text" to editPostTitle.get(),
            "communityGroupId" to communityGroupIdUpdate.value, "hashtags" to gson.toJson(updateArrayListHash),
            "mentioned_user" to gson.toJson(createPostUserMentionedList))
        createHashTags(updateArrayListHash)
        send(rest.updatePost(listImage, parts(fields), taggedUsers(), token), "UPDATE_POST", true)
    }

    fun deletePostMedia(postId: String, filename: String) =
        send(rest.deleteSingleMedia(token, params("post_id" to postId, "filename" to filename)), "DELETE_MEDIA", true)
    fun observerDeletePostMedia(): LiveData<String> = deletePostMediaResponse

    fun getSuggestedUserListCalling() = send(rest.userListForTagging(token, params("search" to tagUserSearch.get())), "USER_TAGGING")

    /** Users that can be mentioned in a comment on postId, filtered by tagUserSearch. */
    fun getMentionedUserListCalling(postId: String) = send(rest.getMentionList(token, postId, tagUserSearch.get() ?: ""), "USER_TAGGING")

    fun observeUserFollowingList(): LiveData<UserFollowingResponse> = userTagListResponse

    fun getHashTag() = send(rest.getHashTag(params("search" to hashSearch.get())), "HASHTAGS")
    fun observerHashTagData(): LiveData<ArrayList<HashTagData>> = hashTagMutableData

    fun submitTrandingFilter(type: String, period: String, location: String) =
        send(rest.getTranding(token, params("type" to type, "period" to period, "location" to location)), "TRENDING", true)
    fun observerTrandingData(): LiveData<ArrayList<TrendingListData>> = trendingMutableData

    // ---------------------------------------------------------------- post details and comments
    fun postDetails() = send(rest.postDetails(token, params("post_id" to postDetailsId.value)), "POST_DETAILS")
    fun observePostDetails(): LiveData<GroupPostsNew> = postDetailsResponseMutableData

    /** The newest page of comments while commentStart is true, else page commentCurrentPage. */
    fun allComment() {
        val p = params("post_id" to postDetailsId.value)
        if (commentStart.value != true) p["page_no"] = commentCurrentPage.value ?: 1
        send(rest.allComments(token, p), "ALL_COMMENTS")
    }

    fun observeComment(): LiveData<CommentResponse> = commentAllMutableData
    fun observeCommentStart(): LiveData<Boolean> = commentStart
    fun observeCommentPostSuccess(): LiveData<Int> = commentPostSuccess

    /** Posts comment on the post, or as a reply to replayCommentId when that is set. */
    private fun sendComment() {
        if (comment.value.isNullOrBlank()) {
            baseActivity.showToast("Enter Comments")
            sentCommentButtonClicked.set(false)
            // No comment is sent; the screens' observers enable their send button again.
            commentPostSuccess.value = 0
            return
        }
        val fields = mapOf("post_id" to postDetailsId.value, "comment" to comment.value,
            "parentPostCommentId" to replayCommentId.value, "mentioned_user" to gson.toJson(createPostUserMentionedList),
            "hashtags" to gson.toJson(arrayListHash))
        createHashTags(arrayListHash)
        send(rest.postAcomment(token, parts(fields)), "POST_COMMENT")
    }

    fun repliesCommentAll() {
        val p = params("comment_id" to replayCommentId.value)
        if (replycommentStart.value != true) p["page_no"] = replycommentCurrentPage.value ?: 1
        send(rest.allRepliedComment(token, p), "REPLIES")
    }

    fun observeRepliedAllComments(): LiveData<ReplayResponse> = replycommentAllMutableData

    fun likeUnlikeComment(commentId: String) = send(rest.likeUnlikeComment(token, params("comment_id" to commentId)), "LIKE_COMMENT")
    fun observeLikeUnlikeComment(): LiveData<LikeUnlikeCommentResponse> = likeUnlikeCommentResponse

    fun commentRemove(commentId: String) = send(rest.commentRemove(token, params("comment_id" to commentId)), "COMMENT_REMOVE", true)
    fun observeCommentRemove(): LiveData<CommentRemoveResponse> = commentRemoveResponse

    fun commentUpdate(commentId: String, text: String) =
        send(rest.commentUpdate(token, params("comment_id" to commentId, "comment" to text)), "COMMENT_UPDATE", true)
    fun observeCommentUpdateResponse(): LiveData<CommentUpdateResponse> = commentUpdateResponse

    fun submitCommentReportList(explanation: String, commentId: String, reportTypeId: String) = send(rest.submitCommentReport(token,
        params("explanation" to explanation, "comment_id" to commentId, "report_types_id" to reportTypeId)), "COMMENT_REPORT_SUBMIT", true)
    fun observeCommentReportSubmit(): LiveData<ReportSubmitResponse> = commentReportSubmitResponse

    // ---------------------------------------------------------------- stories
    /** Requests the logged-in user's stories and returns where they arrive. */
    fun loggedInUserStatusListHome(): LiveData<LoggedInUserStatusResponse> {
        loggedInUserStatusList()
        return loggedInUserStatusResponse
    }

    fun loggedInUserStatusList() = send(rest.loggedInUserStatusList(token), "OWN_STATUS")
    fun observerLoggedInUserStatus(): LiveData<LoggedInUserStatusResponse> = loggedInUserStatusResponse

    /** Requests the stories of others and returns where they arrive. */
    fun getAllStatusHome(): LiveData<AllStatusResponse> {
        getAllStatus()
        return allStatusResponse
    }

    fun getAllStatus() = send(rest.getStatusList(token), "OTHERS_STATUS")
    fun observeStatus(): LiveData<AllStatusResponse> = allStatusResponse

    fun setSelectedAllStatus(list: ArrayList<AllStatusData>) {
        selectedUserAllStatus.value = list
    }

    fun makeStatusSeen(statusId: String) = send(rest.markStatusAsSeen(token, params("status_id" to statusId)), "STATUS_SEEN")

    fun removeStatus(statusId: String) = send(rest.removeUserStatus(token, params("status_id" to statusId)), "REMOVE_STATUS", true)
    fun observeRemoveStatus(): LiveData<StatusRemoveResponse> = statusRemoveResponseMutableLiveData
    fun observerRemoveStatus(): LiveData<StatusRemoveResponse> = statusRemoveResponseMutableLiveData

    /** The stories of userId, to open the one a chat message replied to. */
    fun checkOtherUserStory(statusId: String, userId: String) =
        send(rest.checkStatus(token, params("status_id" to statusId, "user_id" to userId)), "OTHER_STORY")

    fun checkLoggedInUserStory(statusId: String, userId: String) =
        send(rest.checkStatus(token, params("status_id" to statusId, "user_id" to userId)), "LOGGED_STORY")

    fun clearStatusUploadData() {
        statusImageFrom.value = null
        statusImageFilename.value = null
        statusImageFile.value = null
        statusImageUri.value = null
        statusVideoFrom = null
        statusVideoFilename = null
        statusVideoFile = null
        statusVideoUri = null
        statusText.set("")
    }

    /** Posts a text, image or video story, as statusMediaType says ("", "img" or "video"). */
    fun createStatus() {
        val media = Ref.ObjectRef<MultipartBody.Part>()
        when {
            statusMediaType.value == "video" && statusVideoUri != null ->
                media.element = baseActivity.createMultipartAnyFile(statusVideoFilename, statusVideoUri, "media")
            statusMediaType.value == "img" && statusImageFile.value != null ->
                baseActivity.createMultipartImageFile(statusImageFilename.value ?: "status.png", statusImageFile.value, "media",
                    CreateStatusForImageCallback(media))
            statusText.get().isNullOrBlank() -> {
                baseActivity.showToast("Write something for your story")
                return
            }
        }
        val fields = mapOf("text" to statusText.get(), "privacy" to statusPrivacy.get(), "type" to statusMediaType.value)
        send(rest.statusCreate(if (media.element != null) media.element else emptyPart("media"), parts(fields), token),
            "CREATE_STATUS", true)
    }

    // ---------------------------------------------------------------- chat
    /** Online presence goes through the socket: connected while the app is in front. */
    fun changeUserOnlineStatus(online: Boolean) {
        val id = baseActivity.userPref.getUserData()?._id ?: return
        try {
            val socket = SocketHandler.getSocket()
            if (online) {
                if (!socket.connected()) socket.connect()
                socket.emit("user", id)
            } else if (socket.connected()) {
                socket.disconnect()
            }
        } catch (e: UninitializedPropertyAccessException) {
            Log.e("MainViewModel", "socket not set up")
        }
    }

    fun getChatUserList() {
        chatLoaderVisibility.set(View.VISIBLE)
        send(rest.getChatUserListGroup(token, params("page_no" to chatUsersCurrentPage.value)), "CHAT_USERS")
    }

    fun observeChatUserList(): LiveData<ChatUserListResponse> = chatUserListResponse

    fun getOnlineFriends() {
        chatLoaderVisibility.set(View.VISIBLE)
        send(rest.onlineFriendList(token, params("page_no" to 1)), "ONLINE_USERS")
    }

    fun observeOnlineUserList(): LiveData<OnlineUserResponse> = onlineUserListResponse

    /** The chat token of a one-to-one chat (receiverId) or of a group chat (groupId). */
    fun getChatAuthToken(receiverId: String, groupId: String) =
        send(rest.createChatToken(token, params("receiver_id" to receiverId, "chat_group_id" to groupId)), "CHAT_TOKEN")

    fun observeAuthToken(): LiveData<ChatTokenResponse> = chatTokenResponse

    fun getAllGroupMembersChat(groupId: String) =
        send(rest.groupMemberListWithOutSearch(token, params("communityGroupId" to groupId)), "GROUP_MEMBERS_CHAT")

    fun observeGroupMemberChat(): LiveData<GroupMemberChatResponse> = groupMembersChat

    /** Moves the chat to the top of both users' chat lists. */
    fun updateChatMsgTime(userId: String, groupId: String, message: String) =
        send(rest.sendMessageTimeUpdate(token, params("receiver_id" to userId, "chat_group_id" to groupId, "message" to message)), "MSG_TIME")

    // ---------------------------------------------------------------- groups
    fun groupList() {
        groupLoaderVisibility.set(View.VISIBLE)
        send(rest.groupList(token, params("type" to groupTypeId.get(), "search" to groupSearch.get(),
            "page_no" to groupCurrentPage.value)), "GROUP_LIST")
    }

    fun observeGroupList(): LiveData<ArrayList<GroupsCommonData>> = groupListData
    fun observeGroupCurrentPage(): LiveData<Int> = groupCurrentPage

    /** True when the next join or leave comes from the community list, which then gets the updated group. */
    fun setCommunityFragment(fromCommunity: Boolean) {
        fromCommunityFragment = fromCommunity
    }

    fun groupDetails() = send(rest.groupDetails(token, groupDetailsId.value ?: ""), "GROUP_DETAILS")
    fun groupDetailsObserver(): LiveData<GroupDetailsResponse> = groupDetailsData

    fun removeGroup(groupId: String) = send(rest.groupRemove(token, groupId), "REMOVE_GROUP", true)
    fun observeRemove(): LiveData<GroupRemoveResponse> = groupRemoveResponse

    fun getGroupPost() {
        groupPostLoaderVisibility.set(View.VISIBLE)
        send(rest.groupPost(token, params("communityGroupId" to groupDetailsId.value, "page_no" to groupPostCurrentPage.value)), "GROUP_POST")
    }

    fun observeGroupPost(): LiveData<ArrayList<GroupPostCommonData>> = groupPostData

    fun getAllGroupMembers() = send(rest.groupMemberList(token,
        params("communityGroupId" to groupDetailsId.value, "page_no" to groupMemberCurrentPage.value)), "GROUP_MEMBERS")
    fun observeGroupMembers(): LiveData<GroupMemberResponse> = groupMemberResponseMutable

    fun removeMember(memberId: String) = send(rest.removeMember(token, memberId), "REMOVE_MEMBER", true)
    fun observeRemoveResponse(): LiveData<GroupMemberRemoveResponse> = removeMemberResponse

    /** Users that can be added to the group, filtered by groupMembertoAddSearch. Safe off the main thread. */
    fun groupMemberToAdd() = send(rest.memberSearchToAdd(token, params("communityGroupId" to groupDetailsId.value,
        "search" to groupMembertoAddSearch.get(), "page_no" to groupMemberCurrentPage.value)), "MEMBER_SEARCH")
    fun observeAddGroupMembers(): LiveData<UserFollowingResponse> = groupMemberToAddResponse

    fun addMemberToGroup(userId: String) =
        send(rest.groupMemberAdd(token, params("communityGroupId" to groupDetailsId.value, "user_id" to userId)), "ADD_MEMBER", true)
    fun observerAddMemberResponse(): LiveData<GroupMemberRemoveResponse> = addMemberResponse

    /** Accepts or declines an invitation to the group, or (for its admin) the join request of userId. */
    fun groupMemberResponse(groupId: String, userId: String, accept: Boolean) =
        send(rest.groupMemberResponse(token, params("communityGroupId" to groupId, "user_id" to userId, "accept" to accept)), "FOLLOW_RESPONSE", true)

    /** Suggestion tab 1, 2 or 3 from page 1. */
    fun onSuggestedGroupTypeChange(type: Int) {
        suggestedGroupType = type
        suggestedGroupCurrentPage.value = 1
        getSuggestedList()
    }

    fun getSuggestedList() {
        suggestedGroupLoaderVisibility.set(View.VISIBLE)
        send(rest.suggestedGroupList(token, params("type" to suggestedGroupType, "page_no" to suggestedGroupCurrentPage.value)), "SUGGESTED_GROUPS")
    }

    fun suggestedListObserver(): LiveData<ArrayList<GroupsCommonData>> = suggestedList
    fun observeSuggestedGroupCurrentPage(): LiveData<Int> = suggestedGroupCurrentPage

    fun userGroupListCall() = send(rest.userJoinedList(token, params("search" to loggedUserGroupSearch.get())), "JOINED_GROUPS")
    fun observeUserJoinedGroupList(): LiveData<GroupListResponse> = userJoinedGroupList

    /** Requests the groups the user posts in most and returns where they arrive. */
    fun getAllFrequentUsedGroupHome(): LiveData<AllFrequentUsedGroupResponse> {
        send(rest.getFrequentUsedGroupList(token, FREQUENT_GROUP_LIMIT), "FREQUENT_GROUPS")
        return allFrequentUsedGroupResponse
    }

    fun clearCreateGroupData() {
        createGrpName.set("")
        createGrpDescription.set("")
        createGrpPrivacy.set(PUBLIC)
        grpImageFrom = null
        grpImageFilename = null
        grpImageFile = null
        grpImageUri = null
        grpcoverImageFrom = null
        grpcoverImageFilename = null
        grpcoverImageFile = null
        grpcoverImageUri = null
    }

    /** The picked group logo and cover as upload parts, through the given callbacks. */
    private fun groupImages(logo: (MultipartBody.Part) -> Unit, cover: (MultipartBody.Part) -> Unit) {
        if (!grpImageFilename.isNullOrEmpty() && grpImageFile != null)
            baseActivity.createMultipartImageFile(grpImageFilename, grpImageFile, "logo", logo)
        if (!grpcoverImageFilename.isNullOrEmpty() && grpcoverImageFile != null)
            baseActivity.createMultipartImageFile(grpcoverImageFilename, grpcoverImageFile, "cover_pic", cover)
    }

    private fun createGroup() {
        if (createGrpName.get().isNullOrBlank()) {
            baseActivity.showToast("Enter Group Name")
            createGroupButtonClicked.set(false)
            return
        }
        val logo = Ref.ObjectRef<MultipartBody.Part?>()
        val cover = Ref.ObjectRef<MultipartBody.Part?>()
        groupImages(CreateGroupImageCallback(logo), CreateGroupCoverImageCallback(cover))
        val fields = mapOf("name" to createGrpName.get(), "description" to createGrpDescription.get(), "privacy" to createGrpPrivacy.get())
        send(rest.createGroup(logo.element ?: emptyPart("logo"), cover.element ?: emptyPart("cover_pic"), parts(fields), token),
            "CREATE_GROUP", true)
    }

    private fun updateGroup() {
        if (updateGrpName.get().isNullOrBlank()) {
            baseActivity.showToast("Enter Group Name")
            updateGroupButtonClicked.set(false)
            return
        }
        val logo = Ref.ObjectRef<MultipartBody.Part?>()
        val cover = Ref.ObjectRef<MultipartBody.Part?>()
        groupImages(UpdateGroupImageCallback(logo), UpdateGroupCoverImageCallback(cover))
        val fields = mapOf("communityGroupId" to groupDetailsId.value, "name" to updateGrpName.get(),
            "description" to updateGrpDescription.get(), "privacy" to updateGrpPrivacy.get())
        send(rest.updateGroup(logo.element ?: emptyPart("logo"), cover.element ?: emptyPart("cover_pic"), parts(fields), token),
            "UPDATE_GROUP", true)
    }

    // ---------------------------------------------------------------- follow, friends, block
    fun followUnfollowFromList(userId: String) = send(rest.followUnFollow(token, params("user_id" to userId)), "FOLLOW")
    fun followUnfollowResponse(): LiveData<FollowUnFollowResponse> = followUnfollowResponseMutableData

    /** Follow from the comment screen; the post is reloaded to show the new state. */
    fun followUnFollowUser(userId: String) = send(rest.followUnFollow(token, params("user_id" to userId)), "FOLLOW_USER")

    fun followUnfollowFromListFollower(userId: String) = send(rest.followUnFollow(token, params("user_id" to userId)), "FOLLOW_FOLLOWER")
    fun followUnfollowResponseFollower(): LiveData<FollowUnFollowResponse> = followUnfollowResponseFollowerMutableData

    fun followUnfollowFromListForFollowing(userId: String) = send(rest.followUnFollow(token, params("user_id" to userId)), "FOLLOW_FOLLOWING")
    fun followUnfollowResponseForFollowing(): LiveData<FollowUnFollowResponse> = followUnfollowForFollowingResponseMutableData

    /** Accepts or rejects the follow request of userId. */
    fun responseFollowRequest(userId: String, accept: Boolean) =
        send(rest.responseFollow(token, params("user_id" to userId, "accept" to accept)), "FOLLOW_RESPONSE", true)

    fun getFollowRequestList() {
        followrequestLoader.set(View.VISIBLE)
        send(rest.pendingFollowRequest(token, params("page_no" to followRequestCurrentPage.value)), "FOLLOW_REQUESTS")
    }

    fun observeFollowRequestList(): LiveData<FollowRequestResponse> = followRequestListResponse

    fun setSelectedFriendPosition(index: Int) {
        selectedFriendIndex = index
    }

    /** true shows the friends, false the pending friend requests. */
    fun onFriendListTypeChecked(friends: Boolean) {
        isFriend.set(friends)
        if (friends) send(rest.getLoggedInUserFriendList(token, params("page_no" to 1)), "FRIEND_LIST")
        else send(rest.getPendingFriendRequestList(token, params("page_no" to 1)), "PENDING_FRIENDS")
    }

    fun observeMyFriendList(): LiveData<ArrayList<FriendListData>> = myFriendList
    fun observePendingFriendList(): LiveData<ArrayList<FriendListData>> = pendingFriendList

    fun loggedUserFollower() {
        followerLoaderVisibility.set(View.VISIBLE)
        send(rest.loggedUserFollowerList(token, params("page_no" to followingFollowersCurrentPageCount.value)), "LOGGED_FOLLOWERS")
    }

    fun loggedUserFollowing() {
        followingLoaderVisibility.set(View.VISIBLE)
        send(rest.loggedUserFollowingList(token, params("page_no" to followingFollowersCurrentPageCount.value)), "LOGGED_FOLLOWING")
    }

    fun otherUserFollower() {
        followerLoaderVisibility.set(View.VISIBLE)
        send(rest.otherUserFollowerList(token, params("user_id" to otherUserFollowingId.value,
            "page_no" to followingFollowersCurrentPageCount.value)), "OTHER_FOLLOWERS")
    }

    fun otherUserFollowing() {
        followingLoaderVisibility.set(View.VISIBLE)
        send(rest.otherUserFollowingList(token, params("user_id" to otherUserFollowingId.value,
            "page_no" to followingFollowersCurrentPageCount.value)), "OTHER_FOLLOWING")
    }

    fun observeLoggedUserFollowerList(): LiveData<FollowerListResponse> = logeedInUserfollowerResponseMutableData
    fun observeLoggedUserFollowingList(): LiveData<FollowerFollowingResponse> = logeedInUserfollowingResponseMutableData
    fun observeotherUserFollowerList(): LiveData<FollowerListResponse> = otherUserfollowerResponseMutableData
    fun observeotherUserFollowingList(): LiveData<FollowerFollowingResponse> = otherUserfollowingfollowerResponseMutableData
    fun observerPageNoForFollowerFollowing(): LiveData<Int> = followingFollowersCurrentPageCount

    /** Removes blockUnblockUserId from the user's followers. */
    fun removeFollower() = send(rest.removeFollower(token, params("user_id" to blockUnblockUserId.get())), "REMOVE_FOLLOWER", true)
    fun observerRemoveFollower(): LiveData<RemoveFollowerResponse> = removeFollowerResponseMutableData

    /** Blocks blockUnblockUserId, or unblocks that user when already blocked. */
    fun blockUnblockUser() = send(rest.getblockUnblock(token, params("user_id" to blockUnblockUserId.get())), "BLOCK", true)
    fun blockUnblockDetailsObserver(): LiveData<BlockUnblockUserResponse> = blockUnblockResponse

    // ---------------------------------------------------------------- notifications
    fun notificationRecent() {
        notificationProgressLoaderVisible.set(View.VISIBLE)
        send(rest.recentNotification(token, params("page_no" to notificationCurrentPage.value)), "NOTIFICATIONS_RECENT")
    }

    fun notificationsByType() {
        notificationProgressLoaderVisible.set(View.VISIBLE)
        send(rest.notificationAllListType(token, notificationTypeId.get().takeUnless { it.isNullOrEmpty() } ?: "all",
            notificationCurrentPage.value ?: 1), "NOTIFICATIONS_TYPE")
    }

    /** true shows the recent notifications, false the older ones of notificationTypeId. */
    fun onNotificationTypeChange(recent: Boolean) {
        isRecentNotification.set(recent)
        if (!recent) {
            notificationCurrentPage.value = 1
            notificationsByType()
        }
    }

    fun observeNotificationPageCount(): LiveData<Int> = notificationCurrentPage
    fun observeRecentNotificationData(): LiveData<NotificationResponse> = recentNotificationResponseMutableLiveData
    fun observeRecentNotificationDataForCount(): LiveData<NotificationCountResponse> = recentNotificationCountMutableLiveData
    fun observeOldNotificationData(): LiveData<NotificationResponse> = oldNotificationResponseMutableLiveData

    fun readNotification(id: String) = send(rest.readNotification(token, params("notification_id" to id)), "READ_NOTIFICATION")
    fun observeReadNotificationResponse(): LiveData<NotificationReadResponse> = readNotificationResponse

    fun readAllNotificationCall() = send(rest.markAllNotificationRead(token), "READ_ALL", true)

    // ---------------------------------------------------------------- settings, account, legal pages
    fun getSettings() = send(rest.getSettingsDetails(token), "SETTINGS")

    /** Saves one setting when the switch really changed; a binding echo of the loaded value is ignored. */
    private fun changeSetting(live: MutableLiveData<Boolean>, key: String, value: Boolean) {
        if (live.value == value) return
        live.value = value
        send(rest.settingsUpdate(token, params(key to value)), "SETTINGS_UPDATE")
    }

    fun onPushnotificationChange(value: Boolean) = changeSetting(pushNotification, "pushNotification", value)
    fun onPrivateAccountChange(value: Boolean) = changeSetting(privateAccount, "privateAccount", value)
    fun onFacebookChange(value: Boolean) = changeSetting(facebook, "facebook", value)
    fun onTwitterChange(value: Boolean) = changeSetting(twitter, "twitter", value)
    fun onInstagramChange(value: Boolean) = changeSetting(instagram, "instagram", value)
    fun onLinkedinChange(value: Boolean) = changeSetting(linkedin, "linkedin", value)
    fun onYoutubeChange(value: Boolean) = changeSetting(youtube, "youtube", value)
    fun onTumbirChange(value: Boolean) = changeSetting(tumbir, "tumblr", value)

    fun logOut() = send(rest.logOut(token), "LOGOUT", true)

    fun getDeletedAccount() = send(rest.getDeletedAccount(token), "DELETE_ACCOUNT", true)

    private fun changePassword() {
        val error = when {
            oldPassword.get().isNullOrEmpty() -> "Enter Old Password"
            newPasswordOne.get().orEmpty().trim().length < 6 -> "Password Should Be Minimum Of 6 Characters"
            newPasswordOne.get() != newPasswordTwo.get() -> "Passwords do not match"
            else -> null
        }
        if (error != null) {
            baseActivity.showToast(error)
            isResetPasswordButtonClicked.set(false)
            return
        }
        send(rest.changePassword(token, params("old_password" to oldPassword.get(), "password" to newPasswordOne.get(),
            "password_confirmation" to newPasswordTwo.get())), "CHANGE_PASSWORD", true)
    }

    /** Requests the page with this slug ("privacy-policy", "terms-services") and returns where it arrives. */
    fun getCmsData(slug: String): LiveData<CmsData> {
        send(rest.getCms(slug), "CMS:$slug")
        return cmsData.getOrPut(slug) { MutableLiveData() }
    }

    fun getFaq(): LiveData<ArrayList<FaqDataApi>> {
        send(rest.getFaqList(), "FAQ")
        return faqList
    }

    /** Leaves for the login screen: through an observing screen when one is showing, else directly. */
    private fun toLogin() {
        if (toGoNextActivity.hasActiveObservers()) {
            toGoNextActivity.value = "LOGIN_ACTIVITY"
        } else {
            baseActivity.userPref.clearPref()
            baseActivity.nextActivity(LoginActivity::class.java, null, true)
        }
    }

    // ---------------------------------------------------------------- replies
    /**
     * method_name is the tag passed to send(). Each reply is parsed into its model and published;
     * the finally block closes the progress dialog and resets every trigger flag.
     */
    override fun <E> resultSuccess(t: E, method_name: String?) {
        try {
            val body = t.toString()
            val json = JSONObject(body)
            val message = json.optString("message")
            val total = json.optInt("totalPageCount")
            when (method_name) {
                "SEARCH" -> searchGroupUserData.value = gson.fromJson(body, SearchUserGroupResponse::class.java)
                "USER_DETAILS" -> saveUser(body)
                "SAY_HELLO" -> {
                    val data = gson.fromJson(body, UserDetailsResponseSayHello::class.java).data
                    baseActivity.userPref.saveUserDataSayHello(gson.toJson(data))
                    val match = data?.match_making
                    _idSayHello.set(match?.recent_matched?._id.orEmpty())
                    full_nameSayHello.set(match?.recent_matched?.full_name.orEmpty())
                    profile_imageSayHello.set(match?.recent_matched?.profile_image?.let { USER_IMAGE_URL + it }.orEmpty())
                    countrySayHello.set(match?.recent_matched?.country.orEmpty())
                    last_run_dateSayHello.set(match?.last_run_date.orEmpty())
                    next_run_dateSayHello.set(match?.next_run_date.orEmpty())
                }
                "OTHER_USER_DETAILS" -> otherUserDetailsResponse.value = gson.fromJson(body, UserDetailsResponse::class.java)
                "UPDATE_PROFILE", "SOCIAL_LINK_UPDATE" -> {
                    saveUser(body)
                    if (method_name == "SOCIAL_LINK_UPDATE") editSocialLinksList.value = HashSet(socialLinksList.value.orEmpty())
                    baseActivity.showToast(message)
                    toGoNextActivity.value = "POP_BACK_TO_FRAGMENT"
                }
                "UPDATE_PRIVACY" -> saveUser(body)
                "UPDATE_QUESTION", "ACCEPT_PRIVACY", "ACCEPT_TERMS", "ACCEPT_POPUPS" -> {
                    if (method_name == "UPDATE_QUESTION") saveUser(body) else getUsersDetails()
                    if (method_name == "ACCEPT_PRIVACY") acceptedPrivacyPolicy.set(true)
                    if (method_name == "ACCEPT_TERMS") acceptedTermsCondition.set(true)
                    baseActivity.showToast(message)
                }
                "REFER" -> {
                    baseActivity.showToast(message)
                    getUsersDetails()
                }
                "COUNTRIES" -> countryList.value = gson.fromJson(body, CountryResponse::class.java).datalist
                "CITIES" -> cityList.value = listFrom(json, "data", String::class.java)
                "SOCIAL_LINKS" -> socialLinkList.value = gson.fromJson(body, SocialLinkResponse::class.java).data
                "INTERESTS" -> interestList.value = gson.fromJson(body, InterestResponse::class.java).data
                "LANGUAGES" -> languageList.value = gson.fromJson(body, LanguageResponse::class.java).data
                "TRANSACTIONS" -> {
                    walletLoaderVisibility.set(View.GONE)
                    val reply = gson.fromJson(body, TransactionHistoryReponse::class.java)
                    walletTotalPage = reply.totalPageCount
                    transactionList.value = reply
                }
                "INTEREST_FILTER" -> loggedUserInterestList.value = gson.fromJson(body, InterestResponse::class.java).data
                "SIGNUP_POPUP" -> signPopup.value = gson.fromJson(body, PopupResponse::class.java).data

                "HOME_POST" -> gson.fromJson(body, NewsFeedPostResponse::class.java).let {
                    homePostTotalPage = total
                    homePostResponseLiveData.value = it.data
                }
                "AVENUE_BEST" -> gson.fromJson(body, AvenueBestPostResponse::class.java).let {
                    avenueBestPostTotalPage = total
                    newsFeedLoader5Visibility.set(View.GONE)
                    avenueBestPostResponseLiveData.value = it.data
                }
                "FETCH_BY_TYPE" -> {
                    fetchByTypeTotalPage = total
                    newsFeedLoader3Visibility.set(View.GONE)
                    fetchByTypePostResponseLiveData.value = listFrom(json, "data", GroupPostsNew::class.java)
                }
                "FETCH_BY_TYPE_OTHER" -> {
                    fetchByTypeOtherTotalPage = total
                    fetchByTypeOtherPostResponseLiveData.value = listFrom(json, "data", GroupPostsNew::class.java)
                }
                "HASHTAG_POST" -> {
                    hashTagPostTotalPage = total
                    newsFeedLoader2Visibility.set(View.GONE)
                    hashTagSearchPostResponseLiveData.value = listFrom(json, "data", GroupPostsNew::class.java)
                }
                "GROUP_POST" -> {
                    groupPostTotalPage = total
                    groupPostLoaderVisibility.set(View.GONE)
                    groupPostData.value = gson.fromJson(body, GroupPostResponse::class.java).data
                }
                "LIKE_UNLIKE" -> likeUnlikeResponse.value = gson.fromJson(body, LikeUnlikeResponse::class.java)
                "LIKE_UNLIKE_SHARED" -> likeUnlikeSharedResponse.value = gson.fromJson(body, LikeUnlikeResponse::class.java)
                "ALL_LIKES" -> allLikeListResponse.value = gson.fromJson(body, LikeListResponse::class.java)
                "DELETE_POST" -> {
                    baseActivity.showToast(message)
                    deletePostResponse.value = gson.fromJson(body, PostDeleteResponse::class.java)
                }
                "UNTAG" -> {
                    baseActivity.showToast(message)
                    untagUsersResponse.value = dataOf(json, GroupPostsNew::class.java)
                }
                "REPORT_LIST" -> repotListResponseMutable.value = gson.fromJson(body, ReportRespose::class.java)
                "GOOD_CONTENT" -> goodContentResponse.value = gson.fromJson(body, GoodContentResponse::class.java)
                "REPORT_SUBMIT" -> reportSubmitResponse.value = gson.fromJson(body, ReportSubmitResponse::class.java)
                "COMMENT_REPORT_SUBMIT" -> commentReportSubmitResponse.value = gson.fromJson(body, ReportSubmitResponse::class.java)
                "CREATE_POST", "SHARE_POST" -> {
                    baseActivity.showToast(message)
                    val groupPost = createPostType.value == "group-post"
                    clearCreatePostData()
                    if (method_name == "CREATE_POST") toGoNextActivity.value = if (groupPost) "GROUP_FRAGMENT" else "HOME_TO_FRAGMENT"
                }
                "UPDATE_POST" -> {
                    baseActivity.showToast(message)
                    val groupPost = !communityGroupIdUpdate.value.isNullOrEmpty()
                    updateArrayListHash.clear()
                    createPostUserMentionedList.clear()
                    updateImagePostList.value = null
                    toGoNextActivity.value = if (groupPost) "GROUP_FRAGMENT" else "HOME_TO_FRAGMENT"
                }
                "DELETE_MEDIA" -> deletePostMediaResponse.value = message
                "USER_TAGGING" -> userTagListResponse.value = gson.fromJson(body, UserFollowingResponse::class.java)
                "HASHTAGS" -> hashTagMutableData.value = listFrom(json, "data", HashTagData::class.java)
                "TRENDING" -> listFrom(json, "data", TrendingListData::class.java).let {
                    trandingList.clear()
                    trandingList.addAll(it)
                    trendingMutableData.value = it
                }

                "POST_DETAILS" -> postDetailsResponseMutableData.value = dataOf(json, GroupPostsNew::class.java)
                "ALL_COMMENTS" -> gson.fromJson(body, CommentResponse::class.java).let {
                    commentTotalPage = total
                    commentAllMutableData.value = it
                }
                "POST_COMMENT" -> {
                    comment.value = ""
                    createPostUserMentionedList.clear()
                    arrayListHash.clear()
                    commentPostSuccess.value = 1
                }
                "REPLIES" -> gson.fromJson(body, ReplayResponse::class.java).let {
                    replycommentTotalPage = total
                    replycommentAllMutableData.value = it
                }
                "LIKE_COMMENT" -> likeUnlikeCommentResponse.value = gson.fromJson(body, LikeUnlikeCommentResponse::class.java)
                "COMMENT_REMOVE" -> commentRemoveResponse.value = gson.fromJson(body, CommentRemoveResponse::class.java)
                "COMMENT_UPDATE" -> commentUpdateResponse.value = gson.fromJson(body, CommentUpdateResponse::class.java)

                "OWN_STATUS" -> loggedInUserStatusResponse.value = gson.fromJson(body, LoggedInUserStatusResponse::class.java)
                "OTHERS_STATUS" -> allStatusResponse.value = gson.fromJson(body, AllStatusResponse::class.java)
                "CREATE_STATUS" -> {
                    baseActivity.showToast(message)
                    clearStatusUploadData()
                    toGoNextActivity.value = "POP_BACK_TO_FRAGMENT"
                }
                "REMOVE_STATUS" -> statusRemoveResponseMutableLiveData.value = gson.fromJson(body, StatusRemoveResponse::class.java)
                "LOGGED_STORY" -> loggedInUserStory.value = listFrom(json, "data", LoggedInUserStatusData::class.java)
                "OTHER_STORY" -> otherUserStory.value = listFrom(json, "data", AllStatusData::class.java)

                "CHAT_USERS" -> gson.fromJson(body, ChatUserListResponse::class.java).let {
                    chatUsersTotalPage = total
                    chatLoaderVisibility.set(View.GONE)
                    chatUserListResponse.value = it
                }
                "ONLINE_USERS" -> {
                    chatLoaderVisibility.set(View.GONE)
                    onlineUserListResponse.value = gson.fromJson(body, OnlineUserResponse::class.java)
                }
                "CHAT_TOKEN" -> chatTokenResponse.value = gson.fromJson(body, ChatTokenResponse::class.java)
                "GROUP_MEMBERS_CHAT" -> groupMembersChat.value = gson.fromJson(body, GroupMemberChatResponse::class.java)

                "GROUP_LIST" -> {
                    groupTotalPage = total
                    groupLoaderVisibility.set(View.GONE)
                    groupListData.value = gson.fromJson(body, GroupListResponse::class.java).data
                }
                "GROUP_DETAILS" -> gson.fromJson(body, GroupDetailsResponse::class.java).let {
                    updateGrpName.set(it.data?.name)
                    updateGrpDescription.set(it.data?.description)
                    updateGrpPrivacy.set(it.data?.privacy)
                    groupDetailsData.value = it
                }
                "GROUP_DETAILS_COMMUNITY" -> groupDetailsResponseData.value = gson.fromJson(body, GroupDetailsResponse::class.java)
                "JOIN_LEAVE" -> {
                    baseActivity.showToast(gson.fromJson(body, GroupJoinLeaveResponse::class.java).message)
                    if (fromCommunityFragment) send(rest.groupDetails(token, groupDetailsId.value ?: ""), "GROUP_DETAILS_COMMUNITY")
                    else groupDetails()
                }
                "CREATE_GROUP" -> {
                    baseActivity.showToast(message)
                    clearCreateGroupData()
                    toGoNextActivity.value = "POP_BACK_TO_FRAGMENT"
                }
                "UPDATE_GROUP" -> {
                    baseActivity.showToast(message)
                    groupDetails()
                    toGoNextActivity.value = "POP_BACK_TO_FRAGMENT"
                }
                "REMOVE_GROUP" -> groupRemoveResponse.value = gson.fromJson(body, GroupRemoveResponse::class.java)
                "SUGGESTED_GROUPS" -> gson.fromJson(body, GroupSuggestionsResponse::class.java).data?.let {
                    suggestedTotalPage = it.totalPageCount
                    suggestedGroupLoaderVisibility.set(View.GONE)
                    suggestedList.value = it.suggestions
                }
                "MEMBER_SEARCH" -> {
                    groupMemberTotalPage = total
                    groupMemberLoaderVisibility.set(View.GONE)
                    groupMemberToAddResponse.value = gson.fromJson(body, UserFollowingResponse::class.java)
                }
                "ADD_MEMBER" -> {
                    baseActivity.showToast(message)
                    addMemberResponse.value = GroupMemberRemoveResponse(!json.isNull("data"), message, json.optInt("status"))
                }
                "GROUP_MEMBERS" -> {
                    groupMemberTotalPage = total
                    groupMemberLoaderVisibility.set(View.GONE)
                    groupMemberResponseMutable.value = gson.fromJson(body, GroupMemberResponse::class.java)
                }
                "REMOVE_MEMBER" -> removeMemberResponse.value = gson.fromJson(body, GroupMemberRemoveResponse::class.java)
                "JOINED_GROUPS" -> userJoinedGroupList.value = gson.fromJson(body, GroupListResponse::class.java)
                "FREQUENT_GROUPS" -> allFrequentUsedGroupResponse.value = gson.fromJson(body, AllFrequentUsedGroupResponse::class.java)

                "FOLLOW" -> followUnfollowResponseMutableData.value = gson.fromJson(body, FollowUnFollowResponse::class.java)
                "FOLLOW_USER" -> {
                    baseActivity.showToast(message)
                    postDetails()
                }
                "FOLLOW_FOLLOWER" -> followUnfollowResponseFollowerMutableData.value = gson.fromJson(body, FollowUnFollowResponse::class.java)
                "FOLLOW_FOLLOWING" -> followUnfollowForFollowingResponseMutableData.value = gson.fromJson(body, FollowUnFollowResponse::class.java)
                "FOLLOW_RESPONSE" -> followUnfollowResponseMutableData.value = gson.fromJson(body, FollowUnFollowResponse::class.java)
                "FOLLOW_REQUESTS" -> {
                    followRequestTotalPage = total
                    followrequestLoader.set(View.GONE)
                    groupLoaderVisibility.set(View.GONE)
                    friendCount.set(json.optInt("totalUsers", json.optJSONArray("data")?.length() ?: 0).toString())
                    followRequestListResponse.value = gson.fromJson(body, FollowRequestResponse::class.java)
                }
                "FRIEND_LIST" -> myFriendList.value = gson.fromJson(body, FriendListResponse::class.java).data
                "PENDING_FRIENDS" -> pendingFriendList.value = gson.fromJson(body, FriendListResponse::class.java).data
                "LOGGED_FOLLOWERS", "OTHER_FOLLOWERS" -> {
                    followingFollowersTotalPageCount = total
                    followerLoaderVisibility.set(View.GONE)
                    val r = gson.fromJson(body, FollowerListResponse::class.java)
                    if (method_name == "LOGGED_FOLLOWERS") logeedInUserfollowerResponseMutableData.value = r
                    else otherUserfollowerResponseMutableData.value = r
                }
                "LOGGED_FOLLOWING", "OTHER_FOLLOWING" -> {
                    followingFollowersTotalPageCount = total
                    followingLoaderVisibility.set(View.GONE)
                    val r = gson.fromJson(body, FollowerFollowingResponse::class.java)
                    if (method_name == "LOGGED_FOLLOWING") logeedInUserfollowingResponseMutableData.value = r
                    else otherUserfollowingfollowerResponseMutableData.value = r
                }
                "REMOVE_FOLLOWER" -> removeFollowerResponseMutableData.value = gson.fromJson(body, RemoveFollowerResponse::class.java)
                "BLOCK" -> {
                    baseActivity.showToast(message)
                    blockUnblockResponse.value = gson.fromJson(body, BlockUnblockUserResponse::class.java)
                }

                "NOTIFICATIONS_RECENT" -> {
                    notificationTotalPage = total
                    notificationProgressLoaderVisible.set(View.GONE)
                    recentNotificationCountMutableLiveData.value = gson.fromJson(body, NotificationCountResponse::class.java)
                    recentNotificationResponseMutableLiveData.value = gson.fromJson(body, NotificationResponse::class.java)
                }
                "NOTIFICATIONS_TYPE" -> {
                    notificationTotalPage = total
                    notificationProgressLoaderVisible.set(View.GONE)
                    oldNotificationResponseMutableLiveData.value = gson.fromJson(body, NotificationResponse::class.java)
                }
                "READ_NOTIFICATION" -> readNotificationResponse.value = gson.fromJson(body, NotificationReadResponse::class.java)
                "READ_ALL" -> {
                    baseActivity.showToast(message)
                    showMarkAll.set(false)
                    notificationCurrentPage.value = 1
                    notificationRecent()
                }

                "SETTINGS" -> gson.fromJson(body, SettingsResponse::class.java).data?.let {
                    pushNotification.value = it.pushNotification
                    privateAccount.value = it.privateAccount
                    facebook.value = it.facebook
                    twitter.value = it.twitter
                    instagram.value = it.instagram
                    linkedin.value = it.linkedin
                    youtube.value = it.youtube
                    tumbir.value = it.tumblr
                }
                "LOGOUT", "DELETE_ACCOUNT" -> {
                    baseActivity.showToast(message)
                    toLogin()
                }
                "CHANGE_PASSWORD" -> {
                    baseActivity.showToast(message)
                    listOf(oldPassword, newPasswordOne, newPasswordTwo).forEach { it.set("") }
                    toGoNextActivity.value = "POP_BACK_TO_FRAGMENT"
                }
                "FAQ" -> faqList.value = gson.fromJson(body, FaqResponse::class.java).data
                else -> if (method_name?.startsWith("CMS:") == true) {
                    cmsData.getOrPut(method_name!!.removePrefix("CMS:")) { MutableLiveData() }.value =
                        gson.fromJson(body, CmsResponse::class.java).data
                }
            }
        } catch (e: JSONException) {
            Log.e("MainViewModel", "" + e.message)
        } catch (e: RuntimeException) {
            // A reply whose shape does not fit its model (Gson) is logged and dropped.
            Log.e("MainViewModel", "$method_name: " + e.message)
        } finally {
            baseActivity.cancelProgressDialog()
            triggers.forEach { it.set(false) }
        }
    }

    override fun failureSuccess(s: String?) {
        baseActivity.cancelProgressDialog()
        listOf(chatLoaderVisibility, groupLoaderVisibility, groupPostLoaderVisibility, groupMemberLoaderVisibility,
            suggestedGroupLoaderVisibility, followerLoaderVisibility, followingLoaderVisibility, followrequestLoader,
            notificationProgressLoaderVisible, newsFeedLoader2Visibility, newsFeedLoader3Visibility,
            newsFeedLoader5Visibility).forEach { it.set(View.GONE) }
        triggers.forEach { it.set(false) }
        removeFollowerAsked = ""
        if (!s.isNullOrEmpty()) baseActivity.showToast(s)
    }

    companion object {
        private val USER_IMAGE_URL = com.alretec.development.restService.uploadUrl("https://admin.social.example/uploads/user/")
        private const val ISO = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"
        private const val PUBLIC = "Public"
        private const val SHARE_ON_DASHBOARD = "Share On DashBoard"
        private const val PAGE_LIMIT = 10
        private const val FREQUENT_GROUP_LIMIT = 10
    }
}
