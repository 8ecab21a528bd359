/*
 * Starts the screens of the request workflow from one Activity and reads back the extras some of
 * those screens receive. setActivity must run before any open method or finish, because all of
 * them go through the activity field and the injected constructor leaves it null. Each open method
 * builds an explicit Intent and fills in extras under IntentExtraKey names or the string constants
 * below. It then starts the screen, or starts it for a result under an ActivityRequestCode. Most
 * getters read the keys openRequestOnMap writes, and getRequestTemplate reads the one
 * openCreateRequestWithTemplate writes. The static builders let notification code make the
 * request-detail Intent without an instance.
 */
package com.zenvemex.create_request.presentation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import java.io.Serializable;

import androidx.annotation.NonNull;

import com.zenvemex.android_base.LocationAdditionalData;
import com.zenvemex.android_base.presentation.utils.IntentExtras;
import com.zenvemex.create_request.api.model_api.templates.RequestTemplate;
import com.zenvemex.create_request.model.user.User2;
import com.zenvemex.create_request.presentation.create.view.CreateRequestActivity;
import com.zenvemex.create_request.presentation.create.view.DuplicateRequestsActivity;
import com.zenvemex.create_request.presentation.create.view.ZoneListActivity;
import com.zenvemex.create_request.presentation.my_work.view.EditMetadataRequestActivity;
import com.zenvemex.create_request.presentation.my_work.view.FolderListActivity;
import com.zenvemex.create_request.presentation.my_work.view.ProcessRequestActivity;
import com.zenvemex.create_request.presentation.my_work.view.RequestActivity;
import com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivity;
import com.zenvemex.create_request.presentation.my_work.view.RequestListActivity;
import com.zenvemex.create_request.presentation.my_work.view.RequestOnMapActivity;
import com.zenvemex.create_request.presentation.my_work.view.RequestPredeterminedFilterListActivity;
import com.zenvemex.create_request.presentation.my_work.view.TransitionRecordHistoryActivity;

import org.jetbrains.annotations.NotNull;
import javax.inject.Inject;

// Navigator de las operaciones sobre pedidos
public class RequestNavigator {

    /**
     * Plain string keys, separate from the IntentExtraKey names. The detail, process, edit and
     * history screens receive the service or item id under this key, while openDuplicateRequests
     * uses IntentExtraKey.SERVICE_ID instead.
     */
    public final static String SERVICE_ID = "service_id";
    /**
     * Start and end times of the current node in milliseconds, written by openProcessRequest only
     * when they are given.
     */
    public final static String CURRENT_NODE_START_DATETIME =
            "current_node_estimated_start_datetime";
    public final static String CURRENT_NODE_FINAL_DATETIME =
            "current_node_estimated_final_datetime";
    /**
     * Two flags that openProcessRequest writes on every call.
     */
    public final static String TRY_AUTOMATIC_PROCESS_WHEN_LOADED =
            "try_automatic_process_when_loaded";
    public final static String RETURN_TO_DETAIL_AFTER_PROCESS = "return_to_detail_after_process";
    public final static String REQUEST_TEMPLATE = "request_template";

    /**
     * Serves both as the Context of every Intent and as the launcher, and it is replaced only by
     * setActivity.
     */
    private Activity activity;

    /**
     * requestId goes under REQUEST_TOKEN and itemId under SERVICE_ID. Both are Strings, so passing
     * them in the wrong order still compiles and only shows up at runtime.
     */
    @NotNull
    private static Intent buildRequestIntent(
            Context context,
            String itemId,
            String requestId
    ) {
        Intent result = new Intent(context, RequestActivity.class);
        result.putExtra(IntentExtraKey.REQUEST_TOKEN.toString(), requestId);
        result.putExtra(SERVICE_ID, itemId);

        return result;
    }

    /**
     * Detail Intent for a tapped notification, with the notification id and a PAGE value added.
     * The notification classes pass 0 for NOTIFICATION_TYPE_0_W and 1 for any other type, and they
     * pass the item's service id as itemId and its item id as requestId. For example, service id S
     * and item id R open RequestActivity with SERVICE_ID=S and REQUEST_TOKEN=R.
     */
    @NotNull
    static Intent buildNotificationRequestIntent(
            Context context,
            String itemId,
            String requestId,
            String notificationId,
            int scrollToComment
    ) {
        Intent result = buildRequestIntent(context, itemId, requestId);

        result.putExtra(IntentExtraKey.NOTIFICATION_ID.toString(), notificationId);
        result.putExtra(IntentExtraKey.PAGE.toString(), scrollToComment);

        return result;
    }

    @Inject
    public RequestNavigator() {
    }

    /**
     * Throws NullPointerException if setActivity has not been called.
     */
    public void finish() {
        activity.finish();
    }

    /**
     * Each String getter returns null when its extra is absent.
     */
    public String getJurisdictionCode(@NotNull Intent intent) {
        return intent.getStringExtra(IntentExtraKey.JURISDICTION_CODE.toString());
    }

    public String getJurisdictionElementId(@NotNull Intent intent) {
        return intent.getStringExtra(IntentExtraKey.JURISDICTION_ELEMENT_ID.toString());
    }

    /**
     * Returns null when the extra is absent; the cast fails if a different Serializable type was
     * stored under the key (the location is Serializable, as DuplicateRequestNavigator reads it).
     */
    public LocationAdditionalData getLocationData(@NotNull Intent intent) {
        Serializable parcel = intent.getSerializableExtra(IntentExtraKey.LOCATION_DATA.toString());
        return (LocationAdditionalData) parcel;
    }

    public String getRequestId(@NotNull Intent intent) {
        return intent.getStringExtra(IntentExtraKey.REQUEST_ID.toString());
    }

    /**
     * Returns null when the screen was opened by openCreateRequest, because that method adds no
     * template. The cast fails if a different Parcelable type sits under REQUEST_TEMPLATE.
     */
    public RequestTemplate getRequestTemplate(Intent intent) {
        Parcelable parcel = intent.getParcelableExtra(REQUEST_TEMPLATE);
        return (RequestTemplate) parcel;
    }

    public String getServiceIcon(@NotNull Intent intent) {
        return intent.getStringExtra(IntentExtraKey.SERVICE_ICON.toString());
    }

    public String getTypologyVisibleName(@NotNull Intent intent) {
        return intent.getStringExtra(IntentExtraKey.TYPOLOGY_VISIBLE_NAME.toString());
    }

    /**
     * Each value becomes an extra that one of the getters above reads back, so renaming a key here
     * means renaming it there too.
     */
    public void openRequestOnMap(
            LocationAdditionalData locationData,
            String serviceIcon,
            String jurisdictionCode,
            String jurisdictionElementId,
            String typologyVisibleName,
            String requestId
    ) {
        Intent intent = new Intent(activity, RequestOnMapActivity.class);
        intent.putExtra(IntentExtraKey.LOCATION_DATA.toString(), locationData);
        intent.putExtra(IntentExtraKey.SERVICE_ICON.toString(), serviceIcon);
        intent.putExtra(IntentExtraKey.JURISDICTION_CODE.toString(), jurisdictionCode);
        intent.putExtra(IntentExtraKey.JURISDICTION_ELEMENT_ID.toString(), jurisdictionElementId);
        intent.putExtra(IntentExtraKey.TYPOLOGY_VISIBLE_NAME.toString(), typologyVisibleName);
        intent.putExtra(IntentExtraKey.REQUEST_ID.toString(), requestId);
        activity.startActivity(intent);
    }

    /**
     * Must run before any other instance method. A later call moves all navigation to the new
     * activity.
     */
    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public void openCreateRequest() {
        Intent intent = new Intent(activity, CreateRequestActivity.class);
        activity.startActivity(intent);
    }

    /**
     * The template is stored under REQUEST_TEMPLATE, where getRequestTemplate looks for it.
     */
    public void openCreateRequestWithTemplate(@NonNull RequestTemplate template) {
        Intent intent = new Intent(activity, CreateRequestActivity.class);
        intent.putExtra(REQUEST_TEMPLATE, template);

        activity.startActivity(intent);
    }

    /**
     * Unlike openRequest, this puts the request id under REQUEST_ID rather than REQUEST_TOKEN. The
     * result comes back under EDIT_METADATA_REQUEST_ACTIVITY.
     */
    public void openEditMetadataRequest(String requestId, String serviceId) {
        Intent intent = new Intent(activity, EditMetadataRequestActivity.class);
        intent.putExtra(IntentExtraKey.REQUEST_ID.toString(), requestId);
        intent.putExtra(SERVICE_ID, serviceId);
        activity.startActivityForResult(
                intent,
                ActivityRequestCode.EDIT_METADATA_REQUEST_ACTIVITY.getCode()
        );
    }

    /**
     * A boxed Boolean matches putExtra's Serializable overload without unboxing, so a null
     * argument is stored as a null extra instead of throwing.
     */
    public void openRequestFilterFolderList(Boolean hasAnythingChanged) {
        Intent intent = new Intent(activity, RequestFilterFolderListActivity.class);
        intent.putExtra(IntentExtraKey.HAS_ANYTHING_CHANGED.toString(), hasAnythingChanged);
        activity.startActivity(intent);
    }

    public void openRequestPredeterminedFilterList() {
        Intent intent = new Intent(activity, RequestPredeterminedFilterListActivity.class);
        activity.startActivity(intent);
    }

    public void openFolderList() {
        Intent intent = new Intent(activity, FolderListActivity.class);
        activity.startActivityForResult(
                intent,
                ActivityRequestCode.REQUEST_FILTER_FOLDER_EDIT.getCode()
        );
    }

    /**
     * The ZONE key is added only when a zone is given, so without one the zone screen sees the key
     * missing rather than holding a null value. The choice comes back under SELECT_INDOOR_ZONE.
     */
    public void openZoneList(String jurisdictionId, User2 zone) {
        Intent intent = new Intent(activity, ZoneListActivity.class);
        intent.putExtra(IntentExtraKey.JURISDICTION_ID.toString(), jurisdictionId);
        if (zone != null) {
            intent.putExtra(IntentExtraKey.ZONE.toString(), zone);
        }
        activity.startActivityForResult(
                intent,
                ActivityRequestCode.SELECT_INDOOR_ZONE.getCode()
        );
    }

    /**
     * The requests of a service near a new request's place, before it is sent; the screen looks
     * the jurisdiction up by its code.
     */
    public void openDuplicateRequests(String jurisdictionCode, String serviceName, String serviceId, double lat, double lng) {
        // serviceName is stored under TYPOLOGY_VISIBLE_NAME, the same key openRequestOnMap uses
        // for the typology name. lat and lng go in as doubles.
        Intent intent = new Intent(activity, DuplicateRequestsActivity.class);
        intent.putExtra(IntentExtraKey.JURISDICTION_CODE.toString(), jurisdictionCode);
        intent.putExtra(IntentExtraKey.TYPOLOGY_VISIBLE_NAME.toString(), serviceName);
        intent.putExtra(IntentExtraKey.SERVICE_ID.toString(), serviceId);
        intent.putExtra(IntentExtraKey.LAT.toString(), lat);
        intent.putExtra(IntentExtraKey.LNG.toString(), lng);
        activity.startActivityForResult(intent, ActivityRequestCode.DUPLICATE_REQUEST_MAP.getCode());
    }

    /**
     * color goes under IntentExtras.MAIN_COLOR, which belongs to a different key set from
     * IntentExtraKey. The screen's answer comes back under PROCESS_REQUESTS_ACTIVITY.
     */
    public void openProcessRequest(
            String requestToken,
            String serviceId,
            int color,
            Long expectedStartDateTimeMs,
            Long expectedFinalDateTimeMs,
            boolean tryAutomaticProcessWhenLoaded,
            boolean returnToDetailAfterProcess
    ) {
        Intent intent = new Intent(activity, ProcessRequestActivity.class);
        intent.putExtra(IntentExtraKey.REQUEST_TOKEN.toString(), requestToken);
        intent.putExtra(SERVICE_ID, serviceId);
        intent.putExtra(IntentExtras.MAIN_COLOR.toString(), color);
        // A null date leaves its key out, so the process screen can tell a missing date apart from
        // a value of zero.
        if (expectedStartDateTimeMs != null) {
            intent.putExtra(CURRENT_NODE_START_DATETIME, expectedStartDateTimeMs);
        }
        if (expectedFinalDateTimeMs != null) {
            intent.putExtra(CURRENT_NODE_FINAL_DATETIME, expectedFinalDateTimeMs);
        }
        intent.putExtra(TRY_AUTOMATIC_PROCESS_WHEN_LOADED, tryAutomaticProcessWhenLoaded);
        intent.putExtra(RETURN_TO_DETAIL_AFTER_PROCESS, returnToDetailAfterProcess);
        activity.startActivityForResult(
                intent,
                ActivityRequestCode.PROCESS_REQUESTS_ACTIVITY.getCode()
        );
    }

    /**
     * Builds the same Intent as openRequestForResult but does not wait for a result.
     */
    public void openRequest(String itemId, String requestId) {
        activity.startActivity(buildRequestIntent(activity, itemId, requestId));
    }

    /**
     * The detail screen's answer comes back under REQUEST_DETAIL.
     */
    public void openRequestForResult(String itemId, String requestId) {
        activity.startActivityForResult(
                buildRequestIntent(activity, itemId, requestId),
                ActivityRequestCode.REQUEST_DETAIL.getCode()
        );
    }

    public void openRequestList() {
        Intent intent = new Intent(activity, RequestListActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Uses the same REQUEST_TOKEN and SERVICE_ID keys as the detail Intent, with requestId and
     * itemId in the same roles, but opens the history screen.
     */
    public void openTransitionRecordHistory(String itemId, String requestId) {
        Intent intent = new Intent(activity, TransitionRecordHistoryActivity.class);
        intent.putExtra(IntentExtraKey.REQUEST_TOKEN.toString(), requestId);
        intent.putExtra(SERVICE_ID, itemId);
        activity.startActivity(intent);
    }
}
