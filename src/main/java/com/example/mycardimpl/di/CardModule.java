package com.example.mycardimpl.di;

import com.example.mycardimpl.CardScreen;
import com.zenvemex.android_base.ObserverRegistry;

import dagger.hilt.InstallIn;

import dagger.Module;

/**
 * Binds CardScreen into the ObserverRegistry multibinding set.
 */
@Module
@InstallIn(dagger.hilt.components.SingletonComponent.class)
public abstract class CardModule {
    /**
     * Abstract binding with no body; Dagger adds the CardScreen instance to the set of
     * ObserverRegistry values in the singleton component.
     */
    @dagger.Binds
    @dagger.multibindings.IntoSet
    abstract ObserverRegistry bindScreen(CardScreen registry);
}
