/*
 * Notification item that carries five optional string fields, read from and written to a flat JSON
 * object under the *_KEY names. populateFromJson copies only the keys that are present, and toJson
 * writes only the fields that are non-null, so a round trip keeps the same set of keys.
 * isIncomplete adds a required item id to the base class rule. The image field is set only by
 * populateFromJson and read only by toJson.
 */
package com.zenvemex.create_request.domain;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.model.ErrorCode;
import com.zenvemex.android_base.domain.utils.StringUtils;
import com.zenvemex.android_base.notification.NotificationItem;
import com.zenvemex.android_base.notification.NotificationType;

import java.util.Calendar;

import org.json.JSONException;
import org.json.JSONObject;

import androidx.annotation.NonNull;

public class ServiceRequestItem extends NotificationItem {
    public final static String ID_KEY = "id";
    public final static String TYPOLOGY_KEY = "typology";
    public final static String IMG_KEY = "img";
    public final static String SERVICE_REQUEST_ID_KEY = "service_request_id";
    public final static String SERVICE_ID_KEY = "service_id";

    private String itemId;
    private String image;
    private String serviceRequestId;
    private String serviceId;
    private String typology;

    /**
     * Sets only the base notification fields; the five service fields stay null until
     * populateFromJson or the setters fill them.
     */
    public ServiceRequestItem(String id, NotificationType notificationType, String title,
                              String message, Calendar receivedAt, boolean seen) {
        super(id, notificationType, title, message, receivedAt, seen);
    }

    @Override
    public void populateFromJson(@NonNull JSONObject json) throws DataSourceException {
        try {
            // Absent keys leave a field as it was, so calling this on an item that already holds
            // values merges instead of resetting it.
            if (json.has(ID_KEY)) {
                this.itemId = json.getString(ID_KEY);
            }

            if (json.has(TYPOLOGY_KEY)) {
                this.typology = json.getString(TYPOLOGY_KEY);
            }

            if (json.has(IMG_KEY)) {
                this.image = json.getString(IMG_KEY);
            }

            if (json.has(SERVICE_REQUEST_ID_KEY)) {
                this.serviceRequestId = json.getString(SERVICE_REQUEST_ID_KEY);
            }

            if (json.has(SERVICE_ID_KEY)) {
                this.serviceId = json.getString(SERVICE_ID_KEY);
            }
        } catch (JSONException e) {
            // Any JSONException is rethrown as DataSourceException with PARSE_ERROR and the
            // original exception is dropped; fields read before the failing key stay assigned.
            throw new DataSourceException(ErrorCode.PARSE_ERROR);
        }
    }

    @NonNull
    @Override
    public JSONObject toJson() throws DataSourceException {
        try {
            JSONObject json = new JSONObject();

            if (this.itemId != null) {
                json.put(ID_KEY, this.itemId);
            }

            if (this.typology != null) {
                json.put(TYPOLOGY_KEY, this.typology);
            }

            if (this.image != null) {
                json.put(IMG_KEY, this.image);
            }

            if (this.serviceRequestId != null) {
                json.put(SERVICE_REQUEST_ID_KEY, this.serviceRequestId);
            }

            if (this.serviceId != null) {
                json.put(SERVICE_ID_KEY, this.serviceId);
            }

            return json;
        } catch (JSONException e) {
            // Mirrors populateFromJson: a JSONException is reported as PARSE_ERROR.
            throw new DataSourceException(ErrorCode.PARSE_ERROR);
        }
    }

    @Override
    public boolean isIncomplete() {
        // Incomplete when the base class says so or when itemId is null or empty, for example
        // after parsing JSON that has no "id" key.
        return super.isIncomplete() || StringUtils.isNullOrEmpty(this.itemId);
    }

    public String getItemId() {
        return itemId;
    }

    public String getServiceId() {
        return serviceId;
    }

    public String getServiceRequestId() {
        return serviceRequestId;
    }

    public String getTypology() {
        return typology;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    public void setTypology(String typology) {
        this.typology = typology;
    }
}
