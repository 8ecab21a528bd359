/*
 * Entry point, installed in RelatedRequestModule, through which that component injects a
 * MyRequestsFragment with this single inject method.
 */
package com.zenvemex.create_request.presentation.my_requests.view;

import dagger.hilt.codegen.OriginatingElement;

import app.di2.RelatedRequestModule;

import dagger.hilt.InstallIn;

import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn({
    RelatedRequestModule.class})
@OriginatingElement(
    topLevelClass = MyRequestsFragment.class
)
@GeneratedEntryPoint
public interface MyRequestListFragmentInjector {
  void inject(MyRequestsFragment fragment);
}
