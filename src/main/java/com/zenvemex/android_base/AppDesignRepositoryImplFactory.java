package com.zenvemex.android_base;

import com.zenvemex.android_base.externalservice.ExternalServiceRepository;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import app.repository.UserRepository2;

import javax.inject.Provider;

/**
 * Despite its name, this factory produces AppDesignRepositoryImpl, building a new one on each
 * get().
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AppDesignRepositoryImplFactory implements Factory<AppDesignRepositoryImpl> {
  // Seven providers are stored, in the order the repository constructor expects.
  private final Provider<AppDesignConfigRepository> appDesignConfigRepositoryProvider;

  private final Provider<AppDesignRepository> appDesignRepositoryProvider;

  private final Provider<CardRepository> cardRepositoryProvider;

  private final Provider<ExternalServiceRepository> externalServiceRepositoryProvider;

  private final Provider<HeaderImageStore> headerImageStoreProvider;

  private final Provider<LastUpdateTimes> lastUpdateTimesProvider;

  // Provider of type UserRepository2, passed last to the constructor.
  private final Provider<UserRepository2> userRepositoryProvider;

  public AppDesignRepositoryImplFactory(Provider<AppDesignConfigRepository> appDesignConfigRepositoryProvider,
      Provider<AppDesignRepository> appDesignRepositoryProvider,
      Provider<CardRepository> cardRepositoryProvider,
      Provider<ExternalServiceRepository> externalServiceRepositoryProvider,
      Provider<HeaderImageStore> headerImageStoreProvider,
      Provider<LastUpdateTimes> lastUpdateTimesProvider,
      Provider<UserRepository2> userRepositoryProvider) {
    this.appDesignConfigRepositoryProvider = appDesignConfigRepositoryProvider;
    this.appDesignRepositoryProvider = appDesignRepositoryProvider;
    this.cardRepositoryProvider = cardRepositoryProvider;
    this.externalServiceRepositoryProvider = externalServiceRepositoryProvider;
    this.headerImageStoreProvider = headerImageStoreProvider;
    this.lastUpdateTimesProvider = lastUpdateTimesProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  // Each call resolves all seven providers in field order, so a provider that creates a fresh
  // object gives this repository its own instance.
  @Override
  public AppDesignRepositoryImpl get() {
    return newInstance(appDesignConfigRepositoryProvider.get(), appDesignRepositoryProvider.get(), cardRepositoryProvider.get(), externalServiceRepositoryProvider.get(), headerImageStoreProvider.get(), lastUpdateTimesProvider.get(), userRepositoryProvider.get());
  }

  // Only wraps the providers; nothing is resolved until get() runs.
  public static AppDesignRepositoryImplFactory create(
      Provider<AppDesignConfigRepository> appDesignConfigRepositoryProvider,
      Provider<AppDesignRepository> appDesignRepositoryProvider,
      Provider<CardRepository> cardRepositoryProvider,
      Provider<ExternalServiceRepository> externalServiceRepositoryProvider,
      Provider<HeaderImageStore> headerImageStoreProvider,
      Provider<LastUpdateTimes> lastUpdateTimesProvider,
      Provider<UserRepository2> userRepositoryProvider) {
    return new AppDesignRepositoryImplFactory(appDesignConfigRepositoryProvider, appDesignRepositoryProvider, cardRepositoryProvider, externalServiceRepositoryProvider, headerImageStoreProvider, lastUpdateTimesProvider, userRepositoryProvider);
  }

  // Builds the repository straight from instances; the argument order must match the constructor,
  // with the UserRepository2 value last.
  public static AppDesignRepositoryImpl newInstance(
      AppDesignConfigRepository appDesignConfigRepository,
      AppDesignRepository appDesignRepository, CardRepository cardRepository,
      ExternalServiceRepository externalServiceRepository, HeaderImageStore headerImageStore,
      LastUpdateTimes lastUpdateTimes, UserRepository2 userRepository) {
    return new AppDesignRepositoryImpl(appDesignConfigRepository, appDesignRepository, cardRepository, externalServiceRepository, headerImageStore, lastUpdateTimes, userRepository);
  }
}
