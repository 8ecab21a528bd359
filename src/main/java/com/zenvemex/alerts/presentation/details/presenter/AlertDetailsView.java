/*
 * Screen contract the details presenter drives for loading, empty, alert list and board display.
 */
package com.zenvemex.alerts.presentation.details.presenter;

import com.zenvemex.android_base.domain.model.BoardModel;

import model.Alert;

import java.util.List;

public interface AlertDetailsView {

    void showLoading();

    void showEmpty();

    void showAlerts(List<Alert> alerts);

    void showDetails(BoardModel boardModel);
}
