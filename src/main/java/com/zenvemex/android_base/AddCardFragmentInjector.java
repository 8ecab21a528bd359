package com.zenvemex.android_base;

import dagger.hilt.InstallIn;

/**
 * Entry point the DI component uses to fill AddCardFragment's injected fields; the component is
 * chosen by the InstallIn annotation.
 */
@InstallIn(l4.c_2.class)
@u4.a_2(topLevelClass = AddCardFragment.class)
@w4.e_2
public interface AddCardFragmentInjector {

    void inject(AddCardFragment fragment);
}
