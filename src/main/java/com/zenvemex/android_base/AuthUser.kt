/*
 * Binds a WebPageView to a URL and token, styles it from a design configuration fetched through
 * the use case, and loads the page. attach must run before any other method, because view and url
 * are lateinit and reading them earlier throws. attach starts the config fetch and then calls
 * loadPageWithToken at once, so the page load does not wait for the config callback. Callbacks
 * from the token web view close the view on an SSL error and save any received token pair.
 */
package com.zenvemex.android_base

import com.zenvemex.android_base.domain.model.BoardModel
import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase
import com.zenvemex.android_base.domain.utils.AndroidUtils
import javax.inject.Inject

class AuthUser @Inject constructor(
    private val resourceManager: AndroidUtils,
    private val fetchAppDesignConfigurationUseCase: AppDesignConfigUseCase) : TokenWebViewController.TokenCallback {

    companion object {
        private const val REFRESH_TOKEN = "refresh_token"
    }

    private lateinit var view: WebPageView
    private lateinit var url: String
    /**
     * Used as the token whenever attach receives null.
     */
    private var token: String = "token"

    private fun applyConfig(appDesignConfig: BoardModel, title: String, optionMenu: Boolean) {
        // The added-cards value is the secondary colour here and again below when optionMenu is
        // true.
        applyColors(appDesignConfig.getCardsCount(resourceManager), appDesignConfig.getAddedCardsCount(
            resourceManager))
        view.setTitle(title)
        if(optionMenu) {
            view.setSecondaryColor(appDesignConfig.getAddedCardsCount(resourceManager))
        }
    }

    private fun applyColors(mainColor: Int, secondaryColor: Int) {
            view.setMainColor(mainColor)
            view.setColors(mainColor, secondaryColor)
    }

    private fun loadPageWithToken() {
        // The REFRESH_TOKEN constant is passed as the second argument, not a refresh token
        // received earlier.
        view.setTokens(token, REFRESH_TOKEN)
        view.loadUrl(url)
    }

    private fun fetchAppConfig(title: String?, optionMenu:Boolean) {
        fetchAppDesignConfigurationUseCase.fetchDesignConfig {
            // The config's title is used only when the caller's title is null; an empty string is
            // kept as is.
            applyConfig(it, title ?: it.getTitle(resourceManager), optionMenu) }
    }

    fun showContent() {
        view.showProgress()
        view.hideProgress()
    }

    fun attach(view: WebPageView, url:String, token:String?, title:String?, optionMenu:Boolean) {
        this.view = view
        this.url = url
        // A null token leaves the earlier value, either the default or one from a previous attach.
        token?.let { this.token = it }
        fetchAppConfig(title, optionMenu)
        loadPageWithToken()
    }

    fun openUrl() {
        view.openUrl(url)
    }

    override fun onSslError() {
        view.close()
    }

    override fun onTokenReceived(token: String, refreshToken: String) {
        view.showProgress()
        view.saveTokens(token, refreshToken)
    }

    interface WebPageView {
        fun setMainColor(mainColor: Int)
        fun setSecondaryColor(color: Int)
        fun close()
        fun openUrl(url: String)
        fun loadUrl(url: String)
        fun showProgress()
        fun hideProgress()
        fun saveTokens(token: String, refreshToken: String)
        fun setTitle(appName: String)
        fun setTokens(tokenParam: String, refreshTokenParam: String)
        fun setColors(mainColor: Int, secondaryColor: Int)
    }
}
