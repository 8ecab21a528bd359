package com.zenvemex.alerts.presentation;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.zenvemex.alerts.domain.AlertNotification;
import com.zenvemex.alerts.presentation.details.view.AlertsViewActivity;

import dagger.Reusable;

import org.jetbrains.annotations.NotNull;

import javax.inject.Inject;

@Reusable
public class AlertIntentHelper {

    /**
     * These keys must match between the writers (createIntent, startAlertsView, put*) and the
     * readers (get*) in this class.
     */
    private static final String ALERT_ID_EXTRA = "alert_id";
    private static final String POSITION_EXTRA = "position";
    private static final String FROM_NOTIFICATION_EXTRA = "from_notification";

    @Inject
    public AlertIntentHelper() {
    }

    /**
     * Reads the alert identifier stored in the intent.
     *
     * @param intent The intent that started the alerts view.
     * @return Returns the identifier of the alert card to load initially.
     */
    public String getAlertId(@NonNull Intent intent) {
        // Returns null when the intent was built by startAlertsView, which never sets this extra.
        return intent.getStringExtra(ALERT_ID_EXTRA);
    }

    /**
     * The value identifying the source that caused the {@link
     * com.zenvemex.alerts.presentation.details.view.AlertsViewActivity} to start.
     *
     * @param intent The Intent used to start the {@link
     *               com.zenvemex.alerts.presentation.details.view.AlertsViewActivity}
     * @return Returns the source id associated with the alert card. Identifying the source which
     * triggered it.
     */
    public String getFromNotification(@NonNull Intent intent) {
        // Returns null when no source was supplied to createIntent or startAlertsView.
        return intent.getStringExtra(FROM_NOTIFICATION_EXTRA);
    }

    /**
     * Returns the pending intent that triggers the {@link
     * com.zenvemex.alerts.presentation.details.view.AlertsViewActivity}.
     *
     * @param context      The context from which to build the notification.
     * @param notification The alert notification that will trigger this intent.
     * @return Returns the {@link PendingIntent} used to construct the system notification.
     */
    public PendingIntent createPendingIntent(Context context, @NotNull AlertNotification notification) {
        // The position extra is not set here, so getPosition on this intent yields null.
        final Intent alert = createIntent(context, notification.getId2(), notification.getId());
        // PendingIntents that differ only in extras are treated as the same. Using the alert id as
        // the action keeps each alert's intent distinct, so the extras of one alert are not
        // replaced by another's.
        alert.setAction(notification.getId2()); // put the alert id in the action
        // With CLEAR_TOP, an AlertsViewActivity already in the task is brought forward instead of
        // being stacked again.
        alert.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Request code 0 is shared by all alerts. The per-alert action is what separates them, and
        // FLAG_UPDATE_CURRENT refreshes the extras of a matching intent.
        return PendingIntent.getActivity(
                context,
                0,
                alert,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
        );
    }

    /**
     * Reads the position of the alert card stored in the intent.
     *
     * @param intent The intent that started the alerts view.
     * @return Returns the position of the alert card to load initially or null if not specified.
     */
    public Integer getPosition(@NonNull Intent intent) {
        // A missing extra gives null: no position was pushed.
        return intent.hasExtra(POSITION_EXTRA) ? intent.getIntExtra(POSITION_EXTRA, 0) : null;
    }

    /**
     * Starts {@link AlertsViewActivity} to display the alerts.
     *
     * @param fromActivity         The activity used to start the AlertsViewActivity.
     * @param position             The index of the alert card to display when the view loads.
     * @param activityResultSource The source activity result.
     */
    public void startAlertsView(
            Activity fromActivity, int position, String activityResultSource) {
        final Intent intent = new Intent(fromActivity, AlertsViewActivity.class);
        intent.putExtra(POSITION_EXTRA, position);

        // A null source is left out so that getFromNotification returns null instead of finding a
        // stored null.
        if (activityResultSource != null) {
            intent.putExtra(FROM_NOTIFICATION_EXTRA, activityResultSource);
        }

        fromActivity.startActivity(intent);
    }

    /**
     * Creates an intent that starts {@link AlertsViewActivity}.
     *
     * @param context The context used to build the new intent.
     * @param alertId The identifier of the alert.
     * @param source  The identifier of the system notification source.
     * @return Returns the newly created intent.
     */
    public Intent createIntent(Context context, String alertId, String source) {
        final Intent intent = new Intent(context, AlertsViewActivity.class);
        intent.putExtra(ALERT_ID_EXTRA, alertId);

        if (source != null) {
            intent.putExtra(FROM_NOTIFICATION_EXTRA, source);
        }

        return intent;
    }

    /**
     * Stores the alert card position in the intent.
     */
    public void putPosition(@NonNull Intent intent, int position) {
        intent.putExtra(POSITION_EXTRA, position);
    }

    /**
     * Stores the notification source in the intent.
     */
    public void putFromNotification(@NonNull Intent intent, String value) {
        // Unlike createIntent, this stores value even when it is null.
        intent.putExtra(FROM_NOTIFICATION_EXTRA, value);
    }
}
