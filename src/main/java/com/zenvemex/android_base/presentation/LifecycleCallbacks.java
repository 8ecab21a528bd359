package com.zenvemex.android_base.presentation;

/**
 * A module's hooks into the session (registered in ObserverRegistry): a refresh of home, sign-in,
 * sign-out and a change of jurisdiction; each does nothing unless the module overrides it.
 */
public interface LifecycleCallbacks {
    default void onRefresh() {
    }

    default void onLogin() {
    }

    default void onLogout() {
    }

    default void onJurisdictionChanged() {
    }
}
