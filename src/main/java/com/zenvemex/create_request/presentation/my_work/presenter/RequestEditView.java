/*
 * View contract for editing one request: it receives the saved request, a title with a subtitle
 * resource, and a close command.
 */
package com.zenvemex.create_request.presentation.my_work.presenter;

import com.zenvemex.create_request.model.request.RequestDetail;

import mvp.BaseView;

public interface RequestEditView extends BaseView {
    void onRequestSaved(RequestDetail request);

    void setScreenTitle(String title, int subtitleRes);

    void close();
}
