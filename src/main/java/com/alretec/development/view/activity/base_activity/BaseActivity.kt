/*
 * Hosts each subclass screen inside a shared data-bound frame and supplies the common screen
 * helpers: two full-screen progress overlays, a spinner dialog, confirm dialogs, toasts and
 * snackbars, keyboard hiding, and screen changes with slide animations. onCreate must run first.
 * It sets the base layout, assigns itself to MyApplication.networkResponseInterface, builds both
 * overlays and asks Firebase for the FCM token, and the later helpers rely on the fields it sets.
 * Reports passed to onNetChange update isInternetAvailable, which decides whether back presses are
 * honoured. It also builds multipart upload parts from bitmaps or URIs, opens a date picker that
 * excludes future days, routes one permission request code to a hook, and connects SocketHandler
 * using the stored user token and id.
 */
package com.alretec.development.view.activity.base_activity

import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.app.ProgressDialog
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.webkit.MimeTypeMap
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast

import androidx.annotation.LayoutRes
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import androidx.navigation.NavOptions

import com.alretec.development.R
import com.alretec.development.databinding.ActivityBaseBinding
import com.alretec.development.di.application.MyApplication
import com.alretec.development.interfaces.NetworkResponseInterface
import com.alretec.development.restService.AllWebServiceCall
import com.alretec.development.restService.RestInterface
import com.alretec.development.util.Handler.SocketHandler
import com.alretec.development.util.common_util.LogInSharePref
import com.alretec.development.util.common_util.UserSharedPrefrence
import com.alretec.development.util.image_utils.FileUtils
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.CompositeDateValidator
import com.google.android.material.datepicker.DateValidatorPointBackward
import com.google.android.material.datepicker.MaterialDatePicker
import com.google.android.material.snackbar.Snackbar
import com.google.firebase.FirebaseApp
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.messaging.FirebaseMessaging

import io.socket.client.Socket

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import java.util.zip.DataFormatException

import javax.inject.Inject

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Subclasses call putContentView after super.onCreate, because the frame it inflates into exists
 * only once this class's onCreate has set the base layout.
 */
open class BaseActivity : BaseActivityAbstract(), NetworkResponseInterface {

    protected lateinit var baseActivity: BaseActivity
    /**
     * Starts as true, so back presses work until onNetChange stores false; being an
     * ObservableField, layouts bound to it update when it changes.
     */
    var isInternetAvailable = ObservableField<Boolean>(true)

    @Inject
    lateinit var loginPref:LogInSharePref

    /**
     * Built once in onCreate and then reused; both overlay fields are lateinit, so calling a show
     * or cancel method before onCreate throws UninitializedPropertyAccessException.
     */
    private lateinit var progressDialog: Dialog
    private lateinit var progressDialogNew: Dialog
    private lateinit var context: Context
    private lateinit var baseActivityBinding: ActivityBaseBinding
    private lateinit var mAuth: FirebaseAuth


    /**
     * Every request made by requestPermission uses this one code, whatever the permission, and
     * onRequestPermissionsResult handles only this code.
     */
    val READ_WRITE_STORAGE = 52
     override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        baseActivityBinding =
            DataBindingUtil.setContentView(
                this@BaseActivity,
                R.layout.activity_base
            )
        baseActivityBinding.baseActivity = this@BaseActivity
        // This is a single static slot, so the BaseActivity whose onCreate ran most recently
        // replaces any earlier one as the receiver.
        MyApplication.networkResponseInterface = this@BaseActivity
        // Both overlays must be built here, before any show or cancel call reads the lateinit
        // fields.
        createProgressDialog()
        createProgressNewDialog()
        context = applicationContext
        // Store FCM token in shared preference
        storeFCMToken()

    }

    /**
     * attachToRoot is true, so the inflated layout is added straight into baseFrameActivity. The
     * binding type T is chosen by the caller's declared type, and a mismatch with the layout fails
     * with a ClassCastException.
     */
    protected open fun <T : ViewDataBinding> putContentView(@LayoutRes layoutResID: Int): T {
        return DataBindingUtil.inflate(layoutInflater,layoutResID,baseActivityBinding.baseFrameActivity,true)
    }

    override fun createProgressDialog() {
        progressDialog = Dialog(this)
        val inflater = LayoutInflater.from(this)
        val itemView = inflater.inflate(R.layout.progress_dialog_layout, null)
        progressDialog.setContentView(itemView)
        progressDialog.setCancelable(false)
        // The colour is ARGB: alpha 0x90 (144 of 255, about 56%) over black, so the overlay itself
        // darkens the screen behind the spinner.
        progressDialog.window!!.setBackgroundDrawable(ColorDrawable(Color.parseColor("#90000000")))
        progressDialog.window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        val window = progressDialog.window
        val wlp = window!!.attributes
        // ANDing with the inverted flag clears only the system dim and keeps every other flag. The
        // attributes are written back in the next line because changes to the copy have no effect
        // until they are reassigned.
        wlp.flags = wlp.flags and WindowManager.LayoutParams.FLAG_DIM_BEHIND.inv()
        window.attributes = wlp
    }

    override fun showProgressDialog() {
        progressDialog.show()
    }

    override fun showProgressDialog(title: String) {
        // The layout must contain an AppCompatTextView with id progress_title; if findViewById
        // returns null, setting the text throws before the dialog is shown.
        progressDialog.findViewById<AppCompatTextView>(R.id.progress_title).text = title
        progressDialog.show()
    }

    override fun cancelProgressDialog() {
        // Resetting the title to "Loading" means a later call to the no-argument show does not
        // repeat the previous title.
        progressDialog.findViewById<AppCompatTextView>(R.id.progress_title).text = "Loading"
        progressDialog.cancel()
    }

    fun createProgressNewDialog() {
        progressDialogNew = Dialog(this)
        val inflater = LayoutInflater.from(this)
        val itemView = inflater.inflate(R.layout.progress_dialog_new_layout, null)
        progressDialogNew.setContentView(itemView)
        progressDialogNew.setCancelable(false)
        progressDialogNew.window!!.setBackgroundDrawable(ColorDrawable(Color.parseColor("#90000000")))
        progressDialogNew.window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        val window = progressDialogNew.window
        val wlp = window!!.attributes
        wlp.flags = wlp.flags and WindowManager.LayoutParams.FLAG_DIM_BEHIND.inv()
        window.attributes = wlp
    }

    fun showProgressNewDialog() {
        progressDialogNew.show()
    }

    fun showProgressNewDialog(title: String) {
        // cancelProgressNewDialog does not reset this title, so the no-argument show keeps
        // whatever title was set last.
        progressDialogNew.findViewById<AppCompatTextView>(R.id.progress_title).text = title
        progressDialogNew.show()
    }

    fun cancelProgressNewDialog() {
        progressDialogNew.cancel()
    }

    private lateinit var alertDialog: AlertDialog
    override fun createAlertDialog(
        title: String,
        msg: String,
        positiveButtonText: String,
        negativeButtonText: String,
        listener: (Boolean) -> Unit
    ) {
        // Each call replaces alertDialog and shows it at once; showAlertDialog re-shows the last
        // one built and throws if none has been built yet.
        alertDialog =
            AlertDialog.Builder(this).setTitle(title).setMessage(msg).setCancelable(false)
                .setPositiveButton(positiveButtonText) { dialog, _ ->
                    dialog.cancel()
                    listener.invoke(true)
                }
                .setNegativeButton(negativeButtonText) { dialog, _ ->
                    if (negativeButtonText.isNotEmpty()) {
                        dialog.cancel()
                        listener.invoke(false)
                    }
                }.create()
        // Not cancelable, so back presses and outside taps do not close it; only the button
        // handlers close it.
        alertDialog.setCancelable(false)
        alertDialog.show()

    }

    override fun showAlertDialog() {
        alertDialog.show()
    }

    override fun showToast(msg: String) {
        Toast.makeText(this,msg,Toast.LENGTH_LONG).show()
    }

    override fun showSnackBar(v: View, msg: String) {
        val snackBar = Snackbar.make(
            v, msg, Snackbar.LENGTH_LONG)
        // snackbar_text is the Material library's id for the message view, so the text colour
        // applies only while that id exists in the snackbar layout.
        val sbView = snackBar.view.apply { setBackgroundColor(ContextCompat.getColor(this@BaseActivity, R.color.toolbarColor)) }
        val textView =
                sbView.findViewById<TextView>(R.id.snackbar_text)
        textView.setTextColor(ContextCompat.getColor(this, R.color.white))
        snackBar.show()

    }

    override fun nextActivity(t: Class<*>, bundle: Bundle?, finishActivity: Boolean) {
        val intent = Intent(this, t)
        if(bundle != null){
            // The bundle is nested under the "bundle" extra rather than merged into the extras, so
            // the target activity must read it with getBundleExtra("bundle").
            intent.putExtra("bundle",bundle)
        }
        startActivity(intent)
        // The slide animation is set right after startActivity so that it applies to this
        // transition. finish() comes last, so this screen closes only when finishActivity is true.
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
        if (finishActivity) finish()
    }

    /**
     * First hides the keyboard using the token of the passed activity's content view. It then
     * looks at this activity's focused view: with no focus and the keyboard accepting text, it
     * hides the keyboard through this activity's content view. A focused EditText is handled
     * through its own token. Both paths also force the soft input state to hidden.
     */
    override fun hideKeyboard(activity: Activity?) {
        activity?.findViewById<View>(android.R.id.content)?.apply {
            val inputMethodManager = activity?.getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager.hideSoftInputFromWindow(windowToken, 0)
        }
        // A null activity makes this cast to the non-null InputMethodManager type throw, so
        // callers must pass an activity.
        val imm = activity?.getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        val view = currentFocus
        if (view == null) {
            if (imm.isAcceptingText) {
                try {
                    imm.hideSoftInputFromWindow(findViewById<View>(android.R.id.content).windowToken, 0)
                } catch (e: Exception) {
                }

                try {
                    window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN)
                } catch (e: Exception) {
                }

            }
        } else if (view is EditText) {
            view.setText(view.text.toString())
            try {
                imm.hideSoftInputFromWindow(view.windowToken, 0)
            } catch (e: Exception) {
            }

            try {
                window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN)
            } catch (e: Exception) {
            }

        }
    }

    override fun hideKeyBoard(et: EditText?) {
        val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        val view: View? = et
        imm.hideSoftInputFromWindow(view?.windowToken, 0)
    }


    override fun onNetChange(value: Boolean) {
        isInternetAvailable.set(value)
    }

    override fun onBackPressed() {
        // A false or null value drops the back press completely, because only an exact true
        // reaches super.onBackPressed().
        if(isInternetAvailable.get() == true){
            super.onBackPressed()
        }
    }

    protected fun getNavOptions(): NavOptions{
        // The pop animations mirror the forward ones, so going back slides the screens in the
        // opposite direction.
        return NavOptions.Builder().setEnterAnim(R.anim.slide_in_right)
            .setExitAnim(R.anim.slide_out_left)
            .setPopEnterAnim(R.anim.slide_in_left)
            .setPopExitAnim(R.anim.slide_out_right).build()
    }

    /**
     * Writes the bitmap as PNG to cacheDir/filename and passes the resulting part to listener. An
     * existing file with that name is overwritten, because FileOutputStream truncates it. On an
     * IOException the stack trace is printed and listener is never called. A null filename or
     * bitmap throws, since neither is caught as an IOException.
     */
    fun createMultipartImageFile(
        filename: String?,
        file: Bitmap?,
        partName: String,
        listener: (MultipartBody.Part) -> Unit
    ) {
        val f = File(cacheDir, filename!!)
        try {
            f.createNewFile()
            val bos = ByteArrayOutputStream()
            // PNG is lossless and ignores the quality argument, so 0 does not lower image quality.
            file!!.compress(Bitmap.CompressFormat.PNG, 0,bos)
            val bitmapdata = bos.toByteArray()
            val fos = FileOutputStream(f)
            fos.write(bitmapdata)
            fos.flush()
            fos.close()
            listener.invoke(prepareFilePart(partName, Uri.fromFile(f)))

        } catch (e: IOException) {
            e.printStackTrace()
        }

    }

    /**
     * The part's content type comes from the content resolver, and the !! throws when the resolver
     * reports no type. The uploaded file name is the resolved file's own name.
     */
    fun createMultipartAnyFile(filename: String?, uri: Uri?, partName: String?): MultipartBody.Part {
        val file = FileUtils.getFile(this, uri)

        // create RequestBody instance from file
        val requestFile = RequestBody.create(baseContext.contentResolver.getType(uri!!)!!.toMediaType(), file)

        // MultipartBody.Part
        return MultipartBody.Part.createFormData(partName!!, file.name, requestFile)

    }

    private fun prepareFilePart(partName: String, fileUri: Uri?): MultipartBody.Part {
        // use the FileUtils to get the actual file by uri
        val file = FileUtils.getFile(this, fileUri)

        val mimeType = getMimeType(fileUri!!)
        val requestFile = RequestBody.create(mimeType?.toMediaTypeOrNull()!!, file)

        // MultipartBody.Part is used to send also the actual file name
        return MultipartBody.Part.createFormData(partName, file.name, requestFile)
    }

    private fun getMimeType(uri: Uri): String? {
        return if (uri.scheme == ContentResolver.SCHEME_CONTENT) {
            val cr = contentResolver
            cr.getType(uri)
        } else {
            // Non-content URIs get their type from the extension in the URI string, lowercased for
            // the lookup; for example, ".../photo.PNG" gives "png" and then "image/png".
            val fileExtension = MimeTypeMap.getFileExtensionFromUrl(uri.toString())
            MimeTypeMap.getSingleton().getMimeTypeFromExtension(
                fileExtension.lowercase(Locale.getDefault())
            )
        }
    }

    fun createPartFromString(descriptionString: String): RequestBody {
        // Wraps a plain text field as a request body so it can be sent beside file parts in the
        // same multipart request.
        return descriptionString.toRequestBody("multipart/form-data".toMediaTypeOrNull())
    }

//    Mauth Login
fun loginMAuth(mAuthToken: String) {
    // Sign-in is asynchronous: this returns before the callback runs, and the outcome is only
    // logged.
    mAuth = FirebaseAuth.getInstance()
    mAuth.signInWithCustomToken(mAuthToken)
            .addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    Log.d("TAG", "signInWithCustomToken:success")
                    mAuth.currentUser
                } else {
                    Log.w("TAG", "signInWithCustomToken:failure", task.exception)
                }
            }

}

    /**
     * Opens a picker with future days disabled. listener receives a UTC timestamp string when the
     * user confirms, or "" when the picker is cancelled.
     */
    fun openDateCalendar(listener: (String) -> Unit) {
        val today = MaterialDatePicker.todayInUtcMilliseconds()
        // The backward validator is what blocks days after today; it is the only constraint handed
        // to the picker.
        val constraintsBuilderRange = CalendarConstraints.Builder()
            .setValidator(CompositeDateValidator.allOf(listOf(DateValidatorPointBackward.before(today))))
        val calendarConstraints =
            CalendarConstraints.Builder().setEnd(today)
        val materialDatePickerBuilder: MaterialDatePicker.Builder<Long> =
            MaterialDatePicker.Builder.datePicker().setCalendarConstraints(constraintsBuilderRange.build())
        materialDatePickerBuilder.setTitleText("Select Date")
        val materialDatePicker = materialDatePickerBuilder.build()

        materialDatePicker.show(
            this.supportFragmentManager,
            materialDatePicker.toString()
        )
        // The selection is a UTC-midnight epoch value, and it is formatted in UTC so the date
        // matches the picked day and the time part reads 00:00:00.000.
        materialDatePicker.addOnPositiveButtonClickListener {

            try {
                var dateFormatter: SimpleDateFormat? = SimpleDateFormat(
                    "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
                    Locale.getDefault()
                )
                dateFormatter?.timeZone = TimeZone.getTimeZone("UTC")
                val selectedDate = dateFormatter?.format(it)
                listener.invoke(selectedDate!!)
            } catch (e: DataFormatException){
                listener.invoke("")
            }
        }
        materialDatePicker.addOnCancelListener {
            listener.invoke("")
        }

    }

    /**
     * Runs on every BaseActivity creation. The default Firebase app is initialised before
     * FirebaseMessaging is used, and the token arrives asynchronously. On failure, nothing is
     * stored and the failure is only logged.
     */
    private fun storeFCMToken() {
        FirebaseApp.initializeApp(this)
        FirebaseMessaging.getInstance().token
            .addOnCompleteListener(OnCompleteListener<String?> { task ->
                if (!task.isSuccessful) {
                    Log.w("Login", "getInstanceId failed", task.exception)
                    return@OnCompleteListener
                }
                // FCM registration token
                val deviceToken = task.result
                // The token is stored for the user through UserSharedPrefrence; a null result here
                // would throw because of the !!.
                UserSharedPrefrence.getInstance(applicationContext).setUserFCMToken(deviceToken!!)
                Log.e("FCM TOKEN", "FCM token stored")
            })
    }


    /**
     * Returns the current grant state right away. When the permission is not granted it starts a
     * request and returns false, and the user's answer arrives later through isPermissionGranted.
     */
    open fun requestPermission(permission: String): Boolean {
        val isGranted = ContextCompat.checkSelfPermission(
            this,
            permission
        ) == PackageManager.PERMISSION_GRANTED
        if (!isGranted) {
            ActivityCompat.requestPermissions(this, arrayOf(permission), READ_WRITE_STORAGE)
        }
        return isGranted
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<out String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only the first entry is checked, which matches requestPermission asking for a single
        // permission at a time.
        when (requestCode) {
            // The arrays are empty when the request was interrupted
            READ_WRITE_STORAGE -> if (grantResults.isNotEmpty() && permissions.isNotEmpty()) isPermissionGranted(
                grantResults[0] == PackageManager.PERMISSION_GRANTED,
                permissions[0]
            )
        }

    }

    /**
     * Does nothing by default; subclasses override it to react to the permission result.
     */
    open fun isPermissionGranted(isGranted: Boolean, permission: String?) {}

    private var mProgressDialog: ProgressDialog? = null

    open fun showLoading(message: String) {
        // Each call dismisses any earlier dialog before creating a new one, so hideLoading
        // dismisses the only one showing.
        mProgressDialog?.dismiss()
        mProgressDialog = ProgressDialog(this)
        mProgressDialog!!.setMessage(message)
        mProgressDialog!!.setProgressStyle(ProgressDialog.STYLE_SPINNER)

        mProgressDialog!!.setCancelable(false)
        mProgressDialog!!.show()
    }

    open fun hideLoading() {
        mProgressDialog?.dismiss()
    }

    open fun showSnackbar(message: String) {

        (findViewById<View>(android.R.id.content))?.apply {
            // apply returns the non-null content view, so the toast fallback runs only when
            // findViewById finds no content view.
            Snackbar.make(
                this,
                message,
                Snackbar.LENGTH_SHORT
            ).show()
        } ?: let {
            Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
        }

    }

    @Inject
    lateinit var userPref: UserSharedPrefrence
    @Inject
    lateinit var restInterface: RestInterface
    @Inject
    lateinit var allWebServiceCall: AllWebServiceCall
    /**
     * The token and id are read from userPref, not from the arguments, and are stored in
     * SocketHandler before setSocket is called. If either is empty, the socket is closed and
     * nothing is emitted. Otherwise the socket is connected if needed and the user id is emitted
     * on the "user" event.
     */
    override fun connectSocket(userAccessToken:String, userId:String) {
        SocketHandler.userAccessToken.value=userPref.getUserAccessToken()
        SocketHandler.userId.value=userPref.getUserData()?._id
        SocketHandler.setSocket()
        Log.d("ABCD","testing")
        Log.d("socket", SocketHandler.getSocket().connected().toString())
        SocketHandler.getSocket().on(Socket.EVENT_CONNECT) { args ->
            Log.d("ABCD","Connected")

        }
        SocketHandler.getSocket().on(Socket.EVENT_DISCONNECT) { args ->
            Log.d("ABCD","DISCONNECT")
        }

        if (userPref.getUserAccessToken().isNullOrEmpty() || userPref.getUserData()?._id.isNullOrEmpty()) {
            SocketHandler.getSocket().close()
            return
        }else{
            if (SocketHandler.getSocket().connected().not()){
                SocketHandler.getSocket().connect()
            }
        }

        SocketHandler.getSocket().emit("user", userPref.getUserData()!!._id)
        Log.d("ABCDE", userPref.getUserData()!!._id)
    }
}
