package com.zenvemex.android_base;

import dagger.hilt.InstallIn;

@InstallIn(l4.a_2.class)
@dagger.hilt.codegen.OriginatingElement(topLevelClass = ButtonEntryListActivity.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface ButtonEntryListActivityInjector {

    void inject(ButtonEntryListActivity activity);
}
