/*
 * Hilt entry point in the activity component that lets a ButtonEntryListActivity have its injected
 * fields populated through inject.
 */
package com.zenvemex.android_base;

import dagger.hilt.InstallIn;

@InstallIn(dagger.hilt.android.components.ActivityComponent.class)
@dagger.hilt.codegen.OriginatingElement(topLevelClass = ButtonEntryListActivity.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface ButtonEntryListActivityInjector {

    void inject(ButtonEntryListActivity activity);
}
