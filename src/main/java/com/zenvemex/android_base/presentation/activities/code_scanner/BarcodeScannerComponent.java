/*
 * Declares the Hilt entry point, installed in the activity component, through which a
 * BarcodeScannerActivity receives its injected fields.
 */
package com.zenvemex.android_base.presentation.activities.code_scanner;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.ActivityComponent;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point used to inject the dependencies of {@link BarcodeScannerActivity}.
 */
@OriginatingElement(topLevelClass = BarcodeScannerActivity.class)
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
public interface BarcodeScannerComponent {
  /**
   * BaseScannerActivity.inject calls this once, guarded by its injected flag.
   */
  void inject(BarcodeScannerActivity injectedInstance);
}
