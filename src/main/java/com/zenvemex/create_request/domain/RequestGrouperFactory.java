package com.zenvemex.create_request.domain;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;

import dagger.internal.Factory;

@dagger.internal.e_2
public final class RequestGrouperFactory implements Factory<RequestGrouper> {
    private final r5.c_2<UseCaseExecutor2> useCaseProvider;

    public RequestGrouperFactory(r5.c_2<UseCaseExecutor2> useCaseProvider) {
        this.useCaseProvider = useCaseProvider;
    }

    public static RequestGrouperFactory create(r5.c_2<UseCaseExecutor2> useCaseProvider) {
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
