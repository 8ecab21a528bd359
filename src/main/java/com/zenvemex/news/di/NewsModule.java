package com.zenvemex.news.di;

import dagger.hilt.InstallIn;

import j4.h_2;

/**
 * Empty holder that pulls NewsBindingsModule into the same install target.
 */
@h_2(includes = NewsBindingsModule.class)
@InstallIn(v4.a_2.class)
@u4.a_2(topLevelClass = NewsBindingsModule.class)
public final class NewsModule {}
