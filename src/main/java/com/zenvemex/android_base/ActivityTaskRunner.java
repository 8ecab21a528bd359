package com.zenvemex.android_base;

import android.app.Activity;

import javax.inject.Inject;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs a screen's task against its activity: nothing happens once the activity is gone or
 * finishing; otherwise the task runs at once on the caller's thread when immediate, else it is
 * posted to the activity's main thread.
 */
public class ActivityTaskRunner {

    @Inject
    public ActivityTaskRunner() {
    }

    public void runOnActivity(Activity activity, boolean immediate, Function0<Unit> task) {
        if (activity == null || activity.isFinishing()) return;
        if (immediate) task.invoke();
        else activity.runOnUiThread(task::invoke);
    }
}
