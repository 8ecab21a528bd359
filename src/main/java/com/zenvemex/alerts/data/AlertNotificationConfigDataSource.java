/*
 * Stores one on/off switch for alert notifications in a named preference group through
 * PreferenceStore.
 */
package com.zenvemex.alerts.data;

import com.zenvemex.android_base.data.local_storage.PreferenceStore;

public class AlertNotificationConfigDataSource
{
    private static final String PREFERENCES_NAME = "AlertNotificationConfigurationLocalDataSource";
    private static final String KEY_ALERTS = "Alerts";

    private final PreferenceStore preferences;

    @javax.inject.Inject
    AlertNotificationConfigDataSource(PreferenceStore preferences)
    {
        this.preferences = preferences;
    }

    boolean isEnabled()
    {
        // A missing key reads as true, so alerts are on until set otherwise, and on again after
        // clear().
        return preferences.getBooleanOrDefault(PREFERENCES_NAME, KEY_ALERTS, true);
    }

    void setEnabled(boolean enabled)
    {
        preferences.putBoolean(PREFERENCES_NAME, KEY_ALERTS, enabled);
    }

    void clear()
    {
        preferences.clearAll(PREFERENCES_NAME);
    }

}
