/*
 * Single-method contract for anything that exposes a title string.
 */
package com.zenvemex.android_base.domain.model;

public interface Titled {
    String getTitle();
}
