package com.zenvemex.android_base;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

/**
 * Hilt wrapper that installs AppModule in the singleton component, so its bindings are
 * application-wide.
 */
@Module(
    includes = com.zenvemex.android_base.di.AppModule.class
)
@InstallIn(SingletonComponent.class)
@OriginatingElement(topLevelClass = com.zenvemex.android_base.di.AppModule.class)
public final class SecondHiltModule {
}
