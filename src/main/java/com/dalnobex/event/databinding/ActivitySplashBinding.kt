/*
 * Inflates the splash layout and looks up its background image, progress layout and status text
 * once, at construction, so callers reach them as fields.
 */
package com.dalnobex.event.databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.dalnobex.event.R

/**
 * The views of activity_splash.xml, written by hand in the form of a generated view binding.
 */
class ActivitySplashBinding private constructor(val root: View) {
    val imgBg: ImageView = root.findViewById(R.id.img_bg)
    val progressLayout: LinearLayout = root.findViewById(R.id.progress_layout)
    val textStatus: TextView = root.findViewById(R.id.text_status)

    companion object {
        // The layout is inflated with no parent, so the root's layout parameters from the XML are
        // not applied.
        fun inflate(inflater: LayoutInflater) =
            ActivitySplashBinding(inflater.inflate(R.layout.activity_splash, null, false))
    }
}
