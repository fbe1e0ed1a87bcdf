/*
 * Declares the splash screen's view and its presenter. The view shows progress and status and
 * receives the outcome of a data download or guest access. The presenter is bound to and released
 * from a view and starts those actions for an edition.
 */
package com.dalnobex.event.ui.splash

import com.dalnobex.event.helper.mvp.BaseView

interface SplashContract {
    interface View : BaseView {
        fun progressLayoutVisibility(visibility: Boolean)

        fun updateProgressStatus(message: String?)

        fun downloadSuccess(appEditionId: Int)

        fun downloadFailed(message: String?)

        fun guestAccessSuccess(appEditionId: Int)

        fun guestAccessFailed(message: String?)
    }

    interface Presenter {
        fun onViewAttached(view: View)

        fun onViewDestroy()

        fun makeAsGuestUser(appEditionId: Int)

        fun downloadAllData(appEditionId: Int, classes: Array<Class<*>>?)
    }
}
