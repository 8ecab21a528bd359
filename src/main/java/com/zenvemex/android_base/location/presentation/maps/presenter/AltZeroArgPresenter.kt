package com.zenvemex.android_base.location.presentation.maps.presenter

/**
 * Presenter of the map's step view; it holds no state of its own.
 */
class AltZeroArgPresenter
