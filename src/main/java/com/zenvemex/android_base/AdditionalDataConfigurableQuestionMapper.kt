package com.zenvemex.android_base

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.zenvemex.android_base.data.utils.JsonUtils
import com.zenvemex.android_base.domain.model.DataSourceException
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Maps "configurable_questions" entries: `{required, hidden, alias, question: {id, code, description,
 * help_text, datatype, active, key, required_variables, possible_answers}}` (the names VariableMapper
 * reads a service's fields by). The possible answers go
 * through [QuestionListMapper], which maps their next question lists back through this class.
 */
@Singleton
class AdditionalDataConfigurableQuestionMapper @Inject constructor(
    private val jsonParserUtils: JsonUtils,
    private val choicesMapper: QuestionListMapper
) {

    @Throws(DataSourceException::class)
    fun map(jsonArray: JsonArray): MutableList<Question2> =
        try {
            jsonArray.map { mapQuestion(it.asJsonObject) }.toMutableList()
        } catch (e: RuntimeException) {
            throw DataSourceException.parseError(e)
        }

    @Throws(DataSourceException::class)
    fun mapQuestion(jsonObject: JsonObject): Question2 =
        try {
            val questionJson = if (jsonObject.has(FIELD_QUESTION) && jsonObject[FIELD_QUESTION].isJsonObject) {
                jsonObject.getAsJsonObject(FIELD_QUESTION)
            } else {
                jsonObject
            }
            Question2().apply {
                config = QuestionConfig().apply {
                    id = jsonParserUtils.getStringOrNull(questionJson, FIELD_ID)
                    code = jsonParserUtils.getStringOrNull(questionJson, FIELD_CODE)
                    key = jsonParserUtils.getStringOrNull(questionJson, FIELD_KEY)
                    question = jsonParserUtils.getStringOrNull(questionJson, FIELD_QUESTION_TEXT)
                    title = question
                    helpText = jsonParserUtils.getStringOrNull(questionJson, FIELD_HELP_TEXT)
                    type = QuestionType.fromValue(jsonParserUtils.getStringOrNull(questionJson, FIELD_TYPE))
                    isActive = !questionJson.has(FIELD_ACTIVE) || jsonParserUtils.getBoolean(questionJson, FIELD_ACTIVE)
                    requiredVariables = jsonParserUtils.getStringList(questionJson, FIELD_REQUIRED_VARIABLES)
                    choices = jsonParserUtils.getJsonArray(questionJson, FIELD_POSSIBLE_ANSWERS)?.let { choicesMapper.map(it) }
                }
                isRequired = jsonParserUtils.getBoolean(jsonObject, FIELD_REQUIRED)
                isHidden = jsonParserUtils.getBoolean(jsonObject, FIELD_HIDDEN)
                alias = jsonParserUtils.getStringOrNull(jsonObject, FIELD_ALIAS)
            }
        } catch (e: RuntimeException) {
            throw DataSourceException.parseError(e)
        }

    companion object {
        private const val FIELD_QUESTION = "question"
        private const val FIELD_QUESTION_TEXT = "description"
        private const val FIELD_ID = "id"
        private const val FIELD_CODE = "code"
        private const val FIELD_KEY = "key"
        private const val FIELD_HELP_TEXT = "help_text"
        private const val FIELD_TYPE = "datatype"
        private const val FIELD_ACTIVE = "active"
        private const val FIELD_REQUIRED_VARIABLES = "required_variables"
        private const val FIELD_POSSIBLE_ANSWERS = "possible_answers"
        private const val FIELD_REQUIRED = "required"
        private const val FIELD_HIDDEN = "hidden"
        private const val FIELD_ALIAS = "alias"
    }
}
