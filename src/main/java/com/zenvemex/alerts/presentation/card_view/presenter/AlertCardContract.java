/*
 * Defines the view side of the alert card, which CardViewPresenter drives to show loading, alert
 * lists, empty and error states, and design-config updates.
 */
package com.zenvemex.alerts.presentation.card_view.presenter;

import com.zenvemex.android_base.domain.model.BoardModel;

import model.Alert;

import java.util.List;

public interface AlertCardContract {

    void showAlertList(List<Alert> alertList);

    void showLoading();

    void hideLoading();

    void updateAlert(BoardModel model);

    void showEmptyState();

    void showError();
}
