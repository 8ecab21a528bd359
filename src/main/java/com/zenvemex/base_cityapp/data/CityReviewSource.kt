package com.zenvemex.base_cityapp.data

import app.repository.RatingRepository
import com.zenvemex.android_base.AppConfig2
import com.zenvemex.android_base.UserRepository
import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.android_base.domain.model.UserProfile
import com.zenvemex.base_cityapp.data.api.AppEvaluationApi
import javax.inject.Inject
import javax.inject.Singleton

/**
 * CityApp: the citizen rates the app once; the app keys the user has rated come with the profile.
 */
@Singleton
class CityReviewSource @Inject constructor(
    private val api: AppEvaluationApi,
    private val userRepository: UserRepository,
    private val appConfig: AppConfig2
) : RatingRepository {

    @Throws(DataSourceException::class)
    override fun submitRating(rating: Float, comment: String): UserProfile {
        api.submitEvaluation(rating.toString(), comment)
        // The profile read again holds the new rating.
        return userRepository.getUser(true)
    }

    @Throws(DataSourceException::class)
    override fun isRatingAllowed(): Boolean = !userRepository.getUser(false).appRatings.contains(appConfig.appKey)
}
