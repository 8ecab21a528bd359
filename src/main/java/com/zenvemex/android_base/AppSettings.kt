package com.zenvemex.android_base

import com.zenvemex.android_base.domain.utils.AndroidUtils
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Settings of the build that the citizen screens read beside AppConfig2: whether the screen shown
 * after a request is created offers to save it to the citizen's own requests (the
 * `request_save_enabled` setting).
 */
@Singleton
class AppSettings @Inject constructor(private val resourceManager: AndroidUtils) {
    val isSaveEnabled: Boolean
        get() = resourceManager.getBoolean(R.bool.request_save_enabled)
}
