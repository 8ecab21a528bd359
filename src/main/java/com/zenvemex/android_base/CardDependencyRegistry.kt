/*
 * Maps card types to renderers supplied at runtime and falls back to a CardViewFactory for any
 * type that has no registered renderer.
 */
package com.zenvemex.android_base

import com.zenvemex.android_base.domain.model.CardType
import com.zenvemex.android_base.domain.utils.AndroidUtils
import com.zenvemex.android_base.presentation.card.CardRenderer
import com.zenvemex.android_base.presentation.card.CardViewFactory
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CardDependencyRegistry @Inject constructor(private val resourceManager: AndroidUtils) {

    /**
     * The fallback is not cached, so each lookup for an unregistered type builds a new
     * CardViewFactory.
     */
    fun getCardPresenter(cardType: CardType): CardRenderer =
        cardDependenciesBuilders[cardType] ?: CardViewFactory(resourceManager)

    private val cardDependenciesBuilders = mutableMapOf<CardType, CardRenderer>()

    /**
     * putAll overwrites existing entries, so the latest registration for a card type wins.
     */
    fun registerCardDependencies(cardDependenciesBuildersMap: Map<CardType, CardRenderer>) {
        cardDependenciesBuilders.putAll(cardDependenciesBuildersMap)
    }
}
