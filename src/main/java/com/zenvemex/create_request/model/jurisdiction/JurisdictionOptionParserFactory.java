/*
 * Supplies JurisdictionOptionParser instances for dependency injection. get fetches a JsonUtils
 * from the stored provider on every call and passes it to newInstance, which reaches the
 * package-private constructor. create wraps a provider without building a parser.
 */
package com.zenvemex.create_request.model.jurisdiction;

import com.zenvemex.android_base.data.utils.JsonUtils;

import dagger.internal.Factory;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class JurisdictionOptionParserFactory
    implements Factory<JurisdictionOptionParser> {
  private final Provider<JsonUtils> helperProvider;

  public JurisdictionOptionParserFactory(Provider<JsonUtils> helperProvider) {
    this.helperProvider = helperProvider;
  }

  @Override
  public JurisdictionOptionParser get() {
    return newInstance(helperProvider.get());
  }

  public static JurisdictionOptionParserFactory create(Provider<JsonUtils> helperProvider) {
    return new JurisdictionOptionParserFactory(helperProvider);
  }

  public static JurisdictionOptionParser newInstance(JsonUtils helper) {
    return new JurisdictionOptionParser(helper);
  }
}
