package com.zenvemex.alma.presentation.view;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.InstallIn;

import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point through which BaseHiltFragment injects AlmaFragment, installed in
 * the fragment component.
 */
@OriginatingElement(
    topLevelClass = AlmaFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AlmaFragmentComponent {
  void inject(AlmaFragment almaFragment);
}
