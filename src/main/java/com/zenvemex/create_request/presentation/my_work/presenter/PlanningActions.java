/*
 * Package-private planning callbacks, selection by tab index, save and clear, inherited by
 * MyWorkView2.
 */
package com.zenvemex.create_request.presentation.my_work.presenter;

interface PlanningActions {

    void onPlanningTabSelected(int tabIndex);

    void onPlanningSaved();

    void clearPlanning();
}
