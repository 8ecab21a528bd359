package com.zenvemex.create_request.presentation.my_requests.view;

import dagger.hilt.InstallIn;

import l4.a_2;

/**
 * Component interface through which MyRequestDetailActivity receives its dependencies.
 */
@InstallIn(a_2.class)
@u4.a_2(topLevelClass = MyRequestDetailActivity.class)
@w4.e_2
public interface MyRequestDetailActivityComponent {
  /**
   * Injects the dependencies into the Hilt Activity
   */
  void inject(MyRequestDetailActivity activity);
}
