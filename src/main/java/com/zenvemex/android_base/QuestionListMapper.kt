/*
 * Builds a mutable list of ConfigChoice objects from a JSON array of choice objects, setting title
 * and value from each object's value field. When a choice has next_question_list, the
 * configurable_questions array inside it goes to the question mapper and becomes that choice's
 * questions. The question mapper is reached through a Dagger Lazy and resolved only when map runs.
 * Any runtime failure while parsing surfaces as a DataSourceException parse error.
 */
package com.zenvemex.android_base

import com.google.gson.JsonArray
import com.zenvemex.android_base.data.utils.JsonUtils
import com.zenvemex.android_base.domain.model.DataSourceException
import dagger.Lazy
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Parses a list of choices. A choice's next_question_list is mapped with
 * [AdditionalDataConfigurableQuestionMapper.map].
 */
@Singleton
class QuestionListMapper @Inject constructor(
    private val jsonParserUtils: JsonUtils,
    private val additionalDataConfigurableQuestionMapperLazy: Lazy<AdditionalDataConfigurableQuestionMapper>
) {

    @Throws(DataSourceException::class)
    fun map(jsonArray: JsonArray): MutableList<ConfigChoice> {
        val additionalDataQuestionMapper = additionalDataConfigurableQuestionMapperLazy.get()
        return try {
            // An empty array yields an empty list, and each element must be a JSON object or
            // asJsonObject throws.
            jsonArray.map { element ->

                ConfigChoice().apply {
                    val choiceJson = element.asJsonObject
                    title = jsonParserUtils.getStringOrNull(choiceJson, FIELD_VALUE)
                    value = jsonParserUtils.getStringOrNull(choiceJson, FIELD_VALUE)

                    if (choiceJson.has(FIELD_NEXT_QUESTION_LIST)) {
                        val nextQuestionListObj = choiceJson.get(FIELD_NEXT_QUESTION_LIST).asJsonObject
                        // If configurable_questions is absent, get returns null and asJsonArray
                        // then throws, which the catch below converts.
                        val nextQuestionArray = nextQuestionListObj.get("configurable_questions").asJsonArray

                        questions =
                            additionalDataQuestionMapper.map(nextQuestionArray)
                    }
                }
            }.toMutableList()
        } catch (e: RuntimeException) {
            throw DataSourceException.parseError(e)
        }
    }

    companion object {
        const val FIELD_VALUE = "value"
        const val FIELD_NEXT_QUESTION_LIST = "next_question_list"
    }
}
