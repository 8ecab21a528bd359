/*
 * Hilt entry point in the fragment component through which an AddCardFragment instance receives
 * its injected fields.
 */
package com.zenvemex.android_base;

import dagger.hilt.InstallIn;

@InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.codegen.OriginatingElement(topLevelClass = AddCardFragment.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface AddCardFragmentInjector {

    void inject(AddCardFragment fragment);
}
