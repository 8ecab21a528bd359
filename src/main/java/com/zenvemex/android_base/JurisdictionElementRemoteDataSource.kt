/*
 * Remote source for jurisdiction data. Each method asks the API for raw JSON and hands it to the
 * mapper, which turns it into ids or elements. Failures surface as DataSourceException, declared
 * with @Throws so that Java callers see the checked exception.
 */
package com.zenvemex.android_base

import com.zenvemex.android_base.domain.model.DataSourceException
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class JurisdictionElementRemoteDataSource @Inject constructor(
    private val api: JurisdictionApi,
    private val jurisdictionElementMapper: JurisdictionElementMapper
) {

    @Throws(DataSourceException::class)
    fun getJurisdictionIdsByPermissions(permissions: List<String>?): List<String> {
        val json = api.fetchIdsByPermissions(permissions)
        return jurisdictionElementMapper.mapIds(json)
    }

    @Throws(DataSourceException::class)
    fun getJurisdictionElements(jurisdictionId: String): List<JurisdictionElement> {
        val json = api.fetchElements(jurisdictionId)
        return jurisdictionElementMapper.mapElements(json, jurisdictionId)
    }

    @Throws(DataSourceException::class)
    fun getJurisdictionElementsByCode(appKey: String, jurisdictionCode: String): List<JurisdictionElement> {
        val json = api.fetchElementsByCode(appKey, jurisdictionCode)
        // The jurisdiction code, not an id, is what the mapper receives alongside the JSON here.
        return jurisdictionElementMapper.mapElements(json, jurisdictionCode)
    }

}
