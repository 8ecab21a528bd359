package com.zenvemex.create_request.presentation.create.view;

import com.zenvemex.android_base.Question;
import com.zenvemex.android_base.ConfigChoice;
import com.zenvemex.create_request.presentation.create.presenter.RequestFieldListener;

import java.util.Date;
import java.util.List;

/**
 * Listener that ignores every event, for callers that need a RequestFieldListener but react to
 * none.
 */
public class NoOpCreateRequestCallback implements RequestFieldListener {
    @Override
    public void onFormCleared() {

    }

    @Override
    public void onTextChanged(Question question, String text) {

    }

    @Override
    public void onOptionChanged(Question question, ConfigChoice option, boolean fromUser) {

    }

    @Override
    public void onFieldFocused(Question question, String legend) {

    }

    @Override
    public void onDateChanged(Question question, Date date, boolean valid) {

    }

    @Override
    public void onKeyChanged(String key) {

    }

    @Override
    public void onNameChanged(String name, Question question) {

    }

    @Override
    public void onOptionsChanged(Question question, List<ConfigChoice> options, boolean nullable) {

    }

    @Override
    public void onSelectionChanged(Question question, ConfigChoice choice, boolean selected) {

    }

    @Override
    public void onValueChanged(Question question, String value, boolean valid) {

    }
}
