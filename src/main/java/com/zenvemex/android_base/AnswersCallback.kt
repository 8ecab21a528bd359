/*
 * Adapts a use-case callback for question-set answers: each successful result list is handed on
 * as-is to the manager's VariableCallback.onAnswersLoaded.
 */
package com.zenvemex.android_base

import com.zenvemex.android_base.domain.model.OperationResult
import com.zenvemex.android_base.domain.use_case.UseCaseCallback

internal class AnswersCallback(
    private val callback: ExternalAdditionalDataManager.VariableCallback
) : UseCaseCallback<MutableList<Answerable>> {
    override fun onResult(result: MutableList<Answerable>) {
        callback.onAnswersLoaded(result)
    }

    override fun onError(dataSourceResponse: OperationResult) {}
}
