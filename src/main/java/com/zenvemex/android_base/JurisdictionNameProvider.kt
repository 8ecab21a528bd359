package com.zenvemex.android_base

import com.zenvemex.android_base.domain.model.DataSourceException
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Jurisdiction Name provider. Returns the names of the first locally stored Jurisdiction.
 */
@Singleton
class JurisdictionNameProvider @Inject constructor(private val jurisdictionLocalDataSource: JurisdictionLocalDataSource) {
    /**
     * Retrieve the current jurisdiction names.
     */
    fun getJurisdictionNames(): List<String> {
        // Only the first stored jurisdiction is used; no jurisdictions or a missing names list
        // both give an empty list.
        return try {
            jurisdictionLocalDataSource.loadJurisdictions().firstOrNull()?.let { listOf(it.displayName()) } ?: emptyList()
        } catch (dataSourceException: DataSourceException) {
            // a failing data source yields an empty list
            emptyList()
        }
    }
}
