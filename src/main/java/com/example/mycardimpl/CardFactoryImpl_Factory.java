/*
 * Dagger factory for CardFactoryImpl. get asks the provider for a presenter on every call and
 * returns a new instance, caching nothing itself, while newInstance lets callers construct one
 * directly from a presenter.
 */
package com.example.mycardimpl;

import com.example.mycardimpl.presentation.presenter.MyCardPresenter;

import dagger.internal.Factory;

public final class CardFactoryImpl_Factory implements Factory<CardFactoryImpl> {
    private final javax.inject.Provider<MyCardPresenter> presenterProvider;
    
    public CardFactoryImpl_Factory(javax.inject.Provider<MyCardPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }
    
    public static CardFactoryImpl_Factory create(javax.inject.Provider<MyCardPresenter> presenterProvider) {
        return new CardFactoryImpl_Factory(presenterProvider);
    }
    
    public static CardFactoryImpl newInstance(MyCardPresenter presenter) {
        return new CardFactoryImpl(presenter);
    }
    
    @Override
    public CardFactoryImpl get() {
        return newInstance(this.presenterProvider.get());
    }
}
