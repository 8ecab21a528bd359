package com.zenvemex.android_base.domain.use_case

import com.zenvemex.android_base.ChannelManager
import com.zenvemex.android_base.ConfigChoice
import com.zenvemex.android_base.domain.model.DataSourceException

/**
 * Loads one page of a question's possible answers off the main thread.
 */
class ContextUseCase(
    private val channelManager: ChannelManager,
    private val useCaseExecutor: UseCaseExecutor2
) {
    fun execute(
        questionId: String,
        variables: Map<String, String>,
        page: Int,
        query: String,
        callback: UseCaseCallback<MutableList<ConfigChoice>>
    ): Long = useCaseExecutor.execute(object : UseCaseExecutor2.UseCaseTask {
        private var choices: MutableList<ConfigChoice> = ArrayList()

        override fun execute() {
            choices = channelManager.getPossibleResponses(questionId, variables, page, query)
        }

        override fun onSuccess() {
            callback.onResult(choices)
        }

        override fun onError(exception: DataSourceException) {
            callback.onError(exception.reason)
        }
    })
}
