/*
 * Shows a status filter dialog with four check boxes (ready, uploading, finished, paused) and
 * returns the choice through a callback. show creates a new FilterDialogBuilder per call; show9
 * asks the DialogFactory for the custom layout and binds its views in the view callback, seeding
 * each box from the filter argument. Pressing OK copies the four box states into the injected
 * RequestProgressTracker field, hands that same object to the callback and dismisses the dialog.
 * As the class is a singleton, every dialog writes into and returns the one injected tracker,
 * whatever tracker was passed to show.
 */
package com.zenvemex.create_request.presentation.my_work.view.managers;

import android.app.Dialog;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;

import androidx.core.view.ViewCompat;

import com.zenvemex.android_base.domain.use_case.UseCaseCallback;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory;
import com.zenvemex.android_base.presentation.utils.ViewUtils;
import com.zenvemex.create_request.R;
import com.zenvemex.create_request.domain.RequestProgressTracker;

import org.jetbrains.annotations.NotNull;
import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class FilterDialogManager {

    private final AndroidUtils utils;
    /**
     * The tracker that OK writes to and passes to the callback; the filter parameters below shadow
     * it and are only read for the initial box states.
     */
    private final RequestProgressTracker filter;

    @Inject
    public FilterDialogManager(AndroidUtils utils, RequestProgressTracker filter) {
        this.utils = utils;
        this.filter = filter;
    }

    /**
     * Holds one dialog per show call; the dialog field is set when show9 returns and read when OK
     * is pressed.
     */
    private class FilterDialogBuilder {

        private Dialog dialog;

        @NotNull
        private CheckBox bindCheckBox(int selectedColor, View dialogView, int viewIds, boolean checked, int unselectedColor) {
            CheckBox cb = dialogView.findViewById(viewIds);
            cb.setChecked(checked);
            ViewUtils.tintCheckBox(cb, selectedColor, utils.getColor(unselectedColor));
            ViewCompat.setImportantForAccessibility(cb, 1);

            return cb;
        }

        /**
         * Runs on OK; the v argument is not used.
         */
        private void applyFilters(CheckBox ready, CheckBox uploading, CheckBox finished,
                                  CheckBox paused, UseCaseCallback<RequestProgressTracker> callback, View v) {

            filter.setReady(ready.isChecked());
            filter.setUploading(uploading.isChecked());
            filter.setFinished(finished.isChecked());
            filter.setPaused(paused.isChecked());

            // The callback gets the injected tracker after all four flags are written, never the
            // tracker passed to show.
            callback.onResult(filter);
            dialog.dismiss();
        }

        /**
         * Here filter is the method parameter, not the field, so the boxes start from the caller's
         * tracker.
         */
        private void bindDialogViews(int selectedColor, RequestProgressTracker filter,
                                     UseCaseCallback<RequestProgressTracker> callback, View view) {

            int unselectedColor = R.color.filter_unselected;
            CheckBox ready = bindCheckBox(selectedColor, view, R.id.check_ready, filter.isReady(), unselectedColor);
            CheckBox uploading = bindCheckBox(selectedColor, view, R.id.check_uploading, filter.isUploading(), unselectedColor);
            CheckBox finished = bindCheckBox(selectedColor, view, R.id.check_finished, filter.isFinished(), unselectedColor);
            CheckBox paused = bindCheckBox(selectedColor, view, R.id.check_paused, filter.isPaused(), unselectedColor);

            Button ok = view.findViewById(R.id.ok_button);
            ok.setTextColor(selectedColor);
            // The four boxes are captured in the lambda, so OK reads their state at click time.
            ok.setOnClickListener(v -> applyFilters(ready, uploading, finished, paused, callback, v));
        }

        public Dialog show9(DialogFactory dialogFactory, RequestProgressTracker filter,
                            int selectedColor, UseCaseCallback<RequestProgressTracker> callback) {

            // dialog is assigned from the return value; applyFilters relies on it later to
            // dismiss.
            dialog = dialogFactory.showCustomDialog(R.layout.dialog_status_filter,
                    view ->
                            bindDialogViews(selectedColor, filter, callback, view));
            return dialog;
        }
    }

    /**
     * Dialog for filtering "My Work" results
     */
    public void show(DialogFactory dialogFactory, RequestProgressTracker filter,
                      int selectedColor, UseCaseCallback<RequestProgressTracker> callback) {
        // A new builder per call keeps each dialog's field separate.
        new FilterDialogBuilder()
                .show9(dialogFactory, filter, selectedColor, callback)
                .show();
    }
}
