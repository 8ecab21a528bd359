/*
 * Dagger factory for RequestDataRepository. get() resolves the CreateRequestApi and
 * AttachmentMapper providers and passes both to newInstance, which calls the package-visible
 * constructor and so produces a new repository on every call.
 */
package com.zenvemex.create_request.data;

import com.zenvemex.create_request.api.CreateRequestApi;
import com.zenvemex.create_request.data.mappers.AttachmentMapper;
import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import javax.inject.Provider;

@DaggerGenerated
public final class RequestDataRepositoryFactory implements Factory<RequestDataRepository> {
  private final Provider<CreateRequestApi> apiProvider;

  private final Provider<AttachmentMapper> mapperProvider;

  public RequestDataRepositoryFactory(Provider<CreateRequestApi> apiProvider,
      Provider<AttachmentMapper> mapperProvider) {
    this.apiProvider = apiProvider;
    this.mapperProvider = mapperProvider;
  }

  public static RequestDataRepositoryFactory create(Provider<CreateRequestApi> apiProvider,
      Provider<AttachmentMapper> mapperProvider) {
    return new RequestDataRepositoryFactory(apiProvider, mapperProvider);
  }

  /**
   * Static creation path shared by get() and any package code that already holds both
   * dependencies. Its argument order matches the constructor.
   */
  public static RequestDataRepository newInstance(CreateRequestApi apiService,
      AttachmentMapper mapper) {
    return new RequestDataRepository(apiService, mapper);
  }

  @Override
  public RequestDataRepository get() {
    return newInstance(apiProvider.get(), mapperProvider.get());
  }
}
