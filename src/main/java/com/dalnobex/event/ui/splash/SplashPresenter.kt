/*
 * Carries out the splash screen's network work for SplashActivity: signing in as a guest through
 * LoginDao, and downloading the given service classes through ApiDownloadManager. Each result goes
 * back through the SplashContract.View callbacks. Every entry point and callback first checks
 * isViewAttached, so results that arrive after the view is detached are dropped.
 */
package com.dalnobex.event.ui.splash

import android.os.Handler
import android.os.Looper
import android.os.Message

import com.dalnobex.event.R
import com.dalnobex.event.api.ApiDownloadManager
import com.dalnobex.event.dao.local.LoginDao
import com.dalnobex.event.helper.mvp.BasePresenter
import com.dalnobex.event.helper.mvp.IDataManager

class SplashPresenter(view: SplashContract.View) : BasePresenter<SplashContract.View>(view), SplashContract.Presenter{
	companion object {
		private const val TAG = "SplashPresenter"
	}

	/**
	 * The view must also implement IDataManager, because the constructor casts it here and
	 * downloadAllData casts it again.
	 */
	private val loginDao: LoginDao = LoginDao(view as IDataManager)

	override fun makeAsGuestUser(appEditionId: Int) {
		if (!isViewAttached) return

		// Without a network, failure is reported at once and no request is made.
		if (view?.isNetworkConnected != true) {
			view?.guestAccessFailed(
				view?.getStringRes(R.string.no_internet))
			return
		}

		view?.updateProgressStatus(view?.getStringRes(R.string.loading))

		// The Handler runs on the main looper, so the view callbacks run on the UI thread. The
		// result comes in the message bundle under SUCCESS and MESSAGE.
		loginDao.continueGuestUser(
			appEditionId,
			Handler(
				Looper.getMainLooper(),
				Handler.Callback { msg: Message ->
					if (!isViewAttached) return@Callback false

					val data = msg.data

					val isSuccess = data.getBoolean("SUCCESS")
					val message = data.getString("MESSAGE")

					if (isSuccess) {
						view?.guestAccessSuccess(appEditionId)
					} else {
						view?.guestAccessFailed(message)
						view?.hideProgressDialog()
					}

					// Returning false leaves the message unconsumed, so the Handler's own
					// handleMessage also runs.
					return@Callback false
				})
		)
	}

	override fun downloadAllData(appEditionId: Int, classes: Array<Class<*>>?) {
		if (!isViewAttached) return

		if (view?.isNetworkConnected != true) {
			// In SplashActivity this still leads to navigateToNext, just as a download failure
			// does.
			view?.downloadFailed(view?.getStringRes(R.string.no_internet))
			return
		}

		view?.updateProgressStatus(view?.getStringRes(R.string.please_wait))

		ApiDownloadManager(view!! as IDataManager).downloadAllData(
			classes,
			object : ApiDownloadManager.APIDownloadCallBack {
				override fun onSuccess() {
					if (!isViewAttached) return
					view?.downloadSuccess(appEditionId)
				}

				override fun onFailed(message: String) {
					if (!isViewAttached) return
					view?.downloadFailed(message)
				}

				override fun onTokenExpired(message: String) {
					if (!isViewAttached) return
					// Expired tokens go to BasePresenter's handling rather than to the view.
					this@SplashPresenter.onTokenExpired(message)
				}
			}
		)
	}


}
