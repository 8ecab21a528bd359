/*
 * Builds a KeyChainLookupUseCase for Dagger around one UseCaseExecutor2. get() resolves the stored
 * provider and passes the value to newInstance, which calls the constructor, so every get()
 * returns a new use case object.
 */
package com.zenvemex.android_base;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class KeyChainLookupUseCaseFactory implements Factory<KeyChainLookupUseCase> {
    private final Provider<UseCaseExecutor2> saveUseCaseProvider;

    public KeyChainLookupUseCaseFactory(Provider<UseCaseExecutor2> saveUseCaseProvider) {
        this.saveUseCaseProvider = saveUseCaseProvider;
    }

    @Override
    public KeyChainLookupUseCase get() {
        return newInstance(saveUseCaseProvider.get());
    }

    public static KeyChainLookupUseCaseFactory create(
            Provider<UseCaseExecutor2> saveUseCaseProvider) {
        return new KeyChainLookupUseCaseFactory(saveUseCaseProvider);
    }

    /**
     * Usable without a factory when a UseCaseExecutor2 is already at hand.
     */
    public static KeyChainLookupUseCase newInstance(UseCaseExecutor2 useCaseExecutor) {
        return new KeyChainLookupUseCase(useCaseExecutor);
    }
}
