/*
 * Hilt entry point in the activity component with one method that fills the injected fields of a
 * RequestFilterFolderListActivity.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import dagger.hilt.InstallIn;

/**
 * Entry point in the dagger.hilt.android.components.ActivityComponent component that injects RequestFilterFolderListActivity.
 */
@InstallIn(dagger.hilt.android.components.ActivityComponent.class)
@dagger.hilt.codegen.OriginatingElement(topLevelClass = RequestFilterFolderListActivity.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface RequestFilterFolderListActivityInjector {

    void inject(RequestFilterFolderListActivity activity);
}
