package com.zenvemex.android_base

import com.google.gson.JsonArray
import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.android_base.domain.model.ErrorCode
import com.zenvemex.android_base.domain.model.Jurisdiction
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class JurisdictionRepository @Inject constructor(
    private val api: RemoteApi,
    private val jurisdictionMapper: ItemMapper,
    private val jurisdictionStorage: JurisdictionStorage
) {
    private var jurisdictions: List<Jurisdiction>? = null

    fun fetchByJurisdiction(jurisdiction: Jurisdiction): List<OriginDevice> {
        val result = api.fetchJurisdiction(jurisdiction)
        // A null originDevices list from the mapper is returned as an empty list, so callers never
        // get null.
        return jurisdictionMapper.mapJurisdiction(result).originDevices.orEmpty()
    }

    /**
     * The jurisdictions of an app key, or the app's own with a null key (these are kept after the
     * first load; force loads them again).
     */
    @Throws(DataSourceException::class)
    @Synchronized
    fun findJurisdictions(force: Boolean, appKey: String?): List<Jurisdiction> {
        if (appKey != null) return map(api.fetchJurisdictionsByAppKey(appKey))
        val cached = jurisdictions
        if (!force && cached != null) return cached
        return map(api.fetchJurisdictions()).also { jurisdictions = it }
    }

    /** The app's jurisdiction with this code, or null. */
    @Throws(DataSourceException::class)
    fun findByCode(code: String?): Jurisdiction? = findJurisdictions(false, null).firstOrNull { it.code == code }

    /**
     * The app's jurisdiction with this name, or null. The worker's request detail hands the code a
     * request names its jurisdiction by; the citizen's detail, its jurisdiction element's name.
     */
    @Throws(DataSourceException::class)
    fun findByName(name: String?): Jurisdiction? = findJurisdictions(false, null).firstOrNull { it.name == name || it.code == name }

    /** The app's jurisdiction with this id (a draft's hint holds the id of its jurisdiction), or null. */
    @Throws(DataSourceException::class)
    fun getJurisdictionByHint(hint: String?): Jurisdiction? = findJurisdictions(false, null).firstOrNull { it.id == hint }

    /** The jurisdiction the backend finds at this point. */
    @Throws(DataSourceException::class)
    fun findByLocation(latitude: Double, longitude: Double): Jurisdiction =
        jurisdictionMapper.mapJurisdiction(api.fetchJurisdictionsWithin(latitude, longitude))

    private fun map(array: JsonArray): List<Jurisdiction> =
        array.map { jurisdictionMapper.mapJurisdiction(it.asJsonObject) }

    /**
     * The jurisdiction the app works in: the stored one while the app still has it, else the first
     * of the app's jurisdictions, which is then stored.
     */
    @Throws(DataSourceException::class)
    fun getCurrentJurisdiction(): Jurisdiction {
        val jurisdictions = findJurisdictions(false, null)
        val storedCode = jurisdictionStorage.getJurisdictionCode()
        val current = jurisdictions.firstOrNull { it.code == storedCode } ?: jurisdictions.firstOrNull()
            ?: throw DataSourceException(ErrorCode.JURISDICTION_ERROR)
        if (current.code != storedCode) jurisdictionStorage.setJurisdictionCode(current.code)
        return current
    }
}
