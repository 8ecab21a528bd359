package com.zenvemex.twitter.di;

import dagger.hilt.InstallIn;

import j4.h_2;

/**
 * Installs the bindings in TwitterBindingsModule into the given Hilt component.
 */
@InstallIn(v4.a_2.class)
@h_2(includes = TwitterBindingsModule.class)
@u4.a_2(topLevelClass = TwitterBindingsModule.class)
public final class TwitterHiltModule {
}
