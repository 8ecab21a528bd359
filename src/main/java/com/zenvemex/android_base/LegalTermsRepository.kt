/*
 * Fetches a jurisdiction's CityConfig from the remote data source, passing the code as the org
 * argument; DataSourceException propagates to the caller.
 */
package com.zenvemex.android_base

import com.zenvemex.android_base.domain.model.DataSourceException
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LegalTermsRepository @Inject constructor(
    private val remoteDataSource: RemoteDataSource
) {

    @Throws(DataSourceException::class)
    fun findByJurisdiction(jurisdictionCode: String): CityConfig {
        return remoteDataSource.getCityConfig(
            org = jurisdictionCode
        )
    }
}
