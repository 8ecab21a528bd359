/*
 * Parses card configuration JSON into UserCardConfigs, where each object yields two lists, active
 * cards and active external services, both built by UserCardConfigurationMapper. A missing key
 * gives an empty list for that side. A value that is not a JSON array throws and is rethrown as a
 * DataSourceException parse error. parseConfigurations applies parseConfiguration to each element
 * of an array in order.
 */
package com.zenvemex.android_base

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.zenvemex.android_base.domain.model.DataSourceException
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class UserCardConfigMapper @Inject constructor(
    private val userCardConfigurationMapper: UserCardConfigurationMapper
) {

    companion object {
        private const val FILED_ACTIVE_CARDS = "active_cards"
        private const val FILED_EXTERNAL_SERVICES = "active_external_services"
    }

    fun parseConfiguration(jsonObject: JsonObject): UserCardConfigs {
        try {
            return UserCardConfigs(
                activeCardsConfigs = if (jsonObject.has(FILED_ACTIVE_CARDS)) {
                    userCardConfigurationMapper.parseConfigurations(
                        jsonObject.get(
                            FILED_ACTIVE_CARDS
                        ).asJsonArray
                    )
                } else {
                    emptyList()
                },
                activeExternalServicesConfigs = if (jsonObject.has(FILED_EXTERNAL_SERVICES)) {
                    userCardConfigurationMapper.parseConfigurations(
                        jsonObject[FILED_EXTERNAL_SERVICES].asJsonArray
                    )
                } else {
                    emptyList()
                }
            )
        } catch (e: RuntimeException) {
            throw DataSourceException.parseError(e)
        }
    }

    fun parseConfigurations(
        jsonArray: JsonArray?
    ): List<UserCardConfigs> {
        try {
            // A null array gives an empty list. The capacity of 10 is only a starting size and
            // grows as elements are added.
            if (jsonArray == null) return emptyList()
            val appKeyConfigs: MutableList<UserCardConfigs> = ArrayList(10)
            // If any element is not an object, asJsonObject throws and the whole array fails, so a
            // partial list is never returned.
            for (jsonElement in jsonArray) {
                appKeyConfigs.add(
                    parseConfiguration(
                        jsonElement.asJsonObject
                    )
                )
            }
            return appKeyConfigs
        } catch (e: RuntimeException) {
            throw DataSourceException.parseError(e)
        }
    }
}
