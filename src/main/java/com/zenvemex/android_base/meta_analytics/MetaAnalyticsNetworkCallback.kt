/*
 * Asks AnalyticsSender to send pending analytics each time ConnectivityManager reports a network
 * as available, after the base handler runs.
 */
package com.zenvemex.android_base.meta_analytics

import android.net.ConnectivityManager
import android.net.Network
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MetaAnalyticsNetworkCallback @Inject constructor(
    private val metaAnalyticsSender: AnalyticsSender
) : ConnectivityManager.NetworkCallback() {

    override fun onAvailable(network: Network) {
        super.onAvailable(network)
        metaAnalyticsSender.sendPending()
    }
}
