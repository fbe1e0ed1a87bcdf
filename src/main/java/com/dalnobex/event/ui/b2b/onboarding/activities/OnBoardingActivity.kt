/*
 * An empty activity whose constant equals the key BaseActivity reads as eventTimeZone.
 */
package com.dalnobex.event.ui.b2b.onboarding.activities

import android.app.Activity

class OnBoardingActivity : Activity() {
    companion object {
        const val SELECTED_TIME_ZONE = "selected_time_zone"
    }
}
