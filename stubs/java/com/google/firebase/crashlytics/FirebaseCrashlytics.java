package com.google.firebase.crashlytics;

/**
 * Stand-in for Firebase Crashlytics (com.google.firebase:firebase-crashlytics): crash reporting,
 * not rebuilt. Logs, exceptions, keys and the user id are accepted and sent nowhere.
 */
public final class FirebaseCrashlytics {
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    private FirebaseCrashlytics() {
    }

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    public void log(String message) {
    }

    public void recordException(Throwable throwable) {
    }

    public void setCustomKey(String key, String value) {
    }

    public void setUserId(String identifier) {
    }
}
