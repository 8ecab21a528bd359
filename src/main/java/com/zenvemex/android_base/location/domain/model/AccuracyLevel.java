/*
 * Two-level accuracy grade; MarkerItem stores one as its priority.
 */
package com.zenvemex.android_base.location.domain.model;

public enum AccuracyLevel {
    HIGH, LOW;
}
