package com.zenvemex.android_base.alma;

import dagger.hilt.InstallIn;

/**
 * Installs AlmaBindingsModule into the component given by dagger.hilt.components.SingletonComponent.
 */
@dagger.Module(
    includes = {
        AlmaBindingsModule.class
    }
)
@InstallIn(
    dagger.hilt.components.SingletonComponent.class
)
@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = AlmaBindingsModule.class
)
public final class AlmaModule2 {
}
