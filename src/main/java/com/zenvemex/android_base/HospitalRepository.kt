package com.zenvemex.android_base

import com.zenvemex.android_base.domain.model.DataSourceException
import r5.a_2
import r5.f_2

@f_2
class HospitalRepository @a_2 constructor(
    private val api: JurisdictionDataSource,
    private val hospitalMapper: JurisdictionJsonMapper
) {

    @Throws(DataSourceException::class)
    fun loadHospitals(): List<Hospital> {

        // Any DataSourceException from fetching or parsing propagates to the caller unchanged.
        val apiResponse = api.fetchJurisdictions()
        return hospitalMapper.parseJurisdictions(apiResponse)
    }
}
