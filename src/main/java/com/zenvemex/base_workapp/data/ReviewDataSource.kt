package com.zenvemex.base_workapp.data

import com.zenvemex.android_base.domain.model.UserProfile
import repository.ReviewRepository
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ReviewDataSource @Inject constructor() : ReviewRepository {
    override fun createReview(rating: Float, comment: String): UserProfile {
        TODO()
    }

    override fun isAvailable(): Boolean {
        TODO()
    }

}
