/*
 * Drives the alert details screen: attach must come first, storing the view, the optional alert id
 * and the loading helper, seeding the board from AlertListPresenter, registering with the event
 * bus and, when an alert id is given, running notifier with it. loadDetails then starts the design
 * config and jurisdiction requests together and uses pendingCount to wait for both before loading
 * alerts with the jurisdiction's id. Loaded alerts go to showAlerts, or to showEmpty when there
 * are none; failures hide loading and show a generic error dialog. unregister detaches from the
 * event bus.
 */
package com.zenvemex.alerts.presentation.details.presenter;

import androidx.annotation.NonNull;

import com.zenvemex.alerts.R;
import com.zenvemex.alerts.domain.use_cases.LoadAlerts;
import com.zenvemex.alerts.presentation.list.presenter.AlertListPresenter;
import com.zenvemex.android_base.domain.model.BoardModel;
import com.zenvemex.android_base.domain.model.CardType;
import com.zenvemex.android_base.domain.model.Jurisdiction;
import com.zenvemex.android_base.domain.model.OperationResult;
import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.use_case.FetchCurrentJurisdictionUseCase;
import com.zenvemex.android_base.domain.use_case.UseCaseCallback;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.android_base.notification.MarkNotificationAsSeenUseCase;
import com.zenvemex.android_base.presentation.ActivityPresenter;
import com.zenvemex.android_base.presentation.HomeViewInformer;
import com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager;
import com.zenvemex.android_base.presentation.dialogs.ErrorPresenter;

import model.Alert;

import kotlin.Unit;
import javax.inject.Inject;
import java.util.List;

public class AlertDetailsPresenter extends HomeViewInformer {

    private final MarkNotificationAsSeenUseCase notifier;
    private final ActivityPresenter eventBus;
    private final FetchCurrentJurisdictionUseCase listUseCase;
    private final AppDesignConfigUseCase detailsUseCase;
    private final LoadAlerts alertsUseCase;
    private final AndroidUtils resources;
    private final ErrorPresenter dialogs;
    private String alertId;
    private AlertDetailsView view;
    /**
     * Outstanding requests before alerts can load: 2 at the start of loadDetails, and -1 after a
     * jurisdiction error, which keeps the count from ever reaching 0 for that round.
     */
    private int pendingCount;
    /**
     * Jurisdiction id kept until the design config also arrives, since either request can finish
     * last.
     */
    private String fetchedToken;
    private ViewWithErrorManager loadingHelper;

    @Inject
    public AlertDetailsPresenter(MarkNotificationAsSeenUseCase notifier,
                                 ActivityPresenter eventBus,
                                 FetchCurrentJurisdictionUseCase listUseCase,
                                 AppDesignConfigUseCase detailsUseCase,
                                 LoadAlerts alertsUseCase,
                                 AndroidUtils resources,
                                 ErrorPresenter dialogs) {
        this.notifier = notifier;
        this.eventBus = eventBus;
        this.listUseCase = listUseCase;
        this.detailsUseCase = detailsUseCase;
        this.alertsUseCase = alertsUseCase;
        this.resources = resources;
        this.dialogs = dialogs;
    }

    private void handleAlerts(List<Alert> alerts) {
        if (!CollectionUtils.isNullOrEmpty(alerts)) {
            view.showAlerts(alerts);
        } else {
            view.showEmpty();
        }
    }

    /**
     * If the config arrives second, the count goes 1 to 0 and alerts load with the token already
     * stored; if it arrives first, the count goes 2 to 1 and the jurisdiction callback does the
     * load.
     */
    private void onDetailLoaded(BoardModel board) {
        view.showDetails(board);
        pendingCount--;
        if (pendingCount == 0) {
            loadAlerts(fetchedToken);
        }
    }

    private void loadAlerts(String token) {
        // The first argument only says whether the screen was opened for a specific alert.
        alertsUseCase.loadAlerts(alertId != null,
                token,
                new UseCaseCallback<List<Alert>>() {
                    @Override
                    public void onError(@NonNull OperationResult result) {
                        loadingHelper.hideLoading();
                        dialogs.showError(resources.getString(R.string.something_went_wrong), true);
                    }

                    @Override
                    public void onResult(List<Alert> alerts) {
                        // Alerts are handed to the view before loading is hidden.
                        handleAlerts(alerts);
                        loadingHelper.hideLoading();
                    }
                });
    }

    private void fetchAlertCounter() {
        // With no alert id nothing is marked, and the results of the call are ignored.
        if (alertId != null) {
            notifier.execute(alertId, new UseCaseCallback<Unit>() {
                @Override
                public void onError(@NonNull OperationResult result) {

                }

                @Override
                public void onResult(Unit result) {

                }
            });
        }
    }

    public void unregister() {
        eventBus.detachPresenter(this);
    }

    public void loadDetails() {
        // Alerts are loaded once both the design config and the jurisdiction have arrived
        pendingCount = 2;
        // Requests start in parallel and may finish in either order.
        detailsUseCase.fetchDesignConfigForListener(board -> onDetailLoaded(board));

        listUseCase.execute(new UseCaseCallback<Jurisdiction>() {
            @Override
            public void onError(@NonNull OperationResult result) {
                // After an error the count becomes -1, and a later config arrival takes it to -2,
                // so alerts are not loaded.
                pendingCount = -1;
                loadingHelper.hideLoading();
                dialogs.showError(resources.getString(R.string.something_went_wrong), true);
            }

            @Override
            public void onResult(Jurisdiction user) {
                // Saved for onDetailLoaded, which loads alerts when it is the last of the two to
                // arrive.
                fetchedToken = user.getId();
                pendingCount--;
                if (pendingCount == 0) {
                    loadAlerts(fetchedToken);
                }
            }
        });
    }

    /** Once the last alert is gone the screen shows its empty view in place of the pager. */
    public void showEmpty() {
        view.showEmpty();
    }

    public void requestRefresh() {
        // Refreshes only the ALERTS card, through the inherited refresh.
        super.refresh(CardType.ALERTS);
    }

    public void retry() {
        view.showLoading();
    }

    public void attach(AlertDetailsView view, String alertId, ViewWithErrorManager loadingHelper) {
        this.view = view;
        this.alertId = alertId;
        this.loadingHelper = loadingHelper;
        // Reuses the board already held by AlertListPresenter, if any, before registering for
        // events.
        if (AlertListPresenter.getCurrentBoard() != null) {
            super.setBoard(AlertListPresenter.getCurrentBoard());
        }
        eventBus.attachPresenter(this);
        fetchAlertCounter();
    }
}
