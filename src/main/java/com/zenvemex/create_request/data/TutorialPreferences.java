package com.zenvemex.create_request.data;

import com.zenvemex.android_base.data.local_storage.PreferenceStore;

import javax.inject.Inject;

/**
 * Stores which of the "My Work" tutorials have already been seen.
 */

public class TutorialPreferences {

    private static final String TUTORIAL_FILE_NAME = "My_Work_Tutorial_File";
    private static final String TUTORIAL_KEY = "field_request_tutorial";

    private final PreferenceStore preferences;

    @Inject
    TutorialPreferences(PreferenceStore preferences) {
        this.preferences = preferences;
    }

    /** Resets all My Work tutorials*/
    public void clearTutorial() {
        // Clears the whole tutorial file, not a single key.
        preferences.clearAll(TUTORIAL_FILE_NAME);
    }

    /** Returns the stored flag for the given tutorial key */
    public boolean hasSeen(String tutorialKey) {
        return preferences.getBoolean(TUTORIAL_FILE_NAME, tutorialKey);
    }

    /** Stores the given flag for the given tutorial key */
    public void setSeen(String tutorialKey, boolean value) {
        preferences.putBoolean(TUTORIAL_FILE_NAME, tutorialKey, value);
    }
}
