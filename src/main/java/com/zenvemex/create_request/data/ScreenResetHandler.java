/*
 * Clears stores on session events from LifecycleCallbacks, in a fixed order: database helper,
 * stored folder and filter names, card preferences, notification-filter store, then group store.
 * Because a refresh resets only the database, stored folder and filter choices survive it. Login
 * clears nothing.
 */
package com.zenvemex.create_request.data;

import com.zenvemex.android_base.presentation.LifecycleCallbacks;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Session hook that wipes local state. A refresh clears only the database, while sign-out and a
 * change of jurisdiction clear everything.
 */
@Singleton
public class ScreenResetHandler implements LifecycleCallbacks {

    /**
     * Its reset is the only step shared by refresh and the full wipe.
     */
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
        // A runtime exception from any clear stops the ones after it.
        requestManager.reset();
        filterFolderStore.clearCurrentFolder();
        sessionStore.clearCardPreferences();
        draftStore.clear();
        tutorialStore.clear();
    }

    @Override
    public void onRefresh() {
        requestManager.reset();
    }

    /**
     * Stored state is wiped by onLogout instead of here.
     */
    @Override
    public void onLogin() {
    }

    @Override
    public void onLogout() {
        resetAll();
    }

    @Override
    public void onJurisdictionChanged() {
        resetAll();
    }
}
