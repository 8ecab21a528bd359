/*
 * Tracks the request-name input. A watcher added in the constructor compares each edit with the
 * names of the category's options. On an exact match it shows the error text and the error color;
 * otherwise it hides them. setThemeColor changes the normal color the input returns to when the
 * error clears.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.utils.ViewUtils;
import com.zenvemex.create_request.R;
import com.zenvemex.create_request.model.request.RequestCategory2;
import com.zenvemex.create_request.model.request.ServiceRequest;

public class RequestNameField {
    private final AndroidUtils resourceProvider;
    private final EditText nameInput;
    private final TextView nameError;
    /**
     * Holds a color value used as the input's normal text color; setThemeColor replaces it.
     */
    private int textSize;
    private final RequestCategory2 requestGroup;

    RequestNameField(RequestCategory2 page, View parentView, AndroidUtils utils) {
        this.resourceProvider = utils;
        nameInput = parentView.findViewById(R.id.request_name);
        nameError = parentView.findViewById(R.id.request_error);
        textSize = resourceProvider.getColor(R.color.input_text);
        requestGroup = page;
        attachNameWatcher();
    }

    private void attachNameWatcher() {
        nameInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) { }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) { }

            @Override
            public void afterTextChanged(Editable editable) {
                // Flag the name when it matches an existing option
                boolean matches = false;

                // Only getOptions is checked, not the selected options. The match uses
                // String.equals, so it is case-sensitive: with options "A" and "B", typing "B"
                // shows the error and typing "b" hides it.
                for(ServiceRequest request : requestGroup.getOptions()) {
                    if (request.getName().equals(editable.toString())) {
                        matches = true;
                        showNameError();
                        break;
                    }
                }

                if (!matches) {
                    hideNameError();
                }

            }
        });
    }

    public void setThemeColor(int size) {
        textSize = size;
        ViewUtils.setTextColor(nameInput, size);
    }

    /**
     * Returns the text as typed, even when it repeats an option name.
     */
    public String getName2() {
        return nameInput.getText().toString();
    }

    public void hideNameError() {
        nameError.setVisibility(View.GONE);
        ViewUtils.setTextColor(nameInput, textSize);
    }

    public void showNameError() {
        nameError.setVisibility(View.VISIBLE);
        ViewUtils.setTextColor(nameInput, resourceProvider.getColor(R.color.error_text));
    }
}
