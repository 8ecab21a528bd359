package com.zenvemex.my_work_statistics.di;

import dagger.hilt.InstallIn;

import j4.h_2;

/**
 * Empty module whose only job is to pull in the bindings interface.
 */
@InstallIn(v4.a_2.class)
@h_2(includes = WorkStatisticsBindings.class)
@u4.a_2(topLevelClass = WorkStatisticsBindings.class)
public final class WorkStatisticsModule {
}
