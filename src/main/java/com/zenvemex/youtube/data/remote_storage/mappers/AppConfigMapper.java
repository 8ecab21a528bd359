/*
 * Builds VideoGroup models from JSON. map reads app_element into the group title and hands the
 * account_config array to the injected SelectableItemMapper, whose parsed list becomes the group's
 * videos. mapList repeats map over an array. Runtime errors from Gson or the helpers are rethrown
 * as DataSourceException parse errors.
 */
package com.zenvemex.youtube.data.remote_storage.mappers;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.zenvemex.android_base.data.remote_storage.mappers.SelectableItemMapper;
import com.zenvemex.android_base.data.utils.JsonUtils;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.youtube.model.VideoGroup;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AppConfigMapper {
    private static final String KEY_APP_ELEMENT = "app_element";
    private static final String KEY_ACCOUNT_CONFIG = "account_config";

    private final SelectableItemMapper accountMapper;
    private final JsonUtils jsonUtils;

    @Inject
    AppConfigMapper(SelectableItemMapper accountMapper, JsonUtils jsonUtils) {
        this.accountMapper = accountMapper;
        this.jsonUtils = jsonUtils;
    }

    public VideoGroup map(final JsonObject o) throws DataSourceException {
        try {
            VideoGroup item = new VideoGroup();

            if (o.has(KEY_APP_ELEMENT)) {
                String groupTitle = jsonUtils.getStringOrNull(o, KEY_APP_ELEMENT);
                item.setGroupTitle(groupTitle);
            }

            if (o.has(KEY_ACCOUNT_CONFIG)) {
                // getAsJsonArray throws if account_config holds anything but an array, JSON null
                // included, and the catch reports that as a parse error.
                JsonArray accountConfig = o.get(KEY_ACCOUNT_CONFIG).getAsJsonArray();
                item.setVideos(accountMapper.parseList(accountConfig));
            }

            return item;
        } catch (RuntimeException ex) {
            throw DataSourceException.parseError(ex);
        }

    }

    public List<VideoGroup> mapList(final JsonArray a) throws DataSourceException {
        try {
            List<VideoGroup> result = new ArrayList<>();

            // A null array gives an empty list instead of an error.
            if (a == null) {
                return result;
            }

            for (int i = 0; i < a.size(); i++) {
                // A single element that is not an object fails the whole call.
                JsonObject o = a.get(i).getAsJsonObject();
                VideoGroup post = map(o);
                result.add(post);
            }

            return result;
        } catch (RuntimeException ex) {
            throw DataSourceException.parseError(ex);
        }
    }
}
