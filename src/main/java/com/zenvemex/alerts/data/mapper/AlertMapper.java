/*
 * Converts alert JSON from the API into Alert objects, reading each optional field only when its
 * key is present and handing file, image and link arrays to LinkMapper. mapAlerts applies mapAlert
 * to every array element. Dates use the ISO8601 pattern. Structural surprises, such as a missing
 * nested object or a value of the wrong type, become a DataSourceException parse error instead of
 * escaping as runtime exceptions.
 */
package com.zenvemex.alerts.data.mapper;

import androidx.annotation.Nullable;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.zenvemex.android_base.data.utils.JsonUtils;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.utils.DateFormats;

import model.Alert;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AlertMapper {

    private static final String ID_KEY = "id";

    private static final String NAME_KEY = "name";

    private static final String DESCRIPTION_KEY = "description";

    private static final String START_DATE_KEY = "start_date";

    private static final String END_DATE_KEY = "end_date";

    private static final String EVENT_START_DATE_KEY = "event_start_date";

    private static final String EVENT_END_DATE_KEY = "event_end_date";

    private static final String ADDRESS_KEY = "address_string";

    private static final String POSITION_KEY = "position";

    private static final String JURISDICTION_ELEMENT_KEY = "jurisdiction_element";

    private static final String ACTIVATION_AREA_KEY = "activation_area";

    private static final String LAT_KEY = "lat";

    private static final String LEVEL_KEY = "level";

    private static final String LNG_KEY = "lng";

    private static final String LONG_KEY = "long";

    private static final String GEO_JSON_KEY = "geo_json";

    private static final String SOURCE_ID_KEY = "id";

    private static final String FILES_KEY = "files";

    private static final String IMAGES_KEY = "images";

    private static final String LINKS_KEY = "links";

    private final LinkMapper linkMapper;
    private final JsonUtils utils;

    @Inject
    public AlertMapper(LinkMapper linkMapper, JsonUtils utils) {
        this.linkMapper = linkMapper;
        this.utils = utils;
    }

    /**
     * Returns null both for null input and for text the ISO8601 pattern cannot parse, so a bad
     * date leaves the field null instead of failing the alert. A new SimpleDateFormat is made on
     * each call because that class keeps mutable state and this mapper is a singleton. Locale.US
     * makes parsing independent of the device locale.
     */
    private @Nullable
    Date parseDate(String date) {
        try {
            if (date == null) {
                return null;
            }
            return new SimpleDateFormat(DateFormats.ISO8601.toString(), Locale.US).parse(date);
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * The alertSource argument becomes the alert's source id. The id is set first because the
     * file, image and link mappers tag each child with it.
     */
    public Alert mapAlert(String alertSource, JsonObject alertJson) throws DataSourceException {
        try {
            Alert alert = new Alert();
            alert.setId(utils.getStringOrNull(alertJson, ID_KEY));
            if (alertJson.has(NAME_KEY)) {
                alert.setName(utils.getStringOrNull(alertJson, NAME_KEY));
            }
            if (alertJson.has(DESCRIPTION_KEY)) {
                alert.setDescription(utils.getStringOrNull(alertJson, DESCRIPTION_KEY));
            }
            if (alertJson.has(START_DATE_KEY)) {
                alert.setStartDate(parseDate(utils.getStringOrNull(alertJson, START_DATE_KEY)));
            }
            if (alertJson.has(END_DATE_KEY)) {
                alert.setEndDate(parseDate(utils.getStringOrNull(alertJson, END_DATE_KEY)));
            }
            if (alertJson.has(EVENT_START_DATE_KEY)) {
                alert.setEventStartDate(parseDate(utils.getStringOrNull(alertJson, EVENT_START_DATE_KEY)));
            }
            if (alertJson.has(EVENT_END_DATE_KEY)) {
                alert.setEventEndDate(parseDate(utils.getStringOrNull(alertJson, EVENT_END_DATE_KEY)));
            }
            if (alertJson.has(POSITION_KEY)) {
                JsonObject position = alertJson.get(POSITION_KEY).getAsJsonObject();
                // When position exists, lat is required: a missing lat yields a null element, and
                // the resulting exception becomes a parse error. lng wins over long if both are
                // present, and with neither the longitude stays unset.
                alert.setLatitude(position.get(LAT_KEY).getAsDouble());
                if (position.has(LNG_KEY)) {
                    alert.setLongitude(position.get(LNG_KEY).getAsDouble());
                } else if (position.has(LONG_KEY)) {
                    alert.setLongitude(position.get(LONG_KEY).getAsDouble());
                }
                if (position.has(LEVEL_KEY)) {
                    alert.setPoiLevel(position.get(LEVEL_KEY).getAsInt());
                }
            }
            if (alertJson.has(ACTIVATION_AREA_KEY)) {
                JsonObject activationArea = alertJson.get(ACTIVATION_AREA_KEY).getAsJsonObject();
                // Only the presence of geo_json is recorded, not its content.
                if (activationArea.has(GEO_JSON_KEY)) {
                    alert.setHasGeoJson(true);
                }
                // Inside activation_area the jurisdiction_element object is mandatory; without it
                // the null lookup fails and the whole alert is reported as a parse error.
                JsonObject jurisdictionElement = activationArea.get(JURISDICTION_ELEMENT_KEY).getAsJsonObject();
                alert.setActivationAreaJurisdictionElement(utils.getStringOrNull(jurisdictionElement, ID_KEY));
            }
            if (alertJson.has(JURISDICTION_ELEMENT_KEY)) {
                JsonObject jurisdictionElement = alertJson.get(JURISDICTION_ELEMENT_KEY).getAsJsonObject();
                alert.setJurisdictionElementId(utils.getStringOrNull(jurisdictionElement, ID_KEY));
            }
            if (alertJson.has(ADDRESS_KEY)) {
                alert.setAddress(utils.getStringOrNull(alertJson, ADDRESS_KEY));
            }
            if (alertJson.has(FILES_KEY)) {
                alert.setFiles(linkMapper.mapFiles(alert.getId(), alertJson.get(FILES_KEY).getAsJsonArray()));
            }
            // Images use the same name and url conversion as files.
            if (alertJson.has(IMAGES_KEY)) {
                alert.setImages(linkMapper.mapFiles(alert.getId(), alertJson.get(IMAGES_KEY).getAsJsonArray()));
            }
            if (alertJson.has(LINKS_KEY)) {
                alert.setLinks(linkMapper.mapLinks(alert.getId(), alertJson.get(LINKS_KEY).getAsJsonArray()));
            }
            alert.setSourceId(alertSource);
            return alert;
        } catch (RuntimeException e) {
            throw DataSourceException.parseError(e);
        }
    }

    /**
     * Builds the list in array order. An empty array gives an empty list, and one bad element
     * aborts the whole batch rather than being skipped. The catch here covers elements that are
     * not objects, which getAsJsonObject rejects.
     */
    public List<Alert> mapAlerts(String alertSource, JsonArray alertsJson) throws DataSourceException {
        try {
            List<Alert> alerts = new ArrayList<>();
            for (int i = 0; i < alertsJson.size(); i++) {
                alerts.add(mapAlert(alertSource, alertsJson.get(i).getAsJsonObject()));
            }
            return alerts;
        } catch (RuntimeException e) {
            throw DataSourceException.parseError(e);
        }
    }

}
