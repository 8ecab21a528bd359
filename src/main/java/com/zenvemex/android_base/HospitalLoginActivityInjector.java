package com.zenvemex.android_base;

import dagger.hilt.InstallIn;

/**
 * Entry point the DI component uses to fill HospitalLoginActivity's injected fields.
 */
@InstallIn(l4.a_2.class)
@u4.a_2(topLevelClass = HospitalLoginActivity.class)
@w4.e_2
public interface HospitalLoginActivityInjector {

    void inject(HospitalLoginActivity activity);
}
