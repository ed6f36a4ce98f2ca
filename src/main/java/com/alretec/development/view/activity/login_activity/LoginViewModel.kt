/*
 * Runs the login, sign-up, referral, OTP and forgot-password screens. Data-bound boolean click
 * flags are watched by one property-changed callback, which checks the related input fields and,
 * when they pass, sends a request through baseActivity's REST interface and shared web-service
 * caller, tagged with a method-name string. Replies come back to resultSuccess or failureSuccess,
 * which branch on that tag, store tokens and user data, fill fields or LiveData, and push a
 * destination key into toGoNextActivity for the activity to act on. setActivities must run before
 * any flag turns true, because every action uses the lateinit baseActivity.
 */
package com.alretec.development.view.activity.login_activity

import android.graphics.Bitmap
import android.net.Uri
import android.util.Log
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.alretec.development.interfaces.WebInterface
import com.alretec.development.model.citysModel.CountryData
import com.alretec.development.model.citysModel.CountryResponse
import com.alretec.development.model.cmsModel.CmsData
import com.alretec.development.model.cmsModel.CmsResponse
import com.alretec.development.model.logModel.LogResponse
import com.alretec.development.model.user_model.userDetails.UserDetailsResponse
import com.alretec.development.util.common_util.UtilFile
import com.alretec.development.view.activity.base_activity.BaseActivity
import com.google.gson.Gson
import okhttp3.ResponseBody
import org.json.JSONException
import org.json.JSONObject
import retrofit2.Call

/**
 * Implements WebInterface so that this instance can be passed as the result callback to
 * webServiceCall. ObservableFields carry two-way bound input and click state, and MutableLiveData
 * carries navigation keys and list data.
 */
class LoginViewModel : ViewModel(), WebInterface {
    /**
     * Assigned only in setActivities. Reading it before then throws
     * UninitializedPropertyAccessException, so no flag may be set to true and no request method
     * may run earlier.
     */
    private lateinit var baseActivity: BaseActivity
    private lateinit var loginActivity: LoginActivity
    /**
     * Holds a destination key such as "SIGNUP_FRAGMENT" or "MAIN_ACTIVITY". It is written with
     * setValue, which is the main-thread setter of LiveData.
     */
    var toGoNextActivity = MutableLiveData("")
    /**
     * Watched by the callback: changing it to "LinkedIn" or "Facebook" starts
     * checkSocialEmailExists. ObservableField.set notifies only when the value differs, so setting
     * the same provider twice fires once.
     */
    var loginUsingType = ObservableField("GENERAL")
    /**
     * The social profile values on this and the next three lines are plain strings, not observed.
     * They are read only when the social parameter maps are built.
     */
    var socialLoginName = ""
    var socialLoginEmail = ""
    var socialLoginImage = ""
    var socialAuthKey = ""

    val toastMessage = MutableLiveData("")

    /**
     * Sent to referral verification. It is also sent as a multipart part in all four sign-up
     * requests, where it is read with !!.
     */
    var referralCode = ObservableField("")
    val isReferralCodeVerificationClicked = ObservableField(false)

    var loginEmail = ObservableField("")
    var loginPassWord = ObservableField("")
    var isLoginButtonClicked = ObservableField(false)
    var isSocialLoginButtonClicked = ObservableField(false)

    /**
     * Selects the social or normal sign-up endpoints. It also lets signUpValidation accept an
     * empty or short password.
     */
    var isSocial = ObservableField(false)
    var register_type = ObservableField("NORMAL")
    /**
     * A social login is sent only when this is non-empty. Social sign-up also sends it as a part.
     */
    var social_id = ObservableField("")
    /**
     * This field and referral_type are filled from the "data" object of the referral verification
     * reply.
     */
    var code = ObservableField("")
    var referral_type = ObservableField("")

    /**
     * Validation needs at least 12 raw characters, counting formatting characters. Registration
     * sends the digits only.
     */
    var phone = ObservableField("")
    var email = ObservableField("")
    var password = ObservableField("")

    var fName = ObservableField("")
    var lName = ObservableField("")
    var uName = ObservableField("")
    /**
     * Must be non-empty and contain no space after trimming. Otherwise validation asks the user to
     * select a color.
     */
    var likeColor = ObservableField("")
    var isSignUpButtonClicked = ObservableField(false)
    var webViewVisible = ObservableField(false)
    var queAnswer = ObservableField("")

    /**
     * getQuestion returns this holder right away. The "QUESTION" reply later fills it with
     * postValue.
     */
    var questionMutableLiveData: MutableLiveData<CmsData> = MutableLiveData()
    var countryList = MutableLiveData<ArrayList<CountryData>>()
    /**
     * Set to the country from the IP details of the countries reply, but only when that reply
     * includes currentIpDetails.
     */
    var currentCountryDetails = MutableLiveData("")
    /**
     * Must be non-empty before registration is sent. It is sent as the country part.
     */
    var countryText = ObservableField("")
    var isSelectCountryButtonClicked = ObservableField(false)
    var countryCode = ObservableField("")
    var countryCodeOnly = ObservableField("")
    var countryNamePText = ObservableField("")
    var countryflag = ObservableField("")
    var isCountryBackSpaced = ObservableField(false)


    /**
     * If either this or imageFilename is set, registration takes the multipart branch. The upload
     * step, however, checks only imageFilename.
     */
    var imageFile: Bitmap?= null
    var imageFilename: String?= null

    var isUploadImageButtonClicked = ObservableField(false)

    /**
     * The four OTP boxes are joined in order into one code: "1", "2", "3", "4" gives "1234".
     */
    var otpF = ObservableField("")
    var otpS = ObservableField("")
    var otpT = ObservableField("")
    var otpFr = ObservableField("")

    var isOtpVerificationButtonClicked = ObservableField(false)
    var isResendOtpButtonClicked = ObservableField(false)

    /**
     * The email for forgot-password, also used as the email in email OTP verification.
     */
    var reemail = ObservableField("")
    var isForgotPasswordButtonClicked = ObservableField(false)

    /**
     * The four forgot-password OTP boxes, joined in order just like otpF to otpFr.
     */
    var emailOtpF = ObservableField("")
    var emailOtpS = ObservableField("")
    var emailOtpT = ObservableField("")
    var emailOtpFr = ObservableField("")

    var isEmailVerificationButtonClicked = ObservableField(false)
    var oldPassword = ObservableField("")
    var newPasswordOne = ObservableField("")
    var newPasswordTwo = ObservableField("")

    var isResetButtonClicked = ObservableField(false)

    var imageUri : Uri?= null
    var imageCount : Int?= null
    var imageFrom : Int?= null

    /**
     * This and the next four fields hold counts from the "LOG_RESPONSE" reply, each turned to a
     * string with toString.
     */
    var memberLog = ObservableField("")
    var pictureLog = ObservableField("")
    var videoLog = ObservableField("")
    var participatingLog = ObservableField("")
    var discussingLog = ObservableField("")


    //we can compare updated observable variable by using the callback
    private val onPropertyChangedCallback = object : Observable.OnPropertyChangedCallback() {
        // Picks a branch by comparing sender with each observed field. Each branch acts only while
        // its flag is true. When a branch sets its flag back to false, this callback runs again at
        // once, but the false check stops it there.
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {

            //compare the updated observable variable
            if (sender == isReferralCodeVerificationClicked){

                //check the current value then place the logic
                if (isReferralCodeVerificationClicked.get()!!){

                    // An empty code fails here. Resetting the flag means the next tap changes
                    // false to true and notifies again.
                    if (referralCode.get().isNullOrEmpty()){
                        baseActivity.showToast("Enter referral code")
                        isReferralCodeVerificationClicked.set(false)
                    }else{
                        // The flag stays true until the finally block of resultSuccess or
                        // failureSuccess resets it. A second tap before then causes no change and
                        // sends nothing.
                        sendReferralCodeVerificationDataData()
                    }
                }
            }else if (sender == isLoginButtonClicked){

                if (isLoginButtonClicked.get()!!){

                    // A failed check resets the flag here. A passed check leaves it true until the
                    // reply arrives.
                    if (loginValidation()){
                        sendLoginData()
                    }else{
                        isLoginButtonClicked.set(false)

                    }
                }
            }else if (sender == isSocialLoginButtonClicked){

                if (isSocialLoginButtonClicked.get()!!){
                    //on Call send social login data
                    if (social_id.get().isNullOrEmpty()){
                        // With no social id the flag is reset and nothing is sent, and no message
                        // is shown.
                        isSocialLoginButtonClicked.set(false)

                    }
                    else{
                        sendSocialLoginData()
                    }
                }

            }else if (sender == isSignUpButtonClicked){

                //check the current value then place the logic
                if (isSignUpButtonClicked.get()!!){
                    // Changing to "GENERAL" fires the loginUsingType branch, which does nothing
                    // for that value.
                    loginUsingType.set("GENERAL")
                    if (signUpValidation()){
                        // Starts a chain: checkUserAvailable sends CHECK_USER, a free username
                        // leads to checkEmailExists, and that reply leads to either the OTP
                        // fragment or the profile image fragment.
                        checkUserAvailable()
                    }else{
                        isSignUpButtonClicked.set(false)

                    }
                }
            }else if (sender == isUploadImageButtonClicked){
                if (isUploadImageButtonClicked.get()!!){
                    // Reset at once because this branch sends no request, so nothing later would
                    // reset it.
                    isUploadImageButtonClicked.set(false)
                    if (imageFilename.isNullOrEmpty()) {
                        baseActivity.showToast("Please Select Image")
                    }else{
                        // With an image chosen, the flow moves on to country selection, and that
                        // step sends the registration.
                        toGoNextActivity.setValue("COUNTRIES_FRAGMENT")
                    }
                }
            }
            else if (sender == isSelectCountryButtonClicked){
                if (isSelectCountryButtonClicked.get()!!){
                    // Registration runs only after a country is chosen. It reads every sign-up
                    // field collected in the earlier steps.
                    if (countryText.get().isNullOrEmpty()){
                        baseActivity.showToast("Select Country")
                        isSelectCountryButtonClicked.set(false)
                    }else{
                        //send Sign Up Data
                        sendRegistrationData()
                    }
                }
            }else if(sender == isOtpVerificationButtonClicked){
                if (isOtpVerificationButtonClicked.get()!!){
                    // All four OTP boxes must be filled before anything is sent.
                    if (otpF.get().isNullOrEmpty() || otpS.get().isNullOrEmpty() || otpT.get().isNullOrEmpty() || otpFr.get().isNullOrEmpty()){
                        baseActivity.showToast("Please enter OTP")
                        isOtpVerificationButtonClicked.set(false)
                    }else{
                        sendOtpVerificationData()
                    }
                }
            }else if(sender == isResendOtpButtonClicked){
                if (isResendOtpButtonClicked.get()!!){
                    // Resends to the sign-up email field, not reemail. No empty check is made
                    // before the request.
                    resendOtp(email.get()!!)
                }
            } else if(sender == isForgotPasswordButtonClicked){
                if (isForgotPasswordButtonClicked.get()!!){
                    // forgotPasswordValidation shows its own toast on failure, so this branch only
                    // resets the flag.
                    if (forgotPasswordValidation()){
                        sendForgotPasswordData()
                    }else{
                        isForgotPasswordButtonClicked.set(false)
                    }
                }
            } else if (sender == isEmailVerificationButtonClicked){
                if (isEmailVerificationButtonClicked.get()!!){
                    // Checks the forgot-password OTP boxes, which are separate from the sign-up
                    // OTP boxes.
                    if (emailOtpF.get().isNullOrEmpty() || emailOtpS.get().isNullOrEmpty()|| emailOtpT.get().isNullOrEmpty() || emailOtpFr.get().isNullOrEmpty()){
                        baseActivity.showToast("Please enter OTP")
                        isEmailVerificationButtonClicked.set(false)
                    }else{
                        sendEmailVerificationData()
                    }
                }
            }else if(sender == loginUsingType){

                // Only these two provider values start the social email check. Any other value is
                // ignored.
                if(loginUsingType.get() == "LinkedIn" || loginUsingType.get() == "Facebook"){

                    checkSocialEmailExists()

                }

            }
        }

    }

    /**
     * Property initializers and init blocks run in the order they are declared, so
     * onPropertyChangedCallback is already built when it is registered here.
     */
    init {
        //register the callback with the observable fields
        isReferralCodeVerificationClicked.addOnPropertyChangedCallback(onPropertyChangedCallback)
        isLoginButtonClicked.addOnPropertyChangedCallback(onPropertyChangedCallback)
        isSocialLoginButtonClicked.addOnPropertyChangedCallback(onPropertyChangedCallback)
        isSignUpButtonClicked.addOnPropertyChangedCallback(onPropertyChangedCallback)
        isUploadImageButtonClicked.addOnPropertyChangedCallback(onPropertyChangedCallback)
        isSelectCountryButtonClicked.addOnPropertyChangedCallback(onPropertyChangedCallback)
        isOtpVerificationButtonClicked.addOnPropertyChangedCallback(onPropertyChangedCallback)
        isResendOtpButtonClicked.addOnPropertyChangedCallback(onPropertyChangedCallback)
        isForgotPasswordButtonClicked.addOnPropertyChangedCallback(onPropertyChangedCallback)
        isEmailVerificationButtonClicked.addOnPropertyChangedCallback(onPropertyChangedCallback)
        loginUsingType.addOnPropertyChangedCallback(onPropertyChangedCallback)

    }

    /**
     * Must be called before any interaction, because it supplies baseActivity. Each call also
     * sends a new country list request.
     */
    fun setActivities(baseActivity: BaseActivity, loginActivity: LoginActivity){
        this.baseActivity = baseActivity
        this.loginActivity=loginActivity
        getCountryList_2()
    }



    //expose the liveData to get the message from viewModel
    fun observeToGoNextActivity(): LiveData<String> {
        // Returned as LiveData so that observers can read the value but cannot set it.
        return toGoNextActivity
    }

    //expose the liveData to get the message from viewModel
    fun observeToastMsg(): LiveData<String> {
        return toastMessage
    }

    /**
     * Checks run in order and the first failure shows its toast and returns false. The email must
     * pass UtilFile.emailValid, and the password must have at least 6 characters after trimming.
     */
    private fun loginValidation():Boolean{
        if (loginEmail.get().isNullOrEmpty()){
            baseActivity.showToast("Enter Email")
            return false
        }else{
            if (!UtilFile.emailValid(loginEmail.get()!!)){
                baseActivity.showToast("Enter Valid Email")
                return false
            }else if (loginPassWord.get().isNullOrEmpty()){
                baseActivity.showToast("Enter Password")
                return false
            }else if (loginPassWord.get()!!.trim().length < 6) {
                baseActivity.showToast("Password Should Be Minimum Of 6 Characters")
                return false
            }
            return true
        }
    }

    /**
     * Sends only the code. The reply is handled under the tag "referralCodeVerification".
     */
    private fun sendReferralCodeVerificationDataData(){
        baseActivity.showProgressDialog()
        val jsonParams = HashMap<String, Any>()
        jsonParams["code"] = referralCode.get()!!
        // The tag string passed to webServiceCall must exactly match a branch label in
        // resultSuccess, or the reply falls into the empty else branch.
        val call: Call<ResponseBody> = baseActivity.restInterface.referralCodeVerification(jsonParams)
        baseActivity.allWebServiceCall.webServiceCall(baseActivity, call, this, "referralCodeVerification")
    }
    /**
     * Sends the social id alone. A success stores the session exactly as a normal login does.
     */
    private fun sendSocialLoginData(){
        baseActivity.showProgressDialog()
        val jsonParams = HashMap<String, String>()
        jsonParams["social_id"] = social_id.get()!!
        val call: Call<ResponseBody> = baseActivity.restInterface.socialLogin(jsonParams)
        baseActivity.allWebServiceCall.webServiceCall(baseActivity, call, this, "social_login")
    }

    /**
     * Besides the credentials, sends the stored FCM token and the device type "android" so the
     * server can link this device.
     */
    private fun sendLoginData(){
        baseActivity.showProgressDialog()
        val jsonParams = HashMap<String, String>()
        jsonParams["email"] = loginEmail.get()!!
        jsonParams["password"] = loginPassWord.get()!!

        jsonParams["deviceToken"] = baseActivity.userPref.getUserFCMToken()
        jsonParams["deviceType"] = "android"

        val call: Call<ResponseBody> = baseActivity.restInterface.login(jsonParams)
        baseActivity.allWebServiceCall.webServiceCall(baseActivity, call, this, "login")
    }

    /**
     * The first failing check shows a toast and returns false. For social sign-up, an empty or
     * short password falls through to true, since the last two branches return false only when
     * isSocial is false.
     */
    private fun signUpValidation():Boolean{
        if (fName.get().isNullOrEmpty()){
            baseActivity.showToast("Enter First Name")
            return false
        }else if (lName.get().isNullOrEmpty()){
            baseActivity.showToast("Enter Last Name")
            return false
        }else if (email.get().isNullOrEmpty()){
            baseActivity.showToast("Enter Email")
            return false
        }else if (!UtilFile.emailValid(email.get()!!)){
            baseActivity.showToast("Enter Valid Email")
            return false
        }else if (uName.get()!!.isNullOrEmpty()){
            baseActivity.showToast("Enter User Name")
            return false
        }else if (uName.get()!!.trim().length < 7) {
            baseActivity.showToast("User Name Should Be Minimum of 7 Characters")
            return false
        }else if (uName.get()!!.trim().contains(" ")){
            baseActivity.showToast("User Name Must Not Contain Space")
            return false
        }else if (likeColor.get().isNullOrEmpty() || likeColor.get()!!.trim().contains(" ")){
            baseActivity.showToast("Please Select Like Color")
            return false
        }else if (phone.get().isNullOrEmpty()){
            baseActivity.showToast("Enter Phone Number")
            return false
        }else if (phone.get()!!.length < 12) {
            baseActivity.showToast("Enter Correct Phone Number")
            return false
        }else if (password.get().isNullOrEmpty()){
            //social login users may leave the password empty
            if (isSocial.get() == false){
                baseActivity.showToast("Enter Password")
                return false
            }

        }else if (password.get()!!.trim().length < 6) {
            // An else-if chain reaches this check only when the password is non-empty.
            if (isSocial.get() == false){
                baseActivity.showToast("Password Should Be Minimum Of 6 Characters")
                return false
            }

        }
        return true
    }



    /**
     * Checks the email is non-empty and then valid, showing a toast for the first failure.
     */
    private fun forgotPasswordValidation():Boolean{
        if (reemail.get().isNullOrEmpty()){
            baseActivity.showToast("Enter Email")
            return false
        }else if (!UtilFile.emailValid(reemail.get()!!)){
            baseActivity.showToast("Enter Valid Email")
            return false
        }
        return true
    }

    /**
     * Passes the email string directly rather than in a parameter map. The reply decides between
     * OTP verification and the profile image step.
     */
    private fun checkEmailExists(){
        baseActivity.showProgressDialog()
        val call: Call<ResponseBody> = baseActivity.restInterface.checkEmailExists(email.get()!!)
        baseActivity.allWebServiceCall.webServiceCall(baseActivity, call, this, "checkEmailExists")
    }

    /**
     * Picks one of four endpoints: social or normal, each with or without an image. Phone
     * formatting is stripped first, for example "+1 (555) 123-4567" becomes "15551234567".
     */
    private fun sendRegistrationData(){
        //format phone number and remove special chars
        val phoneNum = phone.get()!!.replace("[^\\d]".toRegex(), "")

        //no image selected, so send the registration data without image
        if (imageFilename.isNullOrEmpty() && imageFile==null){
            // The social variants send no password part. Instead they send a fixed provider value
            // and the social id.
            if (isSocial.get() == true){
                //Google Sign Up without image

                //call the API
                val call: Call<ResponseBody> = (baseActivity.restInterface).socialSignUpWithoutImage(
                    baseActivity.createPartFromString(fName.get()!!),
                    baseActivity.createPartFromString(lName.get()!!),
                    baseActivity.createPartFromString(uName.get()!!),
                    baseActivity.createPartFromString(likeColor.get()!!),
                    baseActivity.createPartFromString(email.get()!!),
                    baseActivity.createPartFromString(phoneNum),
                    baseActivity.createPartFromString(queAnswer.get()!!),
                    baseActivity.createPartFromString(countryText.get()!!),
                    baseActivity.createPartFromString(referralCode.get()!!),
                    baseActivity.createPartFromString("Google"),
                    baseActivity.createPartFromString(social_id.get()!!),
                    baseActivity.createPartFromString(baseActivity.userPref.getUserFCMToken()),
                    baseActivity.createPartFromString("android")
                )


                baseActivity.allWebServiceCall.webServiceCall(baseActivity, call, this, "registration_social")

            }else{

                //call the API
                val call: Call<ResponseBody> = (baseActivity.restInterface).signUpWithoutImage(
                    baseActivity.createPartFromString(fName.get()!!),
                    baseActivity.createPartFromString(lName.get()!!),
                    baseActivity.createPartFromString(uName.get()!!),
                    baseActivity.createPartFromString(likeColor.get()!!),
                    baseActivity.createPartFromString(email.get()!!),
                    baseActivity.createPartFromString(phoneNum),
                    baseActivity.createPartFromString(queAnswer.get()!!),
                    baseActivity.createPartFromString(password.get()!!),
                    baseActivity.createPartFromString(countryText.get()!!),
                    baseActivity.createPartFromString(referralCode.get()!!),
                    baseActivity.createPartFromString(baseActivity.userPref.getUserFCMToken()),
                    baseActivity.createPartFromString("android")
                )


                baseActivity.allWebServiceCall.webServiceCall(baseActivity, call, this, "registration")
            }
        }else{
            //an image is selected, so send the registration data with the image part

            baseActivity.createMultipartImageFile(imageFilename, imageFile, "profile_image") {

                baseActivity.showProgressDialog()
                if (isSocial.get() == true){
                    //social authentication with image

                    //call the API
                    val call: Call<ResponseBody> = (baseActivity.restInterface).socialSignUp(
                        it,
                        baseActivity.createPartFromString(fName.get()!!),
                        baseActivity.createPartFromString(lName.get()!!),
                        baseActivity.createPartFromString(uName.get()!!),
                        baseActivity.createPartFromString(likeColor.get()!!),
                        baseActivity.createPartFromString(email.get()!!),
                        baseActivity.createPartFromString(phoneNum),
                        baseActivity.createPartFromString(queAnswer.get()!!),
                        baseActivity.createPartFromString(countryText.get()!!),
                        baseActivity.createPartFromString(referralCode.get()!!),
                        baseActivity.createPartFromString("Google"),
                        baseActivity.createPartFromString(social_id.get()!!),
                        baseActivity.createPartFromString(baseActivity.userPref.getUserFCMToken()),
                        baseActivity.createPartFromString("android")
                    )


                    baseActivity.allWebServiceCall.webServiceCall(baseActivity, call, this, "registration_social")

                }else{
                    //call the API
                    val call: Call<ResponseBody> = (baseActivity.restInterface).signUp(
                        it,
                        baseActivity.createPartFromString(fName.get()!!),
                        baseActivity.createPartFromString(lName.get()!!),
                        baseActivity.createPartFromString(uName.get()!!),
                        baseActivity.createPartFromString(likeColor.get()!!),
                        baseActivity.createPartFromString(email.get()!!),
                        baseActivity.createPartFromString(phoneNum),
                        baseActivity.createPartFromString(queAnswer.get()!!),
                        baseActivity.createPartFromString(password.get()!!),
                        baseActivity.createPartFromString(countryText.get()!!),
                        baseActivity.createPartFromString(referralCode.get()!!),
                        baseActivity.createPartFromString(baseActivity.userPref.getUserFCMToken()),
                        baseActivity.createPartFromString("android")
                    )


                    baseActivity.allWebServiceCall.webServiceCall(baseActivity, call, this, "registration")
                }
            }
        }
    }


    /**
     * Sends the sign-up email with the joined OTP and the device details. A success logs the user
     * in.
     */
    private fun sendOtpVerificationData(){
        baseActivity.showProgressDialog()
        baseActivity.showProgressDialog()
        val jsonParams = HashMap<String, Any>()
        jsonParams["email"] = email.get()!!
        jsonParams["emailOTP"] = otpF.get()!! + otpS.get()!! + otpT.get()!! + otpFr.get()!!
        jsonParams["device_token"] = baseActivity.userPref.getUserFCMToken()
        jsonParams["device_type"] = "android"

        val call: Call<ResponseBody> = baseActivity.restInterface.verifyOtp(jsonParams)
        baseActivity.allWebServiceCall.webServiceCall(baseActivity, call, this, "verifyOtp")
    }

    /**
     * The reply only shows the server message and does not navigate.
     */
    private fun resendOtp(email: String){
        baseActivity.showProgressDialog()
        baseActivity.showProgressDialog()
        val jsonParams = HashMap<String, Any>()
        jsonParams["email"] = email

        val call: Call<ResponseBody> = baseActivity.restInterface.resendOtp(jsonParams)
        baseActivity.allWebServiceCall.webServiceCall(baseActivity, call, this, "resendOtp")
    }

    /**
     * Each call sends a new request and returns the same holder. Its value arrives later through
     * postValue, so observers must not expect it at once.
     */
    fun getQuestion(): MutableLiveData<CmsData> {
        val call: Call<ResponseBody> = baseActivity.restInterface.getQuestion()
        baseActivity.allWebServiceCall.webServiceCall(baseActivity, call, this, "QUESTION")
        return questionMutableLiveData
    }

    /**
     * Passes reemail directly. A success moves to the email verification fragment.
     */
    private fun sendForgotPasswordData(){
        baseActivity.showProgressDialog()
        val call: Call<ResponseBody> = baseActivity.restInterface.forgotPassword(reemail.get()!!)
        baseActivity.allWebServiceCall.webServiceCall(baseActivity, call, this, "forgotPassword")
    }


    /**
     * Sends reemail, not the sign-up email, with the joined forgot-password OTP. A success pops
     * back a fragment.
     */
    private fun sendEmailVerificationData(){
        baseActivity.showProgressDialog()
        baseActivity.showProgressDialog()
        val jsonParams = HashMap<String, Any>()
        jsonParams["email"] = reemail.get()!!
        jsonParams["emailOTP"] = emailOtpF.get()!! + emailOtpS.get()!! + emailOtpT.get()!! + emailOtpFr.get()!!
        jsonParams["device_token"] = baseActivity.userPref.getUserFCMToken()
        jsonParams["device_type"] = "android"

        val call: Call<ResponseBody> = baseActivity.restInterface.verifyEmailOtp(jsonParams)
        baseActivity.allWebServiceCall.webServiceCall(baseActivity, call, this, "verifyEmailOtp")
    }

    private fun checkSocialEmailExists(){
        baseActivity.showProgressDialog()
        val jsonParams = HashMap<String, Any>()
        jsonParams["first_name"] = socialLoginName
        jsonParams["last_name"] = ""
        jsonParams["email"] = socialLoginEmail
        jsonParams["social_id"] = socialAuthKey
        jsonParams["picture"] = socialLoginImage
        jsonParams["device_token"] = baseActivity.userPref.getUserFCMToken()
        jsonParams["device_type"] = "android"
    }



    private fun sendSocialRegistrationData(){
        baseActivity.showProgressDialog()
        val jsonParams = HashMap<String, Any>()
        jsonParams["email_exists"] = 0
        jsonParams["first_name"] = socialLoginName
        jsonParams["last_name"] = ""
        jsonParams["picture"] = socialLoginImage
        jsonParams["email"] = socialLoginEmail
        jsonParams["social_id"] = socialAuthKey


        jsonParams["password_confirmation"] = password.get()!!
        jsonParams["device_token"] = baseActivity.userPref.getUserFCMToken()
        jsonParams["device_type"] = "android"

    }

    /**
     * Shows no progress dialog. The reply fills countryList and may also fill
     * currentCountryDetails.
     */
    private fun getCountryList_2(){
        val callMyMoney = baseActivity.restInterface.getAllCountries()
        baseActivity.allWebServiceCall.webServiceCall(baseActivity,callMyMoney,this,"CountriesCall")
    }

    fun observeCountryList(): LiveData<ArrayList<CountryData>> {
        return countryList
    }

    //check user available or not
    fun checkUserAvailable(){
        //send check user request
        val jsonParams = HashMap<String, Any>()
        // Shows no progress dialog. The "CHECK_USER" reply decides whether to go on to
        // checkEmailExists.
        jsonParams["username"] = uName.get()!!
        val call: Call<ResponseBody> = baseActivity.restInterface.userCheck(jsonParams)
        baseActivity.allWebServiceCall.webServiceCall(baseActivity, call, this, "CHECK_USER")
    }

    /**
     * The "LOG_RESPONSE" reply fills the five log count fields.
     */
    fun getLogData() {
        val call: Call<ResponseBody> = baseActivity.restInterface.logs()
        baseActivity.allWebServiceCall.webServiceCall(baseActivity, call, this, "LOG_RESPONSE")
    }



    /**
     * Parses the body as a JSONObject, then branches on the tag. A JSONException from any branch
     * is logged and the branch stops. The finally block always closes the progress dialog and
     * resets the request click flags, so the next tap notifies again.
     */
    override fun <E> resultSuccess(t: E, method_name: String?){

        try {

            // Every reply must parse as a JSON object here, even when its branch then reads it
            // with Gson. Otherwise the branch is skipped through the catch.
            val jsonObject = JSONObject(t.toString())

            when (method_name) {
                "CHECK_USER" -> {
                    // getBoolean throws JSONException when the key is missing. The outer catch
                    // logs it, and no step follows.
                    if (jsonObject.getBoolean("usernameAvailable")){
                        //user name doesn't exists
                        //move to further validation step
                        checkEmailExists()
                    }else{
                        //show message of user name exists
                        val message = jsonObject.getString("message")
                        baseActivity.showToast(message)
                        //stay here
                    }
                }

                "referralCodeVerification" -> {

                    // Fills the sign-up email and referral details from the reply before opening
                    // the sign-up fragment.
                    val dataObject = jsonObject.optJSONObject("data")
                    email.set(dataObject.optString("email"))
                    code.set(dataObject.optString("code"))
                    referral_type.set(dataObject.optString("referral_type"))
                    val msg = jsonObject.optString("message")
                    baseActivity.showToast(msg)

                    toGoNextActivity.setValue("SIGNUP_FRAGMENT")
                }

                "checkEmailExists" -> {
                    // optBoolean returns false when the key is missing. So a missing "verified"
                    // key sends the user to the profile image step, and only an explicit true goes
                    // to OTP.
                    if (jsonObject.optBoolean("verified"))
                    {
                        val message = jsonObject.optString("message")
                        baseActivity.showToast(message)
                        toGoNextActivity.setValue("OTP_VERIFICATION_FRAGMENT")
                    }
                    else
                    {
                        //move to the Profile upload Fragment
                        toGoNextActivity.setValue("PROFILE_IMAGE_FRAGMENT")
                    }
                }

                "login" -> {
                    // Stores the access token, the user JSON and the chat token, logs into chat
                    // with that token, and then navigates. Gson or null errors here are logged
                    // under "LoginEx" and no navigation happens.
                    try {
                        val myData = Gson().fromJson(t.toString(), UserDetailsResponse::class.java)
                        baseActivity.userPref.setUserAccessToken(myData.token)
                        baseActivity.userPref.saveUserData(Gson().toJson(myData.data))
                        baseActivity.userPref.saveMAuthData(Gson().toJson(myData.data.firechat_token))

                        baseActivity.loginMAuth(myData.data.firechat_token)

                        baseActivity.showToast(myData.message)

                        toGoNextActivity.setValue("MAIN_ACTIVITY")
                    }catch (e : Exception){
                        Log.e("LoginEx", ""+e.message)
                    }
                }

                "registration" -> {
                    //move to the Otp Verification Fragment
                    val message = jsonObject.optString("message")
                    baseActivity.showToast(message)
                    toGoNextActivity.setValue("OTP_VERIFICATION_FRAGMENT")
                }
                "registration_social" -> {
                    try {
                        // A successful parse sends the user back to sign-in, and nothing from the
                        // reply is stored. A parse error is logged and the screen stays.
                        val myData = Gson().fromJson(t.toString(), UserDetailsResponse::class.java)
                        toGoNextActivity.setValue("SIGNIN_FRAGMENT")
                    }catch (e : Exception){
                        Log.e("LoginEx", ""+e.message)
                    }
                }

                "social_login" -> {
                    // Handles the reply the same way as the "login" branch: session storage, chat
                    // login, then MAIN_ACTIVITY.
                    try {
                        val myData = Gson().fromJson(t.toString(), UserDetailsResponse::class.java)
                        baseActivity.userPref.setUserAccessToken(myData.token)
                        baseActivity.userPref.saveUserData(Gson().toJson(myData.data))
                        baseActivity.userPref.saveMAuthData(Gson().toJson(myData.data.firechat_token))
                        baseActivity.loginMAuth(myData.data.firechat_token)
                        baseActivity.showToast(myData.message)

                        toGoNextActivity.setValue("MAIN_ACTIVITY")
                    }catch (e : Exception){
                        Log.e("LoginEx", ""+e.message)
                    }
                }

                "resendOtp" -> {
                    val message = jsonObject.optString("message")
                    baseActivity.showToast(message)
                }
                "forgotPassword" -> {
                    val message = jsonObject.optString("message")
                    baseActivity.showToast(message)
                    //move to the Email Verification Fragment
                    toGoNextActivity.setValue("EMAIL_VERIFICATION_FRAGMENT")
                }
                "verifyOtp" -> {
                    // Stores the token and user data, but not the chat token, and then goes to the
                    // main activity.
                    val myData = Gson().fromJson(t.toString(), UserDetailsResponse::class.java)
                    baseActivity.userPref.setUserAccessToken(myData.token)
                    baseActivity.userPref.saveUserData(Gson().toJson(myData.data))
                    baseActivity.showToast(myData.message)

                    //login after successful sign up
                    //send to next activity
                    toGoNextActivity.setValue("MAIN_ACTIVITY")
                }
                "verifyEmailOtp" -> {
                    // Shows the server message and pops back to the previous fragment.
                    val message = jsonObject.optString("message")
                    baseActivity.showToast(message)
                    //pop back to the previous fragment
                    toGoNextActivity.setValue("POP_BACK_TO_FRAGMENT")
                }

                "QUESTION" -> {
                    // Uses postValue, which may be called from any thread.
                    val myData = Gson().fromJson(t.toString(), CmsResponse::class.java)
                    questionMutableLiveData.postValue(myData.data)
                }

                "CountriesCall" -> {
                    // Replaces the whole country list. The current country is set only when IP
                    // details are present.
                    val getData = Gson().fromJson(t.toString(),CountryResponse::class.java)
                    countryList.value = getData.datalist

                    getData.currentIpDetails?.let {

                        currentCountryDetails.value = it.ipDetails.country
                    }
                }

                "LOG_RESPONSE" -> {
                    // Each count is stored as a string for the bound text fields.
                    val getData = Gson().fromJson(t.toString(), LogResponse::class.java)
                    memberLog.set(getData.data.members.toString())
                    pictureLog.set(getData.data.pictures.toString())
                    videoLog.set(getData.data.videos.toString())
                    participatingLog.set(getData.data.posts.toString())
                    discussingLog.set(getData.data.groups.toString())
                }

                else -> {
                }
            }

        } catch (e: JSONException) {
            Log.e("EXCEPTION", ""+e.message)
        }finally {

            // Runs even after a caught exception, so a failed branch still closes the dialog and
            // frees the buttons.
            baseActivity.cancelProgressDialog()
            isReferralCodeVerificationClicked.set(false)
            isLoginButtonClicked.set(false)
            isSignUpButtonClicked.set(false)
            isSelectCountryButtonClicked.set(false)
            isOtpVerificationButtonClicked.set(false)
            isResendOtpButtonClicked.set(false)
            isForgotPasswordButtonClicked.set(false)
            isEmailVerificationButtonClicked.set(false)
        }

    }

    /**
     * Shows the "message" value when the body is JSON that contains it. JSON without that key
     * shows nothing, and non-JSON text, such as "timeout", is shown as it is.
     */
    override fun failureSuccess(s: String?){
        baseActivity.cancelProgressDialog()
        try {
            // s!! throws before the try can catch it when s is null. Only a JSONException reaches
            // the catch.
            val jsonObject = JSONObject(s!!)
            if (jsonObject.has("message")){
                val message = jsonObject.optString("message")
                baseActivity.showToast(message)
            }
        }catch (e: JSONException){
            baseActivity.showToast(s!!)
        }finally {
            // Resets the same request flags as resultSuccess, so a failed request does not lock
            // its button.
            isReferralCodeVerificationClicked.set(false)
            isLoginButtonClicked.set(false)
            isSignUpButtonClicked.set(false)
            isSelectCountryButtonClicked.set(false)
            isOtpVerificationButtonClicked.set(false)
            isResendOtpButtonClicked.set(false)
            isForgotPasswordButtonClicked.set(false)
            isEmailVerificationButtonClicked.set(false)
        }

    }



}
