/*
 * Reads a JSON sources array into ContentState values, one per element, which
 * FeedItemMapper.buildItems later expands into cards. Each optional key is checked before it is
 * read and copied into a state field whose name differs from the key, and every element gets the
 * same title. A Gson type error aborts the whole array with a DataSourceException parse error
 * rather than skipping the bad element.
 */
package com.zenvemex.news.data.remote_storage.mappers;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.zenvemex.android_base.data.utils.JsonUtils;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.news.model.ContentState;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class FeedSourceMapper {

    private final static String ID_KEY = "id";
    private final static String SOURCES_KEY = "sources";
    private final static String NAME_KEY = "name";
    private final static String REQUIRED_KEY = "required";
    private final static String PREDETERMINED_KEY = "predetermined";
    private final static String TIME_SOURCE_ID_KEY = "time_source_id";
    private final static String SOURCE_LINK_KEY = "source_link";
    private final static String TAGS_KEY = "tags";

    private final JsonUtils jsonHelper;

    @Inject
    FeedSourceMapper(JsonUtils jsonHelper) {
        this.jsonHelper = jsonHelper;
    }

    /**
     * Reports only whether the id key exists; a null object makes has throw, which surfaces as a
     * parse error.
     */
    public boolean hasId(JsonObject source) throws DataSourceException {
        try {
            return source.has(ID_KEY);
        } catch (RuntimeException e) {
            throw DataSourceException.parseError(e);
        }
    }

    public List<ContentState> parseSourceArray(String message, JsonArray sources) throws DataSourceException {
        try {
            List<ContentState> contents = new ArrayList<>();

            // Each element must be a JSON object; otherwise getAsJsonObject throws
            // IllegalStateException.
            for (int i = 0; i < sources.size(); i++) {
                JsonObject data = sources.get(i).getAsJsonObject();

                ContentState parsed = new ContentState();
                parsed.setTitle(message);

                // Key-to-field mapping: name goes to errorText, required to empty, predetermined
                // to loading, time_source_id to emptyText and source_link to message.
                if (data.has(NAME_KEY)) {
                    parsed.setErrorText(jsonHelper.getStringOrNull(data, NAME_KEY));
                }

                if (data.has(REQUIRED_KEY)) {
                    // getAsBoolean takes a JSON boolean as is; a string value is read with
                    // Boolean.parseBoolean, so only "true", in any letter case, gives true.
                    parsed.setEmpty(data.get(REQUIRED_KEY).getAsBoolean());
                }

                if (data.has(PREDETERMINED_KEY)) {
                   parsed.setLoading(data.get(PREDETERMINED_KEY).getAsBoolean());
                }

                if (data.has(TIME_SOURCE_ID_KEY)) {
                   parsed.setEmptyText(jsonHelper.getStringOrNull(data, TIME_SOURCE_ID_KEY));
                }

                // Each element of the tags array must be an object; its id is read, and a missing
                // id gives null in that slot. With no tags key the array is empty, for which
                // buildItems gives no item.
                if (data.has(TAGS_KEY)) {
                    JsonArray array = data.get(TAGS_KEY).getAsJsonArray();
                    String[] tags = new String[array.size()];
                    for (int j = 0; j < array.size(); j++) {
                        JsonObject object = array.get(j).getAsJsonObject();
                        tags[j] = jsonHelper.getStringOrNull(object, ID_KEY);
                    }
                    parsed.setTags(tags);
                }else {
                    parsed.setTags(new String[0]);
                }

                if (data.has(SOURCE_LINK_KEY)) {
                    parsed.setMessage(jsonHelper.getStringOrNull(data, SOURCE_LINK_KEY));
                }

                contents.add(parsed);
            }

            return contents;
        } catch (RuntimeException e) {
            throw DataSourceException.parseError(e);
        }
    }

    /**
     * Returns null, not an empty list, when the container lacks the sources key; handing that null
     * on to buildItems throws NullPointerException.
     */
    public List<ContentState> parseSources(String title, JsonObject container) throws DataSourceException {
        try {
            if (container.has(SOURCES_KEY)) {
                return parseSourceArray(title, container.get(SOURCES_KEY).getAsJsonArray());
            }

            return null;
        } catch (RuntimeException e) {
            throw DataSourceException.parseError(e);
        }
    }
}
