package com.zenvemex.android_base.location.domain.navigators;

import android.content.Context;
import android.content.Intent;

/**
 * Starts screens from a context that is not an activity (a new task).
 */
public class ExternalNavigator {
    private final Context context;

    public ExternalNavigator(Context context) {
        this.context = context;
    }

    public void start(Intent intent) {
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
