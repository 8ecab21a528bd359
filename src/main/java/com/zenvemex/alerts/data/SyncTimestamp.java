/*
 * Records, per key, when alerts were last synced, in the sdk_last_update_time preference group. A
 * key counts as expired once more than CacheDuration.HOURS_24 has passed since it was last marked,
 * and clear wipes the marks for every key at once.
 */
package com.zenvemex.alerts.data;

import com.zenvemex.android_base.data.local_storage.PreferenceStore;
import com.zenvemex.android_base.domain.model.CacheDuration;
import com.zenvemex.android_base.domain.utils.DateUtils;

@javax.inject.Singleton
public class SyncTimestamp {

    private static final String PREF_NAME = "sdk_last_update_time";
    private static final String KEY_PREFIX = "alerts";

    private final PreferenceStore preferences;

    @javax.inject.Inject
    public SyncTimestamp(PreferenceStore preferences) {
        this.preferences = preferences;
    }

    private long getLastUpdateTime(String key) {
        // Every key is stored with the alerts prefix, so key 12 is stored as alerts12.
        return preferences.getLong(PREF_NAME, KEY_PREFIX + key);
    }

    private void setLastUpdateTime(String key, long timestamp) {
        preferences.putLong(PREF_NAME, KEY_PREFIX + key, timestamp);
    }

    void clear() {
        // Clears the whole preference group, so all keys lose their marks together.
        preferences.clearAll(PREF_NAME);
    }

    boolean isExpired(String key) {
        long lastUpdate = getLastUpdateTime(key);
        long now = DateUtils.getCurrentTime();
        long expirationTime = CacheDuration.HOURS_24.getMillis();

        // The comparison is strictly greater: a check exactly the cache duration after markUpdated
        // still counts as fresh, and one millisecond later counts as expired.
        return now - lastUpdate > expirationTime;
    }

    void markUpdated(String key) {
        long now = DateUtils.getCurrentTime();
        setLastUpdateTime(key, now);
    }
}
