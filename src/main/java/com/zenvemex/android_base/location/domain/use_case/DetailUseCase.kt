package com.zenvemex.android_base.location.domain.use_case

import app.location.LocalLocationRepository
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2

/**
 * Use case over the locally stored locations, handed to the location sync state.
 */
class DetailUseCase(
    private val localLocationRepository: LocalLocationRepository,
    private val useCaseExecutor: UseCaseExecutor2
)
