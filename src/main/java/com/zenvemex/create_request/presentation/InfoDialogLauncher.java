/*
 * Shows an information dialog with a title, a description and a close control. Each show call
 * creates a fresh InfoDialogHolder that keeps its own dialog, so the close handler dismisses
 * exactly the dialog it was bound to, even when several are open.
 */
package com.zenvemex.create_request.presentation;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.zenvemex.android_base.presentation.dialogs.DialogFactory;
import com.zenvemex.create_request.AppResources;

@javax.inject.Singleton
public class InfoDialogLauncher {
    @javax.inject.Inject InfoDialogLauncher() { }

    /**
     * Keeps the dialog returned by the factory so the close listener bound during inflation can
     * dismiss it later.
     */
    private static class InfoDialogHolder {
        private Dialog dialog;

        public Dialog create(DialogFactory dialogFactory,
                             String title, String description) {
            dialog = dialogFactory.showCustomDialog(AppResources.LayoutIds.dialog_info,
                    inflatedView -> bindContent(title, description, inflatedView));
            return dialog;
        }

        private void bindContent(String title, String description, View inflatedView) {
            final var titleText = (TextView) inflatedView.findViewById(AppResources.ViewIds.info_title);
            final var descriptionText = (TextView) inflatedView.findViewById(AppResources.ViewIds.info_description);
            final var closeButton = (TextView) inflatedView.findViewById(AppResources.ViewIds.info_close);

            titleText.setText(title);
            descriptionText.setText(description);

            closeButton.setOnClickListener(this::onDismissClicked);
        }

        /**
         * The field is assigned when create returns, and a click can only arrive once show has
         * displayed the dialog.
         */
        private void onDismissClicked(View view) {
            dialog.dismiss();
        }
    }

    public void show(DialogFactory dialogFactory,
                     String title, String description) {
        final var dialog = new InfoDialogHolder().create(dialogFactory, title, description);
        dialog.show();
    }
}
