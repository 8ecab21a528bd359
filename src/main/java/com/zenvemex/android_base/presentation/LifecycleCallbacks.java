package com.zenvemex.android_base.presentation;

/**
 * A module's hooks into the app's lifecycle (registered in ObserverRegistry2); each does nothing
 * unless the module overrides it.
 */
public interface LifecycleCallbacks {
    default void onCreate() {
    }

    default void onResume() {
    }

    default void onPause() {
    }

    default void onStop() {
    }

    default void onDestroy() {
    }

    default void onReset() {
    }
}
