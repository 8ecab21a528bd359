/*
 * Provides UserSession by gathering the AppType, a base_workapp ApiService and a base_cityapp
 * SessionStore and passing them to AppModule.provideUserSession. The module alone chooses the
 * returned session.
 */
package com.zenvemex.android_base.di;

import com.zenvemex.android_base.UserSession;
import com.zenvemex.android_base.domain.model.AppType;
import com.zenvemex.base_cityapp.data.api.SessionStore;
import com.zenvemex.base_workapp.data.api.ApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class ListenerFactory implements Factory<UserSession> {
  private final AppModule module;

  private final Provider<AppType> domainModelProvider;

  private final Provider<ApiService> workappListenerProvider;

  private final Provider<SessionStore> cityappListenerProvider;

  public ListenerFactory(AppModule module, Provider<AppType> domainModelProvider,
      Provider<ApiService> workappListenerProvider,
      Provider<SessionStore> cityappListenerProvider) {
    this.module = module;
    this.domainModelProvider = domainModelProvider;
    this.workappListenerProvider = workappListenerProvider;
    this.cityappListenerProvider = cityappListenerProvider;
  }

  @Override
  public UserSession get() {
    // All three providers are looked up again on each call, AppType first. The factory keeps no
    // UserSession, so any sharing relies on the binding's scope.
    return provideUserSession(module, domainModelProvider.get(), workappListenerProvider.get(), cityappListenerProvider.get());
  }

  public static ListenerFactory create(AppModule module, Provider<AppType> domainModelProvider,
      Provider<ApiService> workappListenerProvider,
      Provider<SessionStore> cityappListenerProvider) {
    return new ListenerFactory(module, domainModelProvider, workappListenerProvider, cityappListenerProvider);
  }

  /**
   * Static, so callers already holding the three values can obtain a checked UserSession without
   * creating a factory.
   */
  public static UserSession provideUserSession(AppModule module, AppType domainModel,
      ApiService workappListener, SessionStore cityappListener) {
    // If provideUserSession returns null, the precondition check throws NullPointerException
    // rather than handing null to a dependant.
    return Preconditions.checkNotNullFromProvides(module.provideUserSession(domainModel, workappListener, cityappListener));
  }
}
