package com.zenvemex.news.di;

import com.zenvemex.android_base.ObserverRegistry2;
import com.zenvemex.news.NewsFragment;
import com.zenvemex.news.api.NewsApi;
import com.zenvemex.news.api.NewsApiClient;

import dagger.hilt.InstallIn;

import j4.h_2;

/**
 * Bindings for News module
 */
@h_2
@InstallIn(v4.a_2.class)
interface NewsBindingsModule {

    /**
     * Binds the ObserverRegistry2 type to the NewsFragment instance the graph supplies for it.
     */
    @j4.a_2
    @j5.e_2
    ObserverRegistry2 provideNewsRepository(NewsFragment sourceRepository);

    /**
     * Requests for NewsApi are served by NewsApiClient.
     */
    @j4.a_2
    NewsApi provideNewsApi(NewsApiClient newsApiClient);
}
