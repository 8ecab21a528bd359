/*
 * Dagger factory that builds an ItemGrouper from a provided UseCaseExecutor2. get draws one
 * executor per call and constructs a new grouper through newInstance, caching nothing.
 */
package com.zenvemex.create_request.domain;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;

import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class ItemGrouperFactory implements Factory<ItemGrouper> {
    private final javax.inject.Provider<UseCaseExecutor2> useCaseProvider;

    public ItemGrouperFactory(javax.inject.Provider<UseCaseExecutor2> useCaseProvider) {
        this.useCaseProvider = useCaseProvider;
    }

    public static ItemGrouperFactory create(javax.inject.Provider<UseCaseExecutor2> useCaseProvider) {
        return new ItemGrouperFactory(useCaseProvider);
    }

    /**
     * Sits in the same package as ItemGrouper, which lets it reach the package-private
     * constructor.
     */
    public static ItemGrouper newInstance(UseCaseExecutor2 useCase) {
        return new ItemGrouper(useCase);
    }

    @Override
    public ItemGrouper get() {
        return newInstance(useCaseProvider.get());
    }
}
