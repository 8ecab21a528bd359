package com.zenvemex.android_base

import com.zenvemex.android_base.domain.model.DataSourceException
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The configuration stored for this installation that the meta analytics reads: the current
 * jurisdiction's code kept by JurisdictionStorage (the events' jurisdiction).
 */
@Singleton
class AppConfigurationRepository @Inject constructor(private val jurisdictionStorage: JurisdictionStorage) {

    @Throws(DataSourceException::class)
    fun getJurisdictionCode(): String? = jurisdictionStorage.getJurisdictionCode()
}
