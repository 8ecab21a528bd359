package com.zenvemex.create_request.presentation.my_requests.view;

import codegen.EntryPointTarget;

import components.HiltComponentHolder;

import dagger.hilt.InstallIn;

import generated.GeneratedComponent;

/**
 * Entry point that injects AfterRequestCreationActivity, installed in HiltComponentHolder.
 */
@InstallIn(
    HiltComponentHolder.class
)
@EntryPointTarget(
    topLevelClass = AfterRequestCreationActivity.class
)
@GeneratedComponent
public interface AfterRequestCreationActivityInjector {
  void inject(AfterRequestCreationActivity activity);
}
