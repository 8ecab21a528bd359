/*
 * Single-method contract for anything that exposes a description string.
 */
package com.zenvemex.android_base.domain.model;

public interface Described {
    String getDescription();
}
