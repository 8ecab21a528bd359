package com.zenvemex.android_base.location.domain.use_case

import app.location.JurisdictionRepository
import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.android_base.domain.use_case.UseCaseCallback
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2
import org.json.JSONObject

/**
 * Details of a place (a service of the jurisdiction) at a level, e.g. the street number.
 */
class NearbyUseCase(
    private val useCaseExecutor: UseCaseExecutor2,
    private val jurisdictionRepository: JurisdictionRepository
) {

    fun fetchPlaceDetails(placeId: String, level: Int?, callback: UseCaseCallback<JSONObject>) {
        useCaseExecutor.execute(object : UseCaseExecutor2.UseCaseTask {
            private lateinit var details: JSONObject

            override fun execute() {
                details = jurisdictionRepository.getServiceDetails(placeId, level)
            }

            override fun onSuccess() {
                callback.onResult(details)
            }

            override fun onError(exception: DataSourceException) {
                callback.onError(exception.reason)
            }
        })
    }
}
