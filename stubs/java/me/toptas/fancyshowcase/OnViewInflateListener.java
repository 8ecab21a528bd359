package me.toptas.fancyshowcase;

import android.view.View;

/**
 * Stand-in for FancyShowCaseView's custom-view callback (me.toptas.fancyshowcase, not served by
 * Maven): called with the inflated custom layout of a showcase.
 */
public interface OnViewInflateListener {
    void onViewInflated(View view);
}
