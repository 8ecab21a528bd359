/*
 * Singleton registry that, on construction, registers the injected CardFactoryImpl under the
 * MY_CARD card type.
 */
package com.example.mycardimpl;

import com.zenvemex.android_base.ObserverRegistry;
import com.zenvemex.android_base.domain.model.CardType;

@javax.inject.Singleton
public class CardScreen extends ObserverRegistry {
    /**
     * Shared with CardModel.getCardType, so the model and the renderer use the same card type.
     */
    public static final CardType DEFAULT_SCREEN = CardType.MY_CARD;
    
    @javax.inject.Inject
    CardScreen(CardFactoryImpl cardConfigurator) {
        registerCardDependencies(DEFAULT_SCREEN, cardConfigurator);
    }
}
