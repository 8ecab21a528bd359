package com.zenvemex.alma.presentation.presenter

import com.zenvemex.alma.AlmaModel
import javax.inject.Inject

/** The Alma home card: it opens the search in the current jurisdiction, in the design's colour. */
class AlmaCardPresenter @Inject constructor(private val model: AlmaModel) {
    interface View {
        fun showSearchCard(jurisdictionCode: String, jurisdictionId: String, color: Int)
        fun showError()
    }

    fun load(view: View) {
        model.jurisdictionPresenter.load(
            { jurisdiction, color -> view.showSearchCard(jurisdiction.code, jurisdiction.id, color) },
            { view.showError() })
    }
}
