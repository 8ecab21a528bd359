package com.zenvemex.twitter.di;

import com.zenvemex.android_base.ObserverRegistry2;
import com.zenvemex.twitter.TwitterSetup;

import dagger.hilt.InstallIn;

import j4.a_2;
import j4.h_2;
import j5.e_2;

import twitter_api.TwitterDataSource;
import twitter_api.TwitterRemoteDataSource;

@InstallIn(v4.a_2.class)
@h_2
interface TwitterBindingsModule {

    @a_2
    TwitterDataSource bindRepository(TwitterRemoteDataSource dataSource);

    @e_2
    @a_2
    ObserverRegistry2 bindConfigRepository(TwitterSetup source);
}
