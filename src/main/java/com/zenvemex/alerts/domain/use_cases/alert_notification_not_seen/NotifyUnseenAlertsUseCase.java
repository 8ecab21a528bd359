/*
 * Shows push notifications for a list of alerts, one run at a time per use-case instance. execute
 * submits a task to the executor. Each task first polls until it claims the shared running flag.
 * It then re-reads each alert from the repository, sends only those that pass all checks, and
 * pauses a second after each send. Sending an alert means showing a local notification with a
 * PendingIntent, replacing the user's stored notification, and calling unfollowAlert. The flag is
 * released in onSuccess, in onError, or when the task is interrupted, so the next waiting task can
 * start.
 */
package com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen;

import android.content.Context;

import org.jetbrains.annotations.NotNull;

import com.zenvemex.alerts.data.AlertRepository;
import com.zenvemex.alerts.domain.AlertNotification;
import com.zenvemex.alerts.domain.AlertNotificationType;
import com.zenvemex.alerts.presentation.AlertIntentHelper;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.use_case.UseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.android_base.notification.NotificationContent;
import com.zenvemex.android_base.notification.NotificationRepository;
import com.zenvemex.android_base.notification.PushNotificationLauncher;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;
import kotlin.Unit;
import app.repository.UserRepository2;

@Singleton
public class NotifyUnseenAlertsUseCase {

    private final UseCaseExecutor2 useCaseExecutor;
    private final PushNotificationLauncher notificationSender;
    private final NotificationRepository notificationHelper;
    private final Context context;
    private final UserRepository2 sessionProvider;
    private final AlertRepository alertRepository;
    /**
     * Used only to build the PendingIntent attached to each notification that is shown.
     */
    private final AlertIntentHelper alertTextFormatter;
    /**
     * Shared by every task from this instance; claimed under the instance lock and cleared
     * through a volatile write.
     */
    private volatile boolean running;

    @Inject
    NotifyUnseenAlertsUseCase(PushNotificationLauncher notificationSender,
                              NotificationRepository notificationHelper,
                              UseCaseExecutor2 executor,
                              Context context,
                              UserRepository2 sessionProvider,
                              AlertRepository alertRepository,
                              AlertIntentHelper alertTextFormatter) {
        this.notificationSender = notificationSender;
        this.notificationHelper = notificationHelper;
        this.useCaseExecutor = executor;
        this.context = context;
        this.sessionProvider = sessionProvider;
        this.alertRepository = alertRepository;
        this.alertTextFormatter = alertTextFormatter;
    }

    /**
     * The task re-reads each element from the repository before deciding whether to send it. The
     * list is kept by reference, not copied.
     */
    public void execute(List<AlertNotification> keys, UseCaseCallback<Unit> callback) {
        useCaseExecutor.execute(new NotifyUnseenCallback(keys, callback));
    }

    private class NotifyUnseenCallback implements UseCaseExecutor2.UseCaseTask {

        private final UseCaseCallback<Unit> callback;
        private final List<AlertNotification> alerts;
        /**
         * Holds the ids already sent by this task. A repeated id2 in one list is sent once: two
         * entries with id2 "a" give one notification. Another task starts with its own empty list.
         */
        private final List<String> sentKeys;

        NotifyUnseenCallback(List<AlertNotification> alerts, UseCaseCallback<Unit> callback) {
            this.callback = callback;
            this.alerts = alerts;
            this.sentKeys = new ArrayList<>();
        }

        @Override
        public void onSuccess() {
            // The callback runs before the flag is cleared, so a waiting task can claim the run
            // only after the callback returns.
            callback.onResult(Unit.INSTANCE);
            running = false;
        }

        @Override
        public void execute() throws DataSourceException, InterruptedException {
            // Wait until a previous run has finished
            while (true) {
                // Check and set happen together under the lock, so only one task can claim the run.
                synchronized (NotifyUnseenAlertsUseCase.this) {
                    if (!running) {
                        running = true;
                        break;
                    }
                }
                // A waiting task polls once a second. There is no queue, so when several tasks
                // wait, the one that takes the lock first after the flag clears runs next.
                Thread.sleep(1000);
            }
            try {
                for (AlertNotification alert : alerts) {
                    // The repository copy is fetched before the checks run, so a lookup happens
                    // for every alert, including ones the checks on the caller's object then skip.
                    AlertNotification notification = alertRepository.getDomainAlert(alert.getId2(), alert.getJurisdictionCode());
                    // Sends only when all of these hold: the id2 is new to this task, the caller's
                    // alert is not pushed, and the repository copy exists, is not pushed and is
                    // published. A null copy skips the alert instead of throwing, because the null
                    // test comes before the copy's own calls.
                    if (!sentKeys.contains(alert.getId2()) && !alert.isPushed() && notification != null && !notification.isPushed() && notification.isPublished()) {
                        sentKeys.add(alert.getId2());
                        // The three steps run in this order for each alert. If postToDevice or
                        // markNotified throws a DataSourceException, the loop ends with the
                        // earlier alerts already sent, and the flag is left for onError to clear.
                        showNotification(alert);
                        postToDevice(alert);
                        markNotified(alert);
                        // Spaces the sends one second apart, so three eligible alerts keep the
                        // run, and the flag, held for at least three seconds.
                        Thread.sleep(1000);
                    }
                }
            } catch (InterruptedException e) {
                // The executor delivers no callback for an interrupted task; a RuntimeException
                // reaches onError, which clears the flag itself.
                running = false;
                throw e;
            }
        }

        private void markNotified(@NotNull AlertNotification alert) throws DataSourceException {
            // Passes only id2. The jurisdiction code used for the earlier lookup is not sent.
            alertRepository.unfollowAlert(alert.getId2());
        }

        private void showNotification(@NotNull AlertNotification alert) {
            // The title and message come from the caller's alert, not from the repository copy
            // checked above.
            NotificationContent content = new NotificationContent(
                    alert.getTitle(),
                    alert.getMessage(),
                    alertTextFormatter.createPendingIntent(context, alert)
            );
            notificationSender.show(context, new AlertNotificationType(), content);
        }

        private void postToDevice(AlertNotification alert) throws DataSourceException {
            // The profile is read for each alert, and its id is used here, whereas the mark use
            // cases pass the nickname.
            notificationHelper.replaceNotification(sessionProvider.getUserProfile().getId(), alert);
        }

        @Override
        public void onError(@NotNull DataSourceException error) {
            callback.onError(error.getReason());
            // Same order as onSuccess: the callback first, then release of the run.
            running = false;
        }
    }
}
