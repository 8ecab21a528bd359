package com.zenvemex.android_base

import javax.inject.Inject
import javax.inject.Singleton

/**
 * The location data already answered in this run, by the parameters it was asked with.
 */
@Singleton
class LocalAdditionalDataSource @Inject constructor() {
    private val answers = HashMap<Map<String, String>, List<LocationAdditionalData>>()

    @Synchronized
    fun find(params: Map<String, String>): List<LocationAdditionalData>? = answers[params]

    @Synchronized
    fun save(params: Map<String, String>, locations: List<LocationAdditionalData>) {
        answers[HashMap(params)] = locations
    }
}
