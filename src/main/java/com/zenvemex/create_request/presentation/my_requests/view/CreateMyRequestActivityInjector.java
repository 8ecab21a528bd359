package com.zenvemex.create_request.presentation.my_requests.view;

import codegen.EntryPointTarget;

import components.HiltComponentHolder;

import dagger.hilt.InstallIn;

import generated.GeneratedComponent;

/**
 * Entry point that injects CreateMyRequestActivity, installed in HiltComponentHolder.
 */
@InstallIn(
    HiltComponentHolder.class
)
@EntryPointTarget(
    topLevelClass = CreateMyRequestActivity.class
)
@GeneratedComponent
public interface CreateMyRequestActivityInjector {
  void inject(CreateMyRequestActivity activity);
}
