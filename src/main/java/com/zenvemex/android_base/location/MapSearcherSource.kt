/*
 * Wraps a remote searcher of MapPlace subtypes, and is open so that subclasses can extend it.
 */
package com.zenvemex.android_base.location

import com.zenvemex.android_base.location.data.remote_storage.SearchRemoteSource
import com.zenvemex.android_base.location.domain.model.MapPlace

open class MapSearcherSource(
     val mapSearcherEntityDataSource: SearchRemoteSource.Searcher<out MapPlace>
)
