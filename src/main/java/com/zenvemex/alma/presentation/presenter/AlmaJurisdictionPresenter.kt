package com.zenvemex.alma.presentation.presenter

import com.zenvemex.android_base.AccountStore
import com.zenvemex.android_base.domain.model.Jurisdiction
import com.zenvemex.android_base.domain.model.OperationResult
import com.zenvemex.android_base.domain.use_case.FetchCurrentJurisdictionUseCase
import com.zenvemex.android_base.domain.use_case.UseCaseCallback
import javax.inject.Inject

/** What the Alma screens search in and how they look: the current jurisdiction and the design's main colour. */
class AlmaJurisdictionPresenter @Inject constructor(
    private val useCase: FetchCurrentJurisdictionUseCase,
    private val accountStore: AccountStore
) {
    fun load(onLoaded: (Jurisdiction, Int) -> Unit, onError: (OperationResult) -> Unit) {
        useCase.execute(object : UseCaseCallback<Jurisdiction> {
            override fun onResult(result: Jurisdiction) {
                accountStore.fetchMainColor { color -> onLoaded(result, color) }
            }

            override fun onError(dataSourceResponse: OperationResult) = onError(dataSourceResponse)
        })
    }
}
