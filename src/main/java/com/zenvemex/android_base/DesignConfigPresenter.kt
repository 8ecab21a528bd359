/*
 * Loads the app design configuration once a view is attached and pushes three things to that view:
 * two values computed from the configuration through resourceManager, a title string, and the
 * caller's flag. attachView stores the view before it starts the request, because the callback
 * reads the lateinit view and would fail if it ran before the view was assigned.
 */
package com.zenvemex.android_base

import com.zenvemex.android_base.domain.model.BoardModel
import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase
import com.zenvemex.android_base.domain.utils.AndroidUtils
import javax.inject.Inject

class DesignConfigPresenter @Inject constructor(
    private val resourceManager: AndroidUtils,
    private val fetchAppDesignConfigurationUseCase: AppDesignConfigUseCase
) {
    interface DesignView {
        fun showTitle(text: String)
        fun setColors(mainColor: Int, fontColor: Int)
        fun setLoading(from510: Boolean)
    }

    private lateinit var view: DesignView
    private fun renderConfig(appDesignConfig: BoardModel, from510: Boolean) {
        view.setColors(
            appDesignConfig.getCardsCount(resourceManager),
            appDesignConfig.getAddedCardsCount(resourceManager)
        )

        view.showTitle(resourceManager.getString(AppResources.StringIds.app_design_title))
        // from510 is not read here; it is passed on unchanged from attachView to the view.
        view.setLoading(from510)
    }

    private fun requestConfig(from510: Boolean) {
        fetchAppDesignConfigurationUseCase.fetchDesignConfig { renderConfig(it, from510) }
    }

    fun attachView(view: DesignView, from510: Boolean) {
        this.view = view
        requestConfig(from510)
    }
}
