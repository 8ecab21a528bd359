/*
 * Shows an alert dialog with a message and two buttons: one opens login through the navigator, the
 * other runs an optional confirm callback. Each show call builds a new inner AlertDialog, which
 * asks the DialogFactory for the custom layout, binds the views in the factory's callback and
 * keeps the returned Dialog so the button handlers can dismiss it.
 */
package com.zenvemex.create_request.presentation.my_requests.view.managers;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.zenvemex.android_base.presentation.dialogs.DialogFactory;
import com.zenvemex.android_base.presentation.utils.ViewUtils;
import com.zenvemex.create_request.AppResources;
import com.zenvemex.create_request.presentation.DuplicateRequestNavigator;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AlertDialogManager {
    @Inject
    public AlertDialogManager(DuplicateRequestNavigator navigator) {
        this.navigator = navigator;
    }

    public void show(Activity activity, String message, int accentColor, DialogFactory dialogFactory) {
        final AlertDialog dialog = new AlertDialog();
        // With no callback the secondary button only closes the dialog.
        dialog.create(activity, message, accentColor, dialogFactory, null).show();
    }

    public void showWithCallback(Activity activity, String message, int accentColor, DialogFactory dialogFactory, OnConfirmListener callback) {
        final AlertDialog dialog = new AlertDialog();
        dialog.create(activity, message, accentColor, dialogFactory, callback).show();
    }

    /**
     * Not static, because onNegativeClick reaches the outer navigator.
     */
    private class AlertDialog {
        private Dialog dialog;

        public Dialog create(Activity activity, String message, int accentColor, DialogFactory dialogFactory, OnConfirmListener callback) {
            final int layoutId = AppResources.LayoutIds.ALERT_DIALOG;
            this.dialog = dialogFactory.showCustomDialog(layoutId, view -> bindViews(message, accentColor, callback, activity, view));
            return dialog;
        }

        /**
         * The callback runs before dismissal; dialog is read only at click time, when create has
         * already stored it.
         */
        private void onPositiveClick(OnConfirmListener callback, View view) {
            if(callback != null) callback.onConfirm();
            dialog.dismiss();
        }

        private void onNegativeClick(Activity activity, View view) {
            // Login is opened before the dialog closes; the confirm callback is not called on this
            // path.
            navigator.openLogin(activity);
            dialog.dismiss();
        }

        private void bindViews(String message, int accentColor, OnConfirmListener callback, Activity activity, View view) {
            TextView messageView = view.findViewById(AppResources.ViewIds.MESSAGE);
            messageView.setText(message);

            Button loginButton = view.findViewById(AppResources.ViewIds.LOGIN_BUTTON);
            // Only the login button gets the accent tint; the secondary button keeps its layout
            // style.
            ViewUtils.tintButton(loginButton, accentColor);

            Button continueButton = view.findViewById(AppResources.ViewIds.SECONDARY_BUTTON);
            continueButton.setOnClickListener(_view -> onPositiveClick(callback, _view));
            loginButton.setOnClickListener(_view -> onNegativeClick(activity, _view));
        }
    }

    private final DuplicateRequestNavigator navigator;

    public interface OnConfirmListener {
        void onConfirm();
    }
}
