/*
 * Drives an alert-notification settings screen. attachView() stores the view and starts two
 * independent loads: the design configuration, whose BoardModel yields the two numbers passed to
 * showSwitchLabel, and the enabled flag, which is shown on the switch. setNotificationsEnabled()
 * writes the new flag without reporting back.
 */
package com.zenvemex.alerts.presentation.notifications;

import androidx.annotation.NonNull;

import com.zenvemex.alerts.domain.use_cases.alert_notifications_configuration.GetAlertNotificationsEnabledUseCase;
import com.zenvemex.alerts.domain.use_cases.alert_notifications_configuration.SetAlertNotificationsEnabledUseCase;
import com.zenvemex.android_base.domain.model.BoardModel;
import com.zenvemex.android_base.domain.model.OperationResult;
import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.use_case.UseCaseCallback;
import com.zenvemex.android_base.domain.utils.AndroidUtils;

import kotlin.Unit;

import javax.inject.Inject;

public class AlertNotificationsPresenter {

    /**
     * Null until attachView(); every callback dereferences it, so no load may start before it is
     * set.
     */
    private AlertNotificationsView view;
    private final AndroidUtils resourceManager;

    private final GetAlertNotificationsEnabledUseCase fetchNotificationsConfigUseCase;

    private final SetAlertNotificationsEnabledUseCase updateNotificationsConfigUseCase;

    private final AppDesignConfigUseCase fetchAppDesignConfigurationUseCase;

    @Inject
    AlertNotificationsPresenter(
            AndroidUtils resourceManager,
            GetAlertNotificationsEnabledUseCase fetchNotificationsConfigUseCase,
            SetAlertNotificationsEnabledUseCase updateNotificationsConfigUseCase,
            AppDesignConfigUseCase fetchAppDesignConfigurationUseCase
    ){
        this.resourceManager = resourceManager;
        this.fetchNotificationsConfigUseCase = fetchNotificationsConfigUseCase;
        this.updateNotificationsConfigUseCase = updateNotificationsConfigUseCase;
        this.fetchAppDesignConfigurationUseCase = fetchAppDesignConfigurationUseCase;
    }

    private void showConfigurationSummary(@NonNull BoardModel boardModel){
        // Both numbers are computed from the BoardModel with resourceManager: the card count goes
        // first and the added-cards count second.
        view.showSwitchLabel(boardModel.getCardsCount(resourceManager), boardModel.getAddedCardsCount(resourceManager));
    }

    private void loadNotificationsEnabled(){
        fetchNotificationsConfigUseCase.getNotificationsEnabled(new UseCaseCallback<Boolean>() {
            @Override
            public void onResult(Boolean result) {
                // A null Boolean would fail when unboxed for showNotificationsEnabled(boolean).
                view.showNotificationsEnabled(result);
            }

            @Override
            public void onError(@NonNull OperationResult error) {}
        });
    }

    private void loadAppDesignConfiguration(){
        fetchAppDesignConfigurationUseCase.fetchDesignConfigForListener(boardModel -> showConfigurationSummary(boardModel));
    }

    public void attachView(AlertNotificationsView view){
        // Assigned first because the loads below may call back at once and use the view.
        this.view = view;
        loadAppDesignConfiguration();
        loadNotificationsEnabled();
    }

    public void setNotificationsEnabled(boolean isEnabled){
        updateNotificationsConfigUseCase.setNotificationsEnabled(isEnabled, new UseCaseCallback<Unit>() {
            @Override
            public void onError(@NonNull OperationResult error) {}

            @Override
            public void onResult(Unit result) {}
        });
    }
}
