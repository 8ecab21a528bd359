package com.zenvemex.android_base.presentation.activity_helper;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import androidx.annotation.StringRes;

import com.zenvemex.android_base.domain.model.OperationResult;
import com.zenvemex.android_base.domain.utils.AndroidUtils;

import javax.inject.Inject;

/**
 * The screens' ViewWithErrorManager: errors and messages are shown as a short notice over the
 * app (the activity component builds it from AndroidUtils alone, without the activity, so the
 * screens show their own progress views and close themselves).
 */
public class ActivityHelper implements ViewWithErrorManager {
    private final AndroidUtils androidUtils;
    private final Activity activity;

    @Inject
    public ActivityHelper(AndroidUtils androidUtils) {
        this(androidUtils, null);
    }

    /** The helper of one screen, which a message or an error with finish set closes. */
    public ActivityHelper(AndroidUtils androidUtils, Activity activity) {
        this.androidUtils = androidUtils;
        this.activity = activity;
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void showError(OperationResult result, @StringRes int defaultMessage, boolean finish) {
        String message = result != null && result.getMessage() != null && !result.getMessage().isEmpty()
                ? result.getMessage() : androidUtils.getString(defaultMessage);
        showMessage(message, finish);
    }

    @Override
    public void showMessage(String message, boolean finish) {
        Context context = androidUtils.getLayoutInflater(null).getContext();
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
        if (finish && activity != null) activity.finish();
    }
}
