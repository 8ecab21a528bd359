/*
 * Hilt entry point in the activity component whose one method fills the injected fields of an
 * EditMetadataRequestActivity. BaseEditMetadataActivity.inject() casts its component to this type
 * to reach it.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import dagger.hilt.InstallIn;

/**
 * Entry point in the dagger.hilt.android.components.ActivityComponent component that injects EditMetadataRequestActivity.
 */
@InstallIn(dagger.hilt.android.components.ActivityComponent.class)
@dagger.hilt.codegen.OriginatingElement(topLevelClass = EditMetadataRequestActivity.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface EditMetadataRequestActivityInjector {

    void inject(EditMetadataRequestActivity activity);
}
