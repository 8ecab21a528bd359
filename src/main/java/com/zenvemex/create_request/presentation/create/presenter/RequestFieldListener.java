/*
 * Receives edits to a form built from Question2 fields: name, key and text changes, focus, dates,
 * single or multiple ConfigChoice selections, and a full clear.
 */
package com.zenvemex.create_request.presentation.create.presenter;

import com.zenvemex.android_base.ConfigChoice;
import com.zenvemex.android_base.Question2;

import java.util.Date;
import java.util.List;

public interface RequestFieldListener {
    void onNameChanged(String name, Question2 field);
    void onKeyChanged(String key);

    void onValueChanged(Question2 field, String newValue, boolean hasFocus);
    void onTextChanged(Question2 field, String newValue);
    void onFieldFocused(Question2 field, String newValue);

    /**
     * Delivers the whole list of chosen ConfigChoice values, while the two methods after
     * onDateChanged each deliver a single choice.
     */
    void onOptionsChanged(Question2 field, List<ConfigChoice> newValue, boolean hasFocus);
    void onDateChanged(Question2 field, Date newValue, boolean hasFocus);
    void onOptionChanged(Question2 field, ConfigChoice newValue, boolean hasFocus);
    void onSelectionChanged(Question2 field, ConfigChoice newValue, boolean hasFocus);

    void onCleared();
}
