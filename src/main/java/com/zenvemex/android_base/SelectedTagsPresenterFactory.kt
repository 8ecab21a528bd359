package com.zenvemex.android_base

import com.zenvemex.android_base.domain.model.BoardModel
import com.zenvemex.android_base.domain.model.CardModel2
import com.zenvemex.android_base.domain.model.OperationResult
import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase
import com.zenvemex.android_base.domain.use_case.UseCaseCallback
import com.zenvemex.android_base.domain.utils.AndroidUtils
import javax.inject.Inject

/**
 * The presenter of the add-button list: loads the design colours, then the button entries the
 * user can add, and reports them to the attached view (the same way AddCardFragmentPresenter lists cards).
 */
class SelectedTagsPresenterFactory @Inject constructor(
    private val buttonEntryLoader: ButtonEntryLoader,
    private val utils: AndroidUtils,
    private val appDesignConfigUseCase: AppDesignConfigUseCase
) {
    interface ButtonListView {
        fun showButtons(buttons: List<CardModel2>, mainColor: Int, fontColor: Int)
        fun showEmpty()
        fun showError()
    }

    fun attachView(view: ButtonListView) {
        appDesignConfigUseCase.fetchDesignConfig { loadButtons(view, it) }
    }

    private fun loadButtons(view: ButtonListView, design: BoardModel) {
        val mainColor = design.getCardsCount(utils)
        val fontColor = design.getAddedCardsCount(utils)
        buttonEntryLoader.loadButtonEntries(object : UseCaseCallback<List<CardModel2>> {
            override fun onResult(result: List<CardModel2>) {
                if (result.isEmpty()) view.showEmpty() else view.showButtons(result, mainColor, fontColor)
            }

            override fun onError(dataSourceResponse: OperationResult) = view.showError()
        })
    }
}
