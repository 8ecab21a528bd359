/*
 * Returns the hospitals loaded by the injected HospitalRepository, one call per request, letting
 * any DataSourceException propagate to the caller.
 */
package com.zenvemex.android_base

import com.zenvemex.android_base.domain.model.DataSourceException
import javax.inject.Singleton
import javax.inject.Inject

@Singleton
class AuthorizedItemsRepository @Inject internal constructor(

    private val remoteDataSource: HospitalRepository

) {

    @Throws(DataSourceException::class)
    fun getItems(): List<Hospital> {
        return remoteDataSource.loadHospitals()
    }
}
