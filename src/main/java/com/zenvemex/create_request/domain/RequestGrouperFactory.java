package com.zenvemex.create_request.domain;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;

import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class RequestGrouperFactory implements Factory<RequestGrouper> {
    private final javax.inject.Provider<UseCaseExecutor2> useCaseProvider;

    public RequestGrouperFactory(javax.inject.Provider<UseCaseExecutor2> useCaseProvider) {
        this.useCaseProvider = useCaseProvider;
    }

    public static RequestGrouperFactory create(javax.inject.Provider<UseCaseExecutor2> useCaseProvider) {
        return new RequestGrouperFactory(useCaseProvider);
    }

    /**
     * Must stay in this package because the RequestGrouper constructor is package-private.
     */
    public static RequestGrouper newInstance(UseCaseExecutor2 useCase) {
        return new RequestGrouper(useCase);
    }

    @Override
    public RequestGrouper get() {
        return newInstance(useCaseProvider.get());
    }
}
