package com.zenvemex.android_base.externalservice;

import dagger.internal.Factory;
import javax.inject.Provider;
import java.util.Map;

/**
 * Builds ExternalServiceRegistry from the multibound map of services keyed by ServiceSource.
 */
@dagger.internal.DaggerGenerated
public final class ExternalServiceRegistryFactory implements Factory<ExternalServiceRegistry> {
  private final Provider<Map<ServiceSource, ExternalService2>> servicesProvider;

  public ExternalServiceRegistryFactory(
      Provider<Map<ServiceSource, ExternalService2>> servicesProvider) {
    this.servicesProvider = servicesProvider;
  }

  @Override
  public ExternalServiceRegistry get() {
    // The map comes from the module's @Multibinds declaration, so it exists even with no entries
    // and may be empty.
    return newInstance(servicesProvider.get());
  }

  public static ExternalServiceRegistryFactory create(
      Provider<Map<ServiceSource, ExternalService2>> servicesProvider) {
    return new ExternalServiceRegistryFactory(servicesProvider);
  }

  public static ExternalServiceRegistry newInstance(
      Map<ServiceSource, ExternalService2> services) {
    return new ExternalServiceRegistry(services);
  }
}
