/*
 * Declares an activity that adds nothing to the platform Activity.
 */
package com.dalnobex.event.ui.login

import android.app.Activity

class LoginActivity : Activity()
