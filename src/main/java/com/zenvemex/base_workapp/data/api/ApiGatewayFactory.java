/*
 * Supplies ApiGateway objects by gathering configuration, HTTP storage, a multipart body builder,
 * a multipart mapper, a request factory, a domain model and an auth data repository from providers
 * at get() time. The fields, create(), get() and newInstance all keep the same argument order.
 * newInstance passes that order straight to the ApiGateway constructor, so adding or reordering a
 * dependency means changing all four together.
 */
package com.zenvemex.base_workapp.data.api;

import app.repository.AuthDataRepository;
import com.zenvemex.android_base.AppConfig2;
import com.zenvemex.android_base.data.remote_storage.HttpRemoteStorage;
import com.zenvemex.android_base.data.remote_storage.MultipartBodyBuilder;
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestFactory;
import com.zenvemex.android_base.domain.model.DomainModel;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds ApiGateway, which takes the most dependencies here: seven, including the
 * UserMultipartMapper produced by UserMultipartMapperFactory.
 */
@dagger.internal.DaggerGenerated
public final class ApiGatewayFactory implements Factory<ApiGateway> {
  private final Provider<AppConfig2> appConfigProvider;

  private final Provider<HttpRemoteStorage> remoteStorageProvider;

  private final Provider<MultipartBodyBuilder> multipartBodyBuilderProvider;

  /**
   * Despite its name, this field supplies the UserMultipartMapper, which goes fourth to
   * newInstance.
   */
  private final Provider<UserMultipartMapper> apiConfigProvider;

  /**
   * This field holds a RequestFactory provider, fifth in the argument order.
   */
  private final Provider<RequestFactory> requestExecutorProvider;

  private final Provider<DomainModel> domainModelProvider;

  /**
   * This field supplies the AuthDataRepository, which is passed last.
   */
  private final Provider<AuthDataRepository> dataProvider;

  public ApiGatewayFactory(Provider<AppConfig2> appConfigProvider,
      Provider<HttpRemoteStorage> remoteStorageProvider,
      Provider<MultipartBodyBuilder> multipartBodyBuilderProvider,
      Provider<UserMultipartMapper> apiConfigProvider,
      Provider<RequestFactory> requestExecutorProvider,
      Provider<DomainModel> domainModelProvider, Provider<AuthDataRepository> dataProvider) {
    this.appConfigProvider = appConfigProvider;
    this.remoteStorageProvider = remoteStorageProvider;
    this.multipartBodyBuilderProvider = multipartBodyBuilderProvider;
    this.apiConfigProvider = apiConfigProvider;
    this.requestExecutorProvider = requestExecutorProvider;
    this.domainModelProvider = domainModelProvider;
    this.dataProvider = dataProvider;
  }

  @Override
  public ApiGateway get() {
    // The providers are read left to right. A failure in any one stops the rest, and no ApiGateway
    // is built. Each successful call yields a new gateway.
    return newInstance(appConfigProvider.get(), remoteStorageProvider.get(), multipartBodyBuilderProvider.get(), apiConfigProvider.get(), requestExecutorProvider.get(), domainModelProvider.get(), dataProvider.get());
  }

  public static ApiGatewayFactory create(Provider<AppConfig2> appConfigProvider,
      Provider<HttpRemoteStorage> remoteStorageProvider,
      Provider<MultipartBodyBuilder> multipartBodyBuilderProvider,
      Provider<UserMultipartMapper> apiConfigProvider,
      Provider<RequestFactory> requestExecutorProvider,
      Provider<DomainModel> domainModelProvider, Provider<AuthDataRepository> dataProvider) {
    return new ApiGatewayFactory(appConfigProvider, remoteStorageProvider, multipartBodyBuilderProvider, apiConfigProvider, requestExecutorProvider, domainModelProvider, dataProvider);
  }

  /**
   * Callers that already hold every dependency can build a gateway here, skipping the providers.
   */
  public static ApiGateway newInstance(AppConfig2 appConfig, HttpRemoteStorage httpRemoteStorage,
      MultipartBodyBuilder multipartBodyBuilder, UserMultipartMapper userMultipartMapper,
      RequestFactory requestFactory, DomainModel domainModel, AuthDataRepository authDataRepository) {
    return new ApiGateway(appConfig, httpRemoteStorage, multipartBodyBuilder, userMultipartMapper, requestFactory, domainModel, authDataRepository);
  }
}
