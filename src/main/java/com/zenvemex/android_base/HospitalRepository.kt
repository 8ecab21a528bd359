/*
 * Fetches jurisdiction data from the data source and returns the mapper's parse of that raw
 * response as the hospital list.
 */
package com.zenvemex.android_base

import com.zenvemex.android_base.domain.model.DataSourceException
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class HospitalRepository @Inject constructor(
    private val api: JurisdictionDataSource,
    private val hospitalMapper: JurisdictionJsonMapper
) {

    @Throws(DataSourceException::class)
    fun loadHospitals(): List<Hospital> {

        // Nothing is caught here, so failures from fetching or parsing reach the caller.
        val apiResponse = api.fetchJurisdictions()
        return hospitalMapper.parseJurisdictions(apiResponse)
    }
}
