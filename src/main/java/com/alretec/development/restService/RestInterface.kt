/*
 * Describes the app's HTTP API as a Retrofit service interface. A Retrofit instance turns each
 * annotated method into a request whose verb and relative path come from the annotations, so every
 * path here is resolved against that instance's base URL, and no method holds state. Each method
 * returns an unexecuted Call<ResponseBody>: nothing reaches the network until the caller runs
 * execute or enqueue, and the raw body comes back for the caller to parse and close. Calls made
 * for a signed-in user take the session token and send it as the x-access-token header on that
 * call; the others send no such header. Request data travels in one of four ways: form fields
 * taken from a map, path segments, query parameters, or multipart parts that hold files and text.
 */
package com.alretec.development.restService

import java.util.ArrayList
import java.util.HashMap

import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.PartMap
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Put on the whole interface, so any wildcard Kotlin would otherwise emit for a generic parameter
 * type is left out of the JVM signatures that Retrofit reads by reflection when it builds each
 * request.
 */
@JvmSuppressWildcards
interface RestInterface {
    /**
     * Each map entry becomes one form field. Retrofit rejects a null key or value with an
     * exception, and an empty map produces an empty form. Values typed Any are turned into text by
     * the Retrofit instance's string conversion, which defaults to toString.
     */
    @POST("user/check-username")
    @FormUrlEncoded
    fun userCheck(@FieldMap fields: HashMap<String, Any>): Call<ResponseBody>

    /**
     * The email fills the {email} placeholder as a single path segment. Retrofit percent-encodes
     * it, so a slash inside the value cannot split the path into extra segments.
     */
    @GET("user/check-email/{email}")
    fun checkEmailExists(@Path("email") email: String): Call<ResponseBody>

    @GET("countries/list")
    fun getAllCountries(): Call<ResponseBody>

    /**
     * The token string is sent unchanged as the x-access-token header. Every method below that
     * takes a token follows the same pattern, so renaming the header means editing each of these
     * annotations.
     */
    @GET("status/current-user-stories")
    fun loggedInUserStatusList(@Header("x-access-token") token: String): Call<ResponseBody>

    @GET("status/others")
    fun getStatusList(@Header("x-access-token") token: String): Call<ResponseBody>

    /**
     * The media part is added as built, with its name and content already set on the
     * MultipartBody.Part, and each mapR entry becomes one more part named by its key. Because
     * media is non-null, the body always has at least one part.
     */
    @Multipart
    @POST("status/create")
    fun statusCreate(@Part media: MultipartBody.Part, @PartMap mapR: HashMap<String, RequestBody>,
            @Header("x-access-token") token: String
    ): Call<ResponseBody>

    /**
     * The header authenticates the request and the map supplies its form body. Neither argument
     * depends on the other.
     */
    @FormUrlEncoded
    @POST("chat/create-token")
    fun createChatToken(@Header("x-access-token") token: String, @FieldMap fields: HashMap<String, Any>): Call<ResponseBody>

    @GET("user/details")
    fun getUsersDetails(@Header("x-access-token") token: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("status/stories-by-user")
    fun checkStatus(@Header("x-access-token") token: String, @FieldMap fields: HashMap<String, Any>): Call<ResponseBody>

    @FormUrlEncoded
    @POST("user/other-user-details")
    fun otherUserDetails(@Header("x-access-token") token: String, @FieldMap fields: HashMap<String, Any>): Call<ResponseBody>

    @FormUrlEncoded
    @POST("following/follow-unfollow")
    fun followUnFollow(@Header("x-access-token") token: String, @FieldMap fields: HashMap<String, Any>): Call<ResponseBody>

    @FormUrlEncoded
    @POST("friends/check-friendship")
    fun checkFriendShip(@Header("x-access-token") token: String, @FieldMap fields: HashMap<String, Any>): Call<ResponseBody>


    /**
     * The field names for map-based calls such as this one are not fixed here. Whatever keys the
     * caller puts in fields are what the server receives, so the request contract lives in the
     * calling code.
     */
    @FormUrlEncoded
    @POST("following/followers-list")
    fun loggedUserFollowerList(
            @Header("x-access-token") token: String,
            @FieldMap fields: HashMap<String, Any>
    ): Call<ResponseBody>

    @FormUrlEncoded
    @POST("following/followings-list")
    fun loggedUserFollowingList(
            @Header("x-access-token") token: String,
            @FieldMap fields: HashMap<String, Any>
    ): Call<ResponseBody>

    @FormUrlEncoded
    @POST("following/pending-requests")
    fun pendingFollowRequest(
            @Header("x-access-token") token: String,
            @FieldMap fields: HashMap<String, Any>
    ): Call<ResponseBody>

    @FormUrlEncoded
    @POST("following/otheruser-followers-list")
    fun otherUserFollowerList(@Header("x-access-token") token: String, @FieldMap fields: HashMap<String, Any>): Call<ResponseBody>

    @FormUrlEncoded
    @POST("following/another-user-following-list")
    fun otherUserFollowingList(@Header("x-access-token") token: String, @FieldMap fields: HashMap<String, Any>): Call<ResponseBody>

    @FormUrlEncoded
    @POST("friends/another-user-list")
    fun getAnotherUsersFriendList(@Header("x-access-token") token: String, @FieldMap fields: HashMap<String, Any>): Call<ResponseBody>

    @FormUrlEncoded
    @POST("friends/list")
    fun getLoggedInUserFriendList(@Header("x-access-token") token: String, @FieldMap fields: HashMap<String, Any>): Call<ResponseBody>

    @FormUrlEncoded
    @POST("friends/request-list")
    fun getPendingFriendRequestList(@Header("x-access-token") token: String, @FieldMap fields: HashMap<String, Any>): Call<ResponseBody>


    /**
     * Same shape as the other following/ calls: token header plus form map, posted as URL-encoded
     * fields.
     */
    @FormUrlEncoded
    @POST("following/remove-follower")
    fun removeFollower(
            @Header("x-access-token") token: String,
            @FieldMap fields: HashMap<String, Any>
    ): Call<ResponseBody>

    @FormUrlEncoded
    @POST("friends/respond-request")
    fun acceptOrDeleteFriendRequest(@Header("x-access-token") token: String, @FieldMap fields: HashMap<String, Any>): Call<ResponseBody>

    @FormUrlEncoded
    @POST("following/respond-to-request")
    fun responseFollow(@Header("x-access-token") token: String, @FieldMap fields: HashMap<String, Any>): Call<ResponseBody>


    @GET("settings/details")
    fun getSettingsDetails(@Header("x-access-token") token: String): Call<ResponseBody>

    /**
     * Two single file parts plus two part maps. The values of map are typed Any, so each needs a
     * request-body converter registered on the Retrofit instance, while the mapR values are
     * already RequestBody and pass through unchanged. Both image parameters are non-null, so every
     * call must supply a part for each image.
     */
    @Multipart
    @POST("user/update/profile")
    fun updateProfile(
            @Part profileImage: MultipartBody.Part,
            @Part coverImage: MultipartBody.Part,
            @PartMap map: HashMap<String, Any>,
            @PartMap mapR: HashMap<String, RequestBody>,
            @Header("x-access-token") token: String
    ): Call<ResponseBody>

    @POST("following/users-list-tagging")
    @FormUrlEncoded
    fun userListForTagging(
            @Header("x-access-token") token: String,
            @FieldMap fields: HashMap<String, Any>
    ): Call<ResponseBody>

    @POST("groups/user-joined-groups-list-details")
    @FormUrlEncoded
    fun userJoinedList(
            @Header("x-access-token") token: String,
            @FieldMap fields: HashMap<String, Any>
    ): Call<ResponseBody>

    @POST("groups/list")
    @FormUrlEncoded
    fun groupList(
            @Header("x-access-token") token: String,
            @FieldMap fields: HashMap<String, Any>
    ): Call<ResponseBody>

    /**
     * The id fills {id} as one encoded path segment, so with a GET the request carries no body at
     * all.
     */
    @GET("groups/details/{id}")
    fun groupDetails(
            @Header("x-access-token") token: String,
            @Path("id") id: String
    ): Call<ResponseBody>

    /**
     * createGroup and updateGroup have identical parameters and differ only in path, so one caller
     * routine can build the parts for both.
     */
    @Multipart
    @POST("groups/create")
    fun createGroup(
            @Part profileImage: MultipartBody.Part,
            @Part coverImage: MultipartBody.Part,
            @PartMap mapR: HashMap<String, RequestBody>,
            @Header("x-access-token") token: String
    ): Call<ResponseBody>

    @Multipart
    @POST("groups/update")
    fun updateGroup(
            @Part profileImage: MultipartBody.Part,
            @Part coverImage: MultipartBody.Part,
            @PartMap mapR: HashMap<String, RequestBody>,
            @Header("x-access-token") token: String
    ): Call<ResponseBody>

    /**
     * A GET with the id in the path: the whole request is the URL plus the token header, with no
     * body.
     */
    @GET("groups/remove/{id}")
    fun groupRemove(
            @Header("x-access-token") token: String,
            @Path("id") id: String
    ): Call<ResponseBody>

    @POST("groups/suggestions")
    @FormUrlEncoded
    fun suggestedGroupList(
            @Header("x-access-token") token: String,
            @FieldMap fields: HashMap<String, Any>
    ): Call<ResponseBody>

    @POST("group-members/create")
    @FormUrlEncoded
    fun groupMemberAdd(
            @Header("x-access-token") token: String,
            @FieldMap fields: HashMap<String, Any>
    ): Call<ResponseBody>

    @POST("groups/members-search")
    @FormUrlEncoded
    fun memberSearchToAdd(
            @Header("x-access-token") token: String,
            @FieldMap fields: HashMap<String, Any>
    ): Call<ResponseBody>

    @POST("group-members/list")
    @FormUrlEncoded
    fun groupMemberList(
            @Header("x-access-token") token: String,
            @FieldMap fields: HashMap<String, Any>
    ): Call<ResponseBody>

    /**
     * No token header and no arguments, so it can be called with nothing but the Retrofit
     * instance.
     */
    @GET("group-type/list")
    fun groupTypeList(): Call<ResponseBody>

    @POST("group-members/join-or-leave")
    @FormUrlEncoded
    fun joinLeaveGroup(
            @Header("x-access-token") token: String,
            @FieldMap fields: HashMap<String, Any>
    ): Call<ResponseBody>

    @POST("group-members/invitation-response")
    @FormUrlEncoded
    fun groupMemberResponse(
            @Header("x-access-token") token: String,
            @FieldMap fields: HashMap<String, Any>
    ): Call<ResponseBody>

    /**
     * Like groupRemove, the member id goes in the path of a GET and nothing goes in a body.
     */
    @GET("group-members/delete/{id}")
    fun removeMember(
            @Header("x-access-token") token: String,
            @Path("id") id: String
    ): Call<ResponseBody>

    @POST("groups/posts")
    @FormUrlEncoded
    fun groupPost(
            @Header("x-access-token") token: String,
            @FieldMap fields: HashMap<String, Any>
    ): Call<ResponseBody>

    @POST("status/remove")
    @FormUrlEncoded
    fun removeUserStatus(
            @Header("x-access-token") token: String,
            @FieldMap fields: HashMap<String, Any>
    ): Call<ResponseBody>

    @GET("user/logout")
    fun logOut(@Header("x-access-token") token: String): Call<ResponseBody>

    /**
     * Takes no token header, only the form map, like the sign-up and verification calls around it.
     */
    @POST("user/resend-email-otp")
    @FormUrlEncoded
    fun resendOtp(@FieldMap fields: HashMap<String, Any>): Call<ResponseBody>

    @POST("user/validate-code")
    @FormUrlEncoded
    fun referralCodeVerification(@FieldMap fields: HashMap<String, Any>): Call<ResponseBody>

    @Headers("Accept: application/json")
    @Multipart
    @POST("user/signup")
    fun signUp(
            @Part image: MultipartBody.Part,
            @Part("first_name") first_name: RequestBody,
            @Part("last_name") last_name: RequestBody,
            @Part("username") username: RequestBody,
            @Part("colorCode") colorCode: RequestBody,
            @Part("email") email: RequestBody,
            @Part("phone") phone: RequestBody,
            @Part("first_post_ans_value") queAnswer: RequestBody,
            @Part("password") password: RequestBody,
            @Part("country") country: RequestBody,
            @Part("referral_code") referral_code: RequestBody,
            @Part("deviceToken") deviceToken: RequestBody,
            @Part("deviceType") deviceType: RequestBody
    ): Call<ResponseBody>

    /**
     * Posts to the same path with the same twelve text parts as signUp, but with no image part.
     */
    @Headers("Accept: application/json")
    @Multipart
    @POST("user/signup")
    fun signUpWithoutImage(
            @Part("first_name") first_name: RequestBody,
            @Part("last_name") last_name: RequestBody,
            @Part("username") username: RequestBody,
            @Part("colorCode") colorCode: RequestBody,
            @Part("email") email: RequestBody,
            @Part("phone") phone: RequestBody,
            @Part("first_post_ans_value") queAnswer: RequestBody,
            @Part("password") password: RequestBody,
            @Part("country") country: RequestBody,
            @Part("referral_code") referral_code: RequestBody,
            @Part("deviceToken") deviceToken: RequestBody,
            @Part("deviceType") deviceType: RequestBody
    ): Call<ResponseBody>


    /**
     * Values are typed String rather than Any, so they are sent as given, with no string
     * conversion.
     */
    @FormUrlEncoded
    @POST("user/signin")
    fun login(
            @FieldMap fields: HashMap<String, String>
    ): Call<ResponseBody>

    /**
     * A single named form field instead of a map; Retrofit form-encodes the email string into the
     * body as email=….
     */
    @FormUrlEncoded
    @POST("user/reset-password-process")
    fun forgotPassword(
            @Field("email") email: String
    ): Call<ResponseBody>

    @FormUrlEncoded
    @POST("user/reset-password")
    fun verifyEmailOtp(
            @FieldMap fields: HashMap<String, Any>
    ): Call<ResponseBody>

    /**
     * Unlike the other password calls here, this one needs the token, since it acts for the
     * signed-in user.
     */
    @FormUrlEncoded
    @POST("user/change/password")
    fun changePassword(
            @Header("x-access-token") token: String,
            @FieldMap fields: HashMap<String, Any>
    ): Call<ResponseBody>

    @FormUrlEncoded
    @POST("user/verify-email")
    fun verifyOtp(
            @FieldMap fields: HashMap<String, Any>
    ): Call<ResponseBody>

    /**
     * Differs from signUp by dropping the password part and adding register_type and social_id;
     * the image part still comes first.
     */
    @Headers("Accept: application/json")
    @Multipart
    @POST("user/social-signup")
    fun socialSignUp(
            @Part image: MultipartBody.Part,
            @Part("first_name") first_name: RequestBody,
            @Part("last_name") last_name: RequestBody,
            @Part("username") username: RequestBody,
            @Part("colorCode") colorCode: RequestBody,
            @Part("email") email: RequestBody,
            @Part("phone") phone: RequestBody,
            @Part("first_post_ans_value") queAnswer: RequestBody,
            @Part("country") country: RequestBody,
            @Part("referral_code") referral_code: RequestBody,
            @Part("register_type") register_type: RequestBody,
            @Part("social_id") social_id: RequestBody,
            @Part("deviceToken") deviceToken: RequestBody,
            @Part("deviceType") deviceType: RequestBody
    ): Call<ResponseBody>

    /**
     * Same text parts as socialSignUp with the image part left out.
     */
    @Headers("Accept: application/json")
    @Multipart
    @POST("user/social-signup")
    fun socialSignUpWithoutImage(
            @Part("first_name") first_name: RequestBody,
            @Part("last_name") last_name: RequestBody,
            @Part("username") username: RequestBody,
            @Part("colorCode") colorCode: RequestBody,
            @Part("email") email: RequestBody,
            @Part("phone") phone: RequestBody,
            @Part("first_post_ans_value") queAnswer: RequestBody,
            @Part("country") country: RequestBody,
            @Part("referral_code") referral_code: RequestBody,
            @Part("register_type") register_type: RequestBody,
            @Part("social_id") social_id: RequestBody,
            @Part("deviceToken") deviceToken: RequestBody,
            @Part("deviceType") deviceType: RequestBody
    ): Call<ResponseBody>

    /**
     * Same path as the two social sign-up calls, but sent as a URL-encoded form rather than
     * multipart. The server at that path therefore gets either encoding, depending on which method
     * is used.
     */
    @FormUrlEncoded
    @POST("user/social-signup")
    fun socialLogin(
            @FieldMap fields: HashMap<String, String>
    ): Call<ResponseBody>

    /**
     * A GET carrying only the token; the request has no body.
     */
    @GET("user/delete-account")
    fun getDeletedAccount(
            @Header("x-access-token") token: String
    ): Call<ResponseBody>

    /**
     * The slug fills {slug}; for example "terms" would request cms/list/terms relative to the base
     * URL.
     */
    @GET("cms/list/{slug}")
    fun getCms(
            @Path("slug") slug: String
    ): Call<ResponseBody>

    @GET("logs/group-based")
    fun logs(): Call<ResponseBody>

    @GET("faq/list")
    fun getFaqList(): Call<ResponseBody>

    /**
     * A fixed slug written into the path, equal to calling getCms with "first-post-qs".
     */
    @GET("cms/list/first-post-qs")
    fun getQuestion(): Call<ResponseBody>

    @GET("signup-popups/list")
    fun getSignUpPopup(): Call<ResponseBody>


    /**
     * Another fixed slug; getCms("help-related-questions") would build the same URL.
     */
    @GET("cms/list/help-related-questions")
    fun getHelpRelatedQuestions(): Call<ResponseBody>

    /**
     * Paging goes in the query string: pageNo 2 and pageLimit 10 give
     * post/homepage-feed?page_no=2&page_limit=10.
     */
    @GET("post/homepage-feed")
    fun homePost(
            @Header("x-access-token") token: String,
            @Query("page_no") pageNo: Int,
            @Query("page_limit") pageLimit: Int
    ): Call<ResponseBody>

    @POST("post/details")
    @FormUrlEncoded
    fun postDetails(
            @Header("x-access-token") token: String,
            @FieldMap fields: HashMap<String, Any>
    ): Call<ResponseBody>

    /**
     * Each element of list is added as its own part, in list order, and an empty list adds none.
     * The request still has parts from map and tagged_user, which is one part holding whatever
     * single body the caller built.
     */
    @Multipart
    @POST("post/create")
    fun createPost(
            @Part list: ArrayList<MultipartBody.Part>,
            @PartMap map: HashMap<String, RequestBody>,
            @Part("tagged_user") list2: RequestBody,
            @Header("x-access-token") token: String
    ): Call<ResponseBody>

    /**
     * Same parts and layout as createPost, sent to the update path.
     */
    @Multipart
    @POST("post/update")
    fun updatePost(
            @Part list: ArrayList<MultipartBody.Part>,
            @PartMap map: HashMap<String, RequestBody>,
            @Part("tagged_user") list2: RequestBody,
            @Header("x-access-token") token: String
    ): Call<ResponseBody>

    @GET("interest/filtering-lists")
    fun getFilteredInterest(
            @Header("x-access-token") token: String
    ): Call<ResponseBody>

    /**
     * Multipart, yet only the map's text parts are sent. An empty map leaves the body with no
     * parts, which OkHttp's multipart builder refuses with an exception.
     */
    @Multipart
    @POST("post/comment-store")
    fun postAcomment(
            @Header("x-access-token") token: String,
            @PartMap map: HashMap<String, RequestBody>
    ): Call<ResponseBody>

    /**
     * postFetchByType and postOtherFetchByType take the same arguments and differ only in path.
     */
    @POST("post/fetch-by-type")
    @FormUrlEncoded
    fun postFetchByType(
            @Header("x-access-token") token: String,
            @FieldMap fields: HashMap<String, Any>
    ): Call<ResponseBody>

    @POST("post/other/fetch-by-type")
    @FormUrlEncoded
    fun postOtherFetchByType(
            @Header("x-access-token") token: String,
            @FieldMap fields: HashMap<String, Any>
    ): Call<ResponseBody>


    /**
     * The query key is limit even though the parameter is named pageNo; passing 5 yields
     * get-api/fug/list?limit=5.
     */
    @GET("get-api/fug/list")
    fun getFrequentUsedGroupList(
            @Header("x-access-token") token: String,
            @Query("limit") pageNo: Int
    ): Call<ResponseBody>

    @POST("reports/submit")
    @FormUrlEncoded
    fun submitPostReport(
            @Header("x-access-token") token: String,
            @FieldMap fields: HashMap<String, Any>
    ): Call<ResponseBody>

    /**
     * No token and no arguments; the request is just the URL.
     */
    @GET("report-types/list")
    fun getReportList(): Call<ResponseBody>

    @POST("post/comment-update")
    @FormUrlEncoded
    fun commentUpdate(
            @Header("x-access-token") token: String,
            @FieldMap fields: HashMap<String, Any>
    ): Call<ResponseBody>

    @POST("reports/comment-submit")
    @FormUrlEncoded
    fun submitCommentReport(
            @Header("x-access-token") token: String,
            @FieldMap fields: HashMap<String, Any>
    ): Call<ResponseBody>

    @POST("post/comment-remove")
    @FormUrlEncoded
    fun commentRemove(
            @Header("x-access-token") token: String,
            @FieldMap fields: HashMap<String, Any>
    ): Call<ResponseBody>

    @POST("notification/all-list")
    @FormUrlEncoded
    fun recentNotification(
            @Header("x-access-token") token: String,
            @FieldMap fields: HashMap<String, Any>
    ): Call<ResponseBody>

    @POST("post/all-comments")
    @FormUrlEncoded
    fun allComments(
            @Header("x-access-token") token: String,
            @FieldMap fields: HashMap<String, Any>
    ): Call<ResponseBody>

    @POST("post/all-likes")
    @FormUrlEncoded
    fun postAllLikesList(
            @Header("x-access-token") token: String,
            @FieldMap fields: HashMap<String, Any>
    ): Call<ResponseBody>

    @POST("post/all-replied-comments")
    @FormUrlEncoded
    fun allRepliedComment(
            @Header("x-access-token") token: String,
            @FieldMap fields: HashMap<String, Any>
    ): Call<ResponseBody>

    /**
     * The id fills the path and search goes in the query string. Retrofit URL-encodes search, so
     * spaces and symbols arrive intact, and an empty string still sends search= with no value.
     */
    @GET("post/users-to-mention/{id}")
    fun getMentionList(
            @Header("x-access-token") token: String,
            @Path("id") id: String,
            @Query("search") search: String
    ): Call<ResponseBody>

    @POST("post/like-unlike")
    @FormUrlEncoded
    fun likeUnlike(
            @Header("x-access-token") token: String,
            @FieldMap fields: HashMap<String, Any>
    ): Call<ResponseBody>

    @POST("post/comment/like-unlike")
    @FormUrlEncoded
    fun likeUnlikeComment(
            @Header("x-access-token") token: String,
            @FieldMap fields: HashMap<String, Any>
    ): Call<ResponseBody>

    @POST("post/untag")
    @FormUrlEncoded
    fun unTagUser(
            @Header("x-access-token") token: String,
            @FieldMap fields: HashMap<String, Any>
    ): Call<ResponseBody>

    @POST("hashtags/location-based-list")
    @FormUrlEncoded
    fun getTranding(
            @Header("x-access-token") token: String,
            @FieldMap fields: HashMap<String, Any>
    ): Call<ResponseBody>

    /**
     * The post id goes in the path of a GET, so nothing but the URL and the token header is sent.
     */
    @GET("post/delete/{id}")
    fun ownPostDelete(
            @Header("x-access-token") token: String,
            @Path("id") id: String
    ): Call<ResponseBody>

    @GET("notification/mark-all-read")
    fun markAllNotificationRead(
            @Header("x-access-token") token: String
    ): Call<ResponseBody>

    @POST("notification/read")
    @FormUrlEncoded
    fun readNotification(
            @Header("x-access-token") token: String,
            @FieldMap fields: HashMap<String, Any>
    ): Call<ResponseBody>

    /**
     * Two query parameters: type "all" with pageNo 1 gives ?type=all&page_no=1.
     */
    @GET("notification/all-list-by-type")
    fun notificationAllListType(
            @Header("x-access-token") token: String,
            @Query("type") type: String,
            @Query("page_no") pageNo: Int
    ): Call<ResponseBody>

    /**
     * No token and no arguments, like getLanguageList below.
     */
    @GET("interest/list")
    fun getinterestList(
    ): Call<ResponseBody>


    /**
     * Takes a form map but no token header.
     */
    @POST("countries/city-list")
    @FormUrlEncoded
    fun getCities(
            @FieldMap fields: HashMap<String, Any>
    ): Call<ResponseBody>

    @POST("following/online-users")
    @FormUrlEncoded
    fun onlineFriendList(
            @Header("x-access-token") token: String,
            @FieldMap fields: HashMap<String, Any>
    ): Call<ResponseBody>

    @GET("language/list")
    fun getLanguageList(
    ): Call<ResponseBody>

    @FormUrlEncoded
    @POST("post/deletefile/singlemedia")
    fun deleteSingleMedia(
            @Header("x-access-token") token: String,
            @FieldMap fields: HashMap<String, Any>
    ): Call<ResponseBody>

    /**
     * The form map gets the token header here, unlike the hashtag calls further down.
     */
    @POST("status/mark-status-seen")
    @FormUrlEncoded
    fun markStatusAsSeen(
            @Header("x-access-token") token: String,
            @FieldMap fields: HashMap<String, Any>
    ): Call<ResponseBody>

    @POST("blocked-user/block-unblock")
    @FormUrlEncoded
    fun getblockUnblock(
            @Header("x-access-token") token: String,
            @FieldMap fields: HashMap<String, Any>): Call<ResponseBody>

    @POST("post/avenue-of-the-best")
    @FormUrlEncoded
    fun avenueOfTheBest(
            @Header("x-access-token") token: String,
            @FieldMap fields: HashMap<String, Any>
    ): Call<ResponseBody>

    @POST("hashtags/users-selected-post-list")
    @FormUrlEncoded
    fun hashTagPost(
            @Header("x-access-token") token: String,
            @FieldMap fields: HashMap<String, Any>
    ): Call<ResponseBody>

    @POST("search-user-group")
    @FormUrlEncoded
    fun searchUserGroup(
            @Header("x-access-token") token: String,
            @FieldMap fields: HashMap<String, Any>
    ): Call<ResponseBody>

    /**
     * Posts to the chat/ path group, as createChatToken does, with the same token-plus-map shape.
     */
    @POST("chat/user-list")
    @FormUrlEncoded
    fun getChatUserListGroup(
            @Header("x-access-token") token: String,
            @FieldMap fields: HashMap<String, Any>
    ): Call<ResponseBody>

    @POST("group-members/chat-list")
    @FormUrlEncoded
    fun groupMemberListWithOutSearch(
            @Header("x-access-token") token: String,
            @FieldMap fields: HashMap<String, Any>
    ): Call<ResponseBody>

    @POST("chat/send-message")
    @FormUrlEncoded
    fun sendMessageTimeUpdate(
            @Header("x-access-token") token: String,
            @FieldMap fields: HashMap<String, Any>
    ): Call<ResponseBody>

    /**
     * No token header; only the map's fields reach the server.
     */
    @POST("hashtags/create")
    @FormUrlEncoded
    fun createHashTag(
            @FieldMap fields: HashMap<String, Any>
    ): Call<ResponseBody>

    @POST("settings/update")
    @FormUrlEncoded
    fun settingsUpdate(
            @Header("x-access-token") token: String,
            @FieldMap fields: HashMap<String, Any>
    ): Call<ResponseBody>

    /**
     * Like createHashTag, this sends the map without a token.
     */
    @POST("hashtags/list")
    @FormUrlEncoded
    fun getHashTag(
            @FieldMap fields: HashMap<String, Any>
    ): Call<ResponseBody>

    @POST("user/refer-user")
    @FormUrlEncoded
    fun postRefer(
            @Header("x-access-token") token: String,
            @FieldMap fields: HashMap<String, Any>
    ): Call<ResponseBody>

    /**
     * Token header plus form map; how many items come back and in what order depends on the fields
     * the caller sends.
     */
    @POST("transactions/list")
    @FormUrlEncoded
    fun getTransactionList(
            @Header("x-access-token") token: String,
            @FieldMap fields: HashMap<String, Any>
    ): Call<ResponseBody>

    /**
     * The last call takes neither token nor arguments; its raw body is returned for the caller to
     * parse and close.
     */
    @GET("social_link/list")
    fun socialList(): Call<ResponseBody>
}
