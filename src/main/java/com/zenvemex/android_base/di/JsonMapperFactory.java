/*
 * Supplies a JsonMapper on request: each get() pulls an AppType, a UserMapper and a
 * UserProfileMapper from their providers and passes them, with the held AppModule, to the static
 * provideJsonMapper. That method delegates to AppModule.provideJsonMapper and rejects a null
 * result. The providers are consulted anew on every get(), and this class caches nothing between
 * calls.
 */
package com.zenvemex.android_base.di;

import com.zenvemex.android_base.JsonMapper;
import com.zenvemex.android_base.domain.model.AppType;
import com.zenvemex.base_cityapp.data.api.mappers.UserProfileMapper;
import com.zenvemex.base_workapp.data.api.mappers.UserMapper;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class JsonMapperFactory implements Factory<JsonMapper> {
  private final AppModule appModule;

  private final Provider<AppType> domainProvider;

  private final Provider<UserMapper> userMapperProvider;

  private final Provider<UserProfileMapper> cityMapperProvider;

  public JsonMapperFactory(AppModule appModule, Provider<AppType> domainProvider,
      Provider<UserMapper> userMapperProvider, Provider<UserProfileMapper> cityMapperProvider) {
    this.appModule = appModule;
    this.domainProvider = domainProvider;
    this.userMapperProvider = userMapperProvider;
    this.cityMapperProvider = cityMapperProvider;
  }

  /**
   * All three providers are resolved before the module method runs, so a failure in any of them
   * surfaces from get() before AppModule is reached.
   */
  @Override
  public JsonMapper get() {
    return provideJsonMapper(appModule, domainProvider.get(), userMapperProvider.get(), cityMapperProvider.get());
  }

  /**
   * Only wraps the arguments; no provider is invoked until get() is called.
   */
  public static JsonMapperFactory create(AppModule appModule,
      Provider<AppType> domainProvider, Provider<UserMapper> userMapperProvider,
      Provider<UserProfileMapper> cityMapperProvider) {
    return new JsonMapperFactory(appModule, domainProvider, userMapperProvider, cityMapperProvider);
  }

  public static JsonMapper provideJsonMapper(AppModule instance, AppType domain, UserMapper userMapper,
      UserProfileMapper cityMapper) {
    // Preconditions.checkNotNullFromProvides guards the module's result, so a null JsonMapper from AppModule fails here
    // instead of reaching injected code.
    return Preconditions.checkNotNullFromProvides(instance.provideJsonMapper(domain, userMapper, cityMapper));
  }
}
