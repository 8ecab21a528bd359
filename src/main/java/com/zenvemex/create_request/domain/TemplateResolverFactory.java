/*
 * Dagger factory that builds a new TemplateResolver from a UseCaseExecutor2 provider on each get,
 * going through newInstance; sharing one resolver is left to the component's scoping.
 */
package com.zenvemex.create_request.domain;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;

import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class TemplateResolverFactory implements Factory<TemplateResolver> {
    private final javax.inject.Provider<UseCaseExecutor2> useCaseProvider;

    public TemplateResolverFactory(javax.inject.Provider<UseCaseExecutor2> useCaseProvider) {
        this.useCaseProvider = useCaseProvider;
    }

    public static TemplateResolverFactory create(javax.inject.Provider<UseCaseExecutor2> useCaseProvider) {
        return new TemplateResolverFactory(useCaseProvider);
    }

    /**
     * Same package as TemplateResolver, which allows calling its package-private constructor.
     */
    public static TemplateResolver newInstance(UseCaseExecutor2 useCase) {
        return new TemplateResolver(useCase);
    }

    @Override
    public TemplateResolver get() {
        return newInstance(useCaseProvider.get());
    }
}
