package com.zenvemex.android_base.data.remote_storage.request_executor.executors;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;

/**
 * Pulls the ExecutorBindings map entries into the dagger.hilt.components.SingletonComponent component, so executors can be looked up
 * by HTTP method.
 */
@Module(
    includes = {ExecutorBindings.class}
)
@InstallIn({dagger.hilt.components.SingletonComponent.class})
@OriginatingElement(
    topLevelClass = ExecutorBindings.class
)
public final class ExecutorsModule {
}
