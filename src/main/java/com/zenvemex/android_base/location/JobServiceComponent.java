/*
 * Service-component entry point whose injectService takes a LocationManagerJobService and fills
 * its injected fields.
 */
package com.zenvemex.android_base.location;

import dagger.hilt.InstallIn;

@InstallIn(dagger.hilt.android.components.ServiceComponent.class)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.codegen.OriginatingElement(topLevelClass = LocationManagerJobService.class)
public interface JobServiceComponent {
  void injectService(LocationManagerJobService variable);
}
