package com.zenvemex.android_base;

import android.app.Activity;
import android.app.AlertDialog;
import android.text.Html;

import javax.inject.Inject;

/**
 * Asks the user to accept a jurisdiction's legal terms (its privacy policy text) before the app
 * moves to it; the callbacks tell of the answer.
 */
public class CityDialogHelper {

    public interface DialogCallbacks {
        void onConfirm();

        void onCancel();
    }

    @Inject
    public CityDialogHelper() {
    }

    public void showCityDialog(Activity activity, CityConfig config, DialogCallbacks callbacks) {
        String terms = config.getTermsContent();
        new AlertDialog.Builder(activity)
                .setMessage(terms == null ? "" : Html.fromHtml(terms, Html.FROM_HTML_MODE_COMPACT))
                .setPositiveButton(android.R.string.ok, (dialog, which) -> callbacks.onConfirm())
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> callbacks.onCancel())
                .setOnCancelListener(dialog -> callbacks.onCancel())
                .show();
    }
}
