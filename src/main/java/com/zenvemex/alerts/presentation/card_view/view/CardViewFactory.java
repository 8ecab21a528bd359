/*
 * Supplies the home screen's card framework with everything it needs for the alerts card. It holds
 * one shared set of alert use cases and an intent helper. It creates an AlertCardView presenter
 * for a given activity and view, converts generic CardData into an AlertNotificationSpec, provides
 * a new AlertNotificationConfigurationFragment as the card's notification manager, and inflates
 * the card layout.
 */
package com.zenvemex.alerts.presentation.card_view.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.zenvemex.alerts.AlertsResources;
import com.zenvemex.alerts.domain.AlertNotificationSpec;
import com.zenvemex.alerts.domain.use_cases.LoadAlerts;
import com.zenvemex.alerts.domain.use_cases.UpdateAlert;
import com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen.GetUnseenAlert;
import com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen.NotifyUnseenAlerts;
import com.zenvemex.alerts.presentation.AlertIntentHelper;
import com.zenvemex.alerts.presentation.AlertNotificationConfigurationFragment;
import com.zenvemex.android_base.HomeActivity;
import com.zenvemex.android_base.domain.model.CardData;
import com.zenvemex.android_base.domain.model.CardModel2;
import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.use_case.FetchCurrentJurisdictionUseCase;
import com.zenvemex.android_base.notification.CardNotification;
import com.zenvemex.android_base.presentation.card.CardPresenter2;
import com.zenvemex.android_base.presentation.card.CardRenderer;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Because it is a singleton, every presenter it creates receives the same use-case instances.
 */
@Singleton
public class CardViewFactory implements CardRenderer {

    private final GetUnseenAlert notificationCounter;
    private final FetchCurrentJurisdictionUseCase userUseCase;
    private final AppDesignConfigUseCase alertStream;
    private final LoadAlerts loadAlerts;
    private final UpdateAlert dismissAlert;
    private final NotifyUnseenAlerts markNotificationSeen;
    private final AlertIntentHelper alertsModule;


    @Inject
    public CardViewFactory(
            GetUnseenAlert notificationCounter,
            FetchCurrentJurisdictionUseCase userUseCase,
            AppDesignConfigUseCase alertStream,
            LoadAlerts loadAlerts,
            UpdateAlert dismissAlert,
            NotifyUnseenAlerts markNotificationSeen,
            AlertIntentHelper alertsModule) {
        this.notificationCounter = notificationCounter;
        this.userUseCase = userUseCase;
        this.alertStream = alertStream;
        this.loadAlerts = loadAlerts;
        this.dismissAlert = dismissAlert;
        this.markNotificationSeen = markNotificationSeen;
        this.alertsModule = alertsModule;
    }


    @Override
    @NonNull
    public CardPresenter2 createPresenter(@NonNull HomeActivity fragment, @NonNull View view) {
        // A new AlertCardView is created on each call, and the stored dependencies are passed in
        // the same order as the constructor parameters.
        return new AlertCardView(fragment, view, notificationCounter, userUseCase, alertStream, loadAlerts, dismissAlert, markNotificationSeen, alertsModule);
    }

    @Override
    public CardModel2 convertCardData(@NonNull CardData model) {
        // A new AlertNotificationSpec wraps the given CardData on each call.
        return new AlertNotificationSpec(model);
    }

    @Override
    public CardNotification getNotificationManager() {
        // Returns a new fragment on each call, so callers should not expect the same instance
        // twice.
        return new AlertNotificationConfigurationFragment();
    }

    @Override
    @NonNull
    public View inflateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // attachToRoot is false, so the container only supplies layout parameters and the caller
        // must add the returned view itself.
        return inflater.inflate(AlertsResources.Layouts.alertCard, container, false);
    }
}
