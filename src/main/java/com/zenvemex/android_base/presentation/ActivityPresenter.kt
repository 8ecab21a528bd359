package com.zenvemex.android_base.presentation

/**
 * Joins the presenters of cards and screens to the home screen's presenter.
 */
interface ActivityPresenter {
    fun attachPresenter(homeViewInformer: HomeViewInformer)

    fun detachPresenter(homeViewInformer: HomeViewInformer)
}
