/*
 * Drives a two-part jurisdiction form. A primary section (label, text input, suggestion list,
 * error text and spinner) sits in one container, and a secondary section (input, suggestion list,
 * error text) sits in another. The owner shows, hides and flags each section through package
 * methods. User input flows back to FilterPresenter: text edits go through watchers added by
 * setPresenter, and spinner picks go through the listener added by showJurisdictions. Error states
 * recolor an input with the error color, and normal states restore the color held in textSize.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import android.app.Activity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.utils.ViewUtils;
import com.zenvemex.create_request.R;
import com.zenvemex.create_request.presentation.my_work.presenter.FilterPresenter;

import java.util.List;

public class RequestFormView {
    private final ViewGroup primaryContainer;
    private final ViewGroup secondaryContainer;
    /**
     * Holds a color value, starting from R.color.input_text and replaced by setTextSize; the
     * hide*Error methods restore the inputs to it.
     */
    private int textSize;
    private final LinearLayout suggestionLayout;
    private final TextView headerText;
    private final ViewGroup secondaryInputLayout;
    private final Spinner jurisdictionSpinner;

    private final AndroidUtils resourceProvider;

    private final TextView primaryErrorText;
    private final TextView secondaryErrorText;

    private final EditText primaryInput;
    private final EditText secondaryInput;
    private final Activity activity;
    private FilterPresenter presenter;

    RequestFormView(Activity activity, ViewGroup nestedView, ViewGroup view, AndroidUtils utils) {
        this.resourceProvider = utils;
        this.activity = activity;
        primaryContainer = nestedView;
        secondaryContainer = view;

        textSize = resourceProvider.getColor(R.color.input_text);

        headerText = nestedView.findViewById(R.id.jurisdictionsLabel);
        primaryInput = nestedView.findViewById(R.id.jurisdictionsText);
        suggestionLayout = nestedView.findViewById(R.id.jurisdictionSuggestionsLayout);
        primaryErrorText = nestedView.findViewById(R.id.jurisdictionsError);
        jurisdictionSpinner = nestedView.findViewById(R.id.jurisdictionSpinner);

        secondaryInput = view.findViewById(R.id.jurisdictionsSubtypeText);
        secondaryInputLayout = view.findViewById(R.id.jurisdictionSubSuggestionsLayout);
        secondaryErrorText = view.findViewById(R.id.jurisdictionSubError);
    }

    /**
     * Any text change reaches the presenter, including setText calls made in this class: primary
     * text goes to onNameChanged and secondary text goes to onFilterSelected.
     */
    private void attachTextWatchers() {
        primaryInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) { }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) { }

            @Override
            public void afterTextChanged(Editable editable) {
                presenter.onNameChanged(editable.toString());
            }
        });

        secondaryInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) { }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) { }

            @Override
            public void afterTextChanged(Editable editable) {
                presenter.onFilterSelected(editable.toString());
            }
        });
    }

    public void setTextSize(int size) {
        this.textSize = size;
        ViewUtils.setTextColor(primaryInput, size);
        ViewUtils.setTextColor(secondaryInput, size);
    }

    void hideSpinner() {
        jurisdictionSpinner.setVisibility(View.GONE);
    }

    void hideSecondaryInput() {
        // If setPresenter has run, clearing the text fires the secondary watcher, so the presenter
        // receives onFilterSelected with an empty string.
        secondaryInput.setText("");
        secondaryContainer.setVisibility(View.GONE);
        secondaryInput.setVisibility(View.GONE);
    }

    void hideSecondaryError() {
        secondaryErrorText.setVisibility(View.GONE);
        ViewUtils.setTextColor(secondaryInput, textSize);
    }

    public void hidePrimaryError() {
        primaryErrorText.setVisibility(View.GONE);
        ViewUtils.setTextColor(primaryInput, textSize);
    }

    void clearPrimaryInput() {
        // Acts only while suggestions are showing; when they are already gone, the typed text is
        // kept. The cleared text also reaches onNameChanged through the watcher.
        if (suggestionLayout.getVisibility() != View.GONE) {
            primaryInput.setText("");
            suggestionLayout.setVisibility(View.GONE);
        }
    }

    void hidePrimaryInput() {
        primaryContainer.setVisibility(View.GONE);
        primaryInput.setVisibility(View.GONE);
    }

    /**
     * Must run before any user edit or spinner pick, since both listeners call the presenter. Each
     * call adds another pair of watchers, so after two calls every edit notifies the presenter
     * twice.
     */
    public void setPresenter(FilterPresenter presenter) {
        this.presenter = presenter;
        this.attachTextWatchers();
    }

    void showJurisdictions(List<String> jurisdictions) {

        // Each call sets a new adapter and listener, replacing the previous list. An empty list
        // leaves the spinner visible with nothing to pick.
        jurisdictionSpinner.setVisibility(View.VISIBLE);

        ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(
                activity, android.R.layout.simple_spinner_item, jurisdictions);

        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        jurisdictionSpinner.setAdapter(dataAdapter);

        jurisdictionSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // The cast holds because the adapter built here holds only Strings.
                String item = (String) adapterView.getItemAtPosition(i);
                presenter.onFolderSelected(item);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    /**
     * Shows secondaryContainer and secondaryInputLayout, undoing what hideSecondaryInput hides.
     */
    void showSecondaryInput() {
        secondaryContainer.setVisibility(View.VISIBLE);
        secondaryInputLayout.setVisibility(View.VISIBLE);
        secondaryInput.setVisibility(View.VISIBLE);
        secondaryErrorText.setVisibility(View.GONE);
        secondaryInput.clearFocus();
    }

    void showSecondaryError() {
        secondaryErrorText.setVisibility(View.VISIBLE);
        // The error color is read from resources on each call, while the normal color is the one
        // cached in textSize.
        ViewUtils.setTextColor(secondaryInput, resourceProvider.getColor(R.color.error_text));
    }

    public void showPrimaryError() {
        primaryErrorText.setVisibility(View.VISIBLE);
        ViewUtils.setTextColor(primaryInput, resourceProvider.getColor(R.color.error_text));
    }

    void showSuggestions() {
        suggestionLayout.setVisibility(View.VISIBLE);
        // Showing suggestions hides the error text but leaves the input's color as it was.
        primaryErrorText.setVisibility(View.GONE);
    }

    /**
     * Shows the primary section again after hidePrimaryInput and sets its label; the suggestion
     * list and spinner are left as they are.
     */
    void showTitle(String text) {
        primaryContainer.setVisibility(View.VISIBLE);
        primaryInput.setVisibility(View.VISIBLE);
        headerText.setText(text);
    }
}
