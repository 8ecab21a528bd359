package com.zenvemex.android_base

import com.zenvemex.android_base.data.local_storage.PreferenceStore
import javax.inject.Inject

/**
 * Built by ResponseMapperFactory from the preference store and the app configuration and handed to
 * the notifications presenter; no caller reads a member of it yet, so it holds only what it is
 * built from.
 */
class ResponseMapper @Inject constructor(
    private val localStorage: PreferenceStore,
    private val appConfig: AppConfig2
)
