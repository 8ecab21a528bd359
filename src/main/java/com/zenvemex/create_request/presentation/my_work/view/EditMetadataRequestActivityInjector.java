package com.zenvemex.create_request.presentation.my_work.view;

import dagger.hilt.InstallIn;

/**
 * Entry point in the l4.a_2 component that injects EditMetadataRequestActivity.
 */
@InstallIn(l4.a_2.class)
@u4.a_2(topLevelClass = EditMetadataRequestActivity.class)
@w4.e_2
public interface EditMetadataRequestActivityInjector {

    void inject(EditMetadataRequestActivity activity);
}
