package com.zenvemex.create_request.presentation.my_work.view;

import l4.c_2;

@dagger.hilt.InstallIn(c_2.class)
@u4.a_2(topLevelClass = RequestsListFragment.class)
@w4.e_2
public interface RequestsListFragmentInjector {
    /**
     * Hilt entry point through which the fragment receives its injected fields.
     */
    void injectRequestsListFragment(RequestsListFragment fragment);

}
