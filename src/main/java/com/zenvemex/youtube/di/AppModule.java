package com.zenvemex.youtube.di;

import binding.Module;

import codegen.EntryPointTarget;

import components.SingletonComponent;

import dagger.hilt.InstallIn;

/**
 * Installs BindingsModule into the singleton component by inclusion.
 */
@Module(includes = {BindingsModule.class})
@InstallIn(value = {SingletonComponent.class})
@EntryPointTarget(topLevelClass = {BindingsModule.class})
public final class AppModule {
}
