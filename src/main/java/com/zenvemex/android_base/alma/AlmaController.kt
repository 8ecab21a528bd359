package com.zenvemex.android_base.alma

import com.zenvemex.android_base.domain.model.DataSourceException
import javax.inject.Inject

/**
 * Searches the backend's search engine and parses what it finds.
 */
class AlmaController @Inject constructor(
    private val searchClient: AlmaSearchClient,
    private val dispatcher: AlmaDispatcher
) {
    @Throws(DataSourceException::class)
    fun search(
        q: String,
        jurisdictionId: String,
        typologyId: String?,
        groupType: String?,
        classes: List<Class<out AlmaEntity>>,
        limit: Int
    ): List<AlmaEntity> =
        dispatcher.dispatch(searchClient.search(q, jurisdictionId, typologyId, groupType, classes, limit), jurisdictionId)
}
