/*
 * View contract for a request's detail card, extending BaseView: a timestamp, a status icon with
 * text and color, a description, and a header whose title and address may be null.
 */
package com.zenvemex.create_request.presentation.my_work.presenter;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;

import mvp.BaseView;

public interface RequestDetailView extends BaseView {
    void showDate(long timestamp);

    void showStatus(@DrawableRes int iconResource, String text, @ColorInt int color);

    void showDescription(String description);

    void showHeader(@Nullable String title, @Nullable String address);
}
