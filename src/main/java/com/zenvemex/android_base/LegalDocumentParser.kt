/*
 * Builds a CityConfig from a legal-documents JSON object. It reads the top-level privacy policy
 * and terms URLs, plus two privacy links from the entry under the given code inside the
 * jurisdictions object. Any RuntimeException raised while reading is rethrown as a
 * DataSourceException parse error, so callers handle one exception type.
 */
package com.zenvemex.android_base

import com.google.gson.JsonObject
import com.zenvemex.android_base.data.utils.JsonUtils
import com.zenvemex.android_base.domain.model.DataSourceException
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LegalDocumentParser @Inject constructor(private val parserUtils: JsonUtils) {

    @Throws(DataSourceException::class)
    fun parse(jsonObject: JsonObject, jurisdictionCode: String): CityConfig = try {
        CityConfig().apply {
            // Each field is assigned only when its key is present, so an absent key leaves the
            // value CityConfig() started with.
            if (jsonObject.has(FIELD_PRIVACY_POLICY)) {
                privacyPolicyUrl = parserUtils.getStringOrNull(jsonObject, FIELD_PRIVACY_POLICY)
            }

            if (jsonObject.has(FIELD_TERM_OF_USE)) {
                termsOfServiceUrl = parserUtils.getStringOrNull(jsonObject, FIELD_TERM_OF_USE)
            }

            if (jsonObject.has(FIELD_JURISDICTIONS)) {
                parseJurisdiction(this, jsonObject, jurisdictionCode)
            }
        }
    } catch (rte: RuntimeException) {
        // This includes the ClassCastException that Gson's getAsJsonObject throws when a value is
        // not an object.
        throw DataSourceException.parseError(rte)
    }

    private fun parseJurisdiction(
        cityConfig: CityConfig,
        jsonObject: JsonObject,
        jurisdictionCode: String
    ) {
        val jurisdictions = jsonObject.getAsJsonObject(FIELD_JURISDICTIONS)

        // A code missing from jurisdictions leaves both jurisdiction links unset instead of
        // failing.
        if (jurisdictions.has(jurisdictionCode)) {
            val jurisdiction = jurisdictions.getAsJsonObject(jurisdictionCode)
            if (jurisdiction.has(FIELD_PRIVACY_POLICY_LINK)) {
                cityConfig.linkPrivacyPolicyUrl =
                    parserUtils.getStringOrNull(jurisdiction, FIELD_PRIVACY_POLICY_LINK)
            }

            // The jurisdiction's own privacy_policy goes to alternativePrivacyPolicyUrl and is
            // kept apart from the top-level privacyPolicyUrl.
            if (jurisdiction.has(FIELD_PRIVACY_POLICY)) {
                cityConfig.alternativePrivacyPolicyUrl =
                    parserUtils.getStringOrNull(jurisdiction, FIELD_PRIVACY_POLICY)
            }
        }
    }

    companion object {
        private const val FIELD_PRIVACY_POLICY = "privacy_policy"
        private const val FIELD_PRIVACY_POLICY_LINK = "privacy_policy_link"
        private const val FIELD_TERM_OF_USE = "terms_of_use"
        private const val FIELD_JURISDICTIONS = "jurisdictions"
    }
}
