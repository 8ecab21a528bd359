/*
 * Supplies JurisdictionItemParser instances for dependency injection. get asks the held provider
 * for a fresh JsonUtils on each call and hands it to newInstance, which calls the package-private
 * constructor. create only wraps the provider and builds nothing itself.
 */
package com.zenvemex.create_request.model.jurisdiction;

import com.zenvemex.android_base.data.utils.JsonUtils;

import dagger.internal.Factory;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class JurisdictionItemParserFactory
    implements Factory<JurisdictionItemParser> {
  private final Provider<JsonUtils> helperProvider;

  public JurisdictionItemParserFactory(Provider<JsonUtils> helperProvider) {
    this.helperProvider = helperProvider;
  }

  @Override
  public JurisdictionItemParser get() {
    return newInstance(helperProvider.get());
  }

  public static JurisdictionItemParserFactory create(Provider<JsonUtils> helperProvider) {
    return new JurisdictionItemParserFactory(helperProvider);
  }

  public static JurisdictionItemParser newInstance(JsonUtils helper) {
    return new JurisdictionItemParser(helper);
  }
}
