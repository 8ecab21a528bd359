package com.zenvemex.create_request.presentation.create.view;

import dagger.hilt.InstallIn;

/**
 * Component that injects the zone list activity.
 */
@InstallIn(l4.a_2.class)
@u4.a_2(topLevelClass = ZoneListActivity.class)
@w4.e_2
public interface ZoneListActivityComponent {
  /**
   * Fills the activity's injected fields.
   */
  void inject(ZoneListActivity activity);
}
