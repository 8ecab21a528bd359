/*
 * Empty Hilt module whose only role is to include IndoorBindingModule in the singleton component.
 */
package com.zenvemex.indoor.di;

import dagger.hilt.InstallIn;
import dagger.Module;

@Module(
    includes = IndoorBindingModule.class
)
@InstallIn(dagger.hilt.components.SingletonComponent.class)
@dagger.hilt.codegen.OriginatingElement(topLevelClass = com.zenvemex.indoor.di.IndoorBindingModule.class)
public final class IndoorDiModule {
}
