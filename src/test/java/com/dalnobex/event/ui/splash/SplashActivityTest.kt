/*
 * Launches SplashActivity under Robolectric against a local EventApiServer. It checks what the
 * screen shows, what it saves to Realm and shared preferences, and which activity it starts and
 * when. setUp empties the default Realm and stores the new server's base URL before any launch. A
 * UserSession written into Realm before launch picks the path taken at the credential check.
 * waitUntil awaits background work, while idleFor moves the main looper's clock, which lets the
 * three-second delay before navigation be pinned to the millisecond.
 */
package com.dalnobex.event.ui.splash

import android.content.Context
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.net.ConnectivityManager
import android.os.Looper
import android.widget.ImageView
import android.widget.TextView
import androidx.swiperefreshlayout.widget.CircularProgressDrawable
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.dalnobex.event.R
import com.dalnobex.event.api.ApiDownloadManager
import com.dalnobex.event.api.ApiServiceUtil
import com.dalnobex.event.helper.preference.AppPreferenceManager
import com.dalnobex.event.networking.response.appmodules.RMAppModule
import com.dalnobex.event.networking.response.notes.RMNote
import com.dalnobex.event.networking.response.syncresponse.items.RMItem
import com.dalnobex.event.networking.response.syncresponse.speakers.RMFavoriteSpeaker
import com.dalnobex.event.networking.response.user.UserSession
import com.dalnobex.event.ui.b2b.onboarding.activities.OnBoardingActivity
import com.dalnobex.event.ui.home.HomePageActivity
import com.dalnobex.event.ui.login.LoginActivity
import com.dalnobex.event.utils.DateTimeUtil
import eventapi.EventApiServer
import io.realm.Realm
import io.realm.RealmModel
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLog
import java.time.Duration

// The splash screen as the app joins it, against the server stand-in (edition 7 is its current one).
@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {
    private val app = RuntimeEnvironment.getApplication()
    private val realm = Realm.getDefaultInstance()
    /**
     * Holds the selected edition, the login and guest flags, the token, the time zone and the
     * profile completion. Download flags are kept in app_preference, which waitForDownload reads.
     */
    private val preferences = app.getSharedPreferences("easy_preference", Context.MODE_PRIVATE)
    private lateinit var server: EventApiServer
    private lateinit var controller: ActivityController<SplashActivity>
    /**
     * Read through the controller each time, so it follows the latest launch.
     */
    private val activity get() = controller.get()

    @Before
    fun setUp() {
        realm.deleteAll()
        server = EventApiServer.start(0)
        AppPreferenceManager(app).baseUrl = server.baseUrl
    }

    @After
    fun tearDown() = server.stop()

    /**
     * idle runs only main-looper tasks that are already due and does not move the looper's clock.
     * Results posted from background threads therefore arrive while delayed navigation stays
     * pending. The test fails after 10 seconds of wall-clock time.
     */
    private fun waitUntil(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            assertTrue("timed out", System.currentTimeMillis() < deadline)
            Thread.sleep(5)
        }
    }

    private fun idleFor(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /**
     * UserSession is keyed by appId, so a later session for the same edition replaces the earlier
     * one.
     */
    private fun storeSession(json: String) =
        realm.executeTransaction { it.createOrUpdateObjectFromJson(UserSession::class.java, JSONObject(json)) }

    /**
     * POSTs a guest login to the server and returns the accessToken from its JSON reply, so the
     * token is one that server issued.
     */
    private fun guestToken(editionId: Int = 7) =
        JSONObject(ApiServiceUtil.request("POST", "${server.baseUrl}guest-login?app_edition_id=$editionId", null).body).getString("accessToken")

    private fun <E : RealmModel> stored(clazz: Class<E>, id: Int) = realm.where(clazz).equalTo("id", id).findFirst() != null

    private val image get() = activity.findViewById<ImageView>(R.id.img_bg)
    private val status get() = activity.findViewById<TextView>(R.id.text_status).text.toString()
    private val progressColor get() = (activity.findViewById<android.view.View>(R.id.progress_layout).background as? ColorDrawable)?.color

    private fun launch() {
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        controller = Robolectric.buildActivity(SplashActivity::class.java, intent).setup()
    }

    // Launches and plays the splash GIF to its end, where the credentials are checked.
    private fun launchToCredentialCheck() {
        launch()
        waitUntil { image.drawable is GifDrawable }
        // 500 ms is the single loop of the GIF, as timed in the first-launch test.
        idleFor(500)
    }

    /**
     * Removes the oldest started intent as it returns it, so each start is seen once.
     */
    private fun next(): Intent? = shadowOf(app).nextStartedActivity

    private fun assertNextAfterDelay(expected: Class<*>) {
        // Nothing may start at 2999 ms, and the start must be there at 3000 ms. This pins the
        // delay to three seconds after the previous idle ended.
        idleFor(2999)
        assertNull(next())
        idleFor(1)
        assertEquals(expected.name, next()?.component?.className)
    }

    private fun waitForDownload(editionId: Int = 7) =
        waitUntil { app.getSharedPreferences("app_preference", Context.MODE_PRIVATE).getBoolean("data_downloaded_$editionId", false) }

    @Test
    fun firstLaunchAppliesTheEditionThenOpensLoginAfterThreeSeconds() {
        launch()
        // This background colour and the spinner show before the splash image has loaded.
        waitUntil { progressColor == -14575885 }
        assertTrue(image.drawable is CircularProgressDrawable)
        // With no edition stored beforehand, the current edition, 7, is saved as the selected one.
        assertEquals(7, preferences.getInt("selected_app_edition_id", 0))
        waitUntil { image.drawable is GifDrawable }
        // the GIF plays once (one loop of its 500 ms frame), and the credentials are checked at its end
        idleFor(499)
        assertTrue((image.drawable as GifDrawable).isRunning)
        idleFor(1)
        assertFalse((image.drawable as GifDrawable).isRunning)
        assertEquals(ImageView.ScaleType.FIT_XY, image.scaleType)
        assertNextAfterDelay(LoginActivity::class.java)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun sessionWithoutTokenOrWithUserIdMinusOneOpensLogin() {
        // An empty token and a user id of -1 each lead to login. Both use appId 7, so the second
        // session replaces the first, and next() has already taken the first launch's intent.
        for (session in listOf("""{"appId":7,"accessToken":"","userId":5}""", """{"appId":7,"accessToken":"t","userId":-1}""")) {
            storeSession(session)
            launchToCredentialCheck()
            assertNextAfterDelay(LoginActivity::class.java)
        }
    }

    @Test
    fun guestSessionDownloadsTheGuestServicesThenMovesOn() {
        storeSession("""{"appId":7,"accessToken":"${guestToken()}","userId":0}""")
        launchToCredentialCheck()
        // Each default is the opposite of the expected value, so a missing key fails.
        assertTrue(preferences.getBoolean("is_guest_user", false))
        assertFalse(preferences.getBoolean("is_user_logged_in", true))
        assertEquals(app.getString(R.string.please_wait), status)
        waitForDownload()
        // The guest download stores app module 2 but leaves out module 3 and note 41. Note 41 is
        // stored by the signed-in download below.
        assertTrue(stored(RMAppModule::class.java, 2))
        assertFalse(stored(RMAppModule::class.java, 3))
        assertFalse(stored(RMNote::class.java, 41))
        assertNextAfterDelay(HomePageActivity::class.java)
    }

    @Test
    fun signedInSessionDownloadsAllServicesThenMovesOn() {
        storeSession("""{"appId":7,"accessToken":"signed-in-user-token","userId":42}""")
        launchToCredentialCheck()
        assertTrue(preferences.getBoolean("is_user_logged_in", false))
        assertFalse(preferences.getBoolean("is_guest_user", true))
        assertTrue(DateTimeUtil.getInstance().isLoggedIn)
        waitForDownload()
        assertTrue(stored(RMNote::class.java, 41))
        assertTrue(stored(RMFavoriteSpeaker::class.java, 61))
        assertNextAfterDelay(HomePageActivity::class.java)
        // The session JSON here holds no time zone, so Asia/Dubai does not come from the session.
        assertEquals("signed-in-user-token", preferences.getString("token", null))
        assertEquals("Asia/Dubai", preferences.getString("selected_time_zone", null))
    }

    @Test
    fun nextScreenFollowsTheProfileStatusAndCompletion() {
        // session completion (-1: unset), profile JSON -> screen, saved completion
        val cases = listOf(
            Triple(-1, null, HomePageActivity::class.java) to 1,
            Triple(-1, """{"b2bStatus":0,"b2bCompletionProfile":0}""", HomePageActivity::class.java) to 0,
            Triple(-1, """{"b2bStatus":1,"b2bCompletionProfile":1}""", HomePageActivity::class.java) to 1,
            Triple(-1, """{"b2bStatus":1,"b2bCompletionProfile":0}""", OnBoardingActivity::class.java) to 0,
            Triple(1, """{"b2bStatus":1,"b2bCompletionProfile":0}""", HomePageActivity::class.java) to 1,
            Triple(-1, """{"b2bStatus":2,"b2bCompletionProfile":1}""", OnBoardingActivity::class.java) to 1,
        )
        // Row four has status 1, completion 0 and no session value, so it goes to onboarding and
        // saves 0. Row five has the same profile but a session completion of 1, so it goes home
        // and saves 1. With no profile at all, the app goes home and saves 1.
        for ((case, completion) in cases) {
            val (sessionCompletion, profile, screen) = case
            // Cleared for every case, so the download runs again and no earlier session or profile
            // stays in Realm.
            realm.deleteAll()
            app.getSharedPreferences("app_preference", Context.MODE_PRIVATE).edit().remove("data_downloaded_7").commit()
            // JSONObject.put with a null value removes the key, so the first case has no
            // profileDetail.
            storeSession(JSONObject().put("appId", 7).put("accessToken", "signed-in-user-token").put("userId", 42)
                .put("b2bCompletionProfile", sessionCompletion).put("profileDetail", profile).put("selectedTimeZone", "Europe/Rome").toString())
            launchToCredentialCheck()
            waitForDownload()
            idleFor(3000)
            val intent = next()!!
            assertEquals(case.toString(), screen.name, intent.component?.className)
            // The default -2 matches no expected value, so a missing key fails.
            assertEquals(case.toString(), completion, preferences.getInt("profile_complete_b2b", -2))
            if (screen == OnBoardingActivity::class.java) {
                // Onboarding gets the initial-request flag and the session's own time zone.
                assertTrue(intent.getBooleanExtra("is_initial_request", false))
                assertEquals("Europe/Rome", intent.getStringExtra(OnBoardingActivity.SELECTED_TIME_ZONE))
            }
        }
    }

    @Test
    fun offlineDownloadFailsWithNoInternetAndStillMovesOn() {
        storeSession("""{"appId":7,"accessToken":"signed-in-user-token","userId":42}""")
        ShadowLog.clear()
        // With no active network, the failure carries the no_internet text. It is logged by the
        // end of the GIF, without any wait for it.
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        launchToCredentialCheck()
        assertTrue(ShadowLog.getLogsForTag("SplashActivity").any { it.msg == "####downloadFailed " + app.getString(R.string.no_internet) })
        assertNextAfterDelay(HomePageActivity::class.java)
        assertFalse(stored(RMNote::class.java, 41))
    }

    @Test
    fun refusedTokenOpensLogin() {
        // The server refuses this token, and login opens without the three-second delay, since no
        // idleFor runs before it appears.
        storeSession("""{"appId":7,"accessToken":"expired","userId":42}""")
        launchToCredentialCheck()
        // peekNextStartedActivity leaves the intent queued, so next() can still take it.
        waitUntil { shadowOf(app).peekNextStartedActivity() != null }
        assertEquals(LoginActivity::class.java.name, next()?.component?.className)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun splashThatFailsToLoadStillLeadsToTheCheck() {
        // With edition 8 stored as selected, the launch shows a different progress colour and its
        // splash image fails to load.
        preferences.edit().putInt("selected_app_edition_id", 8).commit()
        launch()
        waitUntil { progressColor == -43230 }
        waitUntil { ShadowLog.getLogsForTag("SplashActivity").any { it.msg.startsWith("####onLoadFailed") } }
        assertNextAfterDelay(LoginActivity::class.java)
    }

    @Test
    fun destroyedViewDropsTheDelayedNavigationAndTheDownloadResult() {
        launchToCredentialCheck()
        // Destroyed before the three-second delay ends, so the pending navigation must not happen.
        controller.pause().stop().destroy()
        idleFor(3000)
        assertNull(next())

        storeSession("""{"appId":7,"accessToken":"signed-in-user-token","userId":42}""")
        launchToCredentialCheck()
        controller.pause().stop().destroy()
        // The models are still stored after destroy. The sleep lets any result posted to the main
        // looper arrive before the looper is idled.
        waitUntil { stored(RMFavoriteSpeaker::class.java, 61) }
        Thread.sleep(100)
        idleFor(3000)
        assertNull(next())
        // The dropped result leaves the completion flag unset.
        assertFalse(app.getSharedPreferences("app_preference", Context.MODE_PRIVATE).getBoolean("data_downloaded_7", false))
    }

    // Guest access through the presenter, on a splash screen that has already moved on to login.
    private fun presenterOnFinishedSplash(): SplashPresenter {
        launchToCredentialCheck()
        idleFor(3000)
        assertEquals(LoginActivity::class.java.name, next()?.component?.className)
        // A new presenter on the activity that has already moved on. The tests below read that
        // activity's status text and started intents.
        return SplashPresenter(activity)
    }

    @Test
    fun guestAccessStoresTheServersSessionAndDownloadsTheGuestData() {
        presenterOnFinishedSplash().makeAsGuestUser(7)
        assertEquals(app.getString(R.string.loading), status)
        waitForDownload()
        val session = realm.where(UserSession::class.java).equalTo("appId", 7).findFirst()!!
        assertEquals(0, session.userId)
        assertNotNull(session.accessToken)
        assertTrue(stored(RMAppModule::class.java, 1))
        assertNextAfterDelay(HomePageActivity::class.java)
    }

    @Test
    fun guestAccessFailsOfflineOrRefusedThenOpensLogin() {
        val presenter = presenterOnFinishedSplash()
        // Edition 99 is refused, and the failure is logged as GuestAccessFailed under the
        // LoginCalled tag.
        presenter.makeAsGuestUser(99)
        waitUntil { ShadowLog.getLogsForTag("LoginCalled").any { it.msg == "GuestAccessFailed" } }
        assertNextAfterDelay(LoginActivity::class.java)

        ShadowLog.clear()
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        presenter.makeAsGuestUser(7)
        // Offline, the failure is logged during the call itself, since nothing runs the looper
        // before this check.
        assertTrue(ShadowLog.getLogsForTag("LoginCalled").any { it.msg == "GuestAccessFailed" })
        assertNextAfterDelay(LoginActivity::class.java)
        assertNull(realm.where(UserSession::class.java).equalTo("appId", 7).findFirst())
    }

    @Test
    fun unauthorizedOpensLoginAtOnceWhileOtherFailuresMoveOnAfterTheDelay() {
        val presenter = presenterOnFinishedSplash()
        // Stored after the splash has moved on, so only this presenter's downloads use it.
        storeSession("""{"appId":7,"accessToken":"signed-in-user-token","userId":42}""")
        // Asking only for RMItem fails with Unknown service, and that failure still leads home
        // after the delay.
        presenter.downloadAllData(7, arrayOf(RMItem::class.java))
        waitUntil { ShadowLog.getLogsForTag("SplashActivity").any { it.msg == "####downloadFailed Unknown service" } }
        assertNextAfterDelay(HomePageActivity::class.java)

        storeSession("""{"appId":7,"accessToken":"expired","userId":42}""")
        // With the refused token, the full download opens login without the delay.
        presenter.downloadAllData(7, ApiDownloadManager.getAllApiServices())
        waitUntil { shadowOf(app).peekNextStartedActivity() != null }
        assertEquals(LoginActivity::class.java.name, next()?.component?.className)
    }
}
