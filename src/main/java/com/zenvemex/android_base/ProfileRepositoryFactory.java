package com.zenvemex.android_base;

import dagger.internal.Factory;
import dagger.internal.e_2;

import security.keystore.a_2;

import r5.c_2;

/**
 * Produces an EncryptionDataSource from a StringCipher and an a_2 helper. The field names do not
 * describe these types.
 */
@e_2
public final class ProfileRepositoryFactory implements Factory<EncryptionDataSource> {
    private final c_2<StringCipher> profileApiProvider;

    private final c_2<a_2> helperProvider;

    public ProfileRepositoryFactory(c_2<StringCipher> profileApiProvider,
            c_2<a_2> helperProvider) {
        this.profileApiProvider = profileApiProvider;
        this.helperProvider = helperProvider;
    }

    @Override
    public EncryptionDataSource get() {
        // Each get() resolves the cipher and the helper again and returns a new data source.
        return newInstance(profileApiProvider.get(), helperProvider.get());
    }

    public static ProfileRepositoryFactory create(c_2<StringCipher> profileApiProvider,
            c_2<a_2> helperProvider) {
        return new ProfileRepositoryFactory(profileApiProvider, helperProvider);
    }

    public static EncryptionDataSource newInstance(StringCipher profileApi, a_2 helper) {
        return new EncryptionDataSource(profileApi, helper);
    }
}
