package com.zenvemex.create_request.presentation.my_requests.presenter;

import com.zenvemex.android_base.NotificationSettings;
import mvp.BaseView;

/**
 * View contract for a screen that loads and then renders a NotificationSettings.
 */
public interface RequestsView extends BaseView {

    void showLoading();

    void hideLoading();

    void showSettings(NotificationSettings config);

    void saveSettings();
}
