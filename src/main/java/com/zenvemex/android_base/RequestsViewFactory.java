/*
 * Builds a new RequestsView on each get() from a CacheStore and a JsonUtils taken from two
 * providers, via newInstance().
 */
package com.zenvemex.android_base;

import com.zenvemex.android_base.data.utils.JsonUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class RequestsViewFactory implements Factory<RequestsView> {
  /**
   * Despite its name, this yields the CacheStore that is passed first to RequestsView.
   */
  private final Provider<CacheStore> settingsProvider;

  /**
   * Yields the JsonUtils that is passed second.
   */
  private final Provider<JsonUtils> jsonParserProvider;

  public RequestsViewFactory(Provider<CacheStore> settingsProvider,
      Provider<JsonUtils> jsonParserProvider) {
    this.settingsProvider = settingsProvider;
    this.jsonParserProvider = jsonParserProvider;
  }

  @Override
  public RequestsView get() {
    // Both providers are queried on every call, the cache store first.
    return newInstance(settingsProvider.get(), jsonParserProvider.get());
  }

  public static RequestsViewFactory create(Provider<CacheStore> settingsProvider,
      Provider<JsonUtils> jsonParserProvider) {
    return new RequestsViewFactory(settingsProvider, jsonParserProvider);
  }

  public static RequestsView newInstance(CacheStore settings, JsonUtils jsonParser) {
    return new RequestsView(settings, jsonParser);
  }
}
