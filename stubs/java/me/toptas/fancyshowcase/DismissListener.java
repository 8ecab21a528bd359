package me.toptas.fancyshowcase;

/**
 * Stand-in for FancyShowCaseView's dismiss callback (me.toptas.fancyshowcase, not served by
 * Maven): told when a showcase is hidden; the queue uses it to show the next one.
 */
public interface DismissListener {
    void onDismiss(String id);
}
