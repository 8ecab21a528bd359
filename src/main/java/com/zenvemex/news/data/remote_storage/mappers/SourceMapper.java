/*
 * Converts the sources section of an app response into Source objects for one jurisdiction.
 * parseSourcesField finds the sources array, and parseTagSources walks it and collects each
 * element's tags array. parseSources maps those entries through parseSource, and the combined list
 * is then deduplicated. tagId goes into each Source's color property, and the JSON color, or a
 * default color, goes into its date property; SourceLocalDataSource writes those to the
 * jurisdiction and color columns.
 */
package com.zenvemex.news.data.remote_storage.mappers;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.zenvemex.android_base.data.utils.JsonUtils;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.news.Constants;
import com.zenvemex.news.model.Source;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class SourceMapper {
    private final static String SOURCES_KEY = "sources";
    private final static String TAGS_KEY = "tags";
    private final static String ID_KEY = "id";
    private final static String NAME_KEY = "name";
    private final static String COLOR_KEY = "color";

    private final AndroidUtils resourceHelper;
    private final JsonUtils jsonHelper;

    @Inject
    SourceMapper(AndroidUtils resourceHelper, JsonUtils jsonHelper) {
        this.resourceHelper = resourceHelper;
        this.jsonHelper = jsonHelper;
    }

    public Source parseSource(JsonObject source, String tagId) throws DataSourceException {
        try {
            Source parsed = new Source();
            // tagId is set first and unconditionally, so every Source carries it even when the
            // JSON has no id or name.
            parsed.setColor(tagId);

            if (source.has(ID_KEY)) {
                parsed.setId(jsonHelper.getStringOrNull(source, ID_KEY));
            }

            if (source.has(NAME_KEY)) {
                parsed.setName(jsonHelper.getStringOrNull(source, NAME_KEY));
            }

            if (source.has(COLOR_KEY)) {
                parsed.setDate(jsonHelper.getStringOrNull(source, COLOR_KEY));
            }else {
                // With no color key, the default comes from the resource helper and is stored in
                // string form.
                parsed.setDate(String.valueOf(resourceHelper.getColor(Constants.Colors.DEFAULT_COLOR)));
            }

            return parsed;
        } catch (RuntimeException e) {
            throw DataSourceException.parseError(e);
        }
    }

    public List<Source> parseSources(JsonArray tags, String tagId) throws DataSourceException {
        try {
            List<Source> sources = new ArrayList<>();

            // A null array gives an empty list; a non-object element throws and fails the whole
            // call.
            if (tags != null) {
                for (int i = 0; i < tags.size(); i++) {
                    Source parsed = parseSource(tags.get(i).getAsJsonObject(), tagId);

                    sources.add(parsed);
                }
            }

            return sources;
        } catch (RuntimeException e) {
            throw DataSourceException.parseError(e);
        }
    }

    public List<Source> parseTagSources(String tagId, JsonArray tags) throws DataSourceException {
        try {
            List<Source> sources = new ArrayList<>();

            // Elements without a tags key add nothing; the tags of all elements are concatenated
            // in order before deduplication.
            for (int i = 0; i < tags.size(); i++) {
                JsonObject source = tags.get(i).getAsJsonObject();

                if (source.has(TAGS_KEY)) {
                    sources.addAll(parseSources(source.get(TAGS_KEY).getAsJsonArray(), tagId));
                }
            }

            // Drop duplicates
            HashSet<Source> uniqueSources = new HashSet<>(sources);
            // Duplicates are judged by Source's equals and hashCode, and the list is refilled in
            // HashSet iteration order, so the input order is not kept.
            sources.clear();
            sources.addAll(uniqueSources);

            return sources;
        } catch (RuntimeException e) {
            throw DataSourceException.parseError(e);
        }
    }

    public List<Source> parseSourcesField(String tagId, JsonObject container) throws DataSourceException {
        try {
            if (container.has(SOURCES_KEY)) {
                return parseTagSources(tagId, container.get(SOURCES_KEY).getAsJsonArray());
            }

            // A missing sources key gives null; when a repository refresh passes that on,
            // syncByJurisdiction clears every row of the jurisdiction.
            return null;
        } catch (RuntimeException e) {
            throw DataSourceException.parseError(e);
        }
    }
}
