package com.zenvemex.android_base.domain.model;

/**
 * This interface combines [Titled] and [Described] interfaces.
 */
public interface TitledProfile extends Titled, Described {
}
