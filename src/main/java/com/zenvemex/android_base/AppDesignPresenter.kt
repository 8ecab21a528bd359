/*
 * Drives an AppDesignView. Attaching a view fetches a design configuration, and the fetch callback
 * pushes two values derived from the BoardModel to the view, then shows its loading state. Later,
 * reportLoadResult shows either the content or an error message, depending on a flag set earlier
 * through setChecked.
 */
package com.zenvemex.android_base

import com.zenvemex.android_base.domain.model.BoardModel
import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase
import com.zenvemex.android_base.domain.utils.AndroidUtils

class AppDesignPresenter @javax.inject.Inject constructor(
    private val resourceManager: AndroidUtils,
    private val fetchAppDesignConfigurationUseCase: AppDesignConfigUseCase
) {
    /**
     * Only attachView sets this, so calling reportLoadResult or hideLoading first throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var view: AppDesignView
    /**
     * Starts false, so reportLoadResult shows the error message unless setChecked(true) was called
     * before it.
     */
    private var isChecked = false

    fun setChecked(isChecked: Boolean) {
        this.isChecked = isChecked
    }

    fun attachView(view: AppDesignView) {
        this.view = view
        loadConfiguration()
    }

    private fun loadConfiguration() {
        fetchAppDesignConfigurationUseCase.fetchDesignConfig { appDesignConfiguration: BoardModel ->
            this.applyConfiguration(
                appDesignConfiguration
            )
        }
    }

    private fun applyConfiguration(appDesignConfiguration: BoardModel) {

        // The first value fills the fontColor parameter and the second fills mainColor.
        view.setColors(
            appDesignConfiguration.getAddedCardsCount(resourceManager),
            appDesignConfiguration.getCardsCount(resourceManager)
        )
        view.showLoading()
    }

    fun reportLoadResult() {
        if (isChecked) {
            view.showContent()
        } else {
            view.showError(resourceManager.getString(AppResources.StringIds.unchecked_message))
        }
    }

    fun hideLoading() {
        view.hideLoading()
    }


    interface AppDesignView {
        fun showContent()
        fun showLoading()
        fun hideLoading()
        fun setColors(fontColor: Int, mainColor: Int)
        fun showError(message: String)
    }
}
