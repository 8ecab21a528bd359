/*
 * Hilt bindings for the singleton component: YoutubeViewModel joins the multibound
 * ObserverRegistry set, and RemoteCardDataSource serves requests for YoutubeApi.
 */
package com.zenvemex.youtube.di;

import app.remote.RemoteCardDataSource;
import app.remote.YoutubeApi;

import dagger.Binds;
import dagger.Module;

import com.zenvemex.android_base.ObserverRegistry;
import com.zenvemex.youtube.YoutubeViewModel;

import dagger.hilt.components.SingletonComponent;

import dagger.hilt.InstallIn;

import dagger.multibindings.IntoSet;

@InstallIn(value = {SingletonComponent.class})
@Module
interface BindingsModule {

    // Adds YoutubeViewModel to the set of ObserverRegistry instances rather than replacing it.
    @Binds
    @IntoSet
    ObserverRegistry bindSessionProvider(YoutubeViewModel sessionProvider);

    // RemoteCardDataSource must itself be injectable and implement YoutubeApi for this binding to
    // compile.
    @Binds
    YoutubeApi bindCacheProvider(RemoteCardDataSource remoteProvider);

}
