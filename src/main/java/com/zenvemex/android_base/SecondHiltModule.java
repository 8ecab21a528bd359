package com.zenvemex.android_base;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

/**
 * Hilt wrapper that installs AppProvidesModule in the singleton component, so its bindings are
 * application-wide.
 */
@Module(
    includes = AppProvidesModule.class
)
@InstallIn(SingletonComponent.class)
@OriginatingElement(topLevelClass = AppProvidesModule.class)
public final class SecondHiltModule {
}
