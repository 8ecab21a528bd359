package com.zenvemex.create_request.presentation.my_requests.presenter;

import com.zenvemex.android_base.Configuration2;
import mvp.BaseView;

/**
 * View contract for a screen that loads and then renders a Configuration2.
 */
public interface RequestsView extends BaseView {

    void showLoading();

    void hideLoading();

    void showSettings(Configuration2 config);

    void saveSettings();
}
