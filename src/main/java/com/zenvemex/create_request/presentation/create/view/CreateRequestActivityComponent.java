package com.zenvemex.create_request.presentation.create.view;

import dagger.hilt.InstallIn;

/**
 * Component that injects the creation-request activity.
 */
@InstallIn(l4.a_2.class)
@u4.a_2(topLevelClass = CreateRequestActivity.class)
@w4.e_2
public interface CreateRequestActivityComponent {
  /**
   * Fills the activity's injected fields.
   */
  void inject(CreateRequestActivity activity);
}
