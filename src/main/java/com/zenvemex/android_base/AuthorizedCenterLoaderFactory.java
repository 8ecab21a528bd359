/*
 * Dagger factory that builds an AuthorizedCenterLoader from a use case executor, an authorized
 * items repository and a selected center store. get() pulls one value from each stored provider
 * and delegates to newInstance. Every call therefore constructs a fresh loader, while the three
 * dependencies are shared or fresh according to their own bindings.
 */
package com.zenvemex.android_base;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AuthorizedCenterLoaderFactory implements Factory<AuthorizedCenterLoader> {
  // The executor type is UseCaseExecutor2 from the domain use_case package, the same executor type
  // the card loader factories take.
  private final Provider<UseCaseExecutor2> useCaseExecutorProvider;

  private final Provider<AuthorizedItemsRepository> authorizedItemsRepositoryProvider;

  private final Provider<SelectedCenterStore> selectedCenterStoreProvider;

  public AuthorizedCenterLoaderFactory(Provider<UseCaseExecutor2> useCaseExecutorProvider,
      Provider<AuthorizedItemsRepository> authorizedItemsRepositoryProvider,
      Provider<SelectedCenterStore> selectedCenterStoreProvider) {
    this.useCaseExecutorProvider = useCaseExecutorProvider;
    this.authorizedItemsRepositoryProvider = authorizedItemsRepositoryProvider;
    this.selectedCenterStoreProvider = selectedCenterStoreProvider;
  }

  public static AuthorizedCenterLoaderFactory create(Provider<UseCaseExecutor2> useCaseExecutorProvider,
      Provider<AuthorizedItemsRepository> authorizedItemsRepositoryProvider,
      Provider<SelectedCenterStore> selectedCenterStoreProvider) {
    return new AuthorizedCenterLoaderFactory(useCaseExecutorProvider, authorizedItemsRepositoryProvider, selectedCenterStoreProvider);
  }

  public static AuthorizedCenterLoader newInstance(UseCaseExecutor2 useCaseExecutor,
      AuthorizedItemsRepository authorizedItemsRepository,
      SelectedCenterStore selectedCenterStore) {
    // Parameters pass straight through in executor, repository, store order.
    return new AuthorizedCenterLoader(useCaseExecutor, authorizedItemsRepository, selectedCenterStore);
  }

  @Override
  public AuthorizedCenterLoader get() {
    return newInstance(useCaseExecutorProvider.get(), authorizedItemsRepositoryProvider.get(), selectedCenterStoreProvider.get());
  }
}
