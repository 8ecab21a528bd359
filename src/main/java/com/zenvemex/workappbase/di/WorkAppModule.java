/*
 * Empty Hilt module installed in the singleton component whose only job is to pull in
 * WorkAppBindingModule's bindings through its includes list.
 */
package com.zenvemex.workappbase.di;

import dagger.hilt.InstallIn;

import dagger.Module;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.components.SingletonComponent;

import com.zenvemex.workappbase.di.WorkAppBindingModule;

@Module(includes = { WorkAppBindingModule.class })
@InstallIn(SingletonComponent.class)
@OriginatingElement(topLevelClass = WorkAppBindingModule.class)
public final class WorkAppModule { }
