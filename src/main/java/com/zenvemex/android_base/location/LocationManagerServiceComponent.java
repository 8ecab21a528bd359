package com.zenvemex.android_base.location;

import dagger.hilt.InstallIn;
import l4.ServiceComponent;
import u4.OriginatingElement;
import w4.GeneratedEntryPoint;

/**
 * Entry point the service base class uses to inject LocationManagerService fields from the service
 * component.
 */
@InstallIn(ServiceComponent.class)
@OriginatingElement(
    topLevelClass = LocationManagerService.class
)
@GeneratedEntryPoint
public interface LocationManagerServiceComponent {
  void inject(LocationManagerService service);
}
