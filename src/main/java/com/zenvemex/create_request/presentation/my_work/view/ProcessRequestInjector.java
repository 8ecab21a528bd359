/*
 * Hilt entry point, installed in RelatedRequestModule's component, whose single inject method
 * fills a RelatedRequestsFragment.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import dagger.hilt.codegen.OriginatingElement;
import app.di2.RelatedRequestModule;
import dagger.hilt.InstallIn;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = RelatedRequestsFragment.class)
@InstallIn(RelatedRequestModule.class)
@GeneratedEntryPoint
public interface ProcessRequestInjector {
  void inject(RelatedRequestsFragment activity);
}
