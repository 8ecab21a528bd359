package com.zenvemex.android_base.presentation.views;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

/**
 * Watches a form field: once the user types, the error shown on it goes and its section is laid
 * out again.
 */
public class EditTextWatcher implements TextWatcher {
    private final EditText editText;
    private final View rootView;

    public EditTextWatcher(EditText editText, View rootView) {
        this.editText = editText;
        this.rootView = rootView;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (editText.getError() != null) {
            editText.setError(null);
            rootView.requestLayout();
        }
    }
}
