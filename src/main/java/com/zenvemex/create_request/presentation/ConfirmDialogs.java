/*
 * Shows a confirmation dialog for a named action. showDialog lowercases the title with
 * StringUtils.toLowerCase2, creates a fresh inner ConfirmDialog, builds it through the caller's
 * DialogFactory and then shows it. The factory hands the dialog_confirm view to bindContent.
 * bindContent fills the header, title and message from format strings and wires two buttons, each
 * of which dismisses the dialog and then calls the ActionCallback.
 */
package com.zenvemex.create_request.presentation;

import android.app.Dialog;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.domain.utils.StringUtils;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory;
import com.zenvemex.create_request.AppResources;
import com.zenvemex.create_request.domain.ActionCallback;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Although the class is a singleton, each showDialog call builds its own ConfirmDialog, so no
 * Dialog reference is shared between calls.
 */
@Singleton
public class ConfirmDialogs {

    private final AndroidUtils stringProvider;

    @Inject
    ConfirmDialogs(final AndroidUtils asp) {
        stringProvider = asp;
    }

    public void showDialog(final DialogFactory dialogFactory, final String actionTitle, final ActionCallback callback) {
        ConfirmDialog dialog = new ConfirmDialog();
        // create must run before show, because the Dialog field stays null until create assigns
        // it.
        dialog.create(dialogFactory, StringUtils.toLowerCase2(actionTitle), callback);
        dialog.show();
    }

    /**
     * Inner rather than static, so bindContent can reach the enclosing stringProvider.
     */
    private class ConfirmDialog {

        private Dialog dialog;

        /**
         * Both click handlers dismiss first, so the dialog is already closed when the callback
         * runs.
         */
        private void onPositiveClick(final ActionCallback callback, final View v) {
            dialog.dismiss();
            callback.onFailure();
        }

        private void onNegativeClick(final ActionCallback callback, final View v) {
            dialog.dismiss();
            callback.onSuccess();
        }

        private void bindContent(final String actionTitle, final ActionCallback callback, final View v) {
            TextView header = v.findViewById(AppResources.ViewIds.confirm_dialog_header);
            TextView title = v.findViewById(AppResources.ViewIds.confirm_dialog_title);
            TextView message = v.findViewById(AppResources.ViewIds.confirm_dialog_message);
            ImageButton buttonPositive = v.findViewById(AppResources.ViewIds.confirm_dialog_positive);
            ImageButton buttonNegative = v.findViewById(AppResources.ViewIds.confirm_dialog_negative);

            // All three texts use the same lowercased title, passed as the single format argument
            // to each of the three format strings.
            header.setText(stringProvider.getFormattedString(AppResources.StringIds.confirm_dialog_header_format, actionTitle));
            title.setText(stringProvider.getFormattedString(AppResources.StringIds.confirm_dialog_title_format, actionTitle));
            message.setText(stringProvider.getFormattedString(AppResources.StringIds.confirm_dialog_message_format, actionTitle));

            buttonPositive.setOnClickListener(view -> onPositiveClick(callback, view));
            buttonNegative.setOnClickListener(view -> onNegativeClick(callback, view));
        }

        void create(final DialogFactory dialogFactory, final String actionTitle, final ActionCallback callback) {
            dialog = dialogFactory.showCustomDialog(AppResources.LayoutIds.dialog_confirm, v -> bindContent(actionTitle, callback, v));
        }

        public void show() {
            dialog.show();
        }
    }
}
