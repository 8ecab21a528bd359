package com.zenvemex.android_base.presentation.utils;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/**
 * Runs work on the main thread after a delay, unless the activity is finishing by then.
 */
public class DelayedRunner {
    private final Activity activity;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public DelayedRunner(Activity activity) {
        this.activity = activity;
    }

    public void postDelayed(Runnable runnable, long delayMillis) {
        handler.postDelayed(() -> {
            if (!activity.isFinishing()) {
                runnable.run();
            }
        }, delayMillis);
    }
}
