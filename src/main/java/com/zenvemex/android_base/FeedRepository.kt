package com.zenvemex.android_base

import r5.a_2
import r5.f_2

@f_2
class FeedRepository @a_2 constructor(private val api: JsonSource, private val mapper: UserGuideMapper) {

    /**
     * Loads and maps in one call; errors from either pass through.
     */
    fun fetchFeeds(): List<UserGuide> {
        return mapper.map(api.load())
    }
}
