package com.zenvemex.android_base

import app.repository.RatingRepository
import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.android_base.domain.use_case.UseCaseCallback
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2
import javax.inject.Inject

/**
 * Tells whether the user may still rate the app (true) or has rated it already (false).
 */
class CheckIfAppIsRatedUseCase @Inject constructor(
    private val ratingRepository: RatingRepository,
    private val useCaseExecutor: UseCaseExecutor2
) {
    fun execute(callback: UseCaseCallback<Boolean>) {
        useCaseExecutor.execute(object : UseCaseExecutor2.UseCaseTask {
            private var allowed = false

            override fun execute() {
                allowed = ratingRepository.isRatingAllowed()
            }

            override fun onSuccess() = callback.onResult(allowed)

            override fun onError(exception: DataSourceException) =
                callback.onError(exception.reason)
        })
    }
}
