package com.zenvemex.create_request.presentation.my_requests.view;

import codegen.EntryPointTarget;

import components.RelatedRequestModule;

import dagger.hilt.InstallIn;

import generated.GeneratedComponent;

/**
 * Entry point that injects RequestsPreviewFragment, installed in RelatedRequestModule.
 */
@InstallIn({
    RelatedRequestModule.class})
@EntryPointTarget(
    topLevelClass = RequestsPreviewFragment.class
)
@GeneratedComponent
public interface RequestsPreviewFragmentInjector {
  void inject(RequestsPreviewFragment fragment);
}
