package com.zenvemex.twitter.data.remote_storage.mappers;

import app.model.Group2;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.zenvemex.android_base.data.remote_storage.mappers.SelectableItemMapper;
import com.zenvemex.android_base.data.utils.JsonUtils;
import com.zenvemex.android_base.domain.model.DataSourceException;

import javax.inject.Inject;

import java.util.List;

/**
 * Parses config entries into Group2 objects. It implements ObjectParser so JsonUtils.parseList can
 * call parse once per element.
 */
public class AppConfigMapper implements JsonUtils.ObjectParser<Group2> {

    private static final String APP_ELEMENT_KEY = "app_element";
    private static final String ACCOUNT_CONFIG_KEY = "account_config";
    private final SelectableItemMapper remoteTweetMapper;
    private final JsonUtils dataUtils;

    @Inject
    AppConfigMapper(SelectableItemMapper mapper, JsonUtils utils) {
        remoteTweetMapper = mapper;
        dataUtils = utils;
    }

    public List<Group2> mapAppConfigs(JsonArray configs) throws DataSourceException {
        return dataUtils.parseList(configs, this);
    }

    @Override
    public Group2 parse(JsonObject config) throws DataSourceException {
        try {
            Group2 appConfig = new Group2();

            if (config.has(APP_ELEMENT_KEY)) {
                appConfig.setTitle(dataUtils.getStringOrNull(config, APP_ELEMENT_KEY));
            }

            if (config.has(ACCOUNT_CONFIG_KEY)) {
                // The nested account_config value is handed to the SelectableItemMapper to build
                // the item list.
                appConfig.setItems(remoteTweetMapper.parseList(config.get(ACCOUNT_CONFIG_KEY).getAsJsonArray()));
            }

            return appConfig;
        }
        catch (RuntimeException exception) {
            throw DataSourceException.parseError(exception);
        }
    }
}
