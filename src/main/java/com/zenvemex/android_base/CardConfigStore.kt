/*
 * Reads and writes card design configurations through a local data source, and any
 * DataSourceException from it passes straight to the caller.
 */
package com.zenvemex.android_base

import com.zenvemex.android_base.domain.model.DataSourceException
import javax.inject.Inject

/**
 * Provides localStorage of [CardDesignConfig]
 */
class CardConfigStore @Inject constructor(
    private val localDataSource: CardConfigDataSource
) {
    /**
     * A null result from the data source passes through unchanged.
     */
    @Throws(DataSourceException::class)
    fun findConfiguration(cardId: String): CardDesignConfig? =
        localDataSource.findByCardId(cardId)

    @Throws(DataSourceException::class)
    fun saveConfiguration(configuration: CardDesignConfig) {
        localDataSource.saveCardConfig(configuration)
    }
}
