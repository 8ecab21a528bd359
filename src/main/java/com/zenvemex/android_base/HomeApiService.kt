package com.zenvemex.android_base

import com.zenvemex.android_base.domain.model.DataSourceException

/** What the home asks the backend for besides its board: the user guides (FeedRepository). */
interface HomeApiService {
    @Throws(DataSourceException::class)
    fun fetchFeeds(): List<UserGuide>
}
