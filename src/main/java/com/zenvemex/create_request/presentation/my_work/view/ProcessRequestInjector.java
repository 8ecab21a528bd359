package com.zenvemex.create_request.presentation.my_work.view;

import codegen.EntryPointTarget;
import component.RelatedRequestModule;
import dagger.hilt.InstallIn;
import generated.GeneratedComponent;

/**
 * Entry point used to inject RelatedRequestsFragment, installed in RelatedRequestModule.
 */
@EntryPointTarget(topLevelClass = RelatedRequestsFragment.class)
@InstallIn(RelatedRequestModule.class)
@GeneratedComponent
public interface ProcessRequestInjector {
  void inject(RelatedRequestsFragment activity);
}
