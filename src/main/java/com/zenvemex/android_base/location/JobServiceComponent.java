package com.zenvemex.android_base.location;

import dagger.hilt.InstalledIn;

/**
 * Entry point used to inject the location job service.
 */
@InstalledIn(l4.d_2.class)
@w4.e_2
@u4.a_2(topLevelClass = LocationManagerJobService.class)
public interface JobServiceComponent {
  void injectService(LocationManagerJobService variable);
}
