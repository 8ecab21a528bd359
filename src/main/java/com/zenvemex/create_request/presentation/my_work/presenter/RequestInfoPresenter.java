/*
 * Binds one RequestRecord to a RequestDetailView in a single pass: header, status, date and
 * description. A new RouteGradeStyler made on each call turns the record's status color into a
 * color int through AndroidUtils, falling back to R.color.percent_none. The same color is then
 * sent together with white to setColors. The presenter keeps no state besides the injected
 * AndroidUtils, so one instance can bind any number of views.
 */
package com.zenvemex.create_request.presentation.my_work.presenter;

import android.graphics.Color;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;

import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.create_request.R;
import com.zenvemex.create_request.model.request.RequestRecord;

import app.createrequest.di.RouteGradeStyler;

public class RequestInfoPresenter {
    private final AndroidUtils utils;

    @javax.inject.Inject
    public RequestInfoPresenter(AndroidUtils utils) {
        this.utils = utils;
    }

    public void bindRequest(final RequestRecord request, final boolean isTemporary, final RequestDetailView view) {

        view.showHeader(request.getTitle(), request.getAddress());
        final RouteGradeStyler designUtils = new RouteGradeStyler();
        final @DrawableRes int iconResource = designUtils.getStatusIcon(request.getTitle(), isTemporary);
        final @ColorInt int color = designUtils.getColor(utils, request.getStatusColor(), R.color.percent_none);
        view.showStatus(iconResource, request.getStatus(), color);
        view.showDate(request.getCreatedAt());
        view.showDescription(request.getDescription());
        view.setColors(designUtils.getColor(utils, request.getStatusColor(), R.color.percent_none), Color.WHITE);
    }
}
