/*
 * Fetches data through the injected JsonSource and converts it to UserGuide items with
 * UserGuideMapper.
 */
package com.zenvemex.android_base

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FeedRepository @Inject constructor(private val api: JsonSource, private val mapper: UserGuideMapper) : HomeApiService {

    override fun fetchFeeds(): List<UserGuide> {
        return mapper.map(api.load())
    }
}
