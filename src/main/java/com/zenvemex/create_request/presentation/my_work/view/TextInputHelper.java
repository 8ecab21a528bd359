/*
 * Manages one text field and its error label for name input. attachPresenter stores a
 * FolderSelectionPresenter and adds a watcher that passes the full text to validateName after
 * every edit. showError and hideError toggle the label and the text colour. hideError restores the
 * colour last given to setTextColor, or the default colour resource if setTextColor was never
 * called.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.utils.ViewUtils;
import com.zenvemex.create_request.AppResources;
import com.zenvemex.create_request.presentation.my_work.presenter.FolderSelectionPresenter;

public class TextInputHelper {
    private final TextView errorView;
    private final EditText editText;
    private FolderSelectionPresenter presenter;
    private final AndroidUtils resourceManager;
    /**
     * The colour hideError goes back to; it starts as the default input colour resource and is
     * replaced by setTextColor.
     */
    private int defaultColor;

    TextInputHelper(EditText editText, TextView errorView, AndroidUtils resourceManager) {
        this.resourceManager = resourceManager;
        this.editText = editText;
        this.errorView = errorView;
        this.defaultColor = resourceManager.getColor(AppResources.ColorResources.input_text_default);
    }

    private void addTextWatcher() {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence eventText, int startIndex, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence eventText, int startIndex, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Called after each change with the whole current text, not only the changed part.
                presenter.validateName(s.toString());
            }
        });
    }

    public void setTextColor(int defaultColor) {
        this.defaultColor = defaultColor;
        // The stored value is what hideError later restores.
        ViewUtils.setTextColor(editText, this.defaultColor);
    }

    public void hideError() {
        errorView.setVisibility(View.GONE);
        ViewUtils.setTextColor(editText, defaultColor);
    }

    public void attachPresenter(FolderSelectionPresenter folderSelectionPresenter) {
        this.presenter = folderSelectionPresenter;
        // The presenter is assigned before the watcher is added, so the watcher never reads a null
        // presenter.
        addTextWatcher();
    }

    public void showError() {
        errorView.setVisibility(View.VISIBLE);
        // The error colour is applied without changing defaultColor, so hideError can undo it.
        ViewUtils.setTextColor(editText, resourceManager.getColor(AppResources.ColorResources.input_text_error));
    }
}
