/*
 * Declares the hook through which the fragment-level container fills the injected members of a
 * UserInfoFragment, installed in FragmentComponent.
 */
package com.zenvemex.android_base;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = UserInfoFragment.class)
public interface UserInfoFragmentInjector {
    void inject(UserInfoFragment uiFragment);
}
