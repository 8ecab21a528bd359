/*
 * Builds SourceMapper objects for the dependency graph. It holds one provider per constructor
 * argument, and get() asks both providers for a value and passes the two values to newInstance.
 */
package com.zenvemex.news.data.remote_storage.mappers;

import com.zenvemex.android_base.data.utils.JsonUtils;
import com.zenvemex.android_base.domain.utils.AndroidUtils;

import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class SourceMapperFactory implements Factory<SourceMapper> {
  private final javax.inject.Provider<AndroidUtils> domainUtilsProvider;

  private final javax.inject.Provider<JsonUtils> dataUtilsProvider;

  public SourceMapperFactory(javax.inject.Provider<AndroidUtils> domainUtilsProvider,
      javax.inject.Provider<JsonUtils> dataUtilsProvider) {
    this.domainUtilsProvider = domainUtilsProvider;
    this.dataUtilsProvider = dataUtilsProvider;
  }

  @Override
  public SourceMapper get() {
    // Both providers are read on every call and a new SourceMapper is built each time, so this
    // factory never shares an instance between callers.
    return newInstance(domainUtilsProvider.get(), dataUtilsProvider.get());
  }

  public static SourceMapperFactory create(javax.inject.Provider<AndroidUtils> domainUtilsProvider,
      javax.inject.Provider<JsonUtils> dataUtilsProvider) {
    return new SourceMapperFactory(domainUtilsProvider, dataUtilsProvider);
  }

  public static SourceMapper newInstance(AndroidUtils domainUtils, JsonUtils dataUtils) {
    return new SourceMapper(domainUtils, dataUtils);
  }
}
