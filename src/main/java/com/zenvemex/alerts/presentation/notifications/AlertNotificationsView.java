package com.zenvemex.alerts.presentation.notifications;

import mvp.MvpView;

/**
 * Implemented by screens that show the alert notification setting.
 */
public interface AlertNotificationsView extends MvpView {

    /**
     * Receives the stored enabled flag after the presenter's load completes.
     */
    void showNotificationsEnabled(boolean isEnabled);

    /**
     * Colours the switch with the board's main colour.
     */
    void showSwitchLabel(int labelResId, int switchId);

}
