/*
 * Hilt module with no bindings of its own. It brings AlertsBindingsModule into the singleton
 * component through includes.
 */
package com.zenvemex.alerts.di;

import dagger.hilt.InstallIn;

import dagger.Module;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.components.SingletonComponent;

@Module(includes = AlertsBindingsModule.class)
@InstallIn(SingletonComponent.class)
@OriginatingElement(topLevelClass = AlertsBindingsModule.class)
public final class AlertsHiltModule {
}
