package com.zenvemex.android_base.presentation.dialogs;

import android.app.Activity;
import android.app.Dialog;

import androidx.appcompat.app.AlertDialog;

/**
 * A message dialog with one button that closes it.
 */
public class SimpleDialog {

    public Dialog create(Activity activity, String message) {
        return new AlertDialog.Builder(activity)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> dialog.dismiss())
                .create();
    }

    /** Shows {@link SimpleDialog}s over the screens that inject it. */
    public static class BasicDialogBuilder {
        private final SimpleDialog dialog;

        public BasicDialogBuilder(SimpleDialog dialog) {
            this.dialog = dialog;
        }

        public Dialog show(Activity activity, String message) {
            Dialog shown = dialog.create(activity, message);
            shown.show();
            return shown;
        }
    }
}
