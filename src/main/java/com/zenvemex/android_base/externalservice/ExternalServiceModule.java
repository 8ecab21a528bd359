/*
 * Dagger module in the singleton component. It binds LocationSource as the ExternalService2 entry
 * under key OUTDOOR_LOCATION_1 of a map keyed by ServiceSource. It also declares that map, so the
 * map can be injected even if no entry is contributed.
 */
package com.zenvemex.android_base.externalservice;

import org.jetbrains.annotations.NotNull;
import com.zenvemex.android_base.location.LocationSource;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.InstallIn;
import dagger.Binds;
import dagger.Module;

import java.util.Map;

import dagger.multibindings.IntoMap;
import dagger.multibindings.Multibinds;

@Module
@InstallIn(SingletonComponent.class)
public interface ExternalServiceModule {
  @IntoMap
  @Binds
  @ServiceSourceKey(ServiceSource.OUTDOOR_LOCATION_1)
  @NotNull
  ExternalService2 provideOutdoorLocationService(@NotNull LocationSource manager);

  @Multibinds
  @NotNull
  Map<ServiceSource, ExternalService2> provideServices();
}
