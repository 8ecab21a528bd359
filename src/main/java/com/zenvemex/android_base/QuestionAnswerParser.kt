/*
 * Turns JSON answer objects into Answerable values. parseAnswers chooses a path for each array
 * element by its keys: elements with metadata keys go to parseMetadataAnswer, and all others go to
 * parseAnswer, which maps the question from the element itself. Multiple-choice questions give a
 * QuestionAnswer2 holding a list of responses, and other questions give a QuestionAnswer holding
 * one string. RuntimeExceptions from reading the JSON are rethrown as DataSourceException parse
 * errors.
 */
package com.zenvemex.android_base

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.zenvemex.android_base.data.utils.JsonUtils
import com.zenvemex.android_base.domain.model.DataSourceException
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class QuestionAnswerParser @Inject constructor(
        private val questionsMapper: AdditionalDataConfigurableQuestionMapper,
        private val jsonParserUtils: JsonUtils
) {

    /**
     * The question comes from the same object as the answer, so one element holds both.
     */
    fun parseAnswer(jsonObject: JsonObject): Answerable {
        val question = questionsMapper.mapQuestion(jsonObject)

        try {
            return (if (question.isMultiple()) {
                QuestionAnswer2().apply {
                    if (jsonObject.has(VALUE)) {
                        // For {"value":["a","b"]} the responses are ["a","b"]. A value that is not
                        // an array of strings throws, and the catch turns that into a parse error.
                        // A missing value key leaves the responses unset.
                        setResponses(jsonObject[VALUE].asJsonArray.map { it.asString })
                    }
                }
            } else {
                QuestionAnswer().apply {
                    if (jsonObject.has(VALUE)) {
                        value = jsonParserUtils.getStringOrNull(jsonObject, VALUE)
                    }
                }
            }).apply { this.question = question }
        } catch (ex: RuntimeException) {
            throw DataSourceException.parseError(ex)
        }
    }

    /**
     * The key argument names the field that holds the answer, which is either metadata_value or
     * value.
     */
    fun parseMetadataAnswer(jsonObject: JsonObject, question: Question2?, key: String?): Answerable {
        try {
            val answerable = if (question?.isMultiple() == true) {
                QuestionAnswer2()
            } else {
                QuestionAnswer()
            }

            // With no question given, a text question is built whose metadata code is read from
            // the object. Because it has no choices, its value is taken as stored.
            val realQuestion = question ?: Question2().apply {
                config = QuestionConfig().apply {
                    metadataCode =
                            jsonParserUtils.getStringOrNull(jsonObject, METADATA_CODE)
                    type = QuestionType.TYPE_TEXT
                }
            }

            answerable.question = realQuestion
            // The stored value is matched against the choice codes. With choices A→"Yes" and
            // B→"No", a stored "B" gives "No". When no code matches, the value is null.
            if (realQuestion.hasChoices()) {
                // the stored value is an option code; resolve it to that option's value
                val realValue = jsonParserUtils.getStringOrNull(jsonObject, key)
                var response: String? = null
                for (i in 0 until (realQuestion.config?.choices?.size ?: 0)) {
                    // The search stops at the first matching choice with a non-null value. A match
                    // whose value is null does not stop it.
                    if (response != null) {
                        break
                    }
                    val currentChoice = realQuestion.config?.choices?.get(i)
                    if (currentChoice?.code == realValue) {
                        response = currentChoice?.value
                    }
                }
                answerable.value = response
            } else {
                answerable.value = jsonParserUtils.getStringOrNull(jsonObject, key)
            }

            return answerable
        } catch (ex: RuntimeException) {
            throw DataSourceException.parseError(ex)
        }
    }

    /**
     * JvmOverloads lets Java callers pass only the array. The given question is used for metadata
     * elements only.
     */
    @JvmOverloads
    fun parseAnswers(jsonArray: JsonArray, question: Question2? = null): MutableList<Answerable> {
        try {
            return jsonArray.map {
                val jsonObject = it.asJsonObject

                // The branches are tested in order, so an element that has metadata_value takes
                // the first branch even if it also has value and metadata_code.
                when {
                    // metadata_value comes
                    jsonObject.has(METADATA_VALUE) -> parseMetadataAnswer(jsonObject, question, METADATA_VALUE)
                    // value + metadata_code pair comes
                    jsonObject.has(VALUE) && jsonObject.has(METADATA_CODE) -> parseMetadataAnswer(jsonObject, question, VALUE)
                    // default case
                    else -> parseAnswer(jsonObject)
                }
            }.toMutableList()
        } catch (ex: RuntimeException) {
            throw DataSourceException.parseError(ex)
        }
    }

    companion object {
        const val VALUE = "value"
        const val METADATA_VALUE = "metadata_value"
        const val METADATA_CODE = "metadata_code"
    }
}
