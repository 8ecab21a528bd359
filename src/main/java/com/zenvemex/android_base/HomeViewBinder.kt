/*
 * Connects a home view to the presenter held in a mutable property: attach binds and detach
 * unbinds that presenter on the given view, and both do nothing while the property is null.
 */
package com.zenvemex.android_base

import com.zenvemex.android_base.presentation.ActivityPresenter
import com.zenvemex.android_base.presentation.HomeViewInformer
import javax.inject.Inject
import javax.inject.Singleton

/**
 * activity presenter for the home presenter
 */

@Singleton
class HomeViewBinder @Inject constructor() : ActivityPresenter {
    var presenter: HomePresenter? = null
    override fun attachPresenter(homeViewInformer: HomeViewInformer) {
        presenter?.let {
            homeViewInformer.bindPresenter(it)
        }
    }

    override fun detachPresenter(homeViewInformer: HomeViewInformer) {
        presenter?.let {
            homeViewInformer.unbindPresenter(it)
        }
    }
}
