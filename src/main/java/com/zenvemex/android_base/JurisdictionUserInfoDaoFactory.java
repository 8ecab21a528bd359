package com.zenvemex.android_base;

import dagger.internal.Factory;
import dagger.internal.e_2;

/**
 * Builds a new JurisdictionUserInfoDao on every get() around the database helper.
 */
@e_2
public final class JurisdictionUserInfoDaoFactory implements Factory<JurisdictionUserInfoDao> {

    private final r5.c_2<LocalDatabaseHelper> provider;

    public JurisdictionUserInfoDaoFactory(r5.c_2<LocalDatabaseHelper> provider) {
        this.provider = provider;
    }

    public static JurisdictionUserInfoDaoFactory create(r5.c_2<LocalDatabaseHelper> provider) {
        return new JurisdictionUserInfoDaoFactory(provider);
    }

    public static JurisdictionUserInfoDao newInstance(LocalDatabaseHelper dbHelper) {
        return new JurisdictionUserInfoDao(dbHelper);
    }

    @Override
    public JurisdictionUserInfoDao get() {
        // One provider lookup per DAO instance.
        return newInstance(provider.get());
    }
}
