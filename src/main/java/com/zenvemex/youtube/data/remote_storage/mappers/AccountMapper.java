/*
 * Turns JSON objects into PlaylistEntry models. map copies up to four optional string keys into
 * one entry, and mapList applies map to each element of an array, passing the same
 * selectedChannelId to all of them. Any runtime failure while reading the JSON is rethrown as a
 * DataSourceException parse error, so callers handle one failure type.
 */
package com.zenvemex.youtube.data.remote_storage.mappers;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.zenvemex.android_base.data.utils.JsonUtils;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.utils.StringUtils;
import com.zenvemex.youtube.model.PlaylistEntry;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AccountMapper {

    private static final String KEY_ID = "id";
    private static final String KEY_ACCOUNT_NAME = "account_name";
    private static final String KEY_TITLE = "title";
    private static final String KEY_ICON = "icon";

    private final JsonUtils jsonUtils;

    @Inject
    AccountMapper(JsonUtils jsonUtils) {
        this.jsonUtils = jsonUtils;
    }

    /**
     * The selectedChannelId argument becomes the entry's video id. The id value, lowercased,
     * becomes its type. account_name passes through StringUtils.toLowerCase2 into the playlist id,
     * title becomes the name and icon becomes the description. An absent key leaves that field at
     * its default.
     */
    public PlaylistEntry map(String selectedChannelId, JsonObject o) throws DataSourceException {
        try {
            PlaylistEntry playlistEntry = new PlaylistEntry();

            playlistEntry.setVideoId(selectedChannelId);

            if (o.has(KEY_ID)) {
                // Locale.ROOT keeps the lowercasing the same on every device locale; if
                // getStringOrNull yields null, toLowerCase throws and the catch below reports a
                // parse error.
                String type = jsonUtils.getStringOrNull(o, KEY_ID).toLowerCase(Locale.ROOT);
                playlistEntry.setType(type);
            }

            if (o.has(KEY_ACCOUNT_NAME)) {
                String channelId = StringUtils.toLowerCase2(jsonUtils.getStringOrNull(o, KEY_ACCOUNT_NAME));
                playlistEntry.setPlaylistId(channelId);
            }

            if (o.has(KEY_TITLE)) {
                String name = jsonUtils.getStringOrNull(o, KEY_TITLE);
                playlistEntry.setName(name);
            }

            if (o.has(KEY_ICON)) {
                String description = jsonUtils.getStringOrNull(o, KEY_ICON);
                playlistEntry.setDescription(description);
            }

            return playlistEntry;
        } catch (RuntimeException ex) {
            throw DataSourceException.parseError(ex);
        }
    }

    public List<PlaylistEntry> mapList(String selectedChannelId, JsonArray a) throws DataSourceException {
        try {
            List<PlaylistEntry> result = new ArrayList<>();

            // A null array yields an empty list, the same result as an empty array.
            if (a == null) {
                return result;
            }

            for (int i = 0; i < a.size(); i++) {
                // An element that is not a JSON object makes Gson throw here, and the whole list
                // fails as a parse error instead of that element being skipped.
                JsonObject o = a.get(i).getAsJsonObject();
                PlaylistEntry post = map(selectedChannelId, o);
                result.add(post);
            }

            return result;
        } catch (RuntimeException ex) {
            throw DataSourceException.parseError(ex);
        }
    }

}
