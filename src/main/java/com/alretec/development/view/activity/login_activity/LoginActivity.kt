/*
 * Hosts the login navigation graph, shows toast messages from LoginViewModel and runs a Facebook
 * login whose profile is handed to a caller's listener. A caller uses callFacebookLogin to store a
 * listener, set loginType and start the SDK login. The result comes back through onActivityResult,
 * which passes it to the shown fragment and, when allowed, to the Facebook callback manager. On
 * success a Graph "me" request fills the social fields and invokes the stored listener. onCreate
 * must assign viewModel before the navigation listener is registered, and must create the callback
 * manager before any activity result arrives.
 */
package com.alretec.development.view.activity.login_activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.databinding.ObservableField
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment
import com.facebook.AccessToken
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.GraphRequest
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.alretec.development.R
import com.alretec.development.view.activity.base_activity.BaseActivity
import org.json.JSONException

class LoginActivity : BaseActivity() {
    private lateinit var navHostFragment: NavHostFragment
    /**
     * Each destination change resets both fields to "", so a value left from the previous screen
     * is not acted on again. It reads viewModel, which onCreate assigns before initNavController
     * registers this listener.
     */
    private val navigationDestListener =
        NavController.OnDestinationChangedListener { controller, destination, args ->
            viewModel.toGoNextActivity.value = ""
            viewModel.toastMessage.value = ""
        }

    private lateinit var fbCallBackManager: CallbackManager
    private var fbLogin: LoginManager = LoginManager.getInstance()
    private lateinit var viewModel: LoginViewModel

    var loginType = ""
    /**
     * The default does nothing until callFacebookLogin replaces it. Its arguments are, in order:
     * social flag, login type, first name, last name, email, image URL and access token.
     */
    private var socialLoginListener: (Boolean, String, String, String, String, String, String) -> Unit =
        { isSocial, type, first_name, last_name, email, image, authKey -> }

    private val fbLoginInstance: LoginManager = LoginManager.getInstance()
    private var socialLoginName = ""
    private var socialLoginEmail = ""
    private var socialLoginImage = ""
    private var socialAuthKey = ""

    /**
     * Passed as the login type argument; the call with get()!! expects it never to be set to null.
     */
    var loginUsingType = ObservableField<String>("Facebook")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_login)

        viewModel = ViewModelProvider(this).get(LoginViewModel::class.java)
        viewModel.setActivities(this, this)

        initNavController()
        observeToastMessage()
        initFaceBookLogin()
    }

    private fun initNavController() {
        navHostFragment =
            supportFragmentManager.findFragmentById(R.id.loginNavigationFragment) as NavHostFragment
        var navController = findNavController(R.id.loginNavigationFragment)
        val graph = navController.graph
        navController.addOnDestinationChangedListener(navigationDestListener)
        intent.getBundleExtra("bundle")
        // The graph is assigned back to the controller after startDestination changes, so
        // loginFragment becomes the first screen.
        graph.startDestination = R.id.loginFragment
        navController.graph = graph

    }

    /* OBSERVER TO LISTEN ALL DATA COMING THROUGH TOAST */
    private fun observeToastMessage() {
        // Empty strings, such as those written by navigationDestListener, are skipped, so clearing
        // a message never shows a blank toast.
        val observer = Observer<String> { message ->
            if (message.isNotEmpty()) {
                showToast(message)
            }
        }
        viewModel.observeToastMsg().observe(this, observer)
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // This is the fragment currently shown; when it is null, nothing is forwarded.
        val fragment =
            this.navHostFragment.childFragmentManager.primaryNavigationFragment

        fragment?.onActivityResult(requestCode, resultCode, data)

        // Only successful results while loginType is "Facebook" reach the SDK callback; other
        // result codes are not passed to it.
        if (resultCode == Activity.RESULT_OK && loginType == "Facebook") {
            fbCallBackManager.onActivityResult(requestCode, resultCode, data)
        }
    }

    private fun initFaceBookLogin() {
        // This runs in onCreate, so the lateinit manager exists before any onActivityResult reads
        // it.
        fbCallBackManager = CallbackManager.Factory.create()

        fbLoginInstance.registerCallback(fbCallBackManager, object :
            FacebookCallback<LoginResult?> {
            override fun onSuccess(loginResult: LoginResult?) {
                val request = GraphRequest.newMeRequest(
                    loginResult?.accessToken
                ) { `object`, response ->
                    try {
                        // A null profile throws here, which goes to the catch branch: isSocial
                        // becomes false and the listener is not called.
                        val first_name: String = (`object` ?: throw JSONException("Profile response is empty"))
                            .getString("first_name").trim()
                        val last_name: String = `object`.getString("last_name").trim()
                        val facebookId: String? = `object`.getString("id")
                        // For example, "Ann" and "Lee" become "Ann Lee".
                        socialLoginName = "$first_name $last_name"
                        socialLoginImage =
                            "https://graph.facebook.com/" + facebookId + "/picture?type=large"
                        // The token comes from the SDK's current token rather than from
                        // loginResult.
                        socialAuthKey = AccessToken.getCurrentAccessToken().token
                        viewModel.social_id.set(facebookId)
                        // Email is optional in the response, so its absence gives "" rather than
                        // an exception.
                        socialLoginEmail = if (`object`.has("email")) {
                            `object`.getString("email").trim()
                        } else {
                            ""
                        }

                        // The session is cleared before the listener runs; socialAuthKey already
                        // holds the token string.
                        fbLoginInstance.logOut()

                        socialLoginListener.invoke(
                            true,
                            loginUsingType.get()!!,
                            first_name,
                            last_name,
                            socialLoginEmail,
                            socialLoginImage,
                            socialAuthKey
                        )
                    } catch (e: JSONException) {
                        Log.e("exception", "fb${e.message}")
                        viewModel.isSocial.set(false)
                    }
                }

                val parameters = Bundle()
                // This limits the response to these fields; email still depends on the permission
                // requested in callFacebookLogin.
                parameters.putString("fields", "id, first_name, last_name, email")
                request.parameters = parameters
                request.executeAsync()
            }

            override fun onCancel() {
                Log.d("TEST", "onCancel: ")
            }

            override fun onError(exception: FacebookException?) {
                Log.d("TEST", "onError: ${exception?.printStackTrace()}")
            }
        })
    }

    /* EXPOSE SOCIAL LOGIN BUTTONS CALLS */
    fun callFacebookLogin(listener: (Boolean, String, String, String, String, String, String) -> Unit) {
        // The listener and loginType must be set before the login starts, because onActivityResult
        // checks loginType and onSuccess invokes this listener.
        socialLoginListener = listener
        loginType = "Facebook"
        fbLoginInstance.logInWithReadPermissions(this, listOf("public_profile", "email"))
    }
}
