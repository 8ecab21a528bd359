package com.zenvemex.android_base;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import security.keystore.KeyProvider;

import javax.inject.Provider;

/**
 * Produces an EncryptionDataSource from a StringCipher and a KeyProvider helper. The field names do not
 * describe these types.
 */
@DaggerGenerated
public final class EncryptionDataSourceFactory implements Factory<EncryptionDataSource> {
    private final Provider<StringCipher> profileApiProvider;

    private final Provider<KeyProvider> helperProvider;

    public EncryptionDataSourceFactory(Provider<StringCipher> profileApiProvider,
            Provider<KeyProvider> helperProvider) {
        this.profileApiProvider = profileApiProvider;
        this.helperProvider = helperProvider;
    }

    @Override
    public EncryptionDataSource get() {
        // Each get() resolves the cipher and the helper again and returns a new data source.
        return newInstance(profileApiProvider.get(), helperProvider.get());
    }

    public static EncryptionDataSourceFactory create(Provider<StringCipher> profileApiProvider,
            Provider<KeyProvider> helperProvider) {
        return new EncryptionDataSourceFactory(profileApiProvider, helperProvider);
    }

    public static EncryptionDataSource newInstance(StringCipher profileApi, KeyProvider helper) {
        return new EncryptionDataSource(profileApi, helper);
    }
}
