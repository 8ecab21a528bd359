/*
 * Hilt entry point installed in the service component; its one inject method fills
 * LocationManagerService's injected fields once the generated component is cast to this interface.
 */
package com.zenvemex.android_base.location;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ServiceComponent.class)
@OriginatingElement(
    topLevelClass = LocationManagerService.class
)
@GeneratedEntryPoint
public interface LocationManagerServiceComponent {
  void inject(LocationManagerService service);
}
