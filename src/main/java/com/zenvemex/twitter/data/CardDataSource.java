/*
 * Builds the per-card list of Twitter accounts and keeps their selection state in sync. fetchCards
 * reads the card's account settings and overlays saved selections, from the backend or, if that
 * call fails, from the local cache. It then stamps the owner and forces pinned accounts on.
 * Finally saveCards writes the result to both the cache and the backend. Selections are keyed by
 * the account id stored as each setting's name, in both directions.
 */
package com.zenvemex.twitter.data;

import app.model.AccountConfigGroup;
import app.model.TwitterAccountByCard;
import com.zenvemex.android_base.CardAccountRepository;
import com.zenvemex.android_base.data.remote_storage.mappers.ErrorMapper;
import com.zenvemex.android_base.devUtils.Logger;
import com.zenvemex.android_base.domain.model.AccountConfig;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.model.RemoteCardSetting;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.android_base.domain.utils.StringUtils;
import com.zenvemex.twitter.data.remote_storage.mappers.AppConfigMapper;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import twitter_api.TwitterDataSource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@javax.inject.Singleton
public class CardDataSource {

    private final TwitterDataSource api;
    private final ErrorMapper baseMapper;
    private final AppConfigMapper cardMapper;
    private final CardAccountRepository cache;
    private final Logger logger;

    @javax.inject.Inject
    CardDataSource(TwitterDataSource api, ErrorMapper baseMapper, AppConfigMapper cardMapper, CardAccountRepository cache, Logger logger) {
        this.api = api;
        this.baseMapper = baseMapper;
        this.cardMapper = cardMapper;
        this.cache = cache;
        this.logger = logger;
    }

    /**
     * Maps name to id and enabled to selected, the same pairs toJsonArray writes, so the cached
     * and remote copies agree.
     */
    private List<AccountConfig> toDomainCards(List<TwitterAccountByCard> settingsList) {
        List<AccountConfig> accountConfigs = new ArrayList<>();
        for (TwitterAccountByCard setting : settingsList) {
            AccountConfig accountConfig = new AccountConfig();
            accountConfig.setId(setting.getName());
            accountConfig.setSelected(setting.isEnabled());
            accountConfigs.add(accountConfig);
        }
        return accountConfigs;
    }

    private JsonArray toJsonArray(List<TwitterAccountByCard> settingsList) {
        JsonArray jsonArray = new JsonArray();
        for (TwitterAccountByCard account : settingsList) {
            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty("id", account.getName());
            jsonObject.addProperty("selected", account.isEnabled());
            jsonArray.add(jsonObject);
        }
        return jsonArray;
    }

    /**
     * Only a DataSourceException switches to the cached configs for the card. A successful remote
     * reply with no items leaves the card's own enabled flags untouched, and the cache is not
     * consulted.
     */
    private void loadRemoteSelections(String cardId, String owner, List<TwitterAccountByCard> settings) throws DataSourceException {
        try {
            JsonObject jsonObject = api.fetchSelections(owner, cardId);
            AccountConfigGroup group = cardMapper.parse(jsonObject);
            if (group != null && !CollectionUtils.isNullOrEmpty(group.getItems())) {
                applySelections(settings, group.getItems());
            }
        } catch (DataSourceException exception) {
            // Remote selections unavailable: fall back to the locally cached ones
            List<AccountConfig> localConfigs = cache.getAccountConfigs(cardId, null);
            if (!CollectionUtils.isNullOrEmpty(localConfigs)) {
                applySelections(settings, localConfigs);
            }
        }
    }

    private void assignAccount(String owner, List<TwitterAccountByCard> settings) {
        for (TwitterAccountByCard setting2 : settings) {
            setting2.setLabel(owner);
        }
    }

    /**
     * Runs after the selections are applied, so a pinned account ends up enabled even when a saved
     * selection turned it off; unpinned accounts are left as they are.
     */
    private void normalizeSelection(List<TwitterAccountByCard> settings) {
        for (TwitterAccountByCard setting : settings) {
            if (setting.isPinned()) {
                setting.setEnabled(setting.isPinned());
            }
        }
    }

    /**
     * Settings with no matching config keep their flag; if several configs share an id, only the
     * first counts because of the break.
     */
    private void applySelections(List<TwitterAccountByCard> settings, List<AccountConfig> configs) {
        for (TwitterAccountByCard setting : settings) {
            for (AccountConfig config : configs) {
                if (setting.getName().equals(config.getId())) {
                    setting.setEnabled(config.getSelected());
                    break;
                }
            }
        }
    }

    /**
     * Example: settings A (pinned, off) and B (on), with saved selections A off and B off, become
     * A on and B off, and are saved that way. A failure of the first card request propagates. An
     * empty card returns an unmodifiable empty list and saves nothing.
     */
    List<TwitterAccountByCard> fetchCards(String id, String owner) throws DataSourceException {
        List<TwitterAccountByCard> result = new ArrayList<>();
        List<RemoteCardSetting> remoteCards = baseMapper.mapCards(api.fetchCardsById(id));
        if (!CollectionUtils.isNullOrEmpty(remoteCards)) {
            for (RemoteCardSetting remote : remoteCards) {
                TwitterAccountByCard setting2 = new TwitterAccountByCard();
                setting2.setCategory(id);
                // The nickname names the account's row, whose code UserMapper lower-cases.
                setting2.setNote(StringUtils.toLowerCase2(remote.getId()));
                setting2.setPinned(remote.isPinned());
                setting2.setEnabled(remote.isEnabled());
                // Name is the account's id, as the backend's accounts and saved selections name
                // it; selections are matched on this key.
                setting2.setName(remote.getId());
                result.add(setting2);
            }
        }

        if (!CollectionUtils.isNullOrEmpty(result)) {
            loadRemoteSelections(id, owner, result);
            assignAccount(owner, result);
            normalizeSelection(result);
            saveCards(owner, id, result);
            return result;
        }
        return Collections.emptyList();
    }

    /**
     * Reads the card again and saves only when the mapper reports it has cards. The cache is
     * written before the backend, so a DataSourceException from the remote save is only logged and
     * leaves the cache already updated.
     */
    void saveCards(String owner, String id, List<TwitterAccountByCard> configs) {
        try {
            JsonObject obtained = api.fetchCardsById(id);
            boolean hasCards = baseMapper.hasCards(obtained);
            if (hasCards) {
                List<AccountConfig> domainCards = toDomainCards(configs);
                cache.saveAccountConfigs(domainCards, id);
                JsonArray jsonArray = toJsonArray(configs);
                api.saveSelections(owner, id, jsonArray);
            }
        } catch (DataSourceException e) {
            logger.error(getClass().getSimpleName(), e);
        }
    }

}
