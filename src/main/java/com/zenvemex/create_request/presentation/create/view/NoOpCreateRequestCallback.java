/*
 * RequestFieldListener in which every callback has an empty body, so it can be passed where a
 * listener is required and no field events need handling.
 */
package com.zenvemex.create_request.presentation.create.view;

import com.zenvemex.android_base.Question2;
import com.zenvemex.android_base.ConfigChoice;
import com.zenvemex.create_request.presentation.create.presenter.RequestFieldListener;

import java.util.Date;
import java.util.List;

/**
 * The class is not final, so a subclass can override only the callbacks it needs and inherit empty
 * bodies for the rest.
 */
public class NoOpCreateRequestCallback implements RequestFieldListener {
    @Override
    public void onCleared() {

    }

    @Override
    public void onTextChanged(Question2 question, String text) {

    }

    @Override
    public void onOptionChanged(Question2 question, ConfigChoice option, boolean fromUser) {

    }

    @Override
    public void onFieldFocused(Question2 question, String legend) {

    }

    @Override
    public void onDateChanged(Question2 question, Date date, boolean valid) {

    }

    @Override
    public void onKeyChanged(String key) {

    }

    @Override
    public void onNameChanged(String name, Question2 question) {

    }

    @Override
    public void onOptionsChanged(Question2 question, List<ConfigChoice> options, boolean nullable) {

    }

    @Override
    public void onSelectionChanged(Question2 question, ConfigChoice choice, boolean selected) {

    }

    @Override
    public void onValueChanged(Question2 question, String value, boolean valid) {

    }
}
