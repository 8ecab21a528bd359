package com.zenvemex.android_base;

import dagger.hilt.codegen.OriginatingElement;

import components.HiltComponentHolder;

import dagger.hilt.InstallIn;

import generated.GeneratedEntryPoint;

/**
 * Entry point through which HomeActivity is injected, installed in HiltComponentHolder.
 */
@OriginatingElement(
    topLevelClass = HomeActivity.class
)
@GeneratedEntryPoint
@InstallIn(HiltComponentHolder.class)
public interface HomeActivityComponent {
  void inject(HomeActivity homeActivity);
}
