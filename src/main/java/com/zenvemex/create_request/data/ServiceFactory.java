/*
 * Dagger factory that builds a new RequestTemplateRepository from the RemoteRequestSource provider
 * on each get call.
 */
package com.zenvemex.create_request.data;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import javax.inject.Provider;

@DaggerGenerated
public final class ServiceFactory implements Factory<RequestTemplateRepository> {
  private final Provider<RemoteRequestSource> create;

  public ServiceFactory(Provider<RemoteRequestSource> create) {
    this.create = create;
  }

  @Override
  public RequestTemplateRepository get() {
    return newInstance(create.get());
  }

  public static ServiceFactory create(Provider<RemoteRequestSource> create) {
    return new ServiceFactory(create);
  }

  /**
   * Takes Object and casts it, so an argument that is not a RemoteRequestSource throws
   * ClassCastException.
   */
  public static RequestTemplateRepository newInstance(Object create) {
    return new RequestTemplateRepository((RemoteRequestSource) create);
  }
}
