package com.zenvemex.android_base

import com.zenvemex.android_base.domain.model.DataSourceException

/** The backend's user account calls (AppModule binds the WorkApp or CityApp API). */
interface UserDataStore {
    @Throws(DataSourceException::class)
    fun recoverPassword(userName: String)
}
