/*
 * Installs the bindings of NewsBindingsModule into the singleton component by including that
 * module.
 */
package com.zenvemex.news.di;

import dagger.hilt.InstallIn;

import dagger.Module;

@Module(includes = NewsBindingsModule.class)
@InstallIn(dagger.hilt.components.SingletonComponent.class)
@dagger.hilt.codegen.OriginatingElement(topLevelClass = NewsBindingsModule.class)
public final class NewsModule {}
