/*
 * Turns one JSON object into a ConfigurableQuestionSet. The id and the required-variable list go
 * to the constructor, and the injected question mapper fills the question list. A missing
 * questions key gives an empty list rather than an error.
 */
package com.zenvemex.android_base

import com.google.gson.JsonObject
import com.zenvemex.android_base.data.utils.JsonUtils
import com.zenvemex.android_base.domain.model.DataSourceException
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ConfigurableDataParser @Inject constructor(
    private val additionalDataConfigurableQuestionMapper: AdditionalDataConfigurableQuestionMapper,
    private val jsonParserUtils: JsonUtils
) {
    @Throws(DataSourceException::class)
    fun parse(jsonObject: JsonObject): ConfigurableQuestionSet {
        val questionSet = ConfigurableQuestionSet(
            jsonParserUtils.getRequiredString(jsonObject, FIELD_ID),
            jsonParserUtils.getStringList(jsonObject, FIELD_REQUIRED_VARIABLES)
        ).apply {
            questions = if (jsonObject.has(FIELD_CONFIGURABLE_QUESTIONS)) {
                // Gson's asJsonArray throws IllegalStateException when the key holds anything but
                // an array, including JSON null, because has() is true for a member set to null.
                additionalDataConfigurableQuestionMapper.map(jsonObject[FIELD_CONFIGURABLE_QUESTIONS].asJsonArray)
            } else {
                ArrayList()
            }
        }
        return questionSet
    }

    companion object {
        private const val FIELD_ID = "id"
        const val FIELD_REQUIRED_VARIABLES = "requiredVariables"
        const val FIELD_CONFIGURABLE_QUESTIONS = "configurable_questions"
    }
}
