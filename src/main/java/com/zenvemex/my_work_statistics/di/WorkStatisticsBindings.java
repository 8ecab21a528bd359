package com.zenvemex.my_work_statistics.di;

import com.zenvemex.android_base.ObserverRegistry2;
import com.zenvemex.my_work_statistics.WorkStatisticsPresenter;
import com.zenvemex.my_work_statistics.api.WorkStatisticsApi;
import com.zenvemex.my_work_statistics.api.WorkStatisticsApiImpl;

import dagger.hilt.InstallIn;

import j4.h_2;

@InstallIn(v4.a_2.class)
@h_2
interface WorkStatisticsBindings {

    /**
     * Exposes the presenter under the registry type; the second annotation adds it to a set of
     * registries.
     */
    @j4.a_2
    @j5.e_2
    ObserverRegistry2 bindDependencies(WorkStatisticsPresenter impl);

    /**
     * Requests for the api interface are served by its implementation.
     */
    @j4.a_2
    WorkStatisticsApi bindApi(WorkStatisticsApiImpl api);
}
