package com.zenvemex.android_base.location.domain.model;

/**
 * What a click on a map marker does (MarkerClusterPresenter keeps one click behaviour per mode).
 */
public enum MarkerSelectionMode {
    NONE,
    ONLY_ONE_SELECTED,
    CENTRE_CAMERA,
    HIDE
}
