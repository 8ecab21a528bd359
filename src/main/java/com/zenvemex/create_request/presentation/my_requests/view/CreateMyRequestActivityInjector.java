package com.zenvemex.create_request.presentation.my_requests.view;

import dagger.hilt.codegen.OriginatingElement;

import app.di2.HiltComponentHolder;

import dagger.hilt.InstallIn;

import dagger.hilt.internal.GeneratedComponent;

/**
 * Entry point that injects CreateMyRequestActivity, installed in HiltComponentHolder.
 */
@InstallIn(
    HiltComponentHolder.class
)
@OriginatingElement(
    topLevelClass = CreateMyRequestActivity.class
)
@GeneratedComponent
public interface CreateMyRequestActivityInjector {
  void inject(CreateMyRequestActivity activity);
}
