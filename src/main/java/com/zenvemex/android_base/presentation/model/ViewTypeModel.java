package com.zenvemex.android_base.presentation.model;

/**
 * An option that a list shows with the row layout its view type names.
 */
public interface ViewTypeModel {
    int getViewType();
}
