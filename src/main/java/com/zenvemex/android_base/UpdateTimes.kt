package com.zenvemex.android_base

/** When the user's data was last loaded (AppModule binds the WorkApp or CityApp store). */
interface UpdateTimes {
    fun recordUpdateTime()

    fun isUpdateNeeded(): Boolean

    fun shouldForceRefresh(): Boolean

    fun onCleared()
}
