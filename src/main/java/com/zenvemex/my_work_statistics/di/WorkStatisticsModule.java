/*
 * Empty Hilt module whose only role is to include WorkStatisticsBindings in the singleton
 * component.
 */
package com.zenvemex.my_work_statistics.di;

import dagger.hilt.InstallIn;

import dagger.Module;

@InstallIn(dagger.hilt.components.SingletonComponent.class)
@Module(includes = WorkStatisticsBindings.class)
@dagger.hilt.codegen.OriginatingElement(topLevelClass = WorkStatisticsBindings.class)
public final class WorkStatisticsModule {
}
