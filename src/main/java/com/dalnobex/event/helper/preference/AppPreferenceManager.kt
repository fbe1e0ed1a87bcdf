/*
 * Wraps the app_preference store, holding the base URL setting and a downloaded flag per edition.
 */
package com.dalnobex.event.helper.preference

import android.content.Context
import com.dalnobex.event.R

class AppPreferenceManager(private val context: Context) {
    private val preferences = context.getSharedPreferences("app_preference", Context.MODE_PRIVATE)

    /**
     * The event API's base URL: the base_url setting, else the string resource.
     */
    var baseUrl: String
        get() = preferences.getString("base_url", null) ?: context.getString(R.string.base_url)
        set(value) = preferences.edit().putString("base_url", value).apply()

    /**
     * The key includes the edition id, so edition 12 writes data_downloaded_12. apply writes
     * asynchronously.
     */
    fun setDataDownloaded(appEditionId: Int, downloaded: Boolean) =
        preferences.edit().putBoolean("data_downloaded_$appEditionId", downloaded).apply()
}
