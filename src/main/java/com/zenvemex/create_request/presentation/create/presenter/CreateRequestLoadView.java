package com.zenvemex.create_request.presentation.create.presenter;

import com.zenvemex.create_request.model.user.User2;
import com.zenvemex.create_request.presentation.create.view.LoadingView;

import p3.a_2;

/**
 * Combines loading-state callbacks with load-error and loaded-user display.
 */
public interface CreateRequestLoadView extends a_2, LoadingView {
    void showLoadError(String reason);
    void hideLoadError();
    void showLoadedUser(User2 user, String token);
}
