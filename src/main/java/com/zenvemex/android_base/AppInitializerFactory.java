/*
 * Dagger factory for AppInitializer, which takes seven collaborators: user preferences, app
 * config, a design config loader, Android utilities, the data repository, a legal terms loader and
 * a preference writer. The constructor and create() only store the providers and resolve nothing.
 * get() then fetches one value from every provider and passes them to newInstance in constructor
 * order.
 */
package com.zenvemex.android_base;

import com.zenvemex.android_base.domain.utils.AndroidUtils;
import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppInitializerFactory implements Factory<AppInitializer> {
  private final Provider<UserPreferences> userPreferencesProvider;

  // Typed AppConfig2 although named appConfigProvider; the seven providers here and the seven
  // parameters of newInstance must line up by type and position.
  private final Provider<AppConfig2> appConfigProvider;

  private final Provider<AppDesignConfigLoader> appDesignConfigLoaderProvider;

  private final Provider<AndroidUtils> androidUtilsProvider;

  private final Provider<DataRepository> dataRepositoryProvider;

  private final Provider<LegalTermsLoader> legalTermsLoaderProvider;

  private final Provider<PreferenceWriter> preferenceWriterProvider;

  public AppInitializerFactory(Provider<UserPreferences> userPreferencesProvider,
      Provider<AppConfig2> appConfigProvider,
      Provider<AppDesignConfigLoader> appDesignConfigLoaderProvider,
      Provider<AndroidUtils> androidUtilsProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<LegalTermsLoader> legalTermsLoaderProvider,
      Provider<PreferenceWriter> preferenceWriterProvider) {
    this.userPreferencesProvider = userPreferencesProvider;
    this.appConfigProvider = appConfigProvider;
    this.appDesignConfigLoaderProvider = appDesignConfigLoaderProvider;
    this.androidUtilsProvider = androidUtilsProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.legalTermsLoaderProvider = legalTermsLoaderProvider;
    this.preferenceWriterProvider = preferenceWriterProvider;
  }

  public static AppInitializerFactory create(Provider<UserPreferences> userPreferencesProvider,
      Provider<AppConfig2> appConfigProvider,
      Provider<AppDesignConfigLoader> appDesignConfigLoaderProvider,
      Provider<AndroidUtils> androidUtilsProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<LegalTermsLoader> legalTermsLoaderProvider,
      Provider<PreferenceWriter> preferenceWriterProvider) {
    return new AppInitializerFactory(userPreferencesProvider, appConfigProvider, appDesignConfigLoaderProvider, androidUtilsProvider, dataRepositoryProvider, legalTermsLoaderProvider, preferenceWriterProvider);
  }

  // Static so generated components can build an AppInitializer from values they have already
  // resolved, without the providers; the argument order must match the AppInitializer constructor
  // exactly.
  public static AppInitializer newInstance(UserPreferences userPreferences, AppConfig2 appConfig2,
      AppDesignConfigLoader appDesignConfigLoader, AndroidUtils androidUtils,
      DataRepository dataRepository, LegalTermsLoader legalTermsLoader,
      PreferenceWriter preferenceWriter) {
    return new AppInitializer(userPreferences, appConfig2, appDesignConfigLoader, androidUtils, dataRepository, legalTermsLoader, preferenceWriter);
  }

  @Override
  public AppInitializer get() {
    // Resolves the providers left to right, user preferences first and preference writer last, so
    // a provider that throws stops construction before the later ones run.
    return newInstance(userPreferencesProvider.get(), appConfigProvider.get(), appDesignConfigLoaderProvider.get(), androidUtilsProvider.get(), dataRepositoryProvider.get(), legalTermsLoaderProvider.get(), preferenceWriterProvider.get());
  }
}
