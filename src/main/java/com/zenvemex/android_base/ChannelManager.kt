package com.zenvemex.android_base

import com.zenvemex.android_base.domain.model.DataSourceException

/**
 * Asks for the external additional data with the form's variables; possible answers come a page
 * at a time, filtered by what the user typed.
 */
class ChannelManager(private val channelConfig: ProfileViewModel) {

    @Throws(DataSourceException::class)
    fun getAnswers(questionListId: String, variables: Map<String, String>): MutableList<Answerable> =
        channelConfig.fetchAnswers(questionListId, variables)

    @Throws(DataSourceException::class)
    fun getPossibleResponses(questionId: String, variables: Map<String, String>, page: Int, query: String): MutableList<ConfigChoice> {
        val params = HashMap(variables)
        params[PAGE] = page.toString()
        if (query.isNotEmpty()) params[QUERY] = query
        return channelConfig.fetchPossibleResponses(questionId, params)
    }

    private companion object {
        const val PAGE = "page"
        const val QUERY = "q"
    }
}
