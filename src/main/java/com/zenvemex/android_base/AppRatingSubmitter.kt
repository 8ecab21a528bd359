/*
 * Submits an app rating with a comment, then saves the value the rating repository returns through
 * the user repository. The work runs as a task handed to the injected executor. The caller's
 * callback gets Unit on success, or the failure's reason on error.
 */
package com.zenvemex.android_base

import app.repository.RatingRepository
import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.android_base.domain.use_case.UseCaseCallback
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AppRatingSubmitter @Inject constructor(
    private val appRatingRepository: RatingRepository,
    private val useCaseExecutor: UseCaseExecutor2,
    private val userRepository: UserRepository
) {
    fun submitRating(rating: Float, comment: String, callback: UseCaseCallback<Unit>) {
        useCaseExecutor.execute(SubmitRatingCallback(rating, comment, callback))
    }

    private inner class SubmitRatingCallback(
        private val rating: Float,
        private val comment: String,
        private val callback: UseCaseCallback<Unit>,
    ) : UseCaseExecutor2.UseCaseTask {
        override fun onSuccess() {
            callback.onResult(Unit)
        }

        override fun execute() {
            // The value returned by the rating submission is what gets saved, so saveUser runs
            // only if submitRating returns rather than throws.
            val userProfile = appRatingRepository.submitRating(rating, comment)
            userRepository.saveUser(userProfile)
        }

        override fun onError(exception: DataSourceException) {
            callback.onError(exception.reason)
        }
    }
}
