/*
 * View contract with progress display and a message built from a BoardModel.
 */
package com.zenvemex.create_request.presentation.my_work.presenter;

import com.zenvemex.android_base.domain.model.BoardModel;

import mvp.BaseView;

public interface RequestsView extends BaseView {

    void showProgress();

    void showMessage(BoardModel items);

    void hideProgress();
}
