/*
 * Entry point, installed in RelatedRequestModule, through which that component injects a
 * RequestsPreviewFragment with this single inject method.
 */
package com.zenvemex.create_request.presentation.my_requests.view;

import dagger.hilt.codegen.OriginatingElement;

import app.di2.RelatedRequestModule;

import dagger.hilt.InstallIn;

import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn({
    RelatedRequestModule.class})
@OriginatingElement(
    topLevelClass = RequestsPreviewFragment.class
)
@GeneratedEntryPoint
public interface RequestsPreviewFragmentInjector {
  void inject(RequestsPreviewFragment fragment);
}
