package com.example.mycardimpl;

import dagger.internal.Factory;

/**
 * Injection factory for CardScreen; each get builds a new instance, registering again.
 */
public final class CardScreen_Factory implements Factory<CardScreen> {
    private final r5.c_2<CardFactoryImpl> cardProvider;
    
    public CardScreen_Factory(r5.c_2<CardFactoryImpl> cardProvider) {
        this.cardProvider = cardProvider;
    }
    
    public static CardScreen_Factory create(r5.c_2<CardFactoryImpl> cardProvider) {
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
