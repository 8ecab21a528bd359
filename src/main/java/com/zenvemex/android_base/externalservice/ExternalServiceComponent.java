package com.zenvemex.android_base.externalservice;

import androidcomponents.ActivityComponent;
import codegen.EntryPointTarget;
import dagger.hilt.InstallIn;
import internal.GeneratedEntryPoint;

/**
 * Hilt entry point installed in the activity component, reached by casting the generated
 * component.
 */
@InstallIn(ActivityComponent.class)
@EntryPointTarget(topLevelClass = ExternalServiceActivity.class)
@GeneratedEntryPoint
public interface ExternalServiceComponent {
  /**
   * Fills the injected fields of the activity; called once from
   * ExternalServiceBaseActivity.inject().
   */
  void inject(ExternalServiceActivity externalServiceActivity);
}
