package com.zenvemex.indoor.di;

import dagger.hilt.InstallIn;
import j4.h_2;

/**
 * Pulls in IndoorBindingModule so that its binding is installed in the same component.
 */
@h_2(
    includes = IndoorBindingModule.class
)
@InstallIn(v4.a_2.class)
@u4.a_2(topLevelClass = com.zenvemex.indoor.di.IndoorBindingModule.class)
public final class IndoorDiModule {
}
