/*
 * Dagger factory for NotAddedCardsLoader, built from an AppDesignRepositoryImpl and a
 * UseCaseExecutor2. Unlike CardsLoaderFactory, its repository dependency is the concrete
 * AppDesignRepositoryImpl class rather than a card repository, so the component must be able to
 * supply that exact type.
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
public final class NotAddedCardsLoaderFactory implements Factory<NotAddedCardsLoader> {
  private final Provider<AppDesignRepositoryImpl> appDesignRepositoryProvider;

  private final Provider<UseCaseExecutor2> useCaseExecutorProvider;

  public NotAddedCardsLoaderFactory(Provider<AppDesignRepositoryImpl> appDesignRepositoryProvider,
      Provider<UseCaseExecutor2> useCaseExecutorProvider) {
    this.appDesignRepositoryProvider = appDesignRepositoryProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  public static NotAddedCardsLoaderFactory create(Provider<AppDesignRepositoryImpl> appDesignRepositoryProvider,
      Provider<UseCaseExecutor2> useCaseExecutorProvider) {
    return new NotAddedCardsLoaderFactory(appDesignRepositoryProvider, useCaseExecutorProvider);
  }

  // Parameter order follows the NotAddedCardsLoader constructor: repository first, executor second.
  public static NotAddedCardsLoader newInstance(AppDesignRepositoryImpl appDesignRepository,
      UseCaseExecutor2 useCaseExecutor) {
    return new NotAddedCardsLoader(appDesignRepository, useCaseExecutor);
  }

  @Override
  public NotAddedCardsLoader get() {
    // Resolves the repository and then the executor on every call and returns a new loader, so any
    // sharing comes only from how those two types are bound.
    return newInstance(appDesignRepositoryProvider.get(), useCaseExecutorProvider.get());
  }
}
