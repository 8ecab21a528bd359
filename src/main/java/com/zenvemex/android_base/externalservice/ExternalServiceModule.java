package com.zenvemex.android_base.externalservice;

import org.jetbrains.annotations.NotNull;
import com.zenvemex.android_base.location.LocationSource;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.InstallIn;
import dagger.Binds;
import dagger.Module;

import java.util.Map;

import kotlin.Metadata;
import dagger.multibindings.IntoMap;
import dagger.multibindings.Multibinds;

@Module
@Metadata(bv = {1, 0, 3}, d1 = "\0\u001e\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0010$\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\bg\u0018\u00002\u00020\u0001J\u0014\u0010\u0005\u001a\u000e\u0012\u0004\u0012\u00020\u0003\u0012\u0004\u0012\u00020\u00040\u0002H'J\u0010\u0010\b\u001a\u00020\u00042\u0006\u0010\u0007\u001a\u00020\u0006H'\u00a8\u0006\t", d2 = {"Lcom/zenvemex/android_base/externalservice/d;",
        "", "", "Lcom/zenvemex/android_base/externalservice/n;", "Lcom/zenvemex/android_base/externalservice/z;", "b",
        "Lcom/zenvemex/android_base/location/p1;", "manager", "a", "android_base_release"}, k = 1, mv = {1, 5, 1})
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
