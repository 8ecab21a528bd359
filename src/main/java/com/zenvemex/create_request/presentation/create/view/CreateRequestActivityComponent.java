/*
 * Hilt entry point installed in the activity component; its inject method fills a
 * CreateRequestActivity's injected fields.
 */
package com.zenvemex.create_request.presentation.create.view;

import dagger.hilt.InstallIn;

@InstallIn(dagger.hilt.android.components.ActivityComponent.class)
@dagger.hilt.codegen.OriginatingElement(topLevelClass = CreateRequestActivity.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface CreateRequestActivityComponent {
  void inject(CreateRequestActivity activity);
}
