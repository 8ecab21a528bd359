/*
 * Supplies JurisdictionParser instances for dependency injection. get asks the provider for a
 * JsonUtils on each call and hands it to newInstance, which calls the package-private constructor.
 * create only wraps the given provider.
 */
package com.zenvemex.create_request.model.jurisdiction;

import com.zenvemex.android_base.data.utils.JsonUtils;

import dagger.internal.Factory;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class JurisdictionParserFactory implements Factory<JurisdictionParser> {
  private final Provider<JsonUtils> helperProvider;

  public JurisdictionParserFactory(Provider<JsonUtils> helperProvider) {
    this.helperProvider = helperProvider;
  }

  @Override
  public JurisdictionParser get() {
    return newInstance(helperProvider.get());
  }

  public static JurisdictionParserFactory create(Provider<JsonUtils> helperProvider) {
    return new JurisdictionParserFactory(helperProvider);
  }

  public static JurisdictionParser newInstance(JsonUtils helper) {
    return new JurisdictionParser(helper);
  }
}
