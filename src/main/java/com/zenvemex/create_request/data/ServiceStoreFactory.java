/*
 * Dagger factory that supplies a RequestNotificationGroupLocalDataSource built over the provided
 * PreferenceStore, creating a new one on each get call.
 */
package com.zenvemex.create_request.data;

import com.zenvemex.android_base.data.local_storage.PreferenceStore;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class ServiceStoreFactory implements Factory<RequestNotificationGroupLocalDataSource> {
    private final Provider<PreferenceStore> provider;

    public ServiceStoreFactory(Provider<PreferenceStore> provider) {
        this.provider = provider;
    }

    public static ServiceStoreFactory create(Provider<PreferenceStore> provider) {
        return new ServiceStoreFactory(provider);
    }

    public static RequestNotificationGroupLocalDataSource newInstance(PreferenceStore store) {
        return new RequestNotificationGroupLocalDataSource(store);
    }

    @Override
    public RequestNotificationGroupLocalDataSource get() {
        // Resolves the PreferenceStore provider at call time, so the store used is whatever the
        // provider hands out at that moment.
        return newInstance(this.provider.get());
    }
}
