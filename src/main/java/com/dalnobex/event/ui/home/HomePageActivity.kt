/*
 * An activity with no behaviour of its own beyond the platform Activity.
 */
package com.dalnobex.event.ui.home

import android.app.Activity

class HomePageActivity : Activity()
