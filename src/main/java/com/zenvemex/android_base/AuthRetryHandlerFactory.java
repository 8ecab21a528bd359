/*
 * Supplies AuthRetryHandler instances, each wired to an AuthRepositoryImpl and a Logger fetched
 * from providers when get runs; newInstance is the direct path when both are already held.
 */
package com.zenvemex.android_base;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import com.zenvemex.android_base.devUtils.Logger;

@DaggerGenerated
public final class AuthRetryHandlerFactory implements Factory<AuthRetryHandler> {

    /**
     * The first provider yields the concrete AuthRepositoryImpl rather than an interface, the
     * second the Logger; this order matches the constructor.
     */
    private final javax.inject.Provider<AuthRepositoryImpl> firstProvider;
    private final javax.inject.Provider<Logger> secondProvider;

    public AuthRetryHandlerFactory(javax.inject.Provider<AuthRepositoryImpl> firstProvider,
                               javax.inject.Provider<Logger> secondProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    public static AuthRetryHandlerFactory create(javax.inject.Provider<AuthRepositoryImpl> firstProvider,
                                             javax.inject.Provider<Logger> secondProvider) {
        return new AuthRetryHandlerFactory(firstProvider, secondProvider);
    }

    public static AuthRetryHandler newInstance(AuthRepositoryImpl authRepository, Logger logger) {
        return new AuthRetryHandler(authRepository, logger);
    }

    @Override
    public AuthRetryHandler get() {
        return newInstance(firstProvider.get(), secondProvider.get());
    }
}
