/*
 * Fetches jurisdictions for an app key from the repository and turns an empty result into a
 * DataSourceException, so callers receive either a non-empty list or an exception.
 */
package com.zenvemex.android_base

import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.android_base.domain.model.ErrorCode
import com.zenvemex.android_base.domain.model.Jurisdiction
import com.zenvemex.android_base.domain.utils.ResourceManager
import com.zenvemex.android_base.JurisdictionRepository
import com.zenvemex.android_base.StringIds
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Jurisdiction provider. Searches and returns the Jurisdictions corresponding to the input app key.
 */
@Singleton
class JurisdictionProvider @Inject constructor(private val jurisdictionRepository: JurisdictionRepository,
                                               private val resourceManager: ResourceManager) {

    /**
     * Retrieve the jurisdictions; throws a [DataSourceException] when none is found.
     */
    @Throws(DataSourceException::class)
    fun getJurisdictions(appKey: String?): List<Jurisdiction> {

        // The first argument is true on every call; a null appKey is passed on as is.
        val jurisdictions = jurisdictionRepository.findJurisdictions(true, appKey)

        if (jurisdictions.isEmpty()) {
            // The message comes from the resource manager's string, while the error code marks
            // this as a jurisdiction failure.
            throw DataSourceException(ErrorCode.JURISDICTION_ERROR,
                    resourceManager.getString(StringIds.jurisdictionError))
        }

        return jurisdictions
    }

}
