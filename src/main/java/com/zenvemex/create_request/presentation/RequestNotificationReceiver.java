/*
 * Turns incoming push messages into request notifications. onMessageReceived builds a
 * ServiceRequestItem and, for city-app messages, shows it at once. Other messages start a chain of
 * callbacks. The chain loads the request detail, loads a list of strings and checks them against
 * the authors of the default node's items. It then refreshes a flag and fetches requests, either
 * through the active filter of the current folder or for the selected or locally stored requests.
 * The item is saved and shown on its type's channel only when that last fetch returns a non-empty
 * list. Every onError in the chain is empty, so a failure at any step ends it without a
 * notification.
 */
package com.zenvemex.create_request.presentation;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

import app.navigation.MyRequestNavigator;

import com.zenvemex.android_base.AppConfig2;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.model.OperationResult;
import com.zenvemex.android_base.domain.use_case.LegacyUseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseCallback;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.android_base.domain.utils.StringUtils;
import com.zenvemex.android_base.devUtils.Logger;
import com.zenvemex.android_base.domain.model.AppType;
import com.zenvemex.android_base.notification.NotificationChannelConfig;
import com.zenvemex.android_base.notification.NotificationContent;
import com.zenvemex.android_base.notification.NotificationHandler;
import com.zenvemex.android_base.notification.UpdateNotificationCountUseCase;
import com.zenvemex.android_base.notification.NotificationPayload;
import com.zenvemex.android_base.notification.PushNotificationLauncher;
import com.zenvemex.android_base.notification.NotificationChannelStore;
import com.zenvemex.android_base.notification.NotificationType;
import com.zenvemex.android_base.presentation.utils.JsonConverter;
import com.zenvemex.create_request.AppResources;
import com.zenvemex.create_request.data.FilterFolderStore;
import com.zenvemex.create_request.data.RequestManager;
import com.zenvemex.create_request.domain.ServiceRequestItem;
import com.zenvemex.create_request.domain.StatusRefresher;
import com.zenvemex.create_request.domain.StringListLoader;
import com.zenvemex.create_request.domain.use_cases.filters_folders.RequestListUseCase;
import com.zenvemex.create_request.domain.use_cases.requests.FetchRequestListUseCase;
import com.zenvemex.create_request.domain.use_cases.requests.ResponseUseCase;
import com.zenvemex.create_request.model.request.RequestCategory2;
import com.zenvemex.create_request.model.request.RequestDetail;
import com.zenvemex.create_request.model.request.RequestDetails;
import com.zenvemex.create_request.model.request.RequestItem;
import com.zenvemex.create_request.model.request.ServiceRequest;
import com.zenvemex.create_request.presentation.my_work.presenter.SelectionState;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class RequestNotificationReceiver extends NotificationHandler {

    /**
     * 0_W and 0_C share the request channel, and 1_W and 1_C share the public-comment channel.
     * Only 4_W uses the private-comment channel. A type with no entry passes null to
     * showNotification.
     */
    private static final Map<NotificationType, NotificationChannelConfig> CHANNELS;

    static {
        CHANNELS = new EnumMap<>(NotificationType.class);
        CHANNELS.put(NotificationType.NOTIFICATION_TYPE_0_W, new RequestChannel());
        CHANNELS.put(NotificationType.NOTIFICATION_TYPE_1_W, new PublicCommentChannel());
        CHANNELS.put(NotificationType.NOTIFICATION_TYPE_4_W, new PrivateCommentChannel());
        CHANNELS.put(NotificationType.NOTIFICATION_TYPE_0_C, new RequestChannel());
        CHANNELS.put(NotificationType.NOTIFICATION_TYPE_1_C, new PublicCommentChannel());
    }

    private final AppConfig2 appConfig;
    private final FilterFolderStore requestMapper;
    private final RequestManager requestLocalSource;
    private final StatusRefresher requestIdsUseCase;
    private final StringListLoader processor;
    private final FetchRequestListUseCase requestUseCase;
    private final ResponseUseCase requestDetailUseCase;
    private final RequestListUseCase filterFoldersUseCase;
    private final SelectionState requestCache;
    private final Logger logger;

    /**
     * Set on every onMessageReceived and read later by the asynchronous callbacks when they build
     * Intents. The receiver is a singleton, so a newer message replaces the Context that an older
     * chain will use.
     */
    private Context context;

    @Inject
    RequestNotificationReceiver(
            PushNotificationLauncher activity,
            NotificationChannelStore context,
            UpdateNotificationCountUseCase notification,
            FilterFolderStore requestMapper,
            RequestManager requestLocalSource,
            StatusRefresher requestIdsUseCase,
            StringListLoader processor,
            FetchRequestListUseCase requestUseCase,
            ResponseUseCase requestDetailUseCase,
            AppConfig2 appConfig,
            RequestListUseCase filterFoldersUseCase,
            SelectionState requestCache,
            Logger logger
    ) {
        // The first three arguments go to NotificationHandler, from which saveNotification and
        // showNotification are inherited.
        super(activity, context, notification);

        this.requestMapper = requestMapper;
        this.requestLocalSource = requestLocalSource;
        this.requestIdsUseCase = requestIdsUseCase;
        this.processor = processor;
        this.requestUseCase = requestUseCase;
        this.requestDetailUseCase = requestDetailUseCase;
        this.appConfig = appConfig;
        this.filterFoldersUseCase = filterFoldersUseCase;
        this.requestCache = requestCache;
        this.logger = logger;
    }

    /**
     * The PendingIntent is built here, at show time, so it uses whatever Context the latest
     * message stored.
     */
    private NotificationContent buildNotification(@NonNull ServiceRequestItem notification) {
        return new NotificationContent(
                notification.getTitle(),
                notification.getMessage(),
                buildPendingIntent(notification)
        );
    }

    /**
     * Channel ids are fixed strings, and titles and descriptions are resource ids from
     * AppResources.
     */
    private static class PrivateCommentChannel extends NotificationChannel2 {

        public PrivateCommentChannel() {
            super(
                    "com_zenvemex_workapp_notification_private_comment",
                    AppResources.StringIds.PRIVATE_COMMENT_TITLE,
                    AppResources.StringIds.PRIVATE_COMMENT_DESCRIPTION
            );
        }
    }

    private static class PublicCommentChannel extends NotificationChannel2 {

        public PublicCommentChannel() {
            super(
                    "com_zenvemex_base_notification_public_comment",
                    AppResources.StringIds.PUBLIC_COMMENT_TITLE,
                    AppResources.StringIds.PUBLIC_COMMENT_DESCRIPTION
            );
        }
    }

    private static class RequestChannel extends NotificationChannel2 {

        public RequestChannel() {
            super(
                    "com_zenvemex_base_notification_request",
                    AppResources.StringIds.REQUEST_TITLE,
                    AppResources.StringIds.REQUEST_DESCRIPTION
            );
        }
    }

    /**
     * Second step for non-city messages: it takes the strings the processor loaded and decides
     * whether to go on to the refresh.
     */
    private class ResolvedRequestCallback implements LegacyUseCaseCallback<List<String>> {

        private final RequestDetail request;
        private final ServiceRequestItem notification;

        private ResolvedRequestCallback(
                RequestDetail request,
                ServiceRequestItem notification
        ) {
            this.request = request;
            this.notification = notification;
        }

        private void continueWithRequests() {
            requestIdsUseCase.refresh(new AutoProcessCallback(notification));
        }

        @Override
        public void onSuccess(List<String> resolvedOperators) {
            // A null or empty list lets the chain go on without checking any authors.
            if (CollectionUtils.isNullOrEmpty(resolvedOperators)) {
                continueWithRequests();
                return;
            }

            RequestDetail detail = request;
            String key = detail.getDefaultNode().getId();

            // Goes on only if some item under the default node's id has an author in the list, and
            // break keeps refresh to one call. With list [a, b] and authors c then b, the second
            // item matches and refresh runs once. With authors c and d nothing runs and no
            // notification appears.
            for (RequestItem item : detail.itemsNamed(key)) {
                if (resolvedOperators.contains(item.getAuthorId())) {
                    continueWithRequests();
                    break;
                }
            }
        }

        /**
         * Failures end the chain with nothing shown.
         */
        @Override
        public void onError(OperationResult result) {}
    }

    /**
     * Third step: chooses how to look up requests from the Boolean the refresh returns.
     */
    private class AutoProcessCallback implements LegacyUseCaseCallback<Boolean> {

        private final ServiceRequestItem notification;

        private AutoProcessCallback(ServiceRequestItem notification) {
            this.notification = notification;
        }

        @Override
        public void onSuccess(Boolean result) {
            // Boolean.TRUE.equals treats null like false, so a null result takes the
            // selected-requests branch.
            if (Boolean.TRUE.equals(result)) {
                // Cached folders are used when present, and otherwise they are loaded first.
                List<RequestCategory2> cached = requestCache.getFolders();

                if (CollectionUtils.isNullOrEmpty(cached)) {
                    loadRequests();
                } else {
                    handleRequests(cached);
                }
            } else {
                // Uses the cached selection, falling back to the locally stored orders when the
                // selection is null or empty.
                List<ServiceRequest> entries = requestCache.getSelected();

                if (CollectionUtils.isNullOrEmpty(entries)) {
                    try {
                        entries = requestLocalSource.getOrders();
                    } catch (DataSourceException e) {
                        // On a DataSourceException the error is logged and entries keeps the value
                        // read from the cache.
                        logger.error(RequestNotificationReceiver.class.getSimpleName(), e);
                    }
                }

                List<ServiceRequest> sync = new ArrayList<>();

                for (ServiceRequest request : entries) {
                    // Drops requests that are loading but not expanded, and keeps all others. A
                    // request that is loading and expanded is kept.
                    if (request.isLoading() && !request.isExpanded()) continue;
                    sync.add(request);
                }

                submitRequests(sync);
            }
        }

        @Override
        public void onError(OperationResult result) {}

        private void loadRequests() {
            // The result goes to handleRequests, and an error ends the chain.
            filterFoldersUseCase.loadRequests(
                    false, new UseCaseCallback<List<RequestCategory2>>() {
                        @Override
                        public void onResult(List<RequestCategory2> result) {
                            handleRequests(result);
                        }

                        @Override
                        public void onError(OperationResult result) {}
                    }
            );
        }

        private void handleRequests(List<RequestCategory2> folders) {
            // With no folders there is nothing to search, so the chain stops without a
            // notification.
            if (CollectionUtils.isNullOrEmpty(folders)) {
                return;
            }

            // requestMapper picks the current folder from the list and then that folder's active
            // filter, and this single filter drives the fetch.
            RequestCategory2 folder = requestMapper.findCurrentFolder(folders);
            ServiceRequest filter = requestMapper.resolveActiveFilter(folder);

            submitRequest(filter);
        }

        /**
         * Both fetch variants pass the notification's service request id and report to a new
         * PendingRequestsCallback holding the same item.
         */
        private void submitRequest(ServiceRequest request) {
            requestUseCase.fetchRequests(
                    request,
                    notification.getServiceRequestId(),
                    new PendingRequestsCallback(notification)
            );
        }

        private void submitRequests(List<ServiceRequest> requests) {
            requestUseCase.fetchRequestsForList(
                    requests,
                    notification.getServiceRequestId(),
                    new PendingRequestsCallback(notification)
            );
        }
    }

    /**
     * Last step: a non-empty result saves and shows the notification, and a null or empty one
     * drops it.
     */
    private class PendingRequestsCallback
            implements LegacyUseCaseCallback<List<RequestDetails>> {

        private final ServiceRequestItem notification;

        private PendingRequestsCallback(ServiceRequestItem notification) {
            this.notification = notification;
        }

        @Override
        public void onSuccess(List<RequestDetails> result) {
            if (CollectionUtils.isNullOrEmpty(result)) {
                return;
            }

            notifyChannel(notification);
        }

        @Override
        public void onError(OperationResult result) {}
    }

    /**
     * First step for non-city messages: loads the request detail by the item id and copies its
     * service id into the item. buildRequestIntent later puts that id in the detail Intent.
     */
    private void fetchRequestAndNotify(@NonNull ServiceRequestItem notification) {
        LegacyUseCaseCallback<RequestDetail> callback =
                new LegacyUseCaseCallback<RequestDetail>() {

                    @Override
                    public void onSuccess(RequestDetail result) {
                        notification.setServiceId(result.getServiceId());
                        processor.loadStrings(new ResolvedRequestCallback(result, notification));
                    }

                    @Override
                    public void onError(OperationResult result) {}
                };
        requestDetailUseCase.fetchResponse(notification.getItemId(), callback);
    }

    private PendingIntent buildPendingIntent(@NonNull ServiceRequestItem notification) {
        Intent intent;
        // This app type comes from the notification type's app name, not from the payload field
        // onMessageReceived uses to dispatch.
        boolean isCityApp = AppType
                .fromValue(notification.getType().getAppName())
                .equals(AppType.CITY_APP);
        // Each notification's own request code (its id's hash) keeps its PendingIntent apart, so
        // FLAG_UPDATE_CURRENT does not hand it the newest one's extras. The app targets Android 14,
        // which refuses a PendingIntent that does not say whether it is mutable.
        int flags = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;

        if (isCityApp) {
            intent = buildCityAppIntent(notification);
        } else {
            intent = buildRequestIntent(notification);
        }

        // If the target activity is already in the task, the activities above it are closed and it
        // receives this Intent.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        // The ids hashed here are the UUIDs made in onMessageReceived, so separate notifications
        // get separate codes unless their hashes collide.
        return PendingIntent.getActivity(context, notification.getId().hashCode(), intent, flags);
    }

    @NonNull
    private Intent buildCityAppIntent(@NonNull ServiceRequestItem notification) {
        // Same target as the handler's city-app Intent, but built with the stored Context.
        return MyRequestNavigator.createIntent(
                context,
                notification.getItemId(),
                notification.getId()
        );
    }

    /**
     * Saves the item first, then shows it on the channel CHANNELS maps to its type.
     */
    private void notifyChannel(ServiceRequestItem notification) {
        saveNotification(notification);
        showNotification(CHANNELS.get(notification.getType()), buildNotification(notification));
    }

    @NonNull
    private Intent buildRequestIntent(@NonNull ServiceRequestItem notification) {
        // Same mapping as the handler: PAGE is 0 for NOTIFICATION_TYPE_0_W and 1 otherwise, and
        // the service id, item id and notification id fill the detail Intent.
        int scrollIn = notification.getType() == NotificationType.NOTIFICATION_TYPE_0_W ? 0 : 1;
        return RequestNavigator.buildNotificationRequestIntent(
                context,
                notification.getServiceId(),
                notification.getItemId(),
                notification.getId(),
                scrollIn
        );
    }

    @Override
    public void onMessageReceived(@NonNull Context context, @NonNull Map<String, String> data) {
        // Stored first because every later step that builds an Intent reads this field.
        this.context = context;

        try {
            // Parsing uses the configured app type. Any exception thrown in this block is logged
            // and the message is dropped.
            NotificationPayload payload = new NotificationPayload(data, appConfig.getAppType());

            AppType dispatchTarget = payload.getAppType();
            // Each message gets a new UUID as its id, the current time as its timestamp and false
            // as its state. populateFromJson then fills in the remaining fields from the raw data.
            ServiceRequestItem notification = new ServiceRequestItem(
                    StringUtils.generateUuid(),
                    payload.getType(),
                    payload.getTitle(),
                    payload.getMessage(),
                    Calendar.getInstance(),
                    false
            );

            notification.populateFromJson(new JsonConverter().toJson(data));

            // City-app messages are shown at once, and all others go through
            // fetchRequestAndNotify.
            if (dispatchTarget.equals(AppType.CITY_APP)) {
                notifyChannel(notification);
            } else {
                fetchRequestAndNotify(notification);
            }
        } catch (Exception e) {
            logger.logException(RequestNotificationReceiver.class.getSimpleName(), e);
        }
    }

    /**
     * Shared base for the three channels. It passes three true flags and IMPORTANCE_HIGH to
     * NotificationChannelConfig, so the channels differ only in id, title and description.
     */
    private abstract static class NotificationChannel2
            extends NotificationChannelConfig {

        public NotificationChannel2(String id, int title, int description) {
            super(id, title, description, true, true, true, NotificationManager.IMPORTANCE_HIGH);
        }
    }
}
