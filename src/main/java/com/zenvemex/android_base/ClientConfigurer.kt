package com.zenvemex.android_base

import android.content.Context
import okhttp3.OkHttpClient

/**
 * Adjusts the HTTP client of the app's requests (for example its TLS settings).
 */
interface ClientConfigurer {
    fun init(context: Context)

    fun configureClient(context: Context, clientBuilder: OkHttpClient.Builder)
}
