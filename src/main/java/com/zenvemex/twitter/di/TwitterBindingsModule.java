/*
 * Dagger bindings installed in the singleton component. A request for TwitterDataSource gets the
 * TwitterRemoteDataSource binding, and TwitterSetup is added to the multibound Set of
 * ObserverRegistry.
 */
package com.zenvemex.twitter.di;

import com.zenvemex.android_base.ObserverRegistry;
import com.zenvemex.twitter.TwitterSetup;

import dagger.hilt.InstallIn;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoSet;

import twitter_api.TwitterDataSource;
import twitter_api.TwitterRemoteDataSource;

@InstallIn(dagger.hilt.components.SingletonComponent.class)
@Module
interface TwitterBindingsModule {

    @Binds
    TwitterDataSource bindRepository(TwitterRemoteDataSource dataSource);

    @IntoSet
    @Binds
    ObserverRegistry bindConfigRepository(TwitterSetup source);
}
