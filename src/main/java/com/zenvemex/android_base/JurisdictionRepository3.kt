/*
 * Serves jurisdiction elements from a local store, refreshing it from a remote source and
 * recording refresh times per jurisdiction code. fetchAndCacheElements is the shared refresh step:
 * it replaces the local elements for a code and then marks that code updated. fetchElementsForApp
 * also replaces the local elements but never marks the code updated, so it leaves the expiry state
 * unchanged.
 */
package com.zenvemex.android_base

import javax.inject.Inject

class JurisdictionRepository3 @Inject constructor(
    private val localDataSource: JurisdictionElementRepository,
    private val remoteDataSource: JurisdictionElementRemoteDataSource,
    private val updateTimes: LastUpdateTimes
) {

    private fun fetchAndCacheElements(jurisdictionCode: String): List<JurisdictionElement> {
        val remoteElements = remoteDataSource.getJurisdictionElements(jurisdictionCode)
        localDataSource.replaceElements(jurisdictionCode, remoteElements)
        updateTimes.markUpdated(jurisdictionCode)
        return remoteElements
    }

    fun getElementsForPermissions(
        jurisdictionCode: String,
        permissions: List<String>
    ): List<JurisdictionElement> {
        // The remote permission lookup runs on every call, even when the local store could answer.
        val permissionsId = remoteDataSource.getJurisdictionIdsByPermissions(permissions)
        var elements: List<JurisdictionElement> =
            localDataSource.findElementsByIds(permissionsId, jurisdictionCode)
        // Only one refresh is tried, so the result can still be empty if the remote elements do
        // not contain those ids.
        if (elements.isEmpty()) {
            fetchAndCacheElements(jurisdictionCode)
            elements = localDataSource.findElementsByIds(permissionsId, jurisdictionCode)
        }
        return elements
    }

    fun getElements(force: Boolean, jurisdictionCode: String): List<JurisdictionElement> {
        // A forced call or an expired code always goes remote; otherwise an empty or null local
        // result also falls back to remote.
        if (updateTimes.isExpired(jurisdictionCode) || force) {
            return fetchAndCacheElements(jurisdictionCode)
        } else {
            val localResponse = localDataSource.findElementsByJurisdiction(jurisdictionCode)
            return if (localResponse.isNullOrEmpty()) fetchAndCacheElements(jurisdictionCode)
            else localResponse
        }
    }

    fun fetchElementsForApp(appKey: String, jurisdictionCode: String): List<JurisdictionElement> {
        val remoteElements = remoteDataSource.getJurisdictionElementsByCode(appKey, jurisdictionCode)
        localDataSource.replaceElements(jurisdictionCode, remoteElements)
        return remoteElements
    }

    fun findLocalElements(jurisdictionCode: String?, text: String?) =
        localDataSource.searchElements(jurisdictionCode, text)

    fun getElementById(jurisdictionElementId: String?) = localDataSource.findElementById(jurisdictionElementId)

}
