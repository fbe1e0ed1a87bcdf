/*
 * Walks the app's screens as a chain. Each intent is built into its activity and set up. The main
 * looper then advances in 100 ms steps, and the content view is described after each step. The
 * first activity started becomes the next screen, and the chain ends when a screen starts nothing
 * before its deadline.
 */
package com.dalnobex.event

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.dalnobex.event.helper.preference.AppPreferenceManager
import eventapi.EventApiServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Starts the app (no test: surefire's normal run leaves it out). Starts the server stand-in, points
 * the base URL setting at it, launches the manifest's launcher activity under Robolectric and lets
 * the main looper run, printing what each screen shows and which screen comes next.
 * Run: mvn -q test -Dtest=LaunchApp [-Dport=N]
 */
@RunWith(RobolectricTestRunner::class)
class LaunchApp {
    @Test
    fun launch() {
        val app = RuntimeEnvironment.getApplication()
        val server = EventApiServer.start(Integer.getInteger("port", 0))
        AppPreferenceManager(app).baseUrl = server.baseUrl
        println("Server stand-in at ${server.baseUrl}")
        // getLaunchIntentForPackage gives null when there is no launcher activity, and then no
        // screen is built.
        var intent: Intent? = app.packageManager.getLaunchIntentForPackage(app.packageName)
        while (intent != null) {
            @Suppress("UNCHECKED_CAST")
            val screen = Class.forName(intent.component!!.className) as Class<Activity>
            val activity = Robolectric.buildActivity(screen, intent).setup().get()
            println("Screen: ${screen.simpleName}")
            var shown = ""
            intent = null
            // This deadline is wall-clock time, while idleFor moves the looper's own clock. Each
            // step sleeps at least 10 ms, so at most 300 steps run, which is up to 30 s of looper
            // time.
            val deadline = System.currentTimeMillis() + 3_000
            while (intent == null && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                Thread.sleep(10)
                val now = describe(activity.findViewById(android.R.id.content)).ifEmpty { "nothing" }
                if (now != shown) println("  shows: $now")
                shown = now
                // nextStartedActivity removes the intent it returns, so each start is seen once.
                intent = shadowOf(app).nextStartedActivity
            }
            intent?.let { println("  next: ${it.component!!.className}") }
        }
        server.stop()
    }

    private fun describe(view: View): String {
        val parts = mutableListOf<String>()
        (view.background as? ColorDrawable)?.let { parts += "colour #%06X".format(it.color and 0xFFFFFF) }
        if (view is ImageView) parts += "image ${view.drawable?.javaClass?.simpleName}"
        if (view is TextView && view.text.isNotEmpty()) parts += "text \"${view.text}\""
        // Children are described depth-first in order. Those that describe nothing are dropped, so
        // no empty parts are joined.
        if (view is ViewGroup) (0 until view.childCount).map { describe(view.getChildAt(it)) }.filter { it.isNotEmpty() }.forEach { parts += it }
        return parts.joinToString(", ")
    }
}
