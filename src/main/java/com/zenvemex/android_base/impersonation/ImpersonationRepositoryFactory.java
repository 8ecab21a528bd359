/*
 * Builds RemoteUserDataSource objects for Dagger from three providers. The constructor stores
 * them, and get() resolves all three on every call. newInstance then forwards the values to the
 * RemoteUserDataSource constructor, so each call yields a new instance.
 */
package com.zenvemex.android_base.impersonation;

import com.zenvemex.android_base.AuthDataParser;
import com.zenvemex.android_base.JsonMapper;
import dagger.internal.Factory;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class ImpersonationRepositoryFactory implements Factory<RemoteUserDataSource> {
  private final Provider<RemoteImpersonationDataSource> dataSourceProvider;

  /**
   * Supplies the JsonMapper, passed as the second constructor argument.
   */
  private final Provider<JsonMapper> utilsProvider;

  /**
   * Supplies the AuthDataParser, passed as the third constructor argument.
   */
  private final Provider<AuthDataParser> settingsProvider;

  public ImpersonationRepositoryFactory(Provider<RemoteImpersonationDataSource> dataSourceProvider,
      Provider<JsonMapper> utilsProvider, Provider<AuthDataParser> settingsProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.utilsProvider = utilsProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public RemoteUserDataSource get() {
    return newInstance(dataSourceProvider.get(), utilsProvider.get(), settingsProvider.get());
  }

  public static ImpersonationRepositoryFactory create(
      Provider<RemoteImpersonationDataSource> dataSourceProvider, Provider<JsonMapper> utilsProvider,
      Provider<AuthDataParser> settingsProvider) {
    return new ImpersonationRepositoryFactory(dataSourceProvider, utilsProvider, settingsProvider);
  }

  public static RemoteUserDataSource newInstance(RemoteImpersonationDataSource dataSource,
      JsonMapper utils, AuthDataParser settings) {
    // Argument order mirrors the RemoteUserDataSource constructor: the remote impersonation data
    // source, then the JSON mapper, then the auth data parser.
    return new RemoteUserDataSource(dataSource, utils, settings);
  }
}
