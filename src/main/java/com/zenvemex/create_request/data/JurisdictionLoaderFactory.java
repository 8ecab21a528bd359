/*
 * Dagger factory that builds a JurisdictionLoader from providers of its repository and use-case
 * executor. get resolves both providers and constructs a new loader on every call; nothing in this
 * class caches the instance.
 */
package com.zenvemex.create_request.data;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class JurisdictionLoaderFactory implements Factory<JurisdictionLoader> {
    private final Provider<JurisdictionRepository> repositoryProvider;

    private final Provider<UseCaseExecutor2> useCaseProvider;

    public JurisdictionLoaderFactory(Provider<JurisdictionRepository> repositoryProvider, Provider<UseCaseExecutor2> useCaseProvider) {
        this.repositoryProvider = repositoryProvider;
        this.useCaseProvider = useCaseProvider;
    }

    public static JurisdictionLoaderFactory create(Provider<JurisdictionRepository> repositoryProvider, Provider<UseCaseExecutor2> useCaseProvider) {
        return new JurisdictionLoaderFactory(repositoryProvider, useCaseProvider);
    }

    /**
     * Can call the package-private constructor because it is in the same package as
     * JurisdictionLoader.
     */
    public static JurisdictionLoader newInstance(JurisdictionRepository repository, UseCaseExecutor2 useCaseExecutor) {
        return new JurisdictionLoader(repository, useCaseExecutor);
    }

    @Override
    public JurisdictionLoader get() {
        return newInstance(this.repositoryProvider.get(), this.useCaseProvider.get());
    }
}
