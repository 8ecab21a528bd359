/*
 * View contract for loading a user: on top of BaseView and LoadingView it shows or hides a load
 * error and displays a loaded User2 with its token.
 */
package com.zenvemex.create_request.presentation.create.presenter;

import com.zenvemex.create_request.model.user.User2;
import com.zenvemex.create_request.presentation.create.view.LoadingView;

import mvp.BaseView;

public interface CreateRequestLoadView extends BaseView, LoadingView {
    void showLoadError(String reason);
    void hideLoadError();
    void showLoadedUser(User2 user, String token);
}
