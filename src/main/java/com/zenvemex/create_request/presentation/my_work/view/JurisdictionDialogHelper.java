/*
 * Shows a dialog for picking a jurisdiction for a request and reports the choice to a listener.
 * showJurisdictionDialog builds the dialog through DialogFactory with bindDialogView as its setup
 * callback. That callback fills a spinner with the given items, preselects the request's current
 * jurisdiction and wires the two buttons. OK passes the selected item to the listener and
 * dismisses; Cancel only dismisses. The dismiss listener clears the stored dialog, so at most one
 * dialog from this helper is open at a time.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatSpinner;

import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory;
import com.zenvemex.create_request.AppResources;
import com.zenvemex.create_request.design.adapters.JurisdictionItemAdapter;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionItem;
import com.zenvemex.create_request.model.request.RequestDetails;

import java.util.List;

public class JurisdictionDialogHelper {
    private final AndroidUtils resourceManager;
    private final JurisdictionSelectionListener listener;
    private final DialogFactory dialogManager;
    private final Activity activity;
    /**
     * Non-null only while a dialog from this helper is showing; showJurisdictionDialog uses it as
     * its guard.
     */
    private Dialog dialog;

    public JurisdictionDialogHelper(JurisdictionSelectionListener listener, Activity activity, AndroidUtils resourceManager, DialogFactory dialogManager) {
        this.listener = listener;
        this.activity = activity;
        this.resourceManager = resourceManager;
        this.dialogManager = dialogManager;
    }

    private void onCancelClicked(View eventView) {
        // Dismissing fires onDialogDismissed, which resets the dialog field to null.
        dialog.dismiss();
    }

    private void onConfirmClicked(RequestDetails request, AppCompatSpinner jurisdictionSpinner, View eventView) {
        // With an empty list the spinner has no selection and getSelectedItem returns null, so the
        // listener can receive a null jurisdiction.
        JurisdictionItem selected = (JurisdictionItem) jurisdictionSpinner.getSelectedItem();
        // The listener is called before dismissing, while the dialog field is still set.
        listener.onJurisdictionSelected(request, selected);
        dialog.dismiss();
    }

    private void bindDialogView(List<JurisdictionItem> jurisdictions, RequestDetails request, View eventView) {
        Button cancelButton = eventView.findViewById(AppResources.ViewIds.cancel_button);
        Button okButton = eventView.findViewById(AppResources.ViewIds.ok_button);
        AppCompatSpinner serviceSelectionSpinner = eventView.findViewById(AppResources.ViewIds.jurisdiction_spinner);

        serviceSelectionSpinner.setAdapter(new JurisdictionItemAdapter(activity, jurisdictions, resourceManager));
        // indexOf compares with equals. When the current jurisdiction is not in the list, the
        // result is -1 and the spinner stays on its default first item.
        int position = jurisdictions.indexOf(request.getJurisdictionArea());
        if (position != -1)
            serviceSelectionSpinner.setSelection(position);

        cancelButton.setOnClickListener(this::onCancelClicked);

        okButton.setOnClickListener(v -> onConfirmClicked(request, serviceSelectionSpinner, v));
    }

    private void onDialogDismissed(DialogInterface dialogInterface) {
        this.dialog = null;
    }

    public void showJurisdictionDialog(RequestDetails request, List<JurisdictionItem> jurisdiction) {
        // A call while a dialog is already showing is ignored instead of stacking a second dialog.
        if (dialog != null)
            return;
        dialog = dialogManager.showCustomDialog(AppResources.LayoutIds.dialog_jurisdiction_selection, v -> bindDialogView(jurisdiction, request, v));
        // Registered on the dialog itself, so closing it by any route, buttons or back, clears the
        // field and lets the next call show again.
        dialog.setOnDismissListener(this::onDialogDismissed);
        dialog.show();
    }

    public void showToast(int message) {
        // message is a string resource id; it is shown for the long toast duration.
        Toast.makeText(activity, message, Toast.LENGTH_LONG).show();
    }

    public interface JurisdictionSelectionListener {
        void onJurisdictionSelected(RequestDetails request, JurisdictionItem jurisdiction);
    }
}
