/*
 * Supplies the card framework with what it needs for the ALMA card. It inflates the Sunrise
 * layout, wraps that view in an AlmaCardView with the injected presenter, and wraps raw CardData
 * in a SunriseCardModel. No notification manager is offered.
 */
package com.zenvemex.alma

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import app.ui.bindings.SunriseBinding

import com.zenvemex.alma.presentation.presenter.AlmaCardPresenter
import com.zenvemex.alma.presentation.view.AlmaCardView
import com.zenvemex.android_base.HomeActivity
import com.zenvemex.android_base.domain.model.CardData
import com.zenvemex.android_base.notification.CardNotification
import com.zenvemex.android_base.presentation.card.CardRenderer

import models.SunriseCardModel

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AlmaCardFactory @Inject constructor(
    private val presenter: AlmaCardPresenter
) : CardRenderer {

    override fun getNotificationManager(): CardNotification? {
        return null
    }

    override fun inflateView(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): View {
        // attachToParent is false, so the caller must add the returned root to parent itself.
        return SunriseBinding.inflate(inflater, parent, false).root
    }

    override fun createPresenter(
        activity: HomeActivity,
        view: View
    ): AlmaCardView {
        // Since the factory is a singleton, every view built here shares one presenter instance.
        return AlmaCardView(
            activity, view, presenter, activity.supportFragmentManager
        )
    }

    override fun convertCardData(cardData: CardData): SunriseCardModel {
        return SunriseCardModel(
            cardData
        )
    }
}
