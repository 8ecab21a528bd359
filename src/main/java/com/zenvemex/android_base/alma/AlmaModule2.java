package com.zenvemex.android_base.alma;

import dagger.hilt.InstallIn;

/**
 * Installs AlmaBindingsModule into the component given by v4.a_2.
 */
@j4.h_2(
    includes = {
        AlmaBindingsModule.class
    }
)
@InstallIn(
    v4.a_2.class
)
@u4.a_2(
    topLevelClass = AlmaBindingsModule.class
)
public final class AlmaModule2 {
}
