package com.google.firebase.perf.network;

/**
 * Stand-in for Firebase Performance's URL-connection wrapper (com.google.firebase:firebase-perf):
 * performance tracing, not rebuilt. It hands back the plain connection, untraced.
 */
public final class FirebasePerfUrlConnection {
    private FirebasePerfUrlConnection() {
    }

    public static Object instrument(Object connection) {
        return connection;
    }
}
