/*
 * Hilt entry point installed in the activity component through which a HospitalLoginActivity gets
 * its fields injected.
 */
package com.zenvemex.android_base;

import dagger.hilt.InstallIn;

@InstallIn(dagger.hilt.android.components.ActivityComponent.class)
@dagger.hilt.codegen.OriginatingElement(topLevelClass = HospitalLoginActivity.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface HospitalLoginActivityInjector {

    void inject(HospitalLoginActivity activity);
}
