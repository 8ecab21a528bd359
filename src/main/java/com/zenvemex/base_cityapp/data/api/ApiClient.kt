package com.zenvemex.base_cityapp.data.api

import android.content.Context
import com.zenvemex.android_base.Callback
import javax.inject.Inject
import javax.inject.Singleton

/**
 * CityApp keeps no database of its own: execute() forgets when the user was last fetched, as on
 * sign-out.
 */
@Singleton
class ApiClient @Inject constructor(context: Context, private val updateTimeCache: UpdateTimeCache) : Callback {
    override fun execute() {
        updateTimeCache.clearLastUpdateTime()
    }
}
