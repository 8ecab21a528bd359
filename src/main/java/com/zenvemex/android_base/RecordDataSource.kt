package com.zenvemex.android_base

import com.zenvemex.android_base.domain.model.AppType
import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.android_base.domain.model.Jurisdiction
import javax.inject.Inject
import javax.inject.Singleton

/**
 * One origin device (the channel requests are sent through) of a jurisdiction, as the backend
 * gives the jurisdiction's devices: the one of an app type, or the one of a name.
 */
@Singleton
class RecordDataSource @Inject constructor(private val jurisdictionRepository: JurisdictionRepository) {

    @Throws(DataSourceException::class)
    fun findById(appType: AppType, jurisdiction: Jurisdiction): OriginDevice? =
        jurisdictionRepository.fetchByJurisdiction(jurisdiction).firstOrNull { it.id == appType.toString() }

    @Throws(DataSourceException::class)
    fun findByName(name: String?, jurisdiction: Jurisdiction): OriginDevice? =
        jurisdictionRepository.fetchByJurisdiction(jurisdiction).firstOrNull { it.alias == name }
}
