package com.zenvemex.android_base;

import com.zenvemex.android_base.data.remote_storage.HttpRemoteStorage;
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestFactory;

import dagger.internal.Factory;
import dagger.internal.e_2;

import r5.c_2;

/**
 * Builds a new LocalStore on every get(); it holds providers, not instances, so the HTTP storage
 * and request factory are resolved again on each call.
 */
@e_2
public final class RemoteRepositoryFactory implements Factory<LocalStore> {
    private final c_2<HttpRemoteStorage> httpRemoteStorageProvider;

    private final c_2<RequestFactory> requestExecutorProvider;

    public RemoteRepositoryFactory(c_2<HttpRemoteStorage> httpRemoteStorageProvider,
            c_2<RequestFactory> requestExecutorProvider) {
        this.httpRemoteStorageProvider = httpRemoteStorageProvider;
        this.requestExecutorProvider = requestExecutorProvider;
    }

    @Override
    public LocalStore get() {
        // Both dependencies are fetched at call time, so each LocalStore gets whatever instances
        // the providers hand out then.
        return newInstance(httpRemoteStorageProvider.get(), requestExecutorProvider.get());
    }

    public static RemoteRepositoryFactory create(
            c_2<HttpRemoteStorage> httpRemoteStorageProvider,
            c_2<RequestFactory> requestExecutorProvider) {
        return new RemoteRepositoryFactory(httpRemoteStorageProvider, requestExecutorProvider);
    }

    /**
     * Static entry point that skips the providers; the arguments go straight to the LocalStore
     * constructor in this order.
     */
    public static LocalStore newInstance(HttpRemoteStorage httpRemoteStorage,
            RequestFactory requestExecutor) {
        return new LocalStore(httpRemoteStorage, requestExecutor);
    }
}
