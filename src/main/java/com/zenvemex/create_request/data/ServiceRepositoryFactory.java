/*
 * Dagger factory that builds a new ServiceRepository from the provided RequestDatabaseHelper on
 * each get call; no singleton scope is applied inside this class.
 */
package com.zenvemex.create_request.data;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class ServiceRepositoryFactory implements Factory<ServiceRepository> {
    private final Provider<RequestDatabaseHelper> provider;

    public ServiceRepositoryFactory(Provider<RequestDatabaseHelper> provider) {
        this.provider = provider;
    }

    public static ServiceRepositoryFactory create(Provider<RequestDatabaseHelper> provider) {
        return new ServiceRepositoryFactory(provider);
    }

    /**
     * Casts its Object argument, so anything other than a RequestDatabaseHelper throws
     * ClassCastException.
     */
    public static ServiceRepository newInstance(Object helper) {
        return new ServiceRepository((RequestDatabaseHelper) helper);
    }

    @Override
    public ServiceRepository get() {
        return newInstance(this.provider.get());
    }
}
