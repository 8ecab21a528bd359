/*
 * Dagger factory that builds a MetaSession from a SensitiveDataRemover and a JsonUtils. get()
 * takes one instance from each provider and passes both to newInstance, which only calls the
 * constructor; create() just wraps the two providers.
 */
package com.zenvemex.android_base.meta_analytics;

import com.zenvemex.android_base.data.utils.JsonUtils;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

@DaggerGenerated
public final class MetaSessionFactory implements Factory<MetaSession> {
  private final Provider<SensitiveDataRemover> sensitiveDataRemoverProvider;

  private final Provider<JsonUtils> dataUtilsProvider;

  public MetaSessionFactory(Provider<SensitiveDataRemover> sensitiveDataRemoverProvider,
      Provider<JsonUtils> dataUtilsProvider) {
    this.sensitiveDataRemoverProvider = sensitiveDataRemoverProvider;
    this.dataUtilsProvider = dataUtilsProvider;
  }

  @Override
  public MetaSession get() {
    // Both providers are asked again on every call, so whether the collaborators are shared or
    // fresh depends on how those providers are scoped, not on this factory.
    return newInstance(sensitiveDataRemoverProvider.get(), dataUtilsProvider.get());
  }

  public static MetaSessionFactory create(
      Provider<SensitiveDataRemover> sensitiveDataRemoverProvider,
      Provider<JsonUtils> dataUtilsProvider) {
    return new MetaSessionFactory(sensitiveDataRemoverProvider, dataUtilsProvider);
  }

  public static MetaSession newInstance(SensitiveDataRemover sensitiveDataRemover,
      JsonUtils dataUtils) {
    return new MetaSession(sensitiveDataRemover, dataUtils);
  }
}
