/*
 * Dagger factory that builds a ManualActionParser by taking a JsonUtils from the stored provider
 * each time get() is called and passing it to the parser's constructor.
 */
package com.zenvemex.create_request.model.request;

import com.zenvemex.android_base.data.utils.JsonUtils;
import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import javax.inject.Provider;

@DaggerGenerated
public final class RequestModelFactory implements Factory<ManualActionParser> {
  private final Provider<JsonUtils> dataUtilsProvider;

  public RequestModelFactory(Provider<JsonUtils> dataUtilsProvider) {
    this.dataUtilsProvider = dataUtilsProvider;
  }

  @Override
  public ManualActionParser get() {
    // The provider is queried on every call, so each parser gets whatever JsonUtils that provider
    // returns at that moment.
    return newInstance(dataUtilsProvider.get());
  }

  public static RequestModelFactory create(Provider<JsonUtils> dataUtilsProvider) {
    return new RequestModelFactory(dataUtilsProvider);
  }

  /**
   * Builds a parser straight from a JsonUtils already in hand, without going through any provider.
   */
  public static ManualActionParser newInstance(JsonUtils dataUtils) {
    return new ManualActionParser(dataUtils);
  }
}
