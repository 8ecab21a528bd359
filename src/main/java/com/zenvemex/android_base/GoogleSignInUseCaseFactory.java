/*
 * Supplies GoogleSignInUseCase objects, each constructed from a ConnectivityHelper and a
 * UseCaseExecutor2 taken from providers; get and newInstance differ only in whether the two
 * dependencies still need resolving.
 */
package com.zenvemex.android_base;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;

@DaggerGenerated
public final class GoogleSignInUseCaseFactory implements Factory<GoogleSignInUseCase> {

    /**
     * The first provider maps to the connectivity helper, the second to the executor, matching
     * constructor order.
     */
    private final javax.inject.Provider<ConnectivityHelper> firstProvider;
    private final javax.inject.Provider<UseCaseExecutor2> secondProvider;

    public GoogleSignInUseCaseFactory(javax.inject.Provider<ConnectivityHelper> firstProvider,
                               javax.inject.Provider<UseCaseExecutor2> secondProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    public static GoogleSignInUseCaseFactory create(javax.inject.Provider<ConnectivityHelper> firstProvider,
                                             javax.inject.Provider<UseCaseExecutor2> secondProvider) {
        return new GoogleSignInUseCaseFactory(firstProvider, secondProvider);
    }

    public static GoogleSignInUseCase newInstance(ConnectivityHelper connectivityHelper,
                                                            UseCaseExecutor2 useCaseExecutor) {
        return new GoogleSignInUseCase(connectivityHelper, useCaseExecutor);
    }

    @Override
    public GoogleSignInUseCase get() {
        // Both providers are queried on every call, the connectivity helper first.
        return newInstance(firstProvider.get(), secondProvider.get());
    }
}
