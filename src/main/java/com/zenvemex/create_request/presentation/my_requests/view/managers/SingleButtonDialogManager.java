/*
 * Shows a dialog whose single button only closes it. showDialog makes a fresh inner
 * SingleButtonDialog. Its build requests the single-button layout from the DialogFactory, tints
 * primaryButton with colorRes and wires that button to dismiss. It keeps the returned Dialog and
 * gives it back to be shown. Nothing is reported to the caller when the dialog closes.
 */
package com.zenvemex.create_request.presentation.my_requests.view.managers;

import android.app.Dialog;
import android.view.View;
import android.widget.Button;

import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory;
import com.zenvemex.android_base.presentation.utils.ViewUtils;

import com.zenvemex.create_request.AppResources;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class SingleButtonDialogManager {

    private final AndroidUtils resourceProvider;

    @Inject
    public SingleButtonDialogManager(AndroidUtils resourceProvider) {
        this.resourceProvider = resourceProvider;
    }

    public void showDialog(DialogFactory dialogFactory,
                           int colorRes) {
        new SingleButtonDialog().build(dialogFactory, colorRes).show();
    }

    private class SingleButtonDialog {

        private Dialog dialog;

        /**
         * Dismisses the Dialog stored by build; the clicked View is not used.
         */
        private void onClose(View view) {
            dialog.dismiss();
        }

        private void bindDialog(int colorRes,
                                View view) {
            Button btnOk = view.findViewById(AppResources.ViewIds.primaryButton);
            ViewUtils.setButtonColor(btnOk, colorRes);
            btnOk.setOnClickListener(view1 ->
                    onClose(view1)
            );
        }

        public Dialog build(DialogFactory dialogFactory, int colorRes) {
            dialog = dialogFactory.showCustomDialog(
                    AppResources.LayoutIds.singleButtonDialog,
                    layout -> bindDialog(colorRes,
                            layout)
            );

            return dialog;
        }
    }
}
