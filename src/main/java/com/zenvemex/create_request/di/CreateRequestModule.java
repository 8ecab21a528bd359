/*
 * Public module that brings ApiBindingsModule's package-private bindings into the singleton
 * component through includes.
 */
package com.zenvemex.create_request.di;

import dagger.hilt.InstallIn;

@InstallIn(dagger.hilt.components.SingletonComponent.class)
@dagger.hilt.codegen.OriginatingElement(topLevelClass = ApiBindingsModule.class)
@dagger.Module(includes = {ApiBindingsModule.class})
public final class CreateRequestModule {
}
