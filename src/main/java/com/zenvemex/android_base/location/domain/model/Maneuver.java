package com.zenvemex.android_base.location.domain.model;

/**
 * The turn a step of an indoor route asks for; the indoor location service (a plug-in) gives it.
 */
public enum Maneuver {
}
