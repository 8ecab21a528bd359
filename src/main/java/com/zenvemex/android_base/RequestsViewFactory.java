package com.zenvemex.android_base;

import com.zenvemex.android_base.data.utils.JsonUtils;

import dagger.internal.e_2;
import dagger.internal.h_2;

import r5.c_2;

/**
 * Factory for RequestsView; it takes a CacheStore under the name settings and creates a new view
 * per get().
 */
@e_2
public final class RequestsViewFactory implements h_2<RequestsView> {
  private final c_2<CacheStore> settingsProvider;

  private final c_2<JsonUtils> jsonParserProvider;

  public RequestsViewFactory(c_2<CacheStore> settingsProvider,
      c_2<JsonUtils> jsonParserProvider) {
    this.settingsProvider = settingsProvider;
    this.jsonParserProvider = jsonParserProvider;
  }

  @Override
  public RequestsView get() {
    return newInstance(settingsProvider.get(), jsonParserProvider.get());
  }

  public static RequestsViewFactory create(c_2<CacheStore> settingsProvider,
      c_2<JsonUtils> jsonParserProvider) {
    return new RequestsViewFactory(settingsProvider, jsonParserProvider);
  }

  /**
   * The cache store comes first and the JSON parser second, matching the constructor.
   */
  public static RequestsView newInstance(CacheStore settings, JsonUtils jsonParser) {
    return new RequestsView(settings, jsonParser);
  }
}
