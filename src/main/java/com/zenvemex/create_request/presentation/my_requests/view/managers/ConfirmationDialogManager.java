/*
 * Shows a confirm or cancel dialog and reports confirmation through a use-case callback. Each call
 * builds a new ConfirmationDialog, which binds both buttons in the DialogFactory's layout callback
 * and keeps the Dialog so the handlers can dismiss it.
 */
package com.zenvemex.create_request.presentation.my_requests.view.managers;

import android.app.Dialog;
import android.view.View;
import android.widget.Button;

import com.zenvemex.android_base.domain.use_case.UseCaseCallback;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory;
import com.zenvemex.create_request.AppResources;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ConfirmationDialogManager {
    @Inject
    public ConfirmationDialogManager() {
    }

    public void showConfirmation(DialogFactory factory, UseCaseCallback<Void> callback) {
        ConfirmationDialog dialog = new ConfirmationDialog();
        // callback must be non-null, since onConfirm calls it without a check.
        dialog.create(factory, callback).show();
    }

    /**
     * Static because it needs nothing from the manager.
     */
    private static class ConfirmationDialog {
        private Dialog dialog;

        public Dialog create(DialogFactory factory, UseCaseCallback<Void> callback) {
            int layoutId = AppResources.LayoutIds.CONFIRMATION_DIALOG;
            this.dialog = factory.showCustomDialog(layoutId, view -> bindDialogButtons(callback, view));
            return dialog;
        }

        private void bindDialogButtons(UseCaseCallback<Void> callback, View view) {
            Button confirmButton = view.findViewById(AppResources.ViewIds.CONFIRM_BUTTON);
            Button cancelButton = view.findViewById(AppResources.ViewIds.SECONDARY_BUTTON);
            cancelButton.setOnClickListener(_view -> dismissDialog(_view));
            confirmButton.setOnClickListener(_view -> onConfirm(callback, _view));
        }

        private void dismissDialog(View view) {
            dialog.dismiss();
        }

        /**
         * The callback gets a null result, as its type is Void, and runs before dismissal; cancel
         * closes the dialog without calling it.
         */
        private void onConfirm(UseCaseCallback<Void> callback, View view) {
            callback.onResult(null);
            dialog.dismiss();
        }
    }
}
