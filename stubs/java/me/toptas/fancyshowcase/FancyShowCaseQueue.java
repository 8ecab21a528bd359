package me.toptas.fancyshowcase;

import java.util.ArrayDeque;
import java.util.Queue;

/**
 * Stand-in for FancyShowCaseQueue (me.toptas.fancyshowcase, not served by Maven): shows its
 * showcase views one after another; hiding the current one shows the next.
 * The first commit calls it by obfuscated names: c = add, e = getCurrent, d = cancel.
 */
public class FancyShowCaseQueue {
    private final Queue<FancyShowCaseView> queue = new ArrayDeque<>();
    private FancyShowCaseView current;

    public FancyShowCaseQueue add(FancyShowCaseView view) {
        queue.add(view);
        return this;
    }

    /** Shows the next view; when the queue is empty nothing is shown. */
    public void show() {
        current = queue.poll();
        if (current != null) {
            current.setDismissListener(id -> show());
            current.show();
        }
    }

    public FancyShowCaseView getCurrent() {
        return current;
    }

    /** Drops the views not shown yet; hideCurrent also hides the one on screen. */
    public void cancel(boolean hideCurrent) {
        queue.clear();
        if (hideCurrent && current != null) {
            FancyShowCaseView view = current;
            current = null;
            view.setDismissListener(null);
            view.hide();
        }
    }
}
