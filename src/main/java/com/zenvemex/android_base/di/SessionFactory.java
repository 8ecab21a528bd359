package com.zenvemex.android_base.di;

import com.zenvemex.android_base.domain.model.AppType;
import com.zenvemex.base_workapp.data.ReviewDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

import client.AppClient;
import session.AppSession;

import javax.inject.Provider;

/**
 * Delegates the AppClient binding to AppModule, passing the AppType with a ReviewDataSource and an
 * AppSession.
 */
@DaggerGenerated
public final class SessionFactory implements Factory<AppClient> {
  private final AppModule module;

  private final Provider<AppType> domainModelProvider;

  private final Provider<ReviewDataSource> workappProvider;

  private final Provider<AppSession> sessionProvider;

  public SessionFactory(AppModule module, Provider<AppType> domainModelProvider,
      Provider<ReviewDataSource> workappProvider, Provider<AppSession> sessionProvider) {
    this.module = module;
    this.domainModelProvider = domainModelProvider;
    this.workappProvider = workappProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public AppClient get() {
    // All three providers are resolved before the module runs, so each dependency must be
    // creatable even if unused.
    return provideAppClient(module, domainModelProvider.get(), workappProvider.get(), sessionProvider.get());
  }

  public static SessionFactory create(AppModule module, Provider<AppType> domainModelProvider,
      Provider<ReviewDataSource> workappProvider, Provider<AppSession> sessionProvider) {
    return new SessionFactory(module, domainModelProvider, workappProvider, sessionProvider);
  }

  public static AppClient provideAppClient(AppModule module, AppType domainModel,
      ReviewDataSource workapp, AppSession session) {
    // A null result from the module method is rejected with an exception here.
    return Preconditions.checkNotNullFromProvides(module.provideAppClient(domainModel, workapp, session));
  }
}
