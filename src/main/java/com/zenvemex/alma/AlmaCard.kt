/*
 * A singleton that, when created, registers the injected AlmaCardFactory under the ALMA card type
 * with its inherited ObserverRegistry. The companion returns that same type.
 */
package com.zenvemex.alma

import com.zenvemex.android_base.ObserverRegistry
import com.zenvemex.android_base.domain.model.CardType

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AlmaCard @Inject constructor(builder: AlmaCardFactory) :
    ObserverRegistry() {

    companion object AlmaCardCompanion {
        private val ALMA_CARD_TYPE = CardType.ALMA
        fun getCardType(): CardType {
            return ALMA_CARD_TYPE
        }
    }

    init {
        registerCardDependencies(
            ALMA_CARD_TYPE,
            builder
        )
    }
}
