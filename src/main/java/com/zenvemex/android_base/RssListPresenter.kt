/*
 * Drives a screen listing RSS entries. start stores the view, title, parent URL and navigator,
 * then requests the design colours and the entry list for that URL. Loading shows a spinner, then
 * either the entries or an empty state, while searching queries entries under the same parent URL
 * and passes the result straight to the view. A flag tracks whether the searcher is open and
 * switches the toolbar icon between search and close. start must run before any other public
 * method, because the view, navigator and parent URL are lateinit and reading them earlier throws.
 */
package com.zenvemex.android_base

import com.zenvemex.android_base.domain.model.BoardModel
import com.zenvemex.android_base.domain.model.OperationResult
import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase
import com.zenvemex.android_base.domain.use_case.UseCaseCallback
import com.zenvemex.android_base.domain.utils.AndroidUtils
import com.zenvemex.android_base.presentation.navigator.BarcodeNavigator
import javax.inject.Inject

class RssListPresenter
@Inject
constructor(
        private val resourceManager: AndroidUtils,
        private val fetchRssEntryListUseCase: FetchRssEntryListUseCase,
        private val searchRssEntryUseCase: SearchRssEntryUseCase,
        private val fetchAppDesignConfigurationUseCase: AppDesignConfigUseCase) {

    private lateinit var view : RssView
    private lateinit var appNavigator : BarcodeNavigator
    // Starts false, and toggleSearcher reads it to choose a branch and then flips it.
    private var searcherIsShown: Boolean = false
    private var title: String? = null
    private lateinit var parentUrl: String

    // The background colour is used for both the main and title colors, the text colour for the font.
    private fun applyDesignConfig(appDesignConfig : BoardModel) {
        view.setColors(
                appDesignConfig.getCardsCount(resourceManager),
                appDesignConfig.getAddedCardsCount(resourceManager)
        )
        // getCardsCount feeds both the main colour above and the title colour, so the two always
        // match.
        view.setTitleColor(
                appDesignConfig.getCardsCount(resourceManager)
        )
    }

    private fun observeAppDesignConfig() {
        fetchAppDesignConfigurationUseCase.fetchDesignConfig{
            applyDesignConfig(it)
        }
    }

    private fun loadRssEntries(url: String) {
        view.showLoading()
        // onError is the failure path and always ends in the empty state, never
        // in a list.
        fetchRssEntryListUseCase.execute(url, object : UseCaseCallback<List<RssEntry>> {
            override fun onError(dataSourceResponse: OperationResult) {
                view.hideLoading()
                view.showEmptyState()
            }

            override fun onResult(rssEntries: List<RssEntry>?) {
                view.hideLoading()
                // Null and empty results both lead to the empty state, so showEntries here only
                // ever receives a non-empty list.
                if (rssEntries == null || rssEntries.isEmpty()) {
                    view.showEmptyState()
                } else {
                    view.showEntries(rssEntries)
                }
            }
        })
    }

    fun hideKeyboard() {
        view.clearSearch()
    }

    fun toggleSearcher() {
        if (searcherIsShown) {
            // Closing runs a search with an empty query, so the list is refreshed for no filter
            // before the search icon returns.
            search("")
            view.expandSearch()
            view.setToolbarIcon(AppResources.DrawableIds.ICON_SEARCH)
            searcherIsShown = false
        } else {
            view.collapseSearch()
            view.showTitle()
            view.setToolbarIcon(AppResources.DrawableIds.ICON_CLOSE)
            searcherIsShown = true
        }
    }

    fun navigateToUrl(rssValue: String?) {
        // title is whatever start received, possibly null.
        appNavigator.openRssFeed(rssValue, title)
    }

    // The fields are assigned before the two requests so that their callbacks can reach the view.
    fun start(view: RssView, url: String, title: String?, appNavigator: BarcodeNavigator) {
        this.view = view
        this.title = title
        this.parentUrl = url
        this.appNavigator = appNavigator
        observeAppDesignConfig()
        loadRssEntries(url)
    }

    fun search(s: CharSequence) {
        // Errors are ignored here, which leaves the current list on screen, and unlike
        // loadRssEntries a null result goes to showEntries as it is.
        searchRssEntryUseCase.execute(parentUrl, s.toString(), object : UseCaseCallback<List<RssEntry>> {
            override fun onError(dataSourceResponse: OperationResult) {}

            override fun onResult(rssEntries: List<RssEntry>?) {
                view.showEntries(rssEntries)
            }
        })
    }

    interface RssView {
        fun showLoading()

        fun hideLoading()

        fun showEntries(rssEntryList: List<RssEntry>?)

        fun showEmptyState()

        fun expandSearch()

        fun collapseSearch()

        fun setToolbarIcon(drawableId: Int)

        fun clearSearch()

        fun showTitle()
        fun setColors(mainColor: Int, fontColor: Int)

        fun setTitleColor(mainColor: Int)
    }
}
