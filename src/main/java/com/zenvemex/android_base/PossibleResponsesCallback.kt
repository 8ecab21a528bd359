/*
 * Adapts a use-case callback for one external-list question. Each result list goes to
 * onPossibleResponsesLoaded with its config. clearList is true only when the target's page, read
 * at the moment the result arrives, is 1.
 */
package com.zenvemex.android_base

import com.zenvemex.android_base.FormVariableObserver.PageQueryState
import com.zenvemex.android_base.domain.model.OperationResult
import com.zenvemex.android_base.domain.use_case.UseCaseCallback

internal class PossibleResponsesCallback(
    private val callback: ExternalAdditionalDataManager.VariableCallback,
    private val question: QuestionConfig,
    private val target: PageQueryState<QuestionConfig>
) : UseCaseCallback<MutableList<ConfigChoice>> {
    override fun onResult(result: MutableList<ConfigChoice>) {
        callback.onPossibleResponsesLoaded(
            question,
            result,
            target.page == 1
        )
    }

    override fun onError(dataSourceResponse: OperationResult) {}
}
