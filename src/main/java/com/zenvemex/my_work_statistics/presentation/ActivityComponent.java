package com.zenvemex.my_work_statistics.presentation;

import dagger.hilt.InstallIn;

/**
 * Installed for the single activity named in topLevelClass, which is the type inject accepts.
 */
@InstallIn(l4.a_2.class)
@u4.a_2(
    topLevelClass = com.zenvemex.my_work_statistics.presentation.AverageWorkTimeConfigurationActivity.class
)
@w4.e_2
public interface ActivityComponent {
  void inject(AverageWorkTimeConfigurationActivity activity);
}
