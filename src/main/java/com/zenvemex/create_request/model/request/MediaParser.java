/*
 * Turns Gson JSON into MediaItem objects. parse copies the media URL and id from one object, and
 * parseList runs parse over each element of an array in array order. Any runtime failure while
 * reading is rethrown as a DataSourceException parse error.
 */
package com.zenvemex.create_request.model.request;

import com.zenvemex.android_base.data.utils.JsonUtils;
import com.zenvemex.android_base.domain.model.DataSourceException;
import javax.inject.Inject;
import javax.inject.Singleton;

import java.util.ArrayList;
import java.util.List;

@Singleton
public class MediaParser {

    private static final String MEDIA_URL_KEY = "media_url";
    private static final String ID_KEY = "id";

    private final JsonUtils jsonUtils;

    @Inject
    MediaParser(JsonUtils jsonUtils) {
        this.jsonUtils = jsonUtils;
    }

    /**
     * An absent key leaves that MediaItem field untouched, so {} yields an item with neither URL
     * nor id set.
     */
    public MediaItem parse(com.google.gson.JsonObject response) throws DataSourceException {
        try {
            MediaItem media = new MediaItem();

            if (response.has(MEDIA_URL_KEY)) {
                media.setUrl(jsonUtils.getStringOrNull(response, MEDIA_URL_KEY));
            }
            if (response.has(ID_KEY)) {
                media.setId(jsonUtils.getStringOrNull(response, ID_KEY));
            }
            return media;
        } catch (RuntimeException e) {
            throw DataSourceException.parseError(e);
        }
    }

    public List<MediaItem> parseList(com.google.gson.JsonArray response) throws DataSourceException {
        try {
            List<MediaItem> users = new ArrayList<>();
            // A null array gives an empty list; an element that is not a JSON object makes
            // getAsJsonObject throw, which ends as a parse error.
            if (response != null) {
                for (int i = 0; i < response.size(); i++) {
                    // Find each one of them
                    users.add(parse(response.get(i).getAsJsonObject()));
                }
            }
            return users;
        } catch (RuntimeException e) {
            throw DataSourceException.parseError(e);
        }
    }
}
