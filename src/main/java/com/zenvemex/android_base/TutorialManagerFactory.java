/*
 * Supplies TutorialManager objects built from an AppConfig2 and a TutorialSequenceProvider,
 * resolving both providers at each get call; newInstance takes the two values directly.
 */
package com.zenvemex.android_base;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class TutorialManagerFactory implements Factory<TutorialManager> {

    /**
     * The first provider feeds the appConfig argument and the second the sequence provider,
     * matching the constructor.
     */
    private final javax.inject.Provider<AppConfig2> firstProvider;
    private final javax.inject.Provider<TutorialSequenceProvider> secondProvider;

    public TutorialManagerFactory(javax.inject.Provider<AppConfig2> firstProvider,
                               javax.inject.Provider<TutorialSequenceProvider> secondProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    public static TutorialManagerFactory create(javax.inject.Provider<AppConfig2> firstProvider,
                                             javax.inject.Provider<TutorialSequenceProvider> secondProvider) {
        return new TutorialManagerFactory(firstProvider, secondProvider);
    }

    public static TutorialManager newInstance(AppConfig2 appConfig, TutorialSequenceProvider sequenceProvider) {
        return new TutorialManager(appConfig, sequenceProvider);
    }

    @Override
    public TutorialManager get() {
        return newInstance(firstProvider.get(), secondProvider.get());
    }
}
