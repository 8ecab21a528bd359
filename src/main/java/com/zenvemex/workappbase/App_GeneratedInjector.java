package com.zenvemex.workappbase;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt entry point that lets App receive its fields through inject.
 */
@InstallIn(SingletonComponent.class)
@OriginatingElement(topLevelClass = App.class)
@GeneratedEntryPoint
public interface App_GeneratedInjector {
    void inject(App app);
}
