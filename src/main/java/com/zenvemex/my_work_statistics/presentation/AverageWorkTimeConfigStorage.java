/*
 * Keeps the current average-work-time configuration, a name and a TimeRange period, as strings in
 * one preference group. The period is written with toString() and parsed back by
 * TimeRange.fromValue.
 */
package com.zenvemex.my_work_statistics.presentation;

import com.zenvemex.android_base.data.local_storage.PreferenceStore;
import com.zenvemex.my_work_statistics.model.TimeRange;

@javax.inject.Singleton
public class AverageWorkTimeConfigStorage {

    /**
     * Every accessor uses this group key, so clear() drops the name and the period together.
     */
    private static final String KEY_CONFIG                = "current_average_time_config";
    private static final String KEY_CONFIG_NAME           = "current_average_time_config_name";
    private static final String KEY_CONFIG_PERIOD         = "current_average_time_config_period";

    private final PreferenceStore localStorage;

    @javax.inject.Inject
    AverageWorkTimeConfigStorage(PreferenceStore localStorage) {
        this.localStorage = localStorage;
    }

    void clear() {
        localStorage.clearAll(KEY_CONFIG);
    }

    String getConfigName() {
        return localStorage.getString(KEY_CONFIG, KEY_CONFIG_NAME);
    }

    TimeRange getConfigPeriod() {
        return TimeRange.fromValue(localStorage.getString(KEY_CONFIG, KEY_CONFIG_PERIOD));
    }

    void setConfigName(String value) {
        localStorage.putString(KEY_CONFIG, KEY_CONFIG_NAME, value);
    }

    void setConfigPeriod(TimeRange value) {
        // A null period throws here because toString() is called on it.
        localStorage.putString(KEY_CONFIG, KEY_CONFIG_PERIOD, value.toString());
    }
}
