/*
 * Coordinates the alert card. start() records itself as the shared instance, shows loading, and
 * subscribes to design-config updates that are forwarded to view.updateAlert. It then fetches the
 * current jurisdiction, whose id becomes accountId and is used to load alerts. A successful load
 * stores the list, renders it and then marks the account's alerts as seen. refresh() and
 * removeAlert() reuse accountId and alerts, so they depend on start() having already delivered a
 * jurisdiction and a list.
 */
package com.zenvemex.alerts.presentation.card_view.presenter;

import androidx.annotation.NonNull;

import com.zenvemex.alerts.domain.use_cases.LoadAlerts;
import com.zenvemex.alerts.domain.use_cases.UpdateAlert;
import com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen.NotifyUnseenAlerts;
import com.zenvemex.android_base.domain.model.Jurisdiction;
import com.zenvemex.android_base.domain.model.OperationResult;
import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.use_case.FetchCurrentJurisdictionUseCase;
import com.zenvemex.android_base.domain.use_case.UseCaseCallback;
import com.zenvemex.android_base.domain.utils.CollectionUtils;

import model.Alert;

import java.util.List;

import kotlin.Unit;

public class CardViewPresenter {

    private final AlertCardContract view;
    private final AppDesignConfigUseCase alertStream;
    private final LoadAlerts loadAlerts;
    private final FetchCurrentJurisdictionUseCase userUseCase;
    private final UpdateAlert dismissAlert;
    private final NotifyUnseenAlerts markNotificationSeen;
    /**
     * Set only when the jurisdiction result arrives; refresh() passes whatever value is current,
     * which is null before that.
     */
    private String accountId;
    /**
     * The last list delivered by loadAlerts, held by reference; removeAlert mutates this same list
     * object.
     */
    private List<Alert> alerts;
    /**
     * Static handle set by start(). The most recently started presenter replaces any earlier one,
     * and the handle is never cleared here.
     */
    private static CardViewPresenter instance;

    public CardViewPresenter(
            AlertCardContract view,
            FetchCurrentJurisdictionUseCase userUseCase,
            AppDesignConfigUseCase alertStream,
            LoadAlerts loadAlerts,
            UpdateAlert dismissAlert,
            NotifyUnseenAlerts notifyUnseenAlerts) {
        this.view = view;
        this.userUseCase = userUseCase;
        this.alertStream = alertStream;
        this.loadAlerts = loadAlerts;
        this.dismissAlert = dismissAlert;
        this.markNotificationSeen = notifyUnseenAlerts;
    }

    private void renderAlerts(List<Alert> alerts) {
        // Only the non-empty branch calls hideLoading; an empty or null result calls
        // showEmptyState without hiding the loading state.
        if(!CollectionUtils.isNullOrEmpty(alerts)){
            view.hideLoading();
            view.showAlertList(alerts);
        }
        else {
            view.showEmptyState();
        }
    }

    private void loadUser() {
        userUseCase.execute(new UseCaseCallback<Jurisdiction>() {
            @Override
            public void onResult(Jurisdiction jurisdiction) {
                accountId = jurisdiction.getId();
                fetchAlerts(false, jurisdiction.getId());
            }

            @Override
            public void onError(@NonNull OperationResult operationResult) {
                view.showError();
            }
        });
    }

    private void markSeen(String accountId) {
        // Success and failure are both ignored, so a failed mark-as-seen never reaches the view.
        markNotificationSeen.notifyUnseenAlerts(accountId, new UseCaseCallback<Unit>() {
            @Override
            public void onResult(Unit result) {
            }

            @Override
            public void onError(@NonNull OperationResult operationResult) {
            }
        });
    }

    public static CardViewPresenter getInstance() {
        return instance;
    }

    private void fetchAlerts(boolean forceReload, final String accountId) {
        loadAlerts.loadAlerts(forceReload, accountId, new UseCaseCallback<List<Alert>>() {
            @Override
            public void onResult(List<Alert> alertList) {
                alerts = alertList;
                renderAlerts(alerts);
                // Marking as seen runs only after a successful load and render, so failed loads
                // leave the seen state untouched.
                markSeen(accountId);
            }

            @Override
            public void onError(@NonNull OperationResult operationResult) {
                view.showError();
            }
        });
    }

    private void subscribeToUpdates() {
        // Every BoardModel the listener delivers is passed straight to the view; the presenter
        // keeps no copy of it.
        alertStream.fetchDesignConfigForListener(view::updateAlert);
    }

    public void removeAlert(Alert alert) {
        // The item is removed from the local list and re-rendered before the dismissal is
        // requested, so the card updates without waiting. If the dismissal fails, the callback
        // ignores it and the item stays hidden until the next load.
        alerts.remove(alert);
        renderAlerts(alerts);
        dismissAlert.updateAlert(alert, new UseCaseCallback<Unit>() {
            @Override
            public void onResult(Unit unit) {
            }

            @Override
            public void onError(@NonNull OperationResult operationResult) {
            }
        });
    }

    public void refresh() {
        view.showLoading();
        // forceReload is true here, while the initial load in loadUser passes false.
        fetchAlerts(true, accountId);
    }

    public void start() {
        instance = this;
        view.showLoading();
        subscribeToUpdates();
        loadUser();
    }
}
