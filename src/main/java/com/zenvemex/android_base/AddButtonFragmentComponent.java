package com.zenvemex.android_base;

import dagger.hilt.codegen.OriginatingElement;

import components.RelatedRequestModule;

import dagger.hilt.InstallIn;

import generated.GeneratedEntryPoint;

/**
 * Entry point through which AddButtonFragment gets its fields injected, installed in
 * RelatedRequestModule.
 */
@OriginatingElement(
    topLevelClass = AddButtonFragment.class
)
@GeneratedEntryPoint
@InstallIn(RelatedRequestModule.class)
public interface AddButtonFragmentComponent {
  void inject(AddButtonFragment addButtonFragment);
}
