/*
 * Maps Gson objects into NewsSection values. The app_element string becomes the title, and the
 * account_config array is handed to a SelectableItemMapper and stored as the articles. Any runtime
 * failure during parsing, such as a wrong JSON type, is rethrown as a DataSourceException parse
 * error.
 */
package com.zenvemex.news.data.remote_storage.mappers;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.zenvemex.android_base.data.remote_storage.mappers.SelectableItemMapper;
import com.zenvemex.android_base.data.utils.JsonUtils;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.news.model.NewsSection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AppConfigMapper {

    private static final String APP_ELEMENT_KEY = "app_element";
    private static final String ACCOUNT_CONFIG_KEY = "account_config";

    private final SelectableItemMapper accountConfigMapper;
    private final JsonUtils jsonHelper;

    @Inject
    AppConfigMapper(SelectableItemMapper accountConfigMapper, JsonUtils jsonHelper) {
        this.accountConfigMapper = accountConfigMapper;
        this.jsonHelper = jsonHelper;
    }

    public NewsSection fromJson(JsonObject source) throws DataSourceException {
        try {
            NewsSection image = new NewsSection();

            // Keys are checked before reading, so an absent key leaves the field at its
            // NewsSection default instead of setting null.
            if (source.has(APP_ELEMENT_KEY)) {
                image.setTitle(jsonHelper.getStringOrNull(source, APP_ELEMENT_KEY));
            }

            if (source.has(ACCOUNT_CONFIG_KEY)) {
                // getAsJsonArray throws IllegalStateException when the value is not an array, and
                // the catch below turns that into a parse error.
                image.setArticles(accountConfigMapper.parseList(source.get(ACCOUNT_CONFIG_KEY).getAsJsonArray()));
            }

            return image;
        } catch (RuntimeException e) {
            throw DataSourceException.parseError(e);
        }
    }

    public List<NewsSection> fromJsonArray(JsonArray array) throws DataSourceException {
        try {
            List<NewsSection> images = new ArrayList<>();

            // A null array gives an empty list. Each element must be an object, or getAsJsonObject
            // throws and the whole call fails instead of skipping that element.
            if (array != null) {
                for (int i = 0; i < array.size(); i++) {
                    NewsSection parsed = fromJson(array.get(i).getAsJsonObject());

                    images.add(parsed);
                }
            }

            return images;
        } catch (RuntimeException e) {
            throw DataSourceException.parseError(e);
        }
    }
}
