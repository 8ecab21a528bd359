package com.zenvemex.android_base.location.domain.model;

/**
 * How a step of an indoor route is travelled; the indoor location service (a plug-in) gives it.
 */
public enum TravelMode {
}
