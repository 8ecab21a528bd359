/*
 * Hilt entry point installed in the fragment component, through which AlertDetailsFragment
 * receives its injected map view, use cases, navigators and helpers.
 */
package com.zenvemex.alerts.presentation.details.view;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = AlertDetailsFragment.class)
public interface AlertDetailsFragmentInjector {
    void inject(AlertDetailsFragment fragment);
}
