package com.zenvemex.android_base.externalservice

import com.zenvemex.android_base.domain.use_case.UseCaseCallback
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ExternalServiceRegistry @Inject constructor(allExternalServices: Map<ServiceSource, (@JvmSuppressWildcards ExternalService2)>) {

    private val services = allExternalServices

    fun release() {
        // Every registered service is released when the registry itself is released
        services.values.forEach {
            it.release()
        }
    }

    fun callService(serviceType: ServiceSource?, callback: UseCaseCallback<Unit>?) {
        // Only services present in the map are reached; a null or unregistered source does nothing
        // and the callback is never invoked.
        services[serviceType]?.disconnect(callback)
    }

    fun callServiceFor(externalService: ExternalService, callback: UseCaseCallback<Unit>?) {
        // The target service is picked by the record's source, so a record whose source has no
        // registered service is silently ignored.
        services[externalService.source]?.connect(externalService, callback)
    }

    fun getService(externalServiceProvider: ServiceSource): ExternalService2? {
        return services[externalServiceProvider]
    }

    fun getServiceTypes(): Set<ServiceSource> {
        return services.keys
    }

    fun getIndoorLocationService(): ExternalService2? {
        // Returns the first service whose status is indoor locations, following the map's
        // iteration order when several match.
        return services.values.firstOrNull { it.status == ServiceCategory.INDOOR_LOCATIONS }
    }

}
