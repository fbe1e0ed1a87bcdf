/*
 * Checks makeUrl: null and empty paths give null, an absolute URL passes through, and a relative
 * path goes under the stored base URL.
 */
package com.dalnobex.event.api

import com.dalnobex.event.helper.preference.AppPreferenceManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ApiServiceUtilTest {
    @Test
    fun makeUrlGivesNullAnAbsoluteUrlAsItIsOrThePathUnderTheBaseUrl() {
        val preferences = AppPreferenceManager(RuntimeEnvironment.getApplication())
        // Before any base URL is stored, the preference's default base still yields an absolute
        // URL, with one slash before the path.
        assertEquals("http://localhost:8080/images/a.gif", ApiServiceUtil.makeUrl(preferences, "/images/a.gif"))
        preferences.baseUrl = "http://127.0.0.1:9/api"
        assertNull(ApiServiceUtil.makeUrl(preferences, null))
        assertNull(ApiServiceUtil.makeUrl(preferences, ""))
        assertEquals("https://cdn.test/a.gif", ApiServiceUtil.makeUrl(preferences, "https://cdn.test/a.gif"))
        // A base with no trailing slash and a path with no leading slash are joined with a single
        // slash.
        assertEquals("http://127.0.0.1:9/api/images/a.gif", ApiServiceUtil.makeUrl(preferences, "images/a.gif"))
    }
}
