/*
 * Hilt entry point installed in FragmentComponent, through which the component fills the @Inject
 * fields of an AlertNotificationConfigurationFragment instance.
 */
package com.zenvemex.alerts.presentation;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = AlertNotificationConfigurationFragment.class)
public interface AlertNotificationConfigurationComponent {
    void inject(AlertNotificationConfigurationFragment injectable);
}
