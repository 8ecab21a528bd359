package com.zenvemex.android_base.data.remote_storage.mappers;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.zenvemex.android_base.data.utils.JsonUtils;
import com.zenvemex.android_base.domain.model.CachedVideo;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.model.RemoteCardSetting;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the accounts of a card's app element (the Twitter and YouTube cards): each entry has an
 * id, a name, and the flags required and predetermined.
 */
public class ErrorMapper {

    private static final String ACCOUNTS_KEY = "accounts";
    private static final String ID_KEY = "id";
    private static final String NAME_KEY = "name";
    private static final String REQUIRED_KEY = "required";
    private static final String PREDETERMINED_KEY = "predetermined";

    private final JsonUtils dataUtils;

    public ErrorMapper(JsonUtils dataUtils) {
        this.dataUtils = dataUtils;
    }

    public boolean hasCards(JsonObject json) throws DataSourceException {
        return !accounts(json).isEmpty();
    }

    public boolean hasData(JsonObject json) throws DataSourceException {
        return hasCards(json);
    }

    public List<RemoteCardSetting> mapCards(JsonObject json) throws DataSourceException {
        List<RemoteCardSetting> cards = new ArrayList<>();
        for (JsonObject account : accounts(json)) {
            cards.add(new RemoteCardSetting(dataUtils.getStringOrNull(account, ID_KEY),
                    dataUtils.getString(account, NAME_KEY),
                    dataUtils.getBoolean(account, REQUIRED_KEY),
                    dataUtils.getBoolean(account, PREDETERMINED_KEY)));
        }
        return cards;
    }

    public List<CachedVideo> mapCachedVideos(JsonObject json) throws DataSourceException {
        List<CachedVideo> videos = new ArrayList<>();
        for (RemoteCardSetting card : mapCards(json)) {
            videos.add(new CachedVideo(card.getId(), card.getLabel(), card.isPinned(), card.isEnabled()));
        }
        return videos;
    }

    private List<JsonObject> accounts(JsonObject json) throws DataSourceException {
        try {
            List<JsonObject> accounts = new ArrayList<>();
            JsonArray array = json == null ? null : dataUtils.getJsonArray(json, ACCOUNTS_KEY);
            if (array != null) {
                for (JsonElement element : array) {
                    accounts.add(element.getAsJsonObject());
                }
            }
            return accounts;
        } catch (RuntimeException e) {
            throw DataSourceException.parseError(e);
        }
    }
}
