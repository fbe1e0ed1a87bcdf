/*
 * Runs a guest login on a background thread as a POST with no token. On HTTP 200 the JSON object
 * body is stored as a UserSession, replacing any with the same appId. The outcome always reaches
 * the handler as exactly one message, exceptions included.
 */
package com.dalnobex.event.dao.local

import android.os.Bundle
import android.os.Handler
import com.dalnobex.event.api.ApiServiceUtil
import com.dalnobex.event.dao.db.RealmSingleton
import com.dalnobex.event.helper.mvp.IDataManager
import com.dalnobex.event.networking.response.user.UserSession
import org.json.JSONObject
import java.net.HttpURLConnection
import kotlin.concurrent.thread

class LoginDao(private val dataManager: IDataManager) {
    /**
     * Asks the server for a guest session of the edition and stores it as the edition's
     * UserSession. Answers through the handler, with SUCCESS and MESSAGE in the message's data.
     */
    fun continueGuestUser(appEditionId: Int, handler: Handler) {
        thread {
            val data = Bundle()
            try {
                val url = ApiServiceUtil.makeUrl(dataManager.appPreferenceManager, "guest-login?app_edition_id=$appEditionId")
                val response = ApiServiceUtil.request("POST", url, null)
                if (response.code == HttpURLConnection.HTTP_OK) {
                    // A 200 body that isn't a JSON object throws here, so the message then reports
                    // failure with the exception text.
                    RealmSingleton.getRealm().executeTransaction {
                        it.createOrUpdateObjectFromJson(UserSession::class.java, JSONObject(response.body))
                    }
                }
                // SUCCESS is false for any non-200 status. MESSAGE then holds the server's message
                // field or the raw body.
                data.putBoolean("SUCCESS", response.code == HttpURLConnection.HTTP_OK)
                data.putString("MESSAGE", response.message)
            } catch (e: Exception) {
                data.putBoolean("SUCCESS", false)
                data.putString("MESSAGE", e.toString())
            }
            // The handler's own looper decides which thread reads the result.
            handler.sendMessage(handler.obtainMessage().apply { setData(data) })
        }
    }
}
