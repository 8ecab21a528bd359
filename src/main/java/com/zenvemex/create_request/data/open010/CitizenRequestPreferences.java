/*
 * Keeps three show-once flags for the citizen request screens in the preference store, all under
 * one shared preferences name: the emergency dialog, the map tutorials and the detail tutorials.
 * Each shouldShow method reads its flag with a default of true, so on a fresh store everything is
 * shown, and the matching dismiss method writes false.
 */
package com.zenvemex.create_request.data.open010;

import com.zenvemex.android_base.data.local_storage.PreferenceStore;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class CitizenRequestPreferences {
    private static final String PREFERENCES_NAME = "citizen_request_preferences";
    private static final String EMERGENCY_DIALOG_KEY = "show_emergency_dialog";
    private static final String MAP_TUTORIALS_KEY = "show_my_request_map_tutorials";
    private static final String DETAIL_TUTORIALS_KEY = "show_my_request_detail_tutorials";

    private final PreferenceStore storage;

    @Inject
    CitizenRequestPreferences(final PreferenceStore storage) {
        this.storage = storage;
    }

    /**
     * Once written, a flag stays false, since nothing here sets it back to true.
     */
    public void dismissEmergencyDialog() {
        storage.putBoolean(PREFERENCES_NAME, EMERGENCY_DIALOG_KEY, false);
    }

    public void dismissDetailTutorials() {
        storage.putBoolean(PREFERENCES_NAME, DETAIL_TUTORIALS_KEY, false);
    }

    public void dismissMapTutorials() {
        storage.putBoolean(PREFERENCES_NAME, MAP_TUTORIALS_KEY, false);
    }


    public boolean shouldShowEmergencyDialog() {
        return storage.getBooleanOrDefault(PREFERENCES_NAME, EMERGENCY_DIALOG_KEY, true);
    }

    public boolean shouldShowDetailTutorials() {
        return storage.getBooleanOrDefault(PREFERENCES_NAME, DETAIL_TUTORIALS_KEY, true);
    }

    public boolean shouldShowMapTutorials() {
        return storage.getBooleanOrDefault(PREFERENCES_NAME, MAP_TUTORIALS_KEY, true);
    }
}
