/*
 * Holds one user's profile as Gson decodes it from JSON, with each property bound to its JSON key
 * through @SerializedName rather than through its Kotlin name. It covers identity and contact
 * details, verification and account flags, a privacy setting for each profile section, follower
 * and post counts, and how this user relates to the logged-in user. Nested JSON objects, such as
 * the friendship status, pending follow requests, first-post answer and help offers or requests,
 * decode into their own types. The class has no methods of its own, only the equals, hashCode,
 * copy and component functions Kotlin generates for a data class.
 */
package com.alretec.development.model.user_model.userDetails

import com.alretec.development.model.friendShipModel.CheckFriendShipResponse
import com.alretec.development.model.friendShipModel.FirstPostQueAnswer
import com.alretec.development.model.user_model.Education
import com.alretec.development.model.user_model.Social_links
import com.alretec.development.model.user_model.Websites
import com.alretec.development.model.user_model.Work
import com.google.gson.annotations.SerializedName

/**
 * Only two keys differ from their property names: "country_code" fills countryCode and
 * "userPosted" fills usersPostCount. So a property can be renamed freely, but editing a key string
 * stops that field from decoding. Gson sets fields by reflection without checking Kotlin
 * nullability. A key missing from the JSON therefore leaves a String or object property null, and
 * an Int or Boolean at 0 or false. The five var properties, such as loggedInUserFollows and
 * generation, can be changed in place. Because the generated equals and hashCode include them,
 * changing one changes the hash. The two HashSets drop entries that compare equal.
 */
data class UsersDetailsData(

    @SerializedName("websites") val websites: Websites,
    @SerializedName("social_links") val social_links: Social_links,
    @SerializedName("first_name") val first_name: String,
    @SerializedName("last_name") val last_name: String,
    @SerializedName("username") val username: String,
    @SerializedName("phone") val phone: String,
    @SerializedName("country") val country: String,
    @SerializedName("country_code") val countryCode: String,
    @SerializedName("email") val email: String,
    @SerializedName("password") val password: String,
    @SerializedName("gender") val gender: String,
    @SerializedName("profile_image") val profile_image: String,
    @SerializedName("cover_image") val cover_image: String,
    @SerializedName("bio") val bio: String,
    @SerializedName("more") val more: String,
    @SerializedName("city") val city: String,
    @SerializedName("interests") val interests: HashSet<Interests>,
    @SerializedName("languages") val languages: HashSet<Languages>,
    @SerializedName("deviceToken") val deviceToken: String,
    @SerializedName("deviceType") val deviceType: String,
    @SerializedName("register_type") val register_type: String,
    @SerializedName("social_id") val social_id: String,
    @SerializedName("phoneOTP") val phoneOTP: String,
    @SerializedName("emailOTP") val emailOTP: String,
    @SerializedName("isMobileVerified") val isMobileVerified: Boolean,
    @SerializedName("isEmailVerified") val isEmailVerified: Boolean,
    @SerializedName("isDeleted") val isDeleted: Boolean,
    @SerializedName("isActive") val isActive: Boolean,
    @SerializedName("_id") val _id: String,
    @SerializedName("role") val role: Role,
    @SerializedName("work") val work: ArrayList<Work>,
    @SerializedName("createdAt") val createdAt: String,
    @SerializedName("updatedAt") val updatedAt: String,
    @SerializedName("education") val education: ArrayList<Education>,

    @SerializedName("followingsCount") val followingsCount: Int,
    @SerializedName("followersCount") val followersCount: Int,
    @SerializedName("walletBalance") val walletBalance: String,
    @SerializedName("user_accepted_popups") val user_accepted_popups: Boolean,
    @SerializedName("isLoggedInUser") val isLoggedInUser: Boolean,

    @SerializedName("loggedInUserFollows") var loggedInUserFollows: Boolean,
    @SerializedName("followsLoggedInUser") var followsLoggedInUser: Boolean,
    @SerializedName("isUserBlocked") var isUserBlocked: Boolean,
    @SerializedName("user_accepted_privacy_policy") val user_accepted_privacy_policy: Boolean,
    @SerializedName("user_accepted_terms_and_service") val user_accepted_terms_and_service: Boolean,

    @SerializedName("totalMutualFriends") val totalMutualFriends: Int,

    @SerializedName("friendshipStatus") val friendshipStatus: CheckFriendShipResponse,
    @SerializedName("email_privacy") val email_privacy: String,
    @SerializedName("phone_privacy") val phone_privacy: String,
    @SerializedName("bio_privacy") val bio_privacy: String,
    @SerializedName("education_privacy") val education_privacy: String,
    @SerializedName("interests_privacy") val interests_privacy: String,
    @SerializedName("languages_privacy") val languages_privacy: String,
    @SerializedName("location_privacy") val location_privacy: String,
    @SerializedName("work_privacy") val work_privacy: String,
    @SerializedName("colorCode") val colorCode: String,
    @SerializedName("firechat_token") val firechat_token: String,
    @SerializedName("hasPendingFollowRequest") val hasPendingFollowRequest: HasPendingFollowRequestData,
    @SerializedName("loggedInUserRequestedToFollow") val loggedInUserRequestedToFollow: HasPendingFollowRequestData,
    @SerializedName("unreadNotificationCount") val unreadNotificationCount: Int,
    @SerializedName("first_post_ans") val first_post_ans: FirstPostQueAnswer,
    @SerializedName("offer_help") val offer_help: OfferHelpData,
    @SerializedName("request_help") val request_help: RequestHelpData,
    @SerializedName("account_verified") val account_verified: Boolean,
    @SerializedName("isUserFollowing") var isUserFollowing: Boolean,

    @SerializedName("generation") var generation: Int,
    @SerializedName("userPosted") val usersPostCount: Int,
    @SerializedName("referral_left") val referral_left: Int
)
