/*
 * Shows a picker dialog listing RequestCategory2 options through a ChoiceListAdapter. showPicker
 * makes a fresh PickerDialogBuilder, show11 opens the list layout through the DialogFactory, its
 * view callback wires the RecyclerView to an AdapterAttacher, and the adapter then receives the
 * dialog and the MyWorkScreenPresenter itself, so nothing in this class handles a pick.
 */
package com.zenvemex.create_request.presentation.my_work.view.managers;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.adapters.AdapterAttacher;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory;
import com.zenvemex.create_request.R;
import com.zenvemex.create_request.model.request.RequestCategory2;
import com.zenvemex.create_request.presentation.my_work.presenter.MyWorkScreenPresenter;
import com.zenvemex.create_request.presentation.my_work.view.ChoiceListAdapter;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class PickerDialogManager {

    private final AndroidUtils utils;

    @Inject
    public PickerDialogManager(AndroidUtils utils) {
        this.utils = utils;
    }

    private class PickerDialogBuilder {

        /**
         * Set only inside the view callback passed to showCustomDialog.
         */
        private AdapterAttacher adapter;

        private void setupRecycler(Activity activity, View view) {
            RecyclerView recyclerView = view.findViewById(R.id.dialogListRecyclerView);

            adapter = new AdapterAttacher(activity, recyclerView);
            adapter.initLayoutManager();
            adapter.initItemDecoration();
        }

        public Dialog show11(Activity activity, List<RequestCategory2> details, int selectedPadding,
                             int selectedColor, MyWorkScreenPresenter presenter, DialogFactory dialogFactory) {

            // The view callback must have run by the time this returns, because the next statement
            // uses adapter.
            Dialog dialog = dialogFactory.showCustomDialog(R.layout.dialog_list_recycler,
                    view -> setupRecycler(activity, view));

            // The dialog goes to the adapter rather than being kept in a field here.
            adapter.attach(new ChoiceListAdapter(activity, dialog, details,
                    selectedPadding, selectedColor, presenter));

            return dialog;
        }
    }

    public void showPicker(Activity activity, List<RequestCategory2> details, int selectedPadding,
                           int selectedColor, MyWorkScreenPresenter presenter, DialogFactory dialogFactory) {
        // Each call builds a new builder, so adapters are never shared between dialogs.
        new PickerDialogBuilder()
                .show11(activity, details, selectedPadding, selectedColor, presenter, dialogFactory)
                .show();
    }
}
