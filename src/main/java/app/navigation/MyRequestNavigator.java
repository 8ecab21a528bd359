/*
 * Builds and launches the intents for the request activities: create, detail, additional info, map
 * and filter. It reads their extras back through getters that share the same private key
 * constants. Launches that expect an answer use startActivityForResult with the UPDATE_DATA or
 * EDIT_FILTER codes, and the others use startActivity. The only injected state is AndroidUtils,
 * used for the default service color. The two detail-intent builders are static, so they can be
 * called without an instance.
 */
package app.navigation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.location.domain.model.LocationMode;
import com.zenvemex.create_request.AppResources;
import com.zenvemex.create_request.model.RecipientType;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionModel;
import com.zenvemex.create_request.presentation.ActivityRequestCode;
import com.zenvemex.create_request.presentation.IntentExtraKey;
import com.zenvemex.create_request.presentation.my_requests.view.CreateMyRequestActivity;
import com.zenvemex.create_request.presentation.my_requests.view.MyRequestAdditionalInfoActivity;
import com.zenvemex.create_request.presentation.my_requests.view.MyRequestDetailActivity;
import com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapActivity;
import com.zenvemex.create_request.presentation.my_requests.view.RequestFilterActivity;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class MyRequestNavigator {
    
    /**
     * Extras keys: a value written under one of these is read back by a getter below using the
     * same constant, so writer and getter must agree. notification_id, group_type and
     * jurisdiction_code are written here but have no getter in this class.
     */
    private static final String keyNotificationId = "notification_id";
    private static final String keyGroupType = "group_type";
    private static final String keyCameraState = "current_camera_state";
    private static final String keyFloorLevel = "floor_level";
    private static final String keyJurisdictionElementId = "jurisdiction_element_id";
    private static final String keyRequestToken = "request_token";
    private static final String keyServiceId = "service_id";
    private static final String keyServiceColor = "service_color";
    private static final String keyUserFilter = "user_filter";
    private static final String keyJurisdictionCode = "jurisdiction_code";
    /**
     * The mixed case is part of the key, and extras lookups are case-sensitive.
     */
    private static final String keyShowList = "show_List";
    
    /**
     * Used only by getServiceColor, to supply the fallback color.
     */
    private final AndroidUtils utils;
    
    @Inject
    public MyRequestNavigator(AndroidUtils androidUtils) {
        utils = androidUtils;
    }
    
    /**
     * A null mode is stored as -1, the same default getCameraState returns for a missing extra, so
     * readers cannot tell the two apart.
     */
    private void putCameraState(@Nullable LocationMode locationMode, @NonNull Intent intent) {
        intent.putExtra(keyCameraState, locationMode != null ? locationMode.getPriority() : -1);
    }
    
    /**
     * Null falls back to NONE, so group_type is always written; the enum is stored by its name, so
     * renaming a constant changes the stored string.
     */
    private void putGroupType(RecipientType recipientType, @NonNull Intent intent) {
        if (recipientType == null) {
            recipientType = RecipientType.NONE;
        }
        intent.putExtra(keyGroupType, recipientType.name());
    }
    
    @NonNull
    public static Intent createIntent(Context context, String requestToken, String notificationId) {
        return createIntentWithExtras(context, requestToken, null, notificationId);
    }
    
    @NonNull
    public static Intent createIntentWithExtras(Context context, String requestToken, String serviceId,
                                                String notificationId) {
        Intent intent = new Intent(context, MyRequestDetailActivity.class);
        intent.putExtra(keyRequestToken, requestToken);
        if (serviceId != null) {
            intent.putExtra(keyServiceId, serviceId);
        }
        intent.putExtra(keyNotificationId, notificationId);
        return intent;
    }
    
    /**
     * Replaces any token already on the intent.
     */
    public void putRequestToken(@NonNull Intent intent, String requestToken) {
        intent.putExtra(keyRequestToken, requestToken);
    }
    
    public int getCameraState(@NonNull Intent intent) {
        return intent.getIntExtra(keyCameraState, -1);
    }
    
    /**
     * Checking hasExtra first makes a missing level come back as null rather than 0, so a level of
     * 0 and no level stay distinguishable.
     */
    public Integer getFloorLevel(@NonNull Intent intent) {
        return intent.hasExtra(keyFloorLevel) ? intent.getIntExtra(keyFloorLevel, 0) : null;
    }
    
    public String getJurisdictionElementId(@NonNull Intent intent) {
        return intent.getStringExtra(keyJurisdictionElementId);
    }
    
    public String getRequestToken(@NonNull Intent intent) {
        return intent.getStringExtra(keyRequestToken);
    }
    
    /**
     * The fallback color is looked up on every call, even when the extra is present, because Java
     * evaluates the argument before getIntExtra runs.
     */
    public int getServiceColor(@NonNull Intent intent) {
        return intent.getIntExtra(keyServiceColor, utils.getColor(AppResources.ColorResources.default_service_color));
    }
    
    public String getServiceId(@NonNull Intent intent) {
        return intent.getStringExtra(keyServiceId);
    }
    
    public String getUserFilter(@NonNull Intent intent) {
        return intent.getStringExtra(keyUserFilter);
    }
    
    public boolean getShowList(@NonNull Intent intent) {
        return intent.getBooleanExtra(keyShowList, false);
    }
    
    /**
     * Without a jurisdiction model, the intent carries only group_type.
     */
    public void openCreateRequest(Activity activity, RecipientType recipientType) {
        openCreateRequestForService(activity, null, recipientType);
    }
    
    /**
     * The service id and jurisdiction code are set together from the model or not at all; the
     * result comes back under UPDATE_DATA.
     */
    public void openCreateRequestForService(Activity activity, JurisdictionModel jurisdictionModel,
                                            RecipientType recipientType) {
        Intent intent = new Intent(activity, CreateMyRequestActivity.class);
        if (jurisdictionModel != null) {
            intent.putExtra(keyServiceId, jurisdictionModel.getId());
            intent.putExtra(keyJurisdictionCode, jurisdictionModel.getUniqueKey());
        }
        putGroupType(recipientType, intent);
        activity.startActivityForResult(intent, ActivityRequestCode.UPDATE_DATA.getCode());
    }
    
    /**
     * Plain startActivity, so no result comes back; the user id goes under a key from
     * IntentExtraKey rather than the constants above.
     */
    public void openAdditionalInfo(Activity activity, String requestToken, int serviceColor, String userId) {
        Intent intent = new Intent(activity, MyRequestAdditionalInfoActivity.class);
        intent.putExtra(keyRequestToken, requestToken);
        intent.putExtra(keyServiceColor, Integer.valueOf(serviceColor));
        intent.putExtra(IntentExtraKey.USER_ID.toString(), userId);
        activity.startActivity(intent);
    }
    
    /**
     * The result is delivered to this activity's onActivityResult under UPDATE_DATA.
     */
    public void openDetail(Activity activity, String requestToken, String serviceId, @Nullable String notificationId) {
        activity.startActivityForResult(createIntentWithExtras(activity, requestToken, serviceId, notificationId),
                ActivityRequestCode.UPDATE_DATA.getCode());
    }
    
    /**
     * Starting from the fragment routes the result to the fragment; requireContext throws if the
     * fragment is not attached to a context.
     */
    public void openDetailFromFragment(@NonNull Fragment fragment, String requestToken, String serviceId,
                                       @Nullable String notificationId) {
        Intent intent = createIntentWithExtras(fragment.requireContext(), requestToken, serviceId, notificationId);
        intent.putExtra(keyRequestToken, requestToken);
        fragment.startActivityForResult(intent, ActivityRequestCode.UPDATE_DATA.getCode());
    }
    
    /**
     * Opens the map with no list, element id or floor level.
     */
    public void openMap(Activity activity, String userFilter, LocationMode locationMode) {
        openMapWithFilter(activity, userFilter, false, null, null, locationMode);
    }
    
    /**
     * user_filter, show_list and current_camera_state are always written, even for a null filter.
     * floor_level is written only together with a non-null element id, so a floor level passed
     * without one is dropped. For example, openMap(a, "x", null) yields camera state -1 and
     * show_list false.
     */
    public void openMapWithFilter(@NonNull Activity activity, @Nullable String userFilter, boolean showList,
                                  @Nullable String jurisdictionElementId, @Nullable Integer floorLevel,
                                  @Nullable LocationMode locationMode) {
        Intent intent = new Intent(activity, MyRequestsMapActivity.class);
        intent.putExtra(keyUserFilter, userFilter);
        intent.putExtra(keyShowList, showList);
        putCameraState(locationMode, intent);
        if (jurisdictionElementId == null) {
            activity.startActivity(intent);
            return;
        }
        intent.putExtra(keyJurisdictionElementId, jurisdictionElementId);
        if (floorLevel != null) {
            intent.putExtra(keyFloorLevel, floorLevel);
        }
        activity.startActivity(intent);
    }
    
    /**
     * Unlike the map, a null filter leaves user_filter absent; the result returns under
     * EDIT_FILTER.
     */
    public void openFilter(Activity activity, String userFilter) {
        Intent intent = new Intent(activity, RequestFilterActivity.class);
        if (userFilter != null) {
            intent.putExtra(keyUserFilter, userFilter);
        }
        activity.startActivityForResult(intent, ActivityRequestCode.EDIT_FILTER.getCode());
    }
}
