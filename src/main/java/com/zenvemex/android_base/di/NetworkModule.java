package com.zenvemex.android_base.di;

import codegen.OriginatingElement;
import components.SingletonComponent;
import dagger.hilt.InstallIn;
import modules.Module;

/**
 * Installs NetworkCallbackModule's bindings in the singleton component.
 */
@Module(includes = NetworkCallbackModule.class)
@InstallIn(SingletonComponent.class)
@OriginatingElement(topLevelClass = NetworkCallbackModule.class)
public final class NetworkModule {}
