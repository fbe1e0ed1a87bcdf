/*
 * Fetches a JSON array of records for each given Realm model class from the selected edition's
 * sync endpoint. It stores each array with create-or-update, one class after another, on a
 * background thread. The session token comes from the edition's stored UserSession. Each call goes
 * through ApiServiceUtil.makeUrl and request. The first non-200 response or exception ends the
 * run, but classes stored before it stay stored.
 */
package com.dalnobex.event.api

import android.os.Handler
import android.os.Looper
import com.dalnobex.event.dao.db.RealmSingleton
import com.dalnobex.event.helper.mvp.IDataManager
import com.dalnobex.event.networking.response.appmodules.RMAppModule
import com.dalnobex.event.networking.response.notes.RMNote
import com.dalnobex.event.networking.response.syncresponse.exhibitor.RMExhibitor
import com.dalnobex.event.networking.response.syncresponse.exhibitor.RMFavoriteExhibitor
import com.dalnobex.event.networking.response.syncresponse.sessions.RMSession
import com.dalnobex.event.networking.response.syncresponse.speakers.RMFavoriteSpeaker
import com.dalnobex.event.networking.response.syncresponse.speakers.RMSpeaker
import com.dalnobex.event.networking.response.user.UserSession
import io.realm.RealmModel
import org.json.JSONArray
import java.net.HttpURLConnection
import kotlin.concurrent.thread

/**
 * Downloads each service (named by its model class) of the selected edition with the edition's
 * session token, and stores the records. Answers once, on the main thread.
 */
class ApiDownloadManager(private val dataManager: IDataManager) {
    /**
     * Results of downloadAllData. onTokenExpired means HTTP 401, and onFailed means any other
     * non-200 status or an exception, with the server's message or the exception text.
     */
    interface APIDownloadCallBack {
        fun onSuccess()

        fun onFailed(message: String)

        fun onTokenExpired(message: String)
    }

    companion object {
        /**
         * The guest list holds four services, and getAllApiServices appends three more after them,
         * so the guest services still come first when the full list is passed.
         */
        fun getGuestApiServices(): Array<Class<*>> =
            arrayOf(RMAppModule::class.java, RMSession::class.java, RMSpeaker::class.java, RMExhibitor::class.java)

        fun getAllApiServices(): Array<Class<*>> =
            getGuestApiServices() + arrayOf(RMNote::class.java, RMFavoriteExhibitor::class.java, RMFavoriteSpeaker::class.java)
    }

    fun downloadAllData(classes: Array<Class<*>>?, callBack: APIDownloadCallBack) {
        val appEditionId = dataManager.selectedAppEditionId
        // The token is read here, on the calling thread, because a Realm object can't be used on
        // the thread started below. With no stored session the token is null and requests go out
        // without an Authorization header.
        val token = RealmSingleton.selectRecordAsRealmModel(UserSession::class.java, "appId", appEditionId)?.accessToken
        val mainHandler = Handler(Looper.getMainLooper())
        thread {
            try {
                // A null array downloads nothing and still reports onSuccess. Example: service
                // RMSession and edition 12 give the path sync/RMSession?app_edition_id=12 under
                // the base URL.
                for (service in classes.orEmpty()) {
                    val url = ApiServiceUtil.makeUrl(dataManager.appPreferenceManager, "sync/${service.simpleName}?app_edition_id=$appEditionId")
                    val response = ApiServiceUtil.request("GET", url, token)
                    if (response.code != HttpURLConnection.HTTP_OK) {
                        mainHandler.post {
                            if (response.code == HttpURLConnection.HTTP_UNAUTHORIZED) callBack.onTokenExpired(response.message)
                            else callBack.onFailed(response.message)
                        }
                        return@thread
                    }
                    // Each class commits in its own transaction. A body that isn't a JSON array
                    // throws here and ends in onFailed through the catch below.
                    @Suppress("UNCHECKED_CAST")
                    RealmSingleton.getRealm().executeTransaction {
                        it.createOrUpdateAllFromJson(service as Class<RealmModel>, JSONArray(response.body))
                    }
                }
                mainHandler.post { callBack.onSuccess() }
            } catch (e: Exception) {
                mainHandler.post { callBack.onFailed(e.toString()) }
            }
        }
    }
}
