package com.zenvemex.android_base

import com.zenvemex.android_base.domain.model.Jurisdiction
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
internal class JurisdictionRepository @Inject constructor(
    private val api: RemoteApi,
    private val jurisdictionMapper: ItemMapper
) {
    fun fetchByJurisdiction(jurisdiction: Jurisdiction): List<OriginDevice> {
        val result = api.getJurisdictionData(jurisdiction)
        // A null originDevices list from the mapper is returned as an empty list, so callers never
        // get null.
        return jurisdictionMapper.mapJurisdiction(result).originDevices.orEmpty()
    }
}
