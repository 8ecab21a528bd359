/*
 * Binds a LauncherView to BaseContext by attaching it along with a callback. The callback turns
 * launch, dismiss and refresh events into the matching view calls.
 */
package com.zenvemex.android_base

import javax.inject.Inject

class LauncherPresenter @Inject constructor(private val launcherViewUseCase: BaseContext) {

    fun bindView(launcherView: LauncherView) {
        // Each bind creates a new callback tied to the given view.
        launcherViewUseCase.attach(launcherView, LauncherPresenterCallback(launcherView))
    }

    class LauncherPresenterCallback(private val launcherView: LauncherView)
        : BaseContext.LauncherViewCallback {

        override fun onLaunch() {
            launcherView.launch()
        }

        override fun onDismiss() {
            launcherView.dismiss()
        }

        override fun onRefresh() {
            launcherView.refresh()
        }

    }

}
