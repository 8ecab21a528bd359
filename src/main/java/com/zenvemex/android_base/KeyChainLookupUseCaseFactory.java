package com.zenvemex.android_base;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;

import dagger.internal.Factory;
import dagger.internal.e_2;

import r5.c_2;

/**
 * Supplies a KeyChainLookupUseCase wrapping a UseCaseExecutor2; the provider field name does not
 * describe what it holds.
 */
@e_2
public final class KeyChainLookupUseCaseFactory implements Factory<KeyChainLookupUseCase> {
    private final c_2<UseCaseExecutor2> saveUseCaseProvider;

    public KeyChainLookupUseCaseFactory(c_2<UseCaseExecutor2> saveUseCaseProvider) {
        this.saveUseCaseProvider = saveUseCaseProvider;
    }

    @Override
    public KeyChainLookupUseCase get() {
        return newInstance(saveUseCaseProvider.get());
    }

    public static KeyChainLookupUseCaseFactory create(
            c_2<UseCaseExecutor2> saveUseCaseProvider) {
        return new KeyChainLookupUseCaseFactory(saveUseCaseProvider);
    }

    /**
     * Direct construction without a provider, for callers that already hold an executor.
     */
    public static KeyChainLookupUseCase newInstance(UseCaseExecutor2 useCaseExecutor) {
        return new KeyChainLookupUseCase(useCaseExecutor);
    }
}
