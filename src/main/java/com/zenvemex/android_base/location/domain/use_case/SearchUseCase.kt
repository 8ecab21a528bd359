package com.zenvemex.android_base.location.domain.use_case

import com.zenvemex.android_base.Clock
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2
import com.zenvemex.android_base.location.GeofenceStore

/**
 * The geofence use case that LocationInteractor is built with; it calls nothing on it.
 */
class SearchUseCase(
    private val geofenceStore: GeofenceStore,
    private val useCaseExecutor: UseCaseExecutor2,
    private val clock: Clock
)
