package com.zenvemex.create_request.di;

import dagger.hilt.InstallIn;

/**
 * Empty holder whose only job is to pull ApiBindingsModule into the same component.
 */
@InstallIn(v4.a_2.class)
@u4.a_2(topLevelClass = ApiBindingsModule.class)
@j4.h_2(includes = {ApiBindingsModule.class})
public final class CreateRequestModule {
}
