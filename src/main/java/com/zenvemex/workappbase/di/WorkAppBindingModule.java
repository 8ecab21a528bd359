/*
 * Tells Hilt's singleton component to satisfy every request for AppConfig2 with the injected
 * AppConfig, so both types resolve to the same implementation.
 */
package com.zenvemex.workappbase.di;

import com.zenvemex.android_base.AppConfig2;
import com.zenvemex.workappbase.AppConfig;

import dagger.hilt.InstallIn;

import dagger.Binds;
import dagger.Module;

import dagger.hilt.components.SingletonComponent;

@Module
@InstallIn(SingletonComponent.class)
interface WorkAppBindingModule {
    @Binds
    AppConfig2 provideWorkAppService(AppConfig appConfig);
}
