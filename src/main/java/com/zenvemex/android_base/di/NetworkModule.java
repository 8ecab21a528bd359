/*
 * Empty singleton module whose only effect is to pull in NetworkCallbackModule's bindings through
 * includes.
 */
package com.zenvemex.android_base.di;

import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.InstallIn;
import dagger.Module;

@Module(includes = NetworkCallbackModule.class)
@InstallIn(SingletonComponent.class)
@OriginatingElement(topLevelClass = NetworkCallbackModule.class)
public final class NetworkModule {}
