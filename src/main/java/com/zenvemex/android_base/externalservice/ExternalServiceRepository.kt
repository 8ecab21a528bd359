package com.zenvemex.android_base.externalservice

import com.zenvemex.android_base.domain.model.DataSourceException
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ExternalServiceRepository @Inject constructor(private val storage: ExternalServiceStorage) {

    @Throws(DataSourceException::class)
    fun loadServices(): List<ExternalService> = storage.getAllExternalServices()

    /**
     * Only the enabled services of the given types.
     */
    @Throws(DataSourceException::class)
    fun loadServicesByTypes(types: List<ServiceCategory>): List<ExternalService> =
        storage.getExternalServicesByTypes(types)

    @Throws(DataSourceException::class)
    fun saveService(service: ExternalService) = storage.saveExternalService(service)

    @Throws(DataSourceException::class)
    fun saveServices(services: List<ExternalService>) = storage.saveExternalServices(services)
}
