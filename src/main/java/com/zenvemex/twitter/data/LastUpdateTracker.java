/*
 * Records when tweets, accounts and cards were last refreshed, as millisecond times in one
 * PreferenceStore group. It answers whether each entry is older than the 24-hour cache window. The
 * mark methods set an entry to the current time, and clearUpdates drops the whole group at once.
 */
package com.zenvemex.twitter.data;

import com.zenvemex.android_base.data.local_storage.PreferenceStore;
import com.zenvemex.android_base.domain.model.CacheDuration;
import com.zenvemex.android_base.domain.utils.DateUtils;

@javax.inject.Singleton
public class LastUpdateTracker {

    private static final String UPDATE_TIME_KEY = "tweets_last_update_time";
    /**
     * Account and card keys are this prefix or the card prefix followed by the id; for example,
     * account x is stored as twitter_accountx. Tweet keys use no prefix and are the identity
     * followed by the username.
     */
    private static final String ACCOUNT_KEY_PREFIX = "twitter_account";
    private static final String CARD_KEY_PREFIX = "twitter_card";

    private final PreferenceStore storage;

    @javax.inject.Inject
    public LastUpdateTracker(PreferenceStore storage) {
        this.storage = storage;
    }

    private long readTweetUpdate(String identity, String username) {
        return storage.getLong(UPDATE_TIME_KEY, identity + username);
    }

    private long readAccountUpdate(String identity) {
        return storage.getLong(UPDATE_TIME_KEY, ACCOUNT_KEY_PREFIX + identity);
    }

    private long readCardUpdate(String cardTag) {
        return storage.getLong(UPDATE_TIME_KEY, CARD_KEY_PREFIX + cardTag);
    }

    private void writeTweetUpdate(String identity, String username, long timestamp) {
        storage.putLong(UPDATE_TIME_KEY, identity + username, timestamp);
    }

    private void writeAccountUpdate(String identity, long timestamp) {
        storage.putLong(UPDATE_TIME_KEY, ACCOUNT_KEY_PREFIX + identity, timestamp);
    }

    private void writeCardUpdate(String cardTag, long timestamp) {
        storage.putLong(UPDATE_TIME_KEY, CARD_KEY_PREFIX + cardTag, timestamp);
    }

    /**
     * Removes every tweet, account and card timestamp together, since all three share the group.
     */
    void clearUpdates() {
        storage.clearAll(UPDATE_TIME_KEY);
    }

    // An entry is stale once its last update is more than 24 hours old
    boolean isTweetStale(String identity, String username) {
        long timestamp = readTweetUpdate(identity, username);
        // The comparison is strict. A stored time of 1,000 with the current time at 1,000 plus
        // exactly 24 hours gives a difference equal to the window, so the entry still counts as
        // fresh.
        return DateUtils.getCurrentTime() - timestamp > CacheDuration.HOURS_24.getMillis();
    }

    boolean isAccountStale(String identity) {
        long timestamp = readAccountUpdate(identity);
        return DateUtils.getCurrentTime() - timestamp > CacheDuration.HOURS_24.getMillis();
    }

    boolean isCardStale(String cardTag) {
        long timestamp = readCardUpdate(cardTag);
        return DateUtils.getCurrentTime() - timestamp > CacheDuration.HOURS_24.getMillis();
    }

    void markTweetUpdated(String identity, String username) {
        writeTweetUpdate(identity, username, DateUtils.getCurrentTime());
    }

    void markAccountUpdated(String identity) {
        writeAccountUpdate(identity, DateUtils.getCurrentTime());
    }

    void markCardUpdated(String cardTag) {
        writeCardUpdate(cardTag, DateUtils.getCurrentTime());
    }

}
