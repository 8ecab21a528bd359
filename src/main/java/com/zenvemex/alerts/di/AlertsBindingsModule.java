/*
 * Dagger bindings for the alerts feature, installed in the singleton component.
 */
package com.zenvemex.alerts.di;

import com.zenvemex.alerts.AlertsPresenter;
import com.zenvemex.alerts.data.AlertApi;
import com.zenvemex.alerts.data.ReleaseRemoteDataSource;
import com.zenvemex.android_base.ObserverRegistry;

import dagger.hilt.InstallIn;

import dagger.Binds;
import dagger.Module;

import dagger.multibindings.IntoSet;

import dagger.hilt.components.SingletonComponent;

@Module
@InstallIn(SingletonComponent.class)
interface AlertsBindingsModule {
    /**
     * Adds AlertsPresenter to the multibound set of ObserverRegistry, next to any other
     * contributions to that set.
     */
    @Binds
    @IntoSet
    ObserverRegistry bindAlertsProvider(AlertsPresenter registry);

    /**
     * Any request for AlertApi is satisfied with ReleaseRemoteDataSource.
     */
    @Binds
    AlertApi bindAlertDataSource(ReleaseRemoteDataSource dataSource);
}
