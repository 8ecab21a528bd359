package com.zenvemex.alerts.presentation.details.view;

import dagger.hilt.e_2;

import l4.a_2;

/**
 * Hilt entry point that injects AlertsViewActivity; BaseHiltActivity casts its component to this
 * type.
 */
@w4.e_2
@u4.a_2(topLevelClass = AlertsViewActivity.class)
@e_2(a_2.class)
public interface AlertsViewActivityComponent {
    void injectActivity(AlertsViewActivity activity);
}
