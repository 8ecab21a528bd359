/*
 * Empty Hilt module, installed in the singleton component, whose only role is to include
 * BindingsModule there.
 */
package com.zenvemex.youtube.di;

import dagger.Module;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.components.SingletonComponent;

import dagger.hilt.InstallIn;

@Module(includes = {BindingsModule.class})
@InstallIn(value = {SingletonComponent.class})
@OriginatingElement(topLevelClass = BindingsModule.class)
public final class AppModule {
}
