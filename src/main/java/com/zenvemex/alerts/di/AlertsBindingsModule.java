package com.zenvemex.alerts.di;

import com.zenvemex.alerts.AlertsPresenter;
import com.zenvemex.alerts.data.AlertApi;
import com.zenvemex.alerts.data.ReleaseRemoteDataSource;
import com.zenvemex.android_base.ObserverRegistry2;

import dagger.hilt.InstallIn;

import j4.Binds;
import j4.Module;

import j5.Provides;

import v4.AppComponent;

/**
 * Binds the presenter as the observer registry and the remote source as the alert API for the app
 * component.
 */
@Module
@InstallIn(AppComponent.class)
interface AlertsBindingsModule {
    @Binds
    @Provides
    ObserverRegistry2 bindAlertsProvider(AlertsPresenter registry);

    @Binds
    AlertApi bindAlertDataSource(ReleaseRemoteDataSource dataSource);
}
