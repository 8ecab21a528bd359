/*
 * Shows a dialog with a title, a themed text field and confirm and cancel buttons, and returns the
 * entered text through a UseCaseCallback. Each showTextInputDialog call creates a fresh
 * TextInputDialogHolder. Its setupDialog runs when DialogFactory inflates the layout: it binds the
 * views, sets the title, configures both buttons and attaches a text watcher. The confirm label
 * follows the field's contents: the default or system-search label while the field is empty, and
 * input_action_with_text once it holds text.
 */
package com.zenvemex.create_request.presentation;

import android.app.Dialog;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.zenvemex.android_base.domain.use_case.UseCaseCallback;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.domain.utils.StringUtils;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory;
import com.zenvemex.android_base.presentation.utils.ViewUtils;
import com.zenvemex.create_request.AppResources;

@javax.inject.Singleton
public class TextInputDialogs {
    /**
     * Resolves the title string and the input error message.
     */
    private final AndroidUtils utils;

    @javax.inject.Inject TextInputDialogs(AndroidUtils utils) {
        this.utils = utils;
    }

    /**
     * An inner class so that its handlers can reach utils. Every other step uses the view fields
     * that bindViews fills, so bindViews must run first.
     */
    private class TextInputDialogHolder {
        private Dialog dialog;
        private TextView titleView;
        private EditText inputField;
        private Button confirmButton, cancelButton;

        private void bindViews(View view) {
            titleView = (TextView) view.findViewById(AppResources.ViewIds.input_title);
            confirmButton = (Button) view.findViewById(AppResources.ViewIds.input_confirm_button);
            cancelButton = (Button) view.findViewById(AppResources.ViewIds.input_cancel_button);
            inputField = (EditText) view.findViewById(AppResources.ViewIds.input_field);
        }

        /**
         * Sets the confirm label for an empty field, matching the label the watcher restores when
         * the text is cleared.
         */
        private void configureConfirmButton(boolean systemSearch, int themeColor, UseCaseCallback<String> callback) {
            if (systemSearch) {
                confirmButton.setText(AppResources.StringIds.input_action_system_search);
            } else {
                confirmButton.setText(AppResources.StringIds.input_action_default);
            }

            ViewUtils.tintButton(confirmButton, themeColor);
            confirmButton.setOnClickListener(view -> onConfirmClicked(callback, view));
        }

        /**
         * An empty field still passes "" to the callback and closes the dialog; the error message
         * only appears when getText returns null.
         */
        private void onConfirmClicked(UseCaseCallback<String> callback, View view) {
            if (inputField.getText() != null) {
                callback.onResult(inputField.getText().toString());
                dialog.dismiss();
            } else {
                inputField.setError(utils.getString(AppResources.StringIds.input_error));
            }
        }

        private void configureCancelButton() {
            cancelButton.setOnClickListener(this::onCancelClicked);
        }

        /**
         * Dismisses without calling the callback, so the caller gets no result on cancel.
         */
        private void onCancelClicked(View view) {
            dialog.dismiss();
        }

        /**
         * Tints the field. On each change, null or empty text restores the systemSearch-dependent
         * label, and any other text switches to input_action_with_text. For example, typing "a"
         * switches the label, and deleting it switches the label back.
         */
        private void watchInput(int themeColor, boolean systemSearch) {
            ViewUtils.tintEditText(inputField, themeColor);

            inputField.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    if (StringUtils.isNullOrEmpty(s.toString())) {
                        if (systemSearch) {
                            confirmButton.setText(AppResources.StringIds.input_action_system_search);
                        } else {
                            confirmButton.setText(AppResources.StringIds.input_action_default);
                        }
                    } else {
                        confirmButton.setText(AppResources.StringIds.input_action_with_text);
                    }
                }

                @Override
                public void afterTextChanged(Editable s) { }
            });
        }

        private void setTitle(int title) {
            titleView.setText(utils.getString(title));
        }
        /**
         * Follows the order the views need: bindViews, then title, then buttons, then the watcher,
         * because each later step dereferences a field that bindViews sets.
         */
        private void setupDialog(int title, boolean searchingBySystem,
                                 int themeColor, UseCaseCallback<String> callback,
                                 View view) {
            bindViews(view);
            setTitle(title);
            configureConfirmButton(searchingBySystem, themeColor, callback);
            configureCancelButton();
            watchInput(themeColor, searchingBySystem);
        }

        /**
         * Keeps the created dialog in the holder so that confirm and cancel can dismiss it later.
         */
        public Dialog create(DialogFactory dialogFactory, int title, boolean searchingBySystem,
                             int themeColor, UseCaseCallback<String> callback) {
            dialog = dialogFactory.showCustomDialog(AppResources.LayoutIds.dialog_text_input,
                    inflatedView -> setupDialog(title, searchingBySystem, themeColor, callback, inflatedView));
            return dialog;
        }
    }

    /**
     * A new holder per call keeps each dialog's views, callback and dismissal separate, even
     * though this class is a singleton.
     */
    public void showTextInputDialog(DialogFactory dialogFactory, int title,
                                    boolean systemSearching, int themeColor,
                                    UseCaseCallback<String> callback) {
        final var dialog = new TextInputDialogHolder().create(dialogFactory, title, systemSearching, themeColor, callback);
        dialog.show();
    }
}
