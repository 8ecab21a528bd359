/*
 * Provides an injectable singleton ClientConfigurer whose init and configureClient do nothing,
 * leaving the OkHttp builder unchanged.
 */
package com.zenvemex.android_base

import android.content.Context
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.OkHttpClient

/**
 * Default implementation of [ClientConfigurer] that performs no configuration.
 */
@Singleton
class NoOpClientConfigurer @Inject constructor() : ClientConfigurer {

    override fun init(context: Context) {

    }

    override fun configureClient(context: Context, clientBuilder: OkHttpClient.Builder) {

    }
}
