/*
 * Turns a JSON array of config objects into AccountConfigGroup objects. mapAppConfigs hands the
 * whole array to JsonUtils with this mapper as the element parser. parse then fills a new group's
 * title from the app_element string and its items from the account_config array, which
 * SelectableItemMapper parses.
 */
package com.zenvemex.twitter.data.remote_storage.mappers;

import app.model.AccountConfigGroup;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.zenvemex.android_base.data.remote_storage.mappers.SelectableItemMapper;
import com.zenvemex.android_base.data.utils.JsonUtils;
import com.zenvemex.android_base.domain.model.DataSourceException;

import javax.inject.Inject;

import java.util.List;

/**
 * Parses config entries into AccountConfigGroup objects. It implements ObjectParser so JsonUtils.parseList can
 * call parse once per element.
 */
public class AppConfigMapper implements JsonUtils.ObjectParser<AccountConfigGroup> {

    private static final String APP_ELEMENT_KEY = "app_element";
    private static final String ACCOUNT_CONFIG_KEY = "account_config";
    private final SelectableItemMapper remoteTweetMapper;
    private final JsonUtils dataUtils;

    @Inject
    AppConfigMapper(SelectableItemMapper mapper, JsonUtils utils) {
        remoteTweetMapper = mapper;
        dataUtils = utils;
    }

    public List<AccountConfigGroup> mapAppConfigs(JsonArray configs) throws DataSourceException {
        return dataUtils.parseList(configs, this);
    }

    @Override
    public AccountConfigGroup parse(JsonObject config) throws DataSourceException {
        try {
            AccountConfigGroup appConfig = new AccountConfigGroup();

            // A missing key is not an error; the title keeps the new group's default.
            if (config.has(APP_ELEMENT_KEY)) {
                appConfig.setTitle(dataUtils.getStringOrNull(config, APP_ELEMENT_KEY));
            }

            if (config.has(ACCOUNT_CONFIG_KEY)) {
                // When account_config is present but not a JSON array, Gson's getAsJsonArray
                // throws IllegalStateException, and the catch below turns that into a parse error.
                appConfig.setItems(remoteTweetMapper.parseList(config.get(ACCOUNT_CONFIG_KEY).getAsJsonArray()));
            }

            return appConfig;
        }
        catch (RuntimeException exception) {
            // Any runtime failure while reading the object, such as a value of the wrong JSON
            // type, leaves this method as DataSourceException.parseError.
            throw DataSourceException.parseError(exception);
        }
    }
}
