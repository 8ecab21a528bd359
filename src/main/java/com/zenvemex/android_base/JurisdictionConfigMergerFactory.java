/*
 * Makes JurisdictionConfigMerger objects, which need no dependencies. One shared factory serves
 * every caller, and each get builds a new merger.
 */
package com.zenvemex.android_base;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class JurisdictionConfigMergerFactory implements Factory<JurisdictionConfigMerger> {
  @Override
  public JurisdictionConfigMerger get() {
    return newInstance();
  }

  public static JurisdictionConfigMergerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static JurisdictionConfigMerger newInstance() {
    return new JurisdictionConfigMerger();
  }

  /**
   * Holder class that delays creating the shared factory until create first runs; class
   * initialization ensures exactly one instance is made.
   */
  private static final class InstanceHolder {
    private static final JurisdictionConfigMergerFactory INSTANCE = new JurisdictionConfigMergerFactory();
  }
}
