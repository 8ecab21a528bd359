package com.zenvemex.android_base;

import dagger.internal.Factory;
import dagger.internal.e_2;

import com.zenvemex.android_base.domain.utils.AndroidUtils;

/**
 * Builds a new AppConfigManager on every get() from five providers.
 */
@e_2
public final class AppConfigManagerFactory implements Factory<AppConfigManager> {

    private final r5.c_2<UserPreferences> firstProvider;
    private final r5.c_2<AppDesignConfigLoader> secondProvider;
    private final r5.c_2<LegalTermsLoader> thirdProvider;
    /**
     * Sits fourth, between the third and fourth numbered providers, matching the AndroidUtils
     * position in the constructor.
     */
    private final r5.c_2<AndroidUtils> resourceManagerProvider;
    private final r5.c_2<PreferenceWriter> fourthProvider;

    public AppConfigManagerFactory(r5.c_2<UserPreferences> firstProvider,
                               r5.c_2<AppDesignConfigLoader> secondProvider,
                               r5.c_2<LegalTermsLoader> thirdProvider,
                               r5.c_2<AndroidUtils> resourceManagerProvider,
                               r5.c_2<PreferenceWriter> fourthProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.resourceManagerProvider = resourceManagerProvider;
        this.fourthProvider = fourthProvider;
    }

    public static AppConfigManagerFactory create(r5.c_2<UserPreferences> firstProvider,
                                             r5.c_2<AppDesignConfigLoader> secondProvider,
                                             r5.c_2<LegalTermsLoader> thirdProvider,
                                             r5.c_2<AndroidUtils> resourceManagerProvider,
                                             r5.c_2<PreferenceWriter> fourthProvider) {
        return new AppConfigManagerFactory(firstProvider, secondProvider, thirdProvider, resourceManagerProvider,
                fourthProvider);
    }

    /**
     * Argument order must match the AppConfigManager constructor; the AndroidUtils argument comes
     * before the preference writer.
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
        // Providers are read in constructor order on each call.
        return newInstance(firstProvider.get(), secondProvider.get(), thirdProvider.get(),
                resourceManagerProvider.get(), fourthProvider.get());
    }
}
