/*
 * One eagerly created shared instance holds a settable logged-in flag, false at start.
 */
package com.dalnobex.event.utils

class DateTimeUtil private constructor() {
    var isLoggedIn: Boolean = false

    companion object {
        private val instance = DateTimeUtil()

        fun getInstance(): DateTimeUtil = instance
    }
}
