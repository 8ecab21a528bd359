/*
 * Builds AppConfigManager objects from five providers: user preferences, design config loader,
 * legal terms loader, the AndroidUtils resource manager and a preference writer. get resolves
 * every provider and hands the results to newInstance, which calls the AppConfigManager
 * constructor; create is a static alias of the constructor. Each get call therefore constructs a
 * separate AppConfigManager.
 */
package com.zenvemex.android_base;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import com.zenvemex.android_base.domain.utils.AndroidUtils;

@DaggerGenerated
public final class AppConfigManagerFactory implements Factory<AppConfigManager> {

    /**
     * Names are positional; only the constructor order ties each provider to an AppConfigManager
     * argument: first to preferences, second to design loader, third to terms loader, then
     * resource manager, fourth to preference writer.
     */
    private final javax.inject.Provider<UserPreferences> firstProvider;
    private final javax.inject.Provider<AppDesignConfigLoader> secondProvider;
    private final javax.inject.Provider<LegalTermsLoader> thirdProvider;
    private final javax.inject.Provider<AndroidUtils> resourceManagerProvider;
    private final javax.inject.Provider<PreferenceWriter> fourthProvider;

    public AppConfigManagerFactory(javax.inject.Provider<UserPreferences> firstProvider,
                               javax.inject.Provider<AppDesignConfigLoader> secondProvider,
                               javax.inject.Provider<LegalTermsLoader> thirdProvider,
                               javax.inject.Provider<AndroidUtils> resourceManagerProvider,
                               javax.inject.Provider<PreferenceWriter> fourthProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.resourceManagerProvider = resourceManagerProvider;
        this.fourthProvider = fourthProvider;
    }

    public static AppConfigManagerFactory create(javax.inject.Provider<UserPreferences> firstProvider,
                                             javax.inject.Provider<AppDesignConfigLoader> secondProvider,
                                             javax.inject.Provider<LegalTermsLoader> thirdProvider,
                                             javax.inject.Provider<AndroidUtils> resourceManagerProvider,
                                             javax.inject.Provider<PreferenceWriter> fourthProvider) {
        return new AppConfigManagerFactory(firstProvider, secondProvider, thirdProvider, resourceManagerProvider,
                fourthProvider);
    }

    /**
     * Direct path for callers that already hold all five dependencies; argument order must match
     * the AppConfigManager constructor exactly.
     */
    public static AppConfigManager newInstance(UserPreferences userPreferences,
                                                         AppDesignConfigLoader designLoader,
                                                         LegalTermsLoader termsLoader,
                                                         AndroidUtils resourceManager,
                                                         PreferenceWriter preferenceWriter) {
        return new AppConfigManager(userPreferences, designLoader, termsLoader,
                resourceManager, preferenceWriter);
    }

    @Override
    public AppConfigManager get() {
        // Providers are resolved left to right at each call, so no dependency is fetched until an
        // AppConfigManager is actually requested.
        return newInstance(firstProvider.get(), secondProvider.get(), thirdProvider.get(),
                resourceManagerProvider.get(), fourthProvider.get());
    }
}
