/*
 * Declares a Hilt entry point, installed in the activity component, whose inject method fills the
 * injected members of a MadridCityAppLoginActivity.
 */
package com.zenvemex.android_base;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.android.components.ActivityComponent;

import dagger.hilt.InstallIn;

import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = MadridCityAppLoginActivity.class)
@GeneratedEntryPoint
public interface MadridCityAppLoginEntryPoint {

  void inject(MadridCityAppLoginActivity activity);

}
