/*
 * Dagger factory for CardScreen. get pulls a CardFactoryImpl from the provider and calls the
 * constructor, so each call runs a fresh registration with that renderer.
 */
package com.example.mycardimpl;

import dagger.internal.Factory;

public final class CardScreen_Factory implements Factory<CardScreen> {
    private final javax.inject.Provider<CardFactoryImpl> cardProvider;
    
    public CardScreen_Factory(javax.inject.Provider<CardFactoryImpl> cardProvider) {
        this.cardProvider = cardProvider;
    }
    
    public static CardScreen_Factory create(javax.inject.Provider<CardFactoryImpl> cardProvider) {
        return new CardScreen_Factory(cardProvider);
    }
    
    public static CardScreen newInstance(CardFactoryImpl card) {
        return new CardScreen(card);
    }
    
    @Override
    public CardScreen get() {
        return newInstance(this.cardProvider.get());
    }
}
