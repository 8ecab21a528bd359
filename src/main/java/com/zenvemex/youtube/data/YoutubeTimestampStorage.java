/*
 * Records in one preference group when YouTube data was last refreshed, and answers whether that
 * data is older than the HOURS_24 cache duration. There are three key families: card keys prefixed
 * with youtube_card, account keys prefixed with youtube_account, and combined keys built from
 * nickname plus card id with no prefix. Each mark method writes the current time under its key,
 * and the matching stale check compares against it.
 */
package com.zenvemex.youtube.data;

import com.zenvemex.android_base.data.local_storage.PreferenceStore;
import com.zenvemex.android_base.domain.model.CacheDuration;
import com.zenvemex.android_base.domain.utils.DateUtils;

import javax.inject.Singleton;
import javax.inject.Inject;

@Singleton
public class YoutubeTimestampStorage {
    private static final String TIMESTAMP_STORE_NAME = "youtube_videos_last_update_time";
    private static final String ACCOUNT_TIMESTAMP_PREFIX = "youtube_account";
    private static final String CARD_TIMESTAMP_PREFIX = "youtube_card";
    private final PreferenceStore preferences;

    @Inject
    YoutubeTimestampStorage(PreferenceStore preferences) {
        this.preferences = preferences;
    }

    private long getCardLastUpdate(String cardId) {
        // Keys join the prefix and the id with no separator, so card id 42 is read from
        // youtube_card42.
        return preferences.getLong(TIMESTAMP_STORE_NAME, CARD_TIMESTAMP_PREFIX + cardId);
    }

    private long getAccountLastUpdate(String nickname) {
        return preferences.getLong(TIMESTAMP_STORE_NAME, ACCOUNT_TIMESTAMP_PREFIX + nickname);
    }

    private long getLastUpdate(String nickname, String cardId) {
        // The combined key has no prefix, so nickname ann with card 7 reads key ann7.
        return preferences.getLong(TIMESTAMP_STORE_NAME, nickname + cardId);
    }

    private void setCardLastUpdate(String cardId, long time) {
        preferences.putLong(TIMESTAMP_STORE_NAME, CARD_TIMESTAMP_PREFIX + cardId, time);
    }

    private void setAccountLastUpdate(String nickname, long time) {
        preferences.putLong(TIMESTAMP_STORE_NAME, ACCOUNT_TIMESTAMP_PREFIX + nickname, time);
    }

    private void setLastUpdate(String nickname, String cardId, long time) {
        preferences.putLong(TIMESTAMP_STORE_NAME, nickname + cardId, time);
    }

    void clearTimestamps() {
        // Removes every key in the group at once (card, account and combined alike), so no earlier
        // mark survives a refresh.
        preferences.clearAll(TIMESTAMP_STORE_NAME);
    }

    boolean isCardStale(String cardId) {
        long lastUpdate = getCardLastUpdate(cardId);
        // The test is strictly greater than, so data marked exactly one HOURS_24 duration ago
        // still counts as fresh, and one millisecond later it is stale.
        return (DateUtils.getCurrentTime() - lastUpdate) > CacheDuration.HOURS_24.getMillis();
    }

    boolean isAccountStale(String nickname) {
        long lastUpdate = getAccountLastUpdate(nickname);
        return (DateUtils.getCurrentTime() - lastUpdate) > CacheDuration.HOURS_24.getMillis();
    }

    boolean isStale(String nickname, String cardId) {
        long lastUpdate = getLastUpdate(nickname, cardId);
        return (DateUtils.getCurrentTime() - lastUpdate) > CacheDuration.HOURS_24.getMillis();
    }

    void markCardUpdated(String cardId) {
        setCardLastUpdate(cardId, DateUtils.getCurrentTime());
    }

    void markAccountUpdated(String nickname) {
        setAccountLastUpdate(nickname, DateUtils.getCurrentTime());
    }

    void markUpdated(String nickname, String cardId) {
        setLastUpdate(nickname, cardId, DateUtils.getCurrentTime());
    }
}
