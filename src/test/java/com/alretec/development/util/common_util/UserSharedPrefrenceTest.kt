/*
 * Under Robolectric, saves a user JSON and token through one UserSharedPrefrence, reads them back
 * through a second one on the same application, then clears through the second and expects the
 * first to find no user.
 */
package com.alretec.development.util.common_util

import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)

class UserSharedPrefrenceTest {

    @Test
    fun keepsTheSignedInUserThatSplashRoutesOnAndClearsIt() {
        val pref = UserSharedPrefrence(RuntimeEnvironment.getApplication())
        assertNull(pref.getUserData())

        pref.saveUserData("""{"_id":"u1","first_name":"Ann","email":"ann@example.com"}""")
        pref.setUserAccessToken("token-1")
        // A separate instance shows the saved data outlives the object that wrote it.
        val again = UserSharedPrefrence(RuntimeEnvironment.getApplication())
        assertEquals("u1", again.getUserData()!!._id)
        assertEquals("Ann", again.getUserData()!!.first_name)
        assertEquals("token-1", again.getUserAccessToken())

        again.clearPref()
        assertNull(pref.getUserData())
    }
}
