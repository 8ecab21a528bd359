package com.zenvemex.alma

import com.zenvemex.alma.presentation.presenter.AlmaJurisdictionPresenter
import javax.inject.Inject

/** The Alma card's data: where it searches and its colour, through the jurisdiction presenter. */
class AlmaModel @Inject constructor(val jurisdictionPresenter: AlmaJurisdictionPresenter)
