package com.example.mycardimpl.di;

import com.example.mycardimpl.CardScreen;
import com.zenvemex.android_base.ObserverRegistry2;

import dagger.hilt.e_2;

import j4.h_2;

/**
 * Binds CardScreen into the ObserverRegistry2 multibinding set.
 */
@h_2
@e_2(v4.a_2.class)
public abstract class CardModule {
    @j4.a_2
    @j5.e_2
    abstract ObserverRegistry2 bindScreen(CardScreen registry);
}
