/*
 * Lets the user pick one SelectableUser. With exactly one candidate, it reports that candidate to
 * the listener at once. Otherwise it shows a custom dialog whose layout holds a vertical list
 * backed by a RequestAdapter, and tapping a row dismisses the dialog and reports that row. The
 * multiSelect flag plays no part in the choice and is passed through unchanged to the listener
 * with the selected item.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import android.app.Dialog;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvemex.android_base.presentation.dialogs.DialogFactory;
import com.zenvemex.create_request.AppResources;
import com.zenvemex.create_request.model.SelectableUser;
import com.zenvemex.create_request.presentation.my_requests.view.adapters.RequestAdapter;

import java.util.List;

public class ItemPickerDialog {
    private final DialogFactory dialogHelper;
    private final ItemSelectionListener itemSelectionListener;
    /**
     * Stays null until selectItems shows a dialog, so dismissAndSelect must check it before
     * dismissing.
     */
    private Dialog dialog;

    public ItemPickerDialog(DialogFactory dialogHelper, ItemSelectionListener itemSelectionListener) {
        this.dialogHelper = dialogHelper;
        this.itemSelectionListener = itemSelectionListener;
    }

    private void onItemClicked(boolean selectMultiple, SelectableUser item) {
        dismissAndSelect(item, selectMultiple);
    }

    private void bindRecyclerView(List<SelectableUser> availableItems, boolean multiSelect, View view) {
        RecyclerView recyclerView = view.findViewById(AppResources.ViewIds.items_list);
        LinearLayoutManager layoutManager = new LinearLayoutManager(view.getContext());
        // The click callback captures the multiSelect value given to selectItems, so every tap
        // reports that same flag.
        RequestAdapter adapter = new RequestAdapter(availableItems, item -> onItemClicked(multiSelect, item));
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }

    private void dismissAndSelect(SelectableUser selectedItem, boolean multiSelect) {
        if (dialog != null) {
            dialog.dismiss();
        }
        // Runs after the dismiss, and only when an item is chosen; cancelling the dialog never
        // reaches the listener.
        itemSelectionListener.onItemsSelected(selectedItem, multiSelect);
    }

    // A single candidate is selected directly without showing the dialog.
    public void selectItems(List<SelectableUser> availableItems, boolean multiSelect) {
        // Only a size of exactly 1 skips the dialog; an empty list still opens the dialog with no
        // rows.
        if(availableItems.size() == 1) {
            dismissAndSelect(availableItems.get(0), multiSelect);
        } else {
            dialog = dialogHelper.showCustomDialog(AppResources.LayoutIds.item_picker_dialog, view -> {
                bindRecyclerView(availableItems, multiSelect, view);
            });
            dialog.show();
            // A cancelable dialog can be closed with back or an outside tap, and that closes it
            // without any selection being reported.
            dialog.setCancelable(true);
        }
    }

    public interface ItemSelectionListener {
        void onItemsSelected(SelectableUser selectedItem, boolean multiSelect);
    }

}
