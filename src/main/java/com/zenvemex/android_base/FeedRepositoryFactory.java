/*
 * Builds FeedRepository objects for Dagger from a JsonSource and a UserGuideMapper. get() pulls
 * one value from each provider and passes them to newInstance, which calls the constructor; create
 * wraps the two providers in a new factory.
 */
package com.zenvemex.android_base;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class FeedRepositoryFactory implements Factory<FeedRepository> {
  private final Provider<JsonSource> jsonSourceProvider;

  private final Provider<UserGuideMapper> userGuideMapperProvider;

  public FeedRepositoryFactory(Provider<JsonSource> jsonSourceProvider, Provider<UserGuideMapper> userGuideMapperProvider) {
    this.jsonSourceProvider = jsonSourceProvider;
    this.userGuideMapperProvider = userGuideMapperProvider;
  }

  @Override
  public FeedRepository get() {
    return newInstance(jsonSourceProvider.get(), userGuideMapperProvider.get());
  }

  public static FeedRepositoryFactory create(Provider<JsonSource> jsonSourceProvider,
      Provider<UserGuideMapper> userGuideMapperProvider) {
    return new FeedRepositoryFactory(jsonSourceProvider, userGuideMapperProvider);
  }

  /**
   * The mapper arrives here as ugMapper and is handed to the FeedRepository constructor second,
   * after the source.
   */
  public static FeedRepository newInstance(JsonSource jsonSource, UserGuideMapper ugMapper) {
    return new FeedRepository(jsonSource, ugMapper);
  }
}
