/*
 * Runs the launch screen. It shows the edition's splash image, decides from the stored UserSession
 * whether the user is signed out, a guest or signed in, and then routes to login, onboarding or
 * home. validateCredential starts the presenter's data download once the themed image has loaded,
 * a GIF has played once, or the load has failed. The presenter answers through the View callbacks,
 * which post navigateToNext or navigateToLogin on the handler after timeDelay. Shared preferences
 * and the Realm UserSession for the selected edition are read both before and after the download,
 * and onDestroy cancels any delayed navigation still queued.
 */
package com.dalnobex.event.ui.splash

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.swiperefreshlayout.widget.CircularProgressDrawable
import androidx.vectordrawable.graphics.drawable.Animatable2Compat

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.dalnobex.event.api.ApiDownloadManager
import com.dalnobex.event.api.ApiServiceUtil
import com.dalnobex.event.dao.db.RealmSingleton
import com.dalnobex.event.dao.model.profile.ProfileDetail
import com.dalnobex.event.databinding.ActivitySplashBinding
import com.dalnobex.event.networking.response.authapp.RMAppEdition
import com.dalnobex.event.networking.response.user.UserSession
import com.dalnobex.event.ui.b2b.onboarding.activities.OnBoardingActivity
import com.dalnobex.event.ui.base.BaseActivity
import com.dalnobex.event.ui.home.HomePageActivity
import com.dalnobex.event.ui.login.LoginActivity
import com.dalnobex.event.utils.DateTimeUtil
import com.dalnobex.event.utils.getObject

import io.realm.Realm

import android.graphics.drawable.Drawable

class SplashActivity : BaseActivity(), SplashContract.View {
    private var isUserLoggedIn: Boolean = false
    private lateinit var textStatus: TextView
    private lateinit var progressLayout: ViewGroup
    private var presenter: SplashContract.Presenter? = null
    private var isGuestUser: Boolean = false
    private lateinit var imgBackground : ImageView
    /**
     * Set to true after the image is shown and credentials are checked, and to false when the
     * image load fails.
     */
    private var splashLoaded: Boolean = false
    private lateinit var childUrl: String
    private var splashUrl :String? = null


    /**
     * The delay, in milliseconds, before every posted navigation, so the splash stays visible for
     * at least three seconds after each outcome.
     */
    private val timeDelay:Long = 3000L

    /**
     * Posts every delayed navigation on the main looper; onDestroy drops the ones still pending.
     */
    private val handler = Handler(Looper.getMainLooper())

    private val binding by lazy(LazyThreadSafetyMode.NONE) { ActivitySplashBinding.inflate(layoutInflater) }

    companion object {
        private const val TAG = "SplashActivity"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(binding.root)
        BaseActivity.statusBarLightMode(this, true)
        imgBackground  = binding.imgBg

        // the bundled splash image is the asset whose name starts with "app_splash_screen"
        assetManager.list("images")?.forEach {
            Log.d(TAG,"Splash_IMAGE_2_onCreate: $it")
            if (it.startsWith("app_splash_screen")){
                childUrl = it
            }

        }
        // getSplashScreenUrl returns null unless an earlier launch stored a guest or logged-in
        // flag, and in that case the bundled asset found above is used.
        splashUrl = getSplashScreenUrl() ?: "file:///android_asset/images/$childUrl"
        Log.d(TAG, "onCreate: $splashUrl")

        progressLayout = binding.progressLayout
        textStatus = binding.textStatus

        // initializing presenter
        if (presenter == null) {
            presenter = SplashPresenter(this)
        }
        // attaching view to presenter
        presenter?.onViewAttached(this)
        getAppEditionDetail()
    }

    override fun onApplyTheme(appEdition: RMAppEdition) {
        super.onApplyTheme(appEdition)
        // Paints the progress area with the theme colour and loads the edition's remote splash
        // image, which begins the credential check.
        progressLayout.setBackgroundColor(mPrimaryColor)
        val logoUrl = ApiServiceUtil.makeUrl(appPreferenceManager, appEdition.splashScreen)
        loadImage(logoUrl,appEdition.primaryColorInt)

    }

    /**
     * The placeholder is a spinner in the edition's primary colour, shown until Glide finishes.
     * Both listener outcomes lead to validateCredential, so a broken image URL does not stop the
     * launch.
     */
    private fun loadImage(logoUrl: String?,primaryColorInt: Int) {
        Log.d("ImageURLSp",logoUrl.toString())

        val circularProgressDrawable = CircularProgressDrawable(this)
        circularProgressDrawable.strokeWidth = 5f
        circularProgressDrawable.centerRadius = 30f
        circularProgressDrawable.setColorSchemeColors(primaryColorInt)
        circularProgressDrawable.start()

        Glide.with(this).load(logoUrl)
            .placeholder(circularProgressDrawable)
            .diskCacheStrategy(DiskCacheStrategy.DATA)
            .listener(object : RequestListener<Drawable?> {
                override fun onResourceReady(
                    resource: Drawable?,
                    model: Any,
                    target: Target<Drawable?>,
                    dataSource: DataSource,
                    isFirstResource: Boolean
                ): Boolean {
                    Log.i(TAG, "####onResourceReady$resource")
                    if (resource is GifDrawable) {
                        // Play the GIF once
                        resource.setLoopCount(1)
                        // The callback holds this activity until the GIF ends. If the activity is
                        // destroyed earlier, onDestroy still clears the handler, so no navigation
                        // runs after teardown.
                        resource.registerAnimationCallback(object : Animatable2Compat.AnimationCallback() {
                            override fun onAnimationStart(drawable: Drawable) {
                                super.onAnimationStart(drawable)
                            }

                            override fun onAnimationEnd(drawable: Drawable) {
                                super.onAnimationEnd(drawable)
                                proceedAfterImageLoad()
                            }
                        })
                    } else {
                        // If not a GIF, proceed directly
                        proceedAfterImageLoad()
                    }
                    // Returning false lets Glide put the drawable into imgBackground; returning
                    // true would leave the view showing the placeholder.
                    return false
                }

                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any,
                    target: Target<Drawable?>,
                    isFirstResource: Boolean
                ): Boolean {
                    Log.e(TAG, "####onLoadFailed " + e?.message)
                    validateCredential()
                    splashLoaded = false
                    // Returning false lets Glide apply its normal failure handling to the target.
                    return false
                }
            }).into(imgBackground)
    }

    /**
     * Stretches the loaded image to fill the screen, then starts the session check.
     */
    internal fun proceedAfterImageLoad() {
        imgBackground.scaleType = ImageView.ScaleType.FIT_XY
        validateCredential()
        splashLoaded = true
    }

    /**
     * Presenter callbacks return early unless a view is attached, so attachment is repeated on
     * each resume.
     */
    override fun onResume() {
        super.onResume()
        presenter?.onViewAttached(this)
    }

    /**
     * Three outcomes. With no session, an empty token or a user id of -1, login follows after the
     * delay. With a user id of 0, the guest flags are set and the guest service list is
     * downloaded. Any other id sets the logged-in flags and downloads every service. For example,
     * userId 0 with a non-empty token counts as a guest.
     */
    private fun validateCredential() {
        val appEditionId = easyPreference.getInt("selected_app_edition_id",0)
        val userSession = RealmSingleton.selectRecordAsRealmModel(
            UserSession::class.java,
            "appId",
            appEditionId
        )
        if (userSession == null || TextUtils.isEmpty(userSession.accessToken) || userSession.userId == -1 ) {
            handler
                .postDelayed(
                    {navigateToLogin() },
                    timeDelay
                )
            return
        }

        // a user id of 0 marks a guest session
        if (userSession.userId == 0) {
            easyPreference.addBoolean("is_guest_user", true).save()
            easyPreference.addBoolean("is_user_logged_in", false).save()

            // The download uses selectedAppEditionId from the base activity, while the session
            // lookup above used the id stored in easyPreference.
            presenter?.downloadAllData(
                selectedAppEditionId,
                ApiDownloadManager.getGuestApiServices()
            )
            isGuestUser = true
        } else {
            easyPreference.addBoolean("is_user_logged_in",true).save()
            easyPreference.addBoolean("is_guest_user",false).save()
            // Reads back the flag saved just above, so DateTimeUtil sees true.
            DateTimeUtil.getInstance().isLoggedIn = easyPreference.getBoolean("is_user_logged_in",false)
            presenter?.downloadAllData(
                selectedAppEditionId,
                ApiDownloadManager.getAllApiServices()
            )
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        // Drops every queued navigation, so a download that finishes after destruction cannot
        // start another activity.
        handler.removeCallbacksAndMessages(null)
        presenter?.onViewDestroy()
    }

    override fun progressLayoutVisibility(visibility: Boolean) {
        progressLayout.visibility = if (visibility) View.VISIBLE else View.INVISIBLE
    }

    override fun updateProgressStatus(message: String?) {
        textStatus.text = message
    }

    override fun downloadSuccess(appEditionId: Int) {
        // Only a successful download marks the edition's data as downloaded. A failed one still
        // reaches navigateToNext, just without this flag.
        appPreferenceManager.setDataDownloaded(appEditionId,true)
        handler.postDelayed(
            {navigateToNext() },
            timeDelay
        )

    }

    override fun downloadFailed(message: String?) {
        Log.i(TAG, "####downloadFailed $message")
        handler.postDelayed(
            {navigateToNext() },
            timeDelay
        )
    }

    override fun guestAccessSuccess(appEditionId: Int) {
        // A successful guest sign-in continues straight into the guest data download.
        presenter?.downloadAllData(appEditionId, ApiDownloadManager.getGuestApiServices())
    }

    override fun guestAccessFailed(message: String?) {
        Log.d("LoginCalled", "GuestAccessFailed")
        handler.postDelayed(
            {navigateToLogin() },
            timeDelay
        )
    }

    /**
     * Chooses the next screen from the session of the edition stored in editionPreferences. If
     * there are no preferences or no session, login follows. The token, completion flag and time
     * zone are saved before routing.
     */
    private fun navigateToNext() {
        val bundle  = Bundle()
        editionPreferences?.let {
            val appEditionId = it.getInt("selected_app_edition_id",0)
            val userSession = RealmSingleton.selectRecordAsRealmModel(
                UserSession::class.java,
                "appId",
                appEditionId
            )
            Log.d(TAG, "navigateToExhibitionSelection: $userSession")
            if (userSession != null) {
                val profileDetail = userSession.profileDetail?.getObject(ProfileDetail::class.java)
                val profileCompleteB2BFromUserSession= userSession.b2bCompletionProfile

                // A session value of -1 falls back to the profile's value, or to 1 when there is
                // no profile. For example, -1 with a profile value of 0 gives 0, -1 with no
                // profile gives 1, and 2 gives 2.
                val profileCompleteB2B = if (profileCompleteB2BFromUserSession == -1)profileDetail?.b2bCompletionProfile ?: 1  else userSession.b2bCompletionProfile

                // Getting Access Token
                easyPreference.addString("token", userSession.accessToken).save()

                easyPreference.addInt(
                    "profile_complete_b2b",
                    profileCompleteB2B
                ).save()

                easyPreference.addString(
                    "selected_time_zone",
                    userSession.selectedTimeZone ?: "Asia/Dubai"
                ).save()

                if(profileDetail == null ){
                    navigateToHome()
                }else{
                    // Onboarding is shown unless b2bStatus is 0, or b2bStatus is 1 with completion
                    // 1. For example, status 1 with completion 0 goes to onboarding, and status 0
                    // goes home whatever the completion.
                    if (profileDetail.b2bStatus != 0 && (profileDetail.b2bStatus != 1 || profileCompleteB2B != 1)) {
                        bundle.putBoolean("is_initial_request",true)
                        bundle.putString(OnBoardingActivity.SELECTED_TIME_ZONE,eventTimeZone)
                        navigateTo(OnBoardingActivity::class.java, bundle)
                    } else {
                        navigateToHome()
                    }
                }


                // Removes the splash from the back stack once the next screen is started.
                finish()
            } else {
                navigateToLogin()
                finish()
            }
        } ?: run { navigateToLogin()
            finish() }
    }

    private fun navigateToLogin() {
        Log.d("LoginCalled", "Login")
        navigateTo(LoginActivity::class.java)
        finish()
    }

    private fun navigateToHome() {
        easyPreference.addBoolean("check_attendees_module",true).save()
        navigateTo(HomePageActivity::class.java)
        // Clears the whole task, so Back from home cannot return to the splash or login.
        finishAffinity()
    }
    /**
     * Returns the edition's remote splash URL only when a Realm RMAppEdition exists for the stored
     * edition id and a guest or logged-in flag is already saved. On a first launch both flags
     * default to false, so the result is null.
     */
    private fun getSplashScreenUrl(): String? {
        var logoUrl: String? = null
        val appEditionID = easyPreference.getInt("selected_app_edition_id",0)

        val realm = RealmSingleton.getRealm()
        // The query runs inside a write transaction on the shared Realm, and logoUrl is captured
        // from the lambda.
        realm.executeTransaction { realm: Realm ->
            val isUserLoggedIn = easyPreference.getBoolean("is_user_logged_in", false)
            val guestUser = easyPreference.getBoolean("is_guest_user", false)

            val rmAppEdition = realm.where(RMAppEdition::class.java)
                .equalTo("id", appEditionID).findFirst()
            if (rmAppEdition != null && ( isUserLoggedIn || guestUser ) ) {
                logoUrl = ApiServiceUtil.makeUrl(appPreferenceManager, rmAppEdition.splashScreen)

            }
        }
        return logoUrl
    }




}
