/*
 * Shows a dialog listing RequestCategory2 options and reports the picked one to a
 * RequestItemListener. showListDialog creates a fresh ListDialogBuilder; show10 first builds the
 * dialog frame, whose view callback creates the AdapterAttacher around the layout's RecyclerView,
 * then attaches a SelectableListAdapter whose click handler resolves the clicked row and calls
 * onCategoryMoved. The order matters: the adapter field only exists after the frame callback has
 * run.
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
import com.zenvemex.create_request.model.request.ServiceRequest;
import com.zenvemex.create_request.presentation.my_work.presenter.RequestItemListener;
import com.zenvemex.create_request.presentation.my_work.view.SelectableListAdapter;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ListDialogManager {

    private final AndroidUtils utils;

    @Inject
    public ListDialogManager(AndroidUtils utils) {
        this.utils = utils;
    }

    /**
     * Dialog Builder
     */
    private class ListDialogBuilder {

        /**
         * Per-builder state: dialog is dismissed after a pick, and adapter is set by
         * setupRecycler.
         */
        private Dialog dialog;
        private AdapterAttacher adapter;

        /**
         * Creates the dialog with a custom layout holding a {@link RecyclerView}.
         */
        private void showDialogFrame(Activity activity, DialogFactory dialogHelper) {
            // The lambda is what creates the adapter, so show10 can only attach to it once this
            // callback has run.
            dialog = dialogHelper.showCustomDialog(R.layout.dialog_list_recycler,
                    view -> setupRecycler(activity, view));
        }

        private void setupRecycler(Activity activity, View view) {
            RecyclerView recyclerView = view.findViewById(R.id.dialogListRecyclerView);

            adapter = new AdapterAttacher(activity, recyclerView);
            // Layout manager and decoration are set before show10 attaches any adapter.
            adapter.initLayoutManager();
            adapter.initItemDecoration();
        }

        /**
         * option is the current filter passed to show10 and request is the ServiceRequest passed
         * as filter; both go unchanged to the presenter.
         */
        private void onItemPicked(RequestItemListener presenter, RequestCategory2 option,
                                  List<RequestCategory2> details, ServiceRequest request, View view) {

            // The clicked view's tag must be an Integer index into details; for tag 2,
            // details.get(2) becomes the target category. A null or non-Integer tag, or an index
            // outside details, throws here before the dialog is dismissed.
            presenter.onCategoryMoved(option, details.get((int) view.getTag()), request);
            // Dismissal follows the presenter call, so it does not happen if onCategoryMoved
            // throws.
            dialog.dismiss();
        }

        /**
         * @param details   the options available
         * @param presenter the current {@link RequestItemListener}
         * @return the selection dialog
         */
        public Dialog show10(Activity activity, List<RequestCategory2> details,
                             int selectedPadding, int selectedColor, RequestCategory2 currentFilter,
                             ServiceRequest filter, RequestItemListener presenter, DialogFactory dialogFactory) {

            // Must come before the attach below, since it sets both the dialog and adapter fields;
            // if showCustomDialog has not run the view callback by the time it returns, adapter is
            // still null on the next line.
            showDialogFrame(activity, dialogFactory);
            adapter.attach(new SelectableListAdapter(activity, details,
                    selectedPadding, selectedColor,
                    view -> onItemPicked(presenter, currentFilter, details, filter, view)));

            return dialog;
        }
    }

    public void showListDialog(Activity activity, List<RequestCategory2> details, int selectedPadding,
                               int selectedColor, RequestCategory2 currentFilter, ServiceRequest filters,
                               RequestItemListener presenter, DialogFactory dialogFactory) {
        // A new builder per call keeps each dialog's fields separate.
        new ListDialogBuilder()
                .show10(activity, details, selectedPadding, selectedColor, currentFilter, filters, presenter, dialogFactory)
                .show();
    }

}
