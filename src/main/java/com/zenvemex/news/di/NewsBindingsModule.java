package com.zenvemex.news.di;

import com.zenvemex.android_base.ObserverRegistry;
import com.zenvemex.news.NewsFragment;
import com.zenvemex.news.api.NewsApi;
import com.zenvemex.news.api.NewsApiClient;

import dagger.hilt.InstallIn;

import dagger.Module;

/**
 * Bindings for News module
 */
@Module
@InstallIn(dagger.hilt.components.SingletonComponent.class)
interface NewsBindingsModule {

    /**
     * Binds the ObserverRegistry type to the NewsFragment instance the graph supplies for it.
     */
    @dagger.Binds
    @dagger.multibindings.IntoSet
    ObserverRegistry provideNewsRepository(NewsFragment sourceRepository);

    /**
     * Requests for NewsApi are served by NewsApiClient.
     */
    @dagger.Binds
    NewsApi provideNewsApi(NewsApiClient newsApiClient);
}
