package com.zenvemex.android_base

import com.zenvemex.android_base.data.utils.JsonUtils
import javax.inject.Inject

/**
 * The analytics handle the API classes are given (ConfigApi, built by AnalyticsFactory); none of
 * its callers calls a member of it.
 */
class Analytics @Inject constructor(private val dataUtils: JsonUtils)
