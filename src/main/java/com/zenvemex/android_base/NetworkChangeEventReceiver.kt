package com.zenvemex.android_base

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Registered by BaseApplication for CONNECTIVITY_ACTION; nothing in the app listens to it yet.
 */
@Singleton
class NetworkChangeEventReceiver @Inject constructor() : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
    }
}
