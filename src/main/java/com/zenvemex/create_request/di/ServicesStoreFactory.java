/*
 * Creates ServicesStore objects for the component. The constructor stores providers for the
 * mapper, repository and presenter, and get() resolves each one and passes them to newInstance,
 * which calls the injectable constructor. This factory builds a new store on every call; the
 * single shared instance comes from the component's singleton scope.
 */
package com.zenvemex.create_request.di;

import com.zenvemex.create_request.data.ServiceRepository;
import com.zenvemex.create_request.data.mappers.JurisdictionServiceMapper;
import com.zenvemex.create_request.presentation.ServicesPresenter;

@dagger.internal.DaggerGenerated
public final class ServicesStoreFactory implements dagger.internal.Factory<ServicesStore> {
  private final javax.inject.Provider<JurisdictionServiceMapper> mapperProvider;

  private final javax.inject.Provider<ServiceRepository> repositoryProvider;

  private final javax.inject.Provider<ServicesPresenter> presenterProvider;

  public ServicesStoreFactory(javax.inject.Provider<JurisdictionServiceMapper> mapperProvider,
      javax.inject.Provider<ServiceRepository> repositoryProvider, javax.inject.Provider<ServicesPresenter> presenterProvider) {
    this.mapperProvider = mapperProvider;
    this.repositoryProvider = repositoryProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ServicesStore get() {
    // Resolves the providers in constructor order (mapper, repository, presenter), so newInstance
    // receives them in the same order.
    return newInstance(mapperProvider.get(), repositoryProvider.get(), presenterProvider.get());
  }

  public static ServicesStoreFactory create(javax.inject.Provider<JurisdictionServiceMapper> mapperProvider,
      javax.inject.Provider<ServiceRepository> repositoryProvider,
      javax.inject.Provider<ServicesPresenter> presenterProvider) {
    return new ServicesStoreFactory(mapperProvider, repositoryProvider, presenterProvider);
  }

  public static ServicesStore newInstance(JurisdictionServiceMapper mapper,
      ServiceRepository repository, ServicesPresenter presenter) {
    // Calls the constructor directly; if the constructor changes, the fields and get() have to
    // change with it.
    return new ServicesStore(mapper, repository, presenter);
  }
}
