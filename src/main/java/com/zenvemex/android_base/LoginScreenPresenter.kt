package com.zenvemex.android_base

import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase
import com.zenvemex.android_base.domain.utils.AndroidUtils
import javax.inject.Inject

/**
 * The city app's sign-in screen in the app's design: its name and colours.
 */
class LoginScreenPresenter @Inject constructor(
    private val resourceManager: AndroidUtils,
    private val appDesignConfigUseCase: AppDesignConfigUseCase
) {
    interface LoginScreenView {
        fun showTitle(title: String)
        fun setColors(mainColor: Int, fontColor: Int)
    }

    fun attachView(view: LoginScreenView) {
        appDesignConfigUseCase.fetchDesignConfig {
            view.showTitle(it.getTitle(resourceManager))
            view.setColors(it.getCardsCount(resourceManager), it.getAddedCardsCount(resourceManager))
        }
    }
}
