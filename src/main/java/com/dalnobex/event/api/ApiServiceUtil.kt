/*
 * Builds request URLs against the configured base URL and makes blocking HttpURLConnection calls,
 * returning the status code and body text together.
 */
package com.dalnobex.event.api

import com.dalnobex.event.helper.preference.AppPreferenceManager
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL

object ApiServiceUtil {
    class Response(val code: Int, val body: String) {
        /** The server's "message", else the whole body. */
        val message: String
            get() = runCatching { JSONObject(body).getString("message") }.getOrDefault(body)
    }

    /**
     * Null for no path, an absolute URL as it is, else the path under the base URL.
     */
    fun makeUrl(appPreferenceManager: AppPreferenceManager, path: String?): String? = when {
        // An empty or null path yields null, and request then throws when building the URL.
        // Slashes on both sides are trimmed, so base "x/api/" and path "/sync" join as
        // "x/api/sync".
        path.isNullOrEmpty() -> null
        path.startsWith("http://") || path.startsWith("https://") -> path
        else -> appPreferenceManager.baseUrl.trimEnd('/') + "/" + path.trimStart('/')
    }

    /**
     * Sends a request, with the token as a bearer token when there is one. Blocks: call it off
     * the main thread.
     */
    fun request(method: String, url: String?, token: String?): Response {
        val connection = URL(url).openConnection() as HttpURLConnection
        try {
            connection.requestMethod = method
            token?.let { connection.setRequestProperty("Authorization", "Bearer $it") }
            // Statuses of 400 and above carry their body on the error stream. Either stream may be
            // null, which gives an empty body.
            val stream = if (connection.responseCode < 400) connection.inputStream else connection.errorStream
            return Response(connection.responseCode, stream?.bufferedReader()?.use { it.readText() }.orEmpty())
        } finally {
            // Disconnect runs even when reading throws, so the exception reaches the caller after
            // the connection is closed.
            connection.disconnect()
        }
    }
}
