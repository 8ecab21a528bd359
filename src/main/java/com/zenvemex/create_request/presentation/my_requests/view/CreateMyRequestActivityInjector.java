/*
 * Entry point that lets the component installed in HiltComponentHolder inject a
 * CreateMyRequestActivity through this single inject method.
 */
package com.zenvemex.create_request.presentation.my_requests.view;

import dagger.hilt.codegen.OriginatingElement;

import app.di2.HiltComponentHolder;

import dagger.hilt.InstallIn;

import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(
    HiltComponentHolder.class
)
@OriginatingElement(
    topLevelClass = CreateMyRequestActivity.class
)
@GeneratedEntryPoint
public interface CreateMyRequestActivityInjector {
  void inject(CreateMyRequestActivity activity);
}
