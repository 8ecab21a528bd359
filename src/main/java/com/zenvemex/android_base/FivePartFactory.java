/*
 * Creates FeedSyncUseCase objects from a feed repository, a user guide store, update times, auth
 * data and an AppConfig2. The instance made by create holds five providers and resolves them on
 * each get, and the static newInstance takes ready objects and makes the actual constructor call.
 * A new use case is made every time.
 */
package com.zenvemex.android_base;

import auth.AuthDataRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FivePartFactory implements Factory<FeedSyncUseCase> {
  private final Provider<FeedRepository> feedRepositoryProvider;

  private final Provider<UserGuideStore> userGuideStoreProvider;

  private final Provider<UpdateTimes> updateTimesProvider;

  private final Provider<AuthDataRepository> authDataRepositoryProvider;

  private final Provider<AppConfig2> appConfig2Provider;

  public FivePartFactory(Provider<FeedRepository> feedRepositoryProvider,
      Provider<UserGuideStore> userGuideStoreProvider, Provider<UpdateTimes> updateTimesProvider,
      Provider<AuthDataRepository> authDataRepositoryProvider,
      Provider<AppConfig2> appConfig2Provider) {
    this.feedRepositoryProvider = feedRepositoryProvider;
    this.userGuideStoreProvider = userGuideStoreProvider;
    this.updateTimesProvider = updateTimesProvider;
    this.authDataRepositoryProvider = authDataRepositoryProvider;
    this.appConfig2Provider = appConfig2Provider;
  }

  @Override
  public FeedSyncUseCase get() {
    // Each call asks all five providers in argument order, so whether two use cases share a
    // repository depends on how those providers are scoped.
    return newInstance(feedRepositoryProvider.get(), userGuideStoreProvider.get(), updateTimesProvider.get(), authDataRepositoryProvider.get(), appConfig2Provider.get());
  }

  public static FivePartFactory create(Provider<FeedRepository> feedRepositoryProvider,
      Provider<UserGuideStore> userGuideStoreProvider, Provider<UpdateTimes> updateTimesProvider,
      Provider<AuthDataRepository> authDataRepositoryProvider,
      Provider<AppConfig2> appConfig2Provider) {
    return new FivePartFactory(feedRepositoryProvider, userGuideStoreProvider, updateTimesProvider, authDataRepositoryProvider, appConfig2Provider);
  }

  // Passes the arguments through unchanged, in the order the FeedSyncUseCase constructor expects
  // them.
  public static FeedSyncUseCase newInstance(FeedRepository repository,
      UserGuideStore userGuideStore, UpdateTimes updateTimes,
      AuthDataRepository authDataRepository, AppConfig2 appConfig) {
    return new FeedSyncUseCase(repository, userGuideStore, updateTimes, authDataRepository, appConfig);
  }
}
