package com.zenvemex.android_base.data.remote_storage.request_executor.executors;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;

/**
 * Pulls the ExecutorBindings map entries into the v4.a_2 component, so executors can be looked up
 * by HTTP method.
 */
@Module(
    includes = {ExecutorBindings.class}
)
@InstallIn({v4.a_2.class})
@OriginatingElement(
    topLevelClass = ExecutorBindings.class
)
public final class ExecutorsModule {
}
