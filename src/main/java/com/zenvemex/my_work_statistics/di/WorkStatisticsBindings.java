/*
 * Hilt module for the singleton component. It makes WorkStatisticsApiImpl the WorkStatisticsApi
 * and adds WorkStatisticsPresenter as one element of the injected Set of ObserverRegistry.
 */
package com.zenvemex.my_work_statistics.di;

import com.zenvemex.android_base.ObserverRegistry;
import com.zenvemex.my_work_statistics.WorkStatisticsPresenter;
import com.zenvemex.my_work_statistics.api.WorkStatisticsApi;
import com.zenvemex.my_work_statistics.api.WorkStatisticsApiImpl;

import dagger.hilt.InstallIn;

import dagger.Module;

@InstallIn(dagger.hilt.components.SingletonComponent.class)
@Module
interface WorkStatisticsBindings {

    @dagger.Binds
    @dagger.multibindings.IntoSet
    ObserverRegistry bindDependencies(WorkStatisticsPresenter impl);

    @dagger.Binds
    WorkStatisticsApi bindApi(WorkStatisticsApiImpl api);
}
