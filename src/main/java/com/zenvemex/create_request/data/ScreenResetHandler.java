package com.zenvemex.create_request.data;

import com.zenvemex.android_base.presentation.LifecycleCallbacks;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Lifecycle hook that wipes local state. onReset clears only the database, while stop and destroy
 * clear everything.
 */
@Singleton
public class ScreenResetHandler implements LifecycleCallbacks {

    private final RequestDatabaseHelper requestManager;
    private final FilterFolderStore filterFolderStore;
    private final CardPreferencesStorage sessionStore;
    private final RequestNotificationFilterLocalDataSource draftStore;
    private final RequestNotificationGroupLocalDataSource tutorialStore;

    @Inject
    public ScreenResetHandler(RequestDatabaseHelper requestManager, FilterFolderStore filterFolderStore,
                              CardPreferencesStorage sessionStore, RequestNotificationFilterLocalDataSource draftStore,
                              RequestNotificationGroupLocalDataSource tutorialStore) {
        this.requestManager = requestManager;
        this.filterFolderStore = filterFolderStore;
        this.sessionStore = sessionStore;
        this.draftStore = draftStore;
        this.tutorialStore = tutorialStore;
    }

    /** Clears the database and every stored selection and preference. */
    private void resetAll() {
        requestManager.reset();
        filterFolderStore.clearCurrentFolder();
        sessionStore.clearCardPreferences();
        draftStore.clear();
        tutorialStore.clear();
    }

    @Override
    public void onReset() {
        requestManager.reset();
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onStop() {
        // Runs on every stop, so all stored selections and preferences are lost each time the
        // screen stops.
        resetAll();
    }

    @Override
    public void onDestroy() {
        resetAll();
    }
}
