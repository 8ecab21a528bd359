package com.zenvemex.android_base.domain.use_case

import com.zenvemex.android_base.Answerable
import com.zenvemex.android_base.ChannelManager
import com.zenvemex.android_base.domain.model.DataSourceException

/**
 * Loads the answers of a question list off the main thread.
 */
class ChannelUseCase(
    private val channelManager: ChannelManager,
    private val useCaseExecutor: UseCaseExecutor2
) {
    fun execute(questionListId: String, variables: Map<String, String>, callback: UseCaseCallback<MutableList<Answerable>>): Long =
        useCaseExecutor.execute(object : UseCaseExecutor2.UseCaseTask {
            private var answers: MutableList<Answerable> = ArrayList()

            override fun execute() {
                answers = channelManager.getAnswers(questionListId, variables)
            }

            override fun onSuccess() {
                callback.onResult(answers)
            }

            override fun onError(exception: DataSourceException) {
                callback.onError(exception.reason)
            }
        })
}
