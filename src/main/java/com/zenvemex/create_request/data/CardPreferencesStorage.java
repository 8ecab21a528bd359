/*
 * Persists card filter settings, four on/off flags and five integer order values, in one named
 * preference group through PreferenceStore, and maps them to and from a RequestProgressTracker.
 * Private getters and setters each wrap one key. loadFilters copies every stored value into the
 * injected tracker and returns that same object. saveFilters writes all nine values,
 * saveOrderFilters writes only the five orders, and clearCardPreferences empties the whole group,
 * so later reads fall back to their defaults.
 */
package com.zenvemex.create_request.data;

import com.zenvemex.android_base.data.local_storage.PreferenceStore;
import com.zenvemex.create_request.domain.RequestProgressTracker;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class CardPreferencesStorage {

    /**
     * Group name passed to every PreferenceStore call, so all nine keys live together and one
     * clearAll removes them at once.
     */
    private static final String PREFERENCES_NAME = "CARDS_PREFERENCES";
    private static final String MY_CARD_KEY = "my_card";
    private static final String ALL_CARD_KEY = "all_card";
    private static final String OTHERS_CARD_KEY = "others_card";
    private static final String NONE_CARD_KEY = "none_card";
    private static final String ORDER_PENDING_KEY = "order_pending_card";
    private static final String ORDER_MY_KEY = "order_my_card";
    private static final String ORDER_ALL_KEY = "order_all_card";
    private static final String ORDER_OTHERS_KEY = "order_others_card";
    private static final String ORDER_NONE_KEY = "order_none_card";

    private final PreferenceStore preferences;
    /**
     * Injected tracker that loadFilters overwrites and returns; each call hands back this same
     * instance, so a later load also changes what an earlier caller holds.
     */
    private final RequestProgressTracker filters;

    @Inject
    public CardPreferencesStorage(PreferenceStore pref, RequestProgressTracker fil) {
        preferences = pref;
        filters = fil;
    }

    /**
     * Order values use whatever default getInt returns when a key was never stored.
     */
    private int getAllOrder() {
        return preferences.getInt(PREFERENCES_NAME, ORDER_ALL_KEY);
    }

    private int getMyOrder() {
        return preferences.getInt(PREFERENCES_NAME, ORDER_MY_KEY);
    }

    private int getNoneOrder() {
        return preferences.getInt(PREFERENCES_NAME, ORDER_NONE_KEY);
    }

    private int getOthersOrder() {
        return preferences.getInt(PREFERENCES_NAME, ORDER_OTHERS_KEY);
    }
    
    private int getPendingOrder() {
        return preferences.getInt(PREFERENCES_NAME, ORDER_PENDING_KEY);
    }

    /**
     * Defaults differ by flag: the all and others flags read true when never stored, while the my
     * and none flags read false.
     */
    private boolean isAllCardEnabled() {
        return preferences.getBooleanOrDefault(PREFERENCES_NAME, ALL_CARD_KEY, true);
    }

    private boolean isOthersCardEnabled() {
        return preferences.getBooleanOrDefault(PREFERENCES_NAME, OTHERS_CARD_KEY, true);
    }

    private boolean isMyCardEnabled() {
        return preferences.getBooleanOrDefault(PREFERENCES_NAME, MY_CARD_KEY, false);
    }

    private boolean isNoneCardEnabled() {
        return preferences.getBooleanOrDefault(PREFERENCES_NAME, NONE_CARD_KEY, false);
    }

    private void setAllOrder(int order) {
        preferences.putInt(PREFERENCES_NAME, ORDER_ALL_KEY, order);
    }

    private void setMyOrder(int order) {
        preferences.putInt(PREFERENCES_NAME, ORDER_MY_KEY, order);
    }

    private void setNoneOrder(int order) {
        preferences.putInt(PREFERENCES_NAME, ORDER_NONE_KEY, order);
    }

    private void setOthersOrder(int order) {
        preferences.putInt(PREFERENCES_NAME, ORDER_OTHERS_KEY, order);
    }
    
    private void setPendingOrder(int order) {
        preferences.putInt(PREFERENCES_NAME, ORDER_PENDING_KEY, order);
    }

    private void setAllCardEnabled(boolean enabled) {
        preferences.putBoolean(PREFERENCES_NAME, ALL_CARD_KEY, enabled);
    }

    private void setOthersCardEnabled(boolean enabled) {
        preferences.putBoolean(PREFERENCES_NAME, OTHERS_CARD_KEY, enabled);
    }

    private void setMyCardEnabled(boolean enabled) {
        preferences.putBoolean(PREFERENCES_NAME, MY_CARD_KEY, enabled);
    }

    private void setNoneCardEnabled(boolean enabled) {
        preferences.putBoolean(PREFERENCES_NAME, NONE_CARD_KEY, enabled);
    }

    public void clearCardPreferences() {
        preferences.clearAll(PREFERENCES_NAME);
    }


    /**
     * Each tracker field is filled from one fixed key: ready from the all flag, uploading from my,
     * paused from others, finished from none; queued count from the pending order, retry from my
     * order, active from all, done from others, failed from none. saveFilters uses the same pairs
     * in reverse, so saving a tracker and then loading gives back every field unchanged.
     */
    public RequestProgressTracker loadFilters() {
        filters.setReady(isAllCardEnabled());
        filters.setUploading(isMyCardEnabled());
        filters.setPaused(isOthersCardEnabled());
        filters.setFinished(isNoneCardEnabled());
        filters.setQueuedCount(getPendingOrder());
        filters.setRetryCount(getMyOrder());
        filters.setActiveCount(getAllOrder());
        filters.setDoneCount(getOthersOrder());
        filters.setFailedCount(getNoneOrder());
        return filters;
    }

    /**
     * The parameter shadows the injected field, so this writes whatever tracker the caller passes,
     * which need not be the instance loadFilters returned.
     */
    public void saveFilters(RequestProgressTracker filters) {
        setMyCardEnabled(filters.isUploading());
        setNoneCardEnabled(filters.isFinished());
        setOthersCardEnabled(filters.isPaused());
        setAllCardEnabled(filters.isReady());
        setPendingOrder(filters.getQueuedCount());
        setMyOrder(filters.getRetryCount());
        setAllOrder(filters.getActiveCount());
        setOthersOrder(filters.getDoneCount());
        setNoneOrder(filters.getFailedCount());
    }

    /**
     * Writes the five order values with the same key pairs as saveFilters and leaves the four
     * stored flags as they were.
     */
    public void saveOrderFilters(RequestProgressTracker filters) {
        setPendingOrder(filters.getQueuedCount());
        setMyOrder(filters.getRetryCount());
        setAllOrder(filters.getActiveCount());
        setOthersOrder(filters.getDoneCount());
        setNoneOrder(filters.getFailedCount());
    }
}
