/*
 * Supplies JurisdictionUserInfoDao objects, each wrapping the LocalDatabaseHelper obtained from
 * the provider when get runs; newInstance accepts an existing helper directly.
 */
package com.zenvemex.android_base;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class JurisdictionUserInfoDaoFactory implements Factory<JurisdictionUserInfoDao> {

    private final javax.inject.Provider<LocalDatabaseHelper> provider;

    public JurisdictionUserInfoDaoFactory(javax.inject.Provider<LocalDatabaseHelper> provider) {
        this.provider = provider;
    }

    public static JurisdictionUserInfoDaoFactory create(javax.inject.Provider<LocalDatabaseHelper> provider) {
        return new JurisdictionUserInfoDaoFactory(provider);
    }

    public static JurisdictionUserInfoDao newInstance(LocalDatabaseHelper dbHelper) {
        return new JurisdictionUserInfoDao(dbHelper);
    }

    @Override
    public JurisdictionUserInfoDao get() {
        // A new DAO is constructed per call; any sharing of the database helper depends on the
        // provider.
        return newInstance(provider.get());
    }
}
