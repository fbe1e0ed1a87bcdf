/*
 * A base screen that also serves as data manager and presenter view. It exposes preferences, the
 * selected edition id and network state, and sends the user to login when the token expires. The
 * edition id and time zone live in the easy_preference store, separate from AppPreferenceManager's
 * store. getAppEditionDetail requests on a background thread, then writes Realm and applies the
 * theme on the UI thread.
 */
package com.dalnobex.event.ui.base

import android.app.Activity
import android.content.Intent
import android.content.SharedPreferences
import android.content.res.AssetManager
import android.net.ConnectivityManager
import android.os.Bundle
import android.view.View
import com.dalnobex.event.api.ApiServiceUtil
import com.dalnobex.event.dao.db.RealmSingleton
import com.dalnobex.event.helper.mvp.BaseView
import com.dalnobex.event.helper.mvp.IDataManager
import com.dalnobex.event.helper.preference.AppPreferenceManager
import com.dalnobex.event.helper.preference.EasyPreference
import com.dalnobex.event.networking.response.authapp.RMAppEdition
import com.dalnobex.event.ui.login.LoginActivity
import org.json.JSONObject
import java.net.HttpURLConnection
import kotlin.concurrent.thread

abstract class BaseActivity : Activity(), IDataManager, BaseView {
    /**
     * This stays 0 until onApplyTheme runs.
     */
    protected var mPrimaryColor: Int = 0

    /**
     * Shared by easyPreference and editionPreferences, so both see the same easy_preference store.
     */
    private val preferences: SharedPreferences by lazy { getSharedPreferences("easy_preference", MODE_PRIVATE) }

    val easyPreference: EasyPreference by lazy { EasyPreference(preferences) }

    override val appPreferenceManager: AppPreferenceManager by lazy { AppPreferenceManager(this) }

    val assetManager: AssetManager
        get() = assets

    /**
     * This is 0 until an edition id has been saved, and 0 then goes into request URLs as
     * app_edition_id=0.
     */
    override val selectedAppEditionId: Int
        get() = easyPreference.getInt("selected_app_edition_id", 0)

    /** The preferences of the selected edition; null until an edition has been selected. */
    val editionPreferences: SharedPreferences?
        get() = preferences.takeIf { it.contains("selected_app_edition_id") }

    val eventTimeZone: String?
        get() = easyPreference.getString("selected_time_zone", null)

    /**
     * False when there is no active network.
     */
    @Suppress("DEPRECATION")
    override val isNetworkConnected: Boolean
        get() = (getSystemService(CONNECTIVITY_SERVICE) as ConnectivityManager).activeNetworkInfo?.isConnected == true

    override fun getStringRes(resId: Int): String = getString(resId)

    // These screens show their progress in their own layouts, so there is no dialog to hide.
    override fun hideProgressDialog() {}

    /**
     * Finishes this activity and those below it in the task, so back can't return to screens that
     * relied on the expired session.
     */
    override fun onTokenExpired(message: String?) {
        navigateTo(LoginActivity::class.java)
        finishAffinity()
    }

    fun navigateTo(activity: Class<*>, bundle: Bundle? = null) {
        // putExtras needs a non-null Bundle, so a null bundle becomes an empty one.
        startActivity(Intent(this, activity).putExtras(bundle ?: Bundle()))
    }

    open fun onApplyTheme(appEdition: RMAppEdition) {
        mPrimaryColor = appEdition.primaryColorInt
    }

    /**
     * Asks the server for the selected edition, stores it, keeps its id as selected and applies
     * it. When that fails, the stored edition is applied, if there is one.
     */
    fun getAppEditionDetail() {
        val appEditionId = selectedAppEditionId
        thread {
            // A network error, a non-200 status or a body that isn't a JSON object all give null
            // here.
            val edition = runCatching {
                val url = ApiServiceUtil.makeUrl(appPreferenceManager, "app-edition?app_edition_id=$appEditionId")
                ApiServiceUtil.request("GET", url, null).takeIf { it.code == HttpURLConnection.HTTP_OK }?.let { JSONObject(it.body) }
            }.getOrNull()
            // Realm is written and read on the UI thread, so appEdition stays usable when
            // onApplyTheme runs on that same thread.
            runOnUiThread {
                var appEdition: RMAppEdition? = null
                RealmSingleton.getRealm().executeTransaction { realm ->
                    appEdition = if (edition != null) realm.createOrUpdateObjectFromJson(RMAppEdition::class.java, edition)
                    else realm.where(RMAppEdition::class.java).equalTo("id", appEditionId).findFirst()
                }
                appEdition?.let {
                    // Saving this key also makes editionPreferences non-null from now on.
                    easyPreference.addInt("selected_app_edition_id", it.id).save()
                    onApplyTheme(it)
                }
            }
        }
    }

    companion object {
        @Suppress("DEPRECATION")
        fun statusBarLightMode(activity: Activity, light: Boolean) {
            val decorView = activity.window.decorView
            // Only the light-status-bar flag changes and the other visibility flags are kept.
            // Light mode draws dark status icons on a light bar.
            decorView.systemUiVisibility = if (light) decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            else decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
        }
    }
}
