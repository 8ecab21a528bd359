package com.zenvemex.alma.presentation.view;

import dagger.hilt.codegen.OriginatingElement;

import components.RelatedRequestModule;

import dagger.hilt.InstallIn;

import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point through which BaseHiltFragment injects AlmaFragment, installed in
 * RelatedRequestModule.
 */
@OriginatingElement(
    topLevelClass = AlmaFragment.class
)
@GeneratedEntryPoint
@InstallIn(RelatedRequestModule.class)
public interface AlmaFragmentComponent {
  void inject(AlmaFragment almaFragment);
}
