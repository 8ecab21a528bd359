package com.zenvemex.create_request.presentation.my_work.presenter;

import android.graphics.Color;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;

import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.create_request.model.request.RequestRecord;

import app.createrequest.di.RouteGradeStyler;

public class RequestInfoPresenter {
    private final AndroidUtils utils;

    @javax.inject.Inject
    public RequestInfoPresenter(AndroidUtils utils) {
        this.utils = utils;
    }

    /**
     * The status colour is computed twice from the same inputs: once for the status row, once for
     * the toolbar with white as its second colour. The icon depends on the title and on whether
     * the request is temporary.
     */
    public void bindRequest(final RequestRecord request, final boolean isTemporary, final RequestDetailView view) {

        view.showHeader(request.getTitle(), request.getAddress());
        final RouteGradeStyler designUtils = new RouteGradeStyler();
        final @DrawableRes int iconResource = designUtils.getIconResource(request.getTitle(), isTemporary);
        final @ColorInt int color = designUtils.getColor(utils, request.getStatusColor(), request.getDefaultColor());
        view.showStatus(iconResource, request.getStatusText(), color);
        view.showRequestId(request.getRequestId());
        view.showDescription(request.getDescription());
        view.setToolbarColors(designUtils.getColor(utils, request.getStatusColor(), request.getDefaultColor()), Color.WHITE);
    }
}
