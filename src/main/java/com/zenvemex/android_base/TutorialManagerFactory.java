package com.zenvemex.android_base;

import dagger.internal.Factory;
import dagger.internal.e_2;

/**
 * Builds a new TutorialManager on every get() from the two providers.
 */
@e_2
public final class TutorialManagerFactory implements Factory<TutorialManager> {

    private final r5.c_2<AppConfig2> firstProvider;
    private final r5.c_2<TutorialSequenceProvider> secondProvider;

    public TutorialManagerFactory(r5.c_2<AppConfig2> firstProvider,
                               r5.c_2<TutorialSequenceProvider> secondProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    public static TutorialManagerFactory create(r5.c_2<AppConfig2> firstProvider,
                                             r5.c_2<TutorialSequenceProvider> secondProvider) {
        return new TutorialManagerFactory(firstProvider, secondProvider);
    }

    /**
     * Argument order matches the TutorialManager constructor: config first, then the sequence
     * provider.
     */
    public static TutorialManager newInstance(AppConfig2 appConfig, TutorialSequenceProvider sequenceProvider) {
        return new TutorialManager(appConfig, sequenceProvider);
    }

    @Override
    public TutorialManager get() {
        // Each provider is queried on every call, so scoping is decided by the providers, not
        // here.
        return newInstance(firstProvider.get(), secondProvider.get());
    }
}
