package com.zenvemex.android_base.location.presentation.maps.view

import com.zenvemex.android_base.domain.utils.AndroidUtils
import com.zenvemex.android_base.location.presentation.maps.presenter.AltZeroArgPresenter

/**
 * The view of one route step on the map screen, with its presenter.
 */
class Step(
    private val presenter: AltZeroArgPresenter,
    private val androidUtils: AndroidUtils
)
