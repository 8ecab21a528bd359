/*
 * Shows a confirmation dialog whose message includes a document type, and reports the user's
 * button press to a LegacyUseCaseCallback. showConfirmDialog creates a fresh inner ConfirmDialog
 * for each call. Its build asks the DialogFactory for the confirm layout and binds the text,
 * colour and click handlers to that layout in a callback. It keeps the returned Dialog in a field
 * and hands it back to be shown. Each button handler reports to the callback and then dismisses
 * the stored dialog.
 */
package com.zenvemex.create_request.presentation.my_requests.view.managers;

import android.app.Dialog;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.zenvemex.android_base.domain.model.OperationResult;
import com.zenvemex.android_base.domain.use_case.LegacyUseCaseCallback;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory;
import com.zenvemex.android_base.presentation.utils.ViewUtils;

import com.zenvemex.create_request.AppResources;

import javax.inject.Inject;

import javax.inject.Singleton;

@Singleton
public class ConfirmDialogManager {

    private final AndroidUtils resourceProvider;

    @Inject
    public ConfirmDialogManager(AndroidUtils resourceProvider) {
        this.resourceProvider = resourceProvider;
    }

    public void showConfirmDialog(DialogFactory dialogFactory,
                                  String documentType,
                                  int colorRes,
                                  LegacyUseCaseCallback<Void> callback) {
        // A new ConfirmDialog per call gives each dialog its own stored Dialog reference, so two
        // open dialogs never dismiss each other.
        new ConfirmDialog().build(dialogFactory, documentType, colorRes, callback).show();
    }

    private class ConfirmDialog {

        /**
         * Assigned from the return value of showCustomDialog; the click handlers bound inside that
         * call read it only later, when a button is pressed.
         */
        private Dialog dialog;

        private void onConfirm(LegacyUseCaseCallback callback, View view) {
            callback.onError(OperationResult.unknownError());
            dialog.dismiss();
        }

        private void onCancel(LegacyUseCaseCallback callback, View view) {
            callback.onSuccess(null);
            dialog.dismiss();
        }

        private void bindDialog(String documentType,
                                int colorRes,
                                LegacyUseCaseCallback callback,
                                View view) {
            TextView tvDocumentType = view.findViewById(AppResources.ViewIds.messageText);
            // The document type is substituted into the formatted confirm message string resource.
            tvDocumentType.setText(resourceProvider.getFormattedString(AppResources.StringIds.confirmDialogMessage, documentType));

            Button btnOk = view.findViewById(AppResources.ViewIds.secondaryButton);
            Button btnCancel = view.findViewById(AppResources.ViewIds.primaryButton);

            // Only primaryButton, which is wired to onCancel, is tinted with colorRes;
            // secondaryButton keeps its layout styling.
            ViewUtils.setButtonColor(btnCancel, colorRes);

            btnOk.setOnClickListener(view1 ->
                    onConfirm(callback, view1)
            );

            btnCancel.setOnClickListener(view1 ->
                    onCancel(callback, view1)
            );
        }

        public Dialog build(DialogFactory dialogFactory, String documentType,
                            int colorRes, @NonNull LegacyUseCaseCallback<Void> callback) {
            dialog = dialogFactory.showCustomDialog(
                    AppResources.LayoutIds.confirmDialog,
                    layout -> bindDialog(documentType, colorRes, callback, layout)
            );

            return dialog;
        }
    }
}
