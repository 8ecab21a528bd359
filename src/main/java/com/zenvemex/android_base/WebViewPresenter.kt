/*
 * Drives a web page screen. attachView stores the view and URL, then requests the app design
 * configuration. When the configuration arrives, the view gets the design counts, is shown and
 * loads the stored URL.
 */
package com.zenvemex.android_base

import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase
import com.zenvemex.android_base.domain.utils.AndroidUtils
import javax.inject.Inject
import javax.inject.Singleton
import mvp.BaseView

@Singleton
class WebViewPresenter @Inject constructor(private val resourceManager: AndroidUtils, private val fetchAppDesignConfigurationUseCase: AppDesignConfigUseCase) {
    /**
     * This is lateinit and only attachView sets it, so attachView must run before the
     * configuration callback. Reading it earlier throws.
     */
    private lateinit var view: View2

    public interface View2 : BaseView {
        fun openUrl(url: String?)
        fun showError()
        fun showContent()
    }

    private var url: String? = null

    public fun attachView(view: View2, url: String?) {
        this.view = view
        this.url = url
        fetchConfiguration()
    }

    private fun fetchConfiguration() {
        fetchAppDesignConfigurationUseCase.fetchDesignConfig { board ->
            view.applyDesign(board.getCardsCount(resourceManager), board.getAddedCardsCount(resourceManager))
            view.showContent()
            // The URL is read when the callback runs, so a later attachView call that changes it
            // first decides which page opens.
            view.openUrl(url)
        }
    }
}
