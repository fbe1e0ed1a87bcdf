/*
 * Holds a view reference that is null after onViewDestroy, so calls through view? do nothing until
 * onViewAttached sets it again.
 */
package com.dalnobex.event.helper.mvp

abstract class BasePresenter<V : BaseView>(view: V) {
    var view: V? = view
        private set

    val isViewAttached: Boolean
        get() = view != null

    fun onViewAttached(view: V) {
        this.view = view
    }

    fun onViewDestroy() {
        view = null
    }

    fun onTokenExpired(message: String?) {
        view?.onTokenExpired(message)
    }
}
