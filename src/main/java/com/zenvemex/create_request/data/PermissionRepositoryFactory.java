/*
 * Dagger factory that creates a new PermissionRepository from the provided RequestDatabaseHelper
 * on each get call.
 */
package com.zenvemex.create_request.data;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class PermissionRepositoryFactory implements Factory<PermissionRepository> {
    private final Provider<RequestDatabaseHelper> provider;

    public PermissionRepositoryFactory(Provider<RequestDatabaseHelper> provider) {
        this.provider = provider;
    }

    public static PermissionRepositoryFactory create(Provider<RequestDatabaseHelper> provider) {
        return new PermissionRepositoryFactory(provider);
    }

    /**
     * Takes Object and casts it, so an argument that is not a RequestDatabaseHelper throws
     * ClassCastException.
     */
    public static PermissionRepository newInstance(Object helper) {
        return new PermissionRepository((RequestDatabaseHelper) helper);
    }

    @Override
    public PermissionRepository get() {
        return newInstance(this.provider.get());
    }
}
