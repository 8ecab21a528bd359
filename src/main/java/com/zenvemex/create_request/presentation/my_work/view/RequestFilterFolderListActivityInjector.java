package com.zenvemex.create_request.presentation.my_work.view;

import dagger.hilt.InstallIn;

/**
 * Entry point in the l4.a_2 component that injects RequestFilterFolderListActivity.
 */
@InstallIn(l4.a_2.class)
@u4.a_2(topLevelClass = RequestFilterFolderListActivity.class)
@w4.e_2
public interface RequestFilterFolderListActivityInjector {

    void inject(RequestFilterFolderListActivity activity);
}
