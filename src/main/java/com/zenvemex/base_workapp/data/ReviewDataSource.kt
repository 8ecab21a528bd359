/*
 * Supplies the RatingRepository implementation as an injected singleton with a no-argument
 * constructor, covering rating submission and the check of whether rating is allowed.
 */
package com.zenvemex.base_workapp.data

import com.zenvemex.android_base.domain.model.UserProfile
import app.repository.RatingRepository
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ReviewDataSource @Inject constructor() : RatingRepository {
    override fun submitRating(rating: Float, comment: String): UserProfile {
        TODO()
    }

    override fun isRatingAllowed(): Boolean {
        TODO()
    }

}
