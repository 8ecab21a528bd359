package com.zenvemex.android_base;

import dagger.hilt.InstallIn;

@InstallIn(l4.a_2.class)
@u4.a_2(topLevelClass = ButtonEntryListActivity.class)
@w4.e_2
public interface ButtonEntryListActivityInjector {

    void inject(ButtonEntryListActivity activity);
}
