package com.zenvemex.android_base

import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.android_base.domain.model.DomainModel
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The configuration stored for this installation that the meta analytics reads: the user name
 * kept by the device data (DeviceInfoProvider).
 */
@Singleton
class AppConfig3 @Inject constructor(private val deviceDataProvider: DomainModel) {

    @Throws(DataSourceException::class)
    fun getUsername(): String? = deviceDataProvider.userName
}
