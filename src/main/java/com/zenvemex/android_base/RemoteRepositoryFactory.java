/*
 * Produces LocalStore objects for Dagger from an HttpRemoteStorage and a RequestFactory. The
 * constructor and create only store the two providers. get() resolves both and hands them to
 * newInstance, which calls the LocalStore constructor.
 */
package com.zenvemex.android_base;

import com.zenvemex.android_base.data.remote_storage.HttpRemoteStorage;
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestFactory;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class RemoteRepositoryFactory implements Factory<LocalStore> {
    private final Provider<HttpRemoteStorage> httpRemoteStorageProvider;

    private final Provider<RequestFactory> requestExecutorProvider;

    public RemoteRepositoryFactory(Provider<HttpRemoteStorage> httpRemoteStorageProvider,
            Provider<RequestFactory> requestExecutorProvider) {
        this.httpRemoteStorageProvider = httpRemoteStorageProvider;
        this.requestExecutorProvider = requestExecutorProvider;
    }

    @Override
    public LocalStore get() {
        // Each call resolves both providers again and builds a new LocalStore, fetching the HTTP
        // storage first and then the request factory.
        return newInstance(httpRemoteStorageProvider.get(), requestExecutorProvider.get());
    }

    public static RemoteRepositoryFactory create(
            Provider<HttpRemoteStorage> httpRemoteStorageProvider,
            Provider<RequestFactory> requestExecutorProvider) {
        return new RemoteRepositoryFactory(httpRemoteStorageProvider, requestExecutorProvider);
    }

    /**
     * This method is static, so a LocalStore can be built from existing instances without any
     * provider.
     */
    public static LocalStore newInstance(HttpRemoteStorage httpRemoteStorage,
            RequestFactory requestExecutor) {
        return new LocalStore(httpRemoteStorage, requestExecutor);
    }
}
