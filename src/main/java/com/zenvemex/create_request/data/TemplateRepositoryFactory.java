/*
 * Dagger factory for TemplateRepository. It keeps providers for the remote source, the UserSession
 * and the UpdateTimeStore. get() resolves them in that order and hands them to newInstance,
 * creating a new repository on each call.
 */
package com.zenvemex.create_request.data;

import com.zenvemex.android_base.UserSession;
import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import javax.inject.Provider;

@DaggerGenerated
public final class TemplateRepositoryFactory implements Factory<TemplateRepository> {
  private final Provider<RemoteRequestRepository> templateApiProvider;

  private final Provider<UserSession> localDataSourceProvider;

  private final Provider<UpdateTimeStore> syncControlProvider;

  public TemplateRepositoryFactory(Provider<RemoteRequestRepository> templateApiProvider,
      Provider<UserSession> localDataSourceProvider,
      Provider<UpdateTimeStore> syncControlProvider) {
    this.templateApiProvider = templateApiProvider;
    this.localDataSourceProvider = localDataSourceProvider;
    this.syncControlProvider = syncControlProvider;
  }

  public static TemplateRepositoryFactory create(
      Provider<RemoteRequestRepository> templateApiProvider,
      Provider<UserSession> localDataSourceProvider,
      Provider<UpdateTimeStore> syncControlProvider) {
    return new TemplateRepositoryFactory(templateApiProvider, localDataSourceProvider, syncControlProvider);
  }

  /**
   * The remote source parameter is typed Object and cast back, so a wrong type surfaces as
   * ClassCastException when this runs. Arguments must follow the constructor order: remote source,
   * session, update store.
   */
  public static TemplateRepository newInstance(Object templateApi,
      UserSession localDataSource, UpdateTimeStore syncControl) {
    return new TemplateRepository((RemoteRequestRepository) templateApi, localDataSource, syncControl);
  }

  @Override
  public TemplateRepository get() {
    return newInstance(templateApiProvider.get(), localDataSourceProvider.get(), syncControlProvider.get());
  }
}
