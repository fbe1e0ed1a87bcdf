/*
 * Lists what presenters ask of their screen, including handling token expiry.
 */
package com.dalnobex.event.helper.mvp

interface BaseView {
    val isNetworkConnected: Boolean

    fun getStringRes(resId: Int): String

    fun hideProgressDialog()

    fun onTokenExpired(message: String?)
}
