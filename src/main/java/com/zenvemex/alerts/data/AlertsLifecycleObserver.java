/*
 * Reacts to session events for the alerts feature. On refresh it clears the stored sync times and,
 * if the user is signed in, requests the board design config. When that board holds an alerts
 * card, it fetches the current jurisdiction and passes the jurisdiction's id to the not-seen
 * notification use case, a chain of three asynchronous callbacks. Sign-out clears the in-memory
 * config and rebuilds the database, while a jurisdiction change clears only the config. Any
 * failure along the refresh chain is dropped without a report.
 */
package com.zenvemex.alerts.data;

import androidx.annotation.NonNull;

import com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen.NotifyUnseenAlerts;
import com.zenvemex.alerts.presentation.AlertLocationNotifier;
import com.zenvemex.android_base.domain.model.BoardModel;
import com.zenvemex.android_base.domain.model.CardModel2;
import com.zenvemex.android_base.domain.model.CardType;
import com.zenvemex.android_base.domain.model.Jurisdiction;
import com.zenvemex.android_base.domain.model.OperationResult;
import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.use_case.FetchCurrentJurisdictionUseCase;
import com.zenvemex.android_base.domain.use_case.UseCaseCallback;
import com.zenvemex.android_base.presentation.LifecycleCallbacks;

import kotlin.Unit;

import app.repository.AuthDataRepository;

/**
 * Ties alert syncing and local cleanup to the session; work on a refresh depends on the user being
 * signed in.
 */
@javax.inject.Singleton
public class AlertsLifecycleObserver implements LifecycleCallbacks {

    private final AlertNotificationConfigDataSource alertsRepository;
    private final AlertsDatabaseHelper databaseHelper;
    private final FetchCurrentJurisdictionUseCase jurisdictionUseCase;
    private final AppDesignConfigUseCase observeAlertsUseCase;
    private final NotifyUnseenAlerts markSeenUseCase;
    private final AlertLocationNotifier navigator;
    private final AuthDataRepository featureFlags;

    @javax.inject.Inject
    public AlertsLifecycleObserver(
            AlertNotificationConfigDataSource alertsRepository,
            AlertsDatabaseHelper databaseHelper,
            FetchCurrentJurisdictionUseCase jurisdictionUseCase,
            AppDesignConfigUseCase observeAlertsUseCase,
            NotifyUnseenAlerts markSeenUseCase,
            AlertLocationNotifier navigator,
            AuthDataRepository featureFlags
    ) {
        this.alertsRepository = alertsRepository;
        this.databaseHelper = databaseHelper;
        this.jurisdictionUseCase = jurisdictionUseCase;
        this.observeAlertsUseCase = observeAlertsUseCase;
        this.markSeenUseCase = markSeenUseCase;
        this.navigator = navigator;
        this.featureFlags = featureFlags;
    }

    // Alerts are only marked as seen when the board contains an alerts card
    private void onAlertsLoaded(@NonNull BoardModel boardModel) {
        // One ALERTS card is enough: the loop stops at the first match, wherever it sits in the
        // list.
        boolean shouldMarkSeen = false;
        for (CardModel2 card : boardModel.getAddedCards()) {
            if (card.getCardType().equals(CardType.ALERTS)) {
                shouldMarkSeen = true;
                break;
            }
        }

        if (shouldMarkSeen) {
            loadJurisdiction();
        }
    }

    private void observeAlerts() {
        // Passes onAlertsLoaded as the listener, so each board the use case delivers can start the
        // jurisdiction lookup.
        observeAlertsUseCase.fetchDesignConfigForListener(this::onAlertsLoaded);
    }

    private void loadJurisdiction() {
        jurisdictionUseCase.execute(new UseCaseCallback<Jurisdiction>() {
            @Override
            public void onResult(Jurisdiction result) {
                // Only the jurisdiction's id is forwarded to the not-seen use case.
                markNotificationSeen(result.getId());
            }

            @Override
            public void onError(@NonNull OperationResult error) {
            }
        });
    }

    private void markNotificationSeen(String jurisdictionId) {
        // Both callbacks are empty, so the outcome is neither reported nor retried.
        markSeenUseCase.notifyUnseenAlerts(jurisdictionId, new UseCaseCallback<Unit>() {
            @Override
            public void onResult(Unit result) {
            }

            @Override
            public void onError(@NonNull OperationResult error) {
            }
        });
    }

    /**
     * Nothing runs on sign-in; the alert work in onRefresh starts only when a refresh finds the
     * user signed in.
     */
    @Override
    public void onLogin() {
    }

    @Override
    public void onRefresh() {
        // Runs on every refresh, signed in or not, so the next read treats all cached alerts as expired.
        databaseHelper.clearSyncTimestamp();

        // A signed-out refresh stops after clearing the sync times, so neither the board fetch nor
        // clearProfileId happens.
        if (featureFlags.isLoggedIn()) {
            observeAlerts();
            // Runs right after observeAlerts starts the fetch, without waiting for the board to
            // arrive.
            navigator.clearProfileId();
        }
    }

    @Override
    public void onLogout() {
        // Clears the in-memory config first, then rebuilds the database on the calling thread.
        // resetDatabase also clears the sync times, so sign-out repeats the clear that onRefresh
        // does.
        alertsRepository.clear();
        databaseHelper.resetDatabase();
    }

    @Override
    public void onJurisdictionChanged() {
        // Clears only the in-memory config; database rows remain until sign-out.
        alertsRepository.clear();
    }
}
