package com.zenvemex.alerts.presentation.details.view;

import dagger.hilt.InstallIn;

import components.RelatedRequestModule;

import codegen.EntryPointTarget;

import generated.GeneratedComponent;

/**
 * Hilt entry point that injects AlertDetailsFragment's fields.
 */
@InstallIn(RelatedRequestModule.class)
@GeneratedComponent
@EntryPointTarget(topLevelClass = AlertDetailsFragment.class)
public interface AlertDetailsFragmentInjector {
    void inject(AlertDetailsFragment fragment);
}
