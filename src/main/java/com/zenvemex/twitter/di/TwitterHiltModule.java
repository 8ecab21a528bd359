/*
 * Empty Hilt module whose only job is to include TwitterBindingsModule in the singleton component.
 */
package com.zenvemex.twitter.di;

import dagger.hilt.InstallIn;

import dagger.Module;

@InstallIn(dagger.hilt.components.SingletonComponent.class)
@Module(includes = TwitterBindingsModule.class)
@dagger.hilt.codegen.OriginatingElement(topLevelClass = TwitterBindingsModule.class)
public final class TwitterHiltModule {
}
