package com.zenvemex.android_base

import android.content.Context
import android.net.ConnectivityManager
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Hands the app's network callbacks (the meta analytics flush, location) to the system once, so
 * each hears when a network becomes available again.
 */
@Singleton
class NetworkMonitor @Inject constructor(
    context: Context,
    callbacks: Set<@JvmSuppressWildcards ConnectivityManager.NetworkCallback>
) {
    init {
        val connectivityManager = context.getSystemService(ConnectivityManager::class.java)
        callbacks.forEach { connectivityManager.registerDefaultNetworkCallback(it) }
    }
}
