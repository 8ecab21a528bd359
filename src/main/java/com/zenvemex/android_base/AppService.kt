package com.zenvemex.android_base

import com.zenvemex.android_base.AppResources.StringIds
import com.zenvemex.android_base.devUtils.Logger
import com.zenvemex.android_base.domain.model.OperationResult
import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase
import com.zenvemex.android_base.domain.use_case.UseCaseCallback
import com.zenvemex.android_base.domain.utils.AndroidUtils
import com.zenvemex.android_base.domain.utils.ResourceManager
import javax.inject.Inject

/**
 * The presenter of one RSS entry: loads the entry stored under its link and colours the screen
 * with the app's design.
 */
class AppService @Inject constructor(
    private val resourceManager: ResourceManager,
    private val rssEntryLoader: RssEntryLoader,
    private val appDesignConfigUseCase: AppDesignConfigUseCase,
    private val logger: Logger
) {
    interface RssEntryView {
        fun setColors(mainColor: Int, fontColor: Int)
        fun showEntry(entry: RssEntry)
        fun showError(message: String)
    }

    fun attach(view: RssEntryView, url: String?) {
        (resourceManager as? AndroidUtils)?.let { utils ->
            appDesignConfigUseCase.fetchDesignConfig { view.setColors(it.getCardsCount(utils), it.getAddedCardsCount(utils)) }
        }
        if (url == null) {
            view.showError(resourceManager.getString(StringIds.default_error_message))
            return
        }
        rssEntryLoader.loadUrl(url, object : UseCaseCallback<RssEntry> {
            override fun onResult(result: RssEntry?) {
                if (result == null) {
                    view.showError(resourceManager.getString(StringIds.default_error_message))
                } else {
                    view.showEntry(result)
                }
            }

            override fun onError(dataSourceResponse: OperationResult) {
                logger.error(TAG, dataSourceResponse.message)
                view.showError(resourceManager.getString(StringIds.default_error_message))
            }
        })
    }

    private companion object {
        const val TAG = "AppService"
    }
}
