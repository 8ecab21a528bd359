package com.zenvemex.alerts.presentation;

import dagger.hilt.InstallIn;

import l4.FragmentComponent;

import u4.OriginatingElement;

import w4.GeneratedEntryPoint;

/**
 * Hilt entry point for injecting the fragment's fields inside the fragment component.
 */
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = AlertNotificationConfigurationFragment.class)
public interface AlertNotificationConfigurationComponent {
    void inject(AlertNotificationConfigurationFragment injectable);
}
