package com.zenvemex.android_base

import com.zenvemex.android_base.domain.model.DataSourceException
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The external additional data of request forms, parsed: the answers of a question list and the
 * possible answers of one question (AdditionalDataService's endpoints).
 */
@Singleton
class ProfileViewModel @Inject constructor(
    private val questionAnswerParser: QuestionAnswerParser,
    private val questionListMapper: QuestionListMapper,
    private val additionalDataService: AdditionalDataService
) {
    /** The list's answers come under "answers"; a list without them has none. */
    @Throws(DataSourceException::class)
    fun fetchAnswers(questionListId: String, params: Map<String, String>): MutableList<Answerable> {
        val questionList = additionalDataService.fetchQuestionList(questionListId, params)
        val answers = questionList.getAsJsonArray(FIELD_ANSWERS) ?: return ArrayList()
        return questionAnswerParser.parseAnswers(answers)
    }

    @Throws(DataSourceException::class)
    fun fetchPossibleResponses(questionId: String, params: Map<String, String>): MutableList<ConfigChoice> =
        questionListMapper.map(additionalDataService.fetchQuestionAnswers(questionId, params))

    private companion object {
        const val FIELD_ANSWERS = "answers"
    }
}
