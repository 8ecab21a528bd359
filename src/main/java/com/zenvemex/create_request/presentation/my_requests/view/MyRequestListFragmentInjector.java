package com.zenvemex.create_request.presentation.my_requests.view;

import codegen.EntryPointTarget;

import components.RelatedRequestModule;

import dagger.hilt.InstallIn;

import generated.GeneratedComponent;

/**
 * Entry point that injects MyRequestListFragment, installed in RelatedRequestModule.
 */
@InstallIn({
    RelatedRequestModule.class})
@EntryPointTarget(
    topLevelClass = MyRequestListFragment.class
)
@GeneratedComponent
public interface MyRequestListFragmentInjector {
  void inject(MyRequestListFragment fragment);
}
