/*
 * Supplies JurisdictionMapLoader instances from providers of JurisdictionRepository and
 * UseCaseExecutor2; get resolves both providers and builds a new loader each time, and the static
 * create and newInstance methods build the factory or the loader directly.
 */
package com.zenvemex.create_request.data.open010;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;

import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class JurisdictionMapLoaderFactory implements Factory<JurisdictionMapLoader> {
  private final Provider<JurisdictionRepository> repositoryProvider;

  private final Provider<UseCaseExecutor2> executorProvider;

  public JurisdictionMapLoaderFactory(Provider<JurisdictionRepository> repositoryProvider,
      Provider<UseCaseExecutor2> executorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public JurisdictionMapLoader get() {
    // Repository first, executor second, matching the constructor's parameter order.
    return newInstance(repositoryProvider.get(), executorProvider.get());
  }

  public static JurisdictionMapLoaderFactory create(
      Provider<JurisdictionRepository> repositoryProvider,
      Provider<UseCaseExecutor2> executorProvider) {
    return new JurisdictionMapLoaderFactory(repositoryProvider, executorProvider);
  }

  public static JurisdictionMapLoader newInstance(JurisdictionRepository repository,
      UseCaseExecutor2 executor) {
    // Being in the same package lets this reach the package-private JurisdictionMapLoader
    // constructor.
    return new JurisdictionMapLoader(repository, executor);
  }
}
