package com.zenvemex.create_request.presentation.my_work.view;

import dagger.hilt.InstallIn;
import l4.c_2;

/**
 * Entry point in the c_2 component that injects RequestsMapFragment.
 */
@InstallIn(c_2.class)
@u4.a_2(topLevelClass = RequestsMapFragment.class)
@w4.e_2
public interface RequestsMapFragmentInjector {

    void inject(RequestsMapFragment fragment);
}
