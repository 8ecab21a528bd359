package com.zenvemex.create_request.domain;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;

import dagger.internal.Factory;

@dagger.internal.e_2
public final class TemplateResolverFactory implements Factory<TemplateResolver> {
    private final r5.c_2<UseCaseExecutor2> useCaseProvider;

    public TemplateResolverFactory(r5.c_2<UseCaseExecutor2> useCaseProvider) {
        this.useCaseProvider = useCaseProvider;
    }

    public static TemplateResolverFactory create(r5.c_2<UseCaseExecutor2> useCaseProvider) {
        return new TemplateResolverFactory(useCaseProvider);
    }

    /**
     * In this package because the TemplateResolver constructor is package-private.
     */
    public static TemplateResolver newInstance(UseCaseExecutor2 useCase) {
        return new TemplateResolver(useCase);
    }

    @Override
    public TemplateResolver get() {
        return newInstance(useCaseProvider.get());
    }
}
