/*
 * A notification item that carries alert fields on top of the base notification data. It reads
 * them from JSON in populateFromJson and writes them back in toJson. id2 holds the alert's own id
 * and is kept apart from the base id, which is a generated UUID. isIncomplete treats a missing id2
 * as incomplete. The published, pushed and jurisdictionCode fields are set only through
 * constructors and setters and are never read from or written to JSON.
 */
package com.zenvemex.alerts.domain;

import androidx.annotation.NonNull;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.model.ErrorCode;
import com.zenvemex.android_base.domain.utils.StringUtils;
import com.zenvemex.android_base.notification.NotificationItem;
import com.zenvemex.android_base.notification.NotificationType;

import java.util.Calendar;

import org.json.JSONException;
import org.json.JSONObject;

public class AlertNotification extends NotificationItem {

    /**
     * Keys shared by populateFromJson and toJson, so the two stay symmetric.
     */
    public final static String JURISDICTION_ELEMENT_ID_KEY = "jurisdiction_element_id";
    public final static String HAS_GEO_JSON_KEY = "has_geo_json";
    public final static String ID_KEY = "id";

    /**
     * Alert id read from the "id" key. It is separate from the base notification id.
     */
    private String id2;
    private String jurisdictionElementId;
    private boolean hasGeoJson;
    private String jurisdictionCode;
    private boolean published;
    private boolean pushed;

    /**
     * Leaves every alert field null or false until populateFromJson or the setters fill them.
     */
    public AlertNotification(String id, NotificationType type, String title, String message, Calendar receivedAt, boolean seen) {
        super(id, type, title, message, receivedAt, seen);
    }

    /**
     * Takes message before title but passes them to the base as title and then message. The
     * notification gets a fresh UUID, the current time, and starts unseen.
     */
    public AlertNotification(NotificationType type, String message, String title, String id2, String jurisdictionElementId, boolean hasGeoJson, String jurisdictionCode) {
        super(StringUtils.generateUuid(), type, title, message, Calendar.getInstance(), false);
        this.id2 = id2;
        this.jurisdictionElementId = jurisdictionElementId;
        this.hasGeoJson = hasGeoJson;
        this.jurisdictionCode = jurisdictionCode;
    }

    /**
     * "id" is required: getString throws when the key is missing, and that becomes a PARSE_ERROR
     * DataSourceException. Absent optional keys leave their fields unchanged. org.json's
     * getBoolean also accepts the strings "true" and "false", so string-valued maps parse.
     */
    @Override
    public void populateFromJson(@NonNull JSONObject json) throws DataSourceException {
        try {
            id2 = json.getString(ID_KEY);
            if (json.has(JURISDICTION_ELEMENT_ID_KEY))
                jurisdictionElementId = json.getString(JURISDICTION_ELEMENT_ID_KEY);
            if (json.has(HAS_GEO_JSON_KEY))
                hasGeoJson = json.getBoolean(HAS_GEO_JSON_KEY);
        } catch (JSONException ignored) {
            throw new DataSourceException(ErrorCode.PARSE_ERROR);
        }
    }

    @NonNull
    @Override
    public JSONObject toJson() throws DataSourceException {
        try {
            JSONObject json = new JSONObject();
            json.put(ID_KEY, id2);
            json.put(JURISDICTION_ELEMENT_ID_KEY, jurisdictionElementId);
            json.put(HAS_GEO_JSON_KEY, hasGeoJson);
            return json;
        } catch (JSONException ignored) {
            throw new DataSourceException(ErrorCode.PARSE_ERROR);
        }
    }

    @Override
    public boolean isIncomplete() {
        // Incomplete when the base reports it, or when id2 is null or empty.
        return super.isIncomplete() || (StringUtils.isNullOrEmpty(id2));
    }

    public String getId2() {
        return id2;
    }

    public String getJurisdictionElementId() {
        return jurisdictionElementId;
    }

    public String getJurisdictionCode() {
        return jurisdictionCode;
    }

    public boolean hasGeoJson() {
        return hasGeoJson;
    }


    public boolean isPublished() {
        return published;
    }

    public boolean isPushed() {
        return pushed;
    }

    /**
     * Sets id2, not the base notification id.
     */
    public void setId(String id2) {
        this.id2 = id2;
    }

    public void setHasGeoJson(boolean hasGeoJson) {
        this.hasGeoJson = hasGeoJson;
    }

    public void setJurisdictionElementId(String jurisdictionElementId) {
        this.jurisdictionElementId = jurisdictionElementId;
    }

    public void setPublished(boolean published) {
        this.published = published;
    }

    public void setPushed(boolean push) {
        this.pushed = push;
    }

    public void setJurisdictionCode(String jurisdictionCode) {
        this.jurisdictionCode = jurisdictionCode;
    }
}
