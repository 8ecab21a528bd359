package com.zenvemex.android_base;

import dagger.internal.Factory;
import dagger.internal.e_2;

import com.zenvemex.android_base.devUtils.Logger;

/**
 * Builds a new AuthRetryHandler on every get() from the auth repository and a logger.
 */
@e_2
public final class AuthRetryHandlerFactory implements Factory<AuthRetryHandler> {

    private final r5.c_2<AuthRepositoryImpl> firstProvider;
    private final r5.c_2<Logger> secondProvider;

    public AuthRetryHandlerFactory(r5.c_2<AuthRepositoryImpl> firstProvider,
                               r5.c_2<Logger> secondProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    public static AuthRetryHandlerFactory create(r5.c_2<AuthRepositoryImpl> firstProvider,
                                             r5.c_2<Logger> secondProvider) {
        return new AuthRetryHandlerFactory(firstProvider, secondProvider);
    }

    /**
     * Takes the concrete AuthRepositoryImpl rather than an interface, so the binding must provide
     * that class.
     */
    public static AuthRetryHandler newInstance(AuthRepositoryImpl authRepository, Logger logger) {
        return new AuthRetryHandler(authRepository, logger);
    }

    @Override
    public AuthRetryHandler get() {
        return newInstance(firstProvider.get(), secondProvider.get());
    }
}
