package com.zenvemex.android_base.location.domain.use_case

import app.location.JurisdictionRepository
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2

/**
 * Use case over the jurisdiction's map elements, handed to the map view presenter.
 */
class DeleteUseCase(
    private val jurisdictionRepository: JurisdictionRepository,
    private val useCaseExecutor: UseCaseExecutor2
)
