package com.zenvemex.alerts.di;

import dagger.hilt.InstallIn;

import j4.Module;

import u4.EntryPointTarget;

import v4.AppComponent;

/**
 * Pulls in the bindings module so its bindings join the app component.
 */
@Module(includes = AlertsBindingsModule.class)
@InstallIn(AppComponent.class)
@EntryPointTarget(topLevelClass = AlertsBindingsModule.class)
public final class AlertsHiltModule {
}
