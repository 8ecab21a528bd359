/*
 * Entry point through which AddButtonFragment is injected, installed in the fragment component and
 * tied to that fragment by OriginatingElement.
 */
package com.zenvemex.android_base;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.InstallIn;

import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AddButtonFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AddButtonFragmentComponent {
  void inject(AddButtonFragment addButtonFragment);
}
