package com.zenvemex.android_base;

import dagger.hilt.InstallIn;

/**
 * Hilt entry point whose only member injects the fields of a LoginActivity.
 */
@w4.e_2
@InstallIn(l4.a_2.class)
@u4.a_2(topLevelClass = LoginActivity.class)
public interface LoginActivityComponent {
    void inject(LoginActivity activity);
}
