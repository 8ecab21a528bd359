/*
 * Supplies JurisdictionDraftParser instances for dependency injection. get asks the stored
 * provider for a JsonUtils on every call and passes it to newInstance, which reaches the
 * package-private constructor from the same package. create only wraps a provider and builds no
 * parser itself.
 */
package com.zenvemex.create_request.model.jurisdiction;

import com.zenvemex.android_base.data.utils.JsonUtils;

import dagger.internal.Factory;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class JurisdictionDraftParserFactory
    implements Factory<JurisdictionDraftParser> {
  private final Provider<JsonUtils> helperProvider;

  public JurisdictionDraftParserFactory(Provider<JsonUtils> helperProvider) {
    this.helperProvider = helperProvider;
  }

  @Override
  public JurisdictionDraftParser get() {
    return newInstance(helperProvider.get());
  }

  public static JurisdictionDraftParserFactory create(Provider<JsonUtils> helperProvider) {
    return new JurisdictionDraftParserFactory(helperProvider);
  }

  public static JurisdictionDraftParser newInstance(JsonUtils helper) {
    return new JurisdictionDraftParser(helper);
  }
}
