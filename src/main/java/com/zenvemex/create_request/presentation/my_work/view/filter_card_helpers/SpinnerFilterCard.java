/*
 * Binds four tri-state spinners to fields of a ServiceRequest and shows, for each spinner, a yes
 * row or a no row matching its choice. All four share one adapter over the tri_state_options
 * array. Each spinner's position is written straight into the request (first to offset, second to
 * total, third to page size, fourth to limit) and read back as TriState.values()[position]. Each
 * spinner owns two rows tagged with its key plus YES or NO; only the row equal to the current
 * choice is visible, and both are hidden for any other state. initialize must run before
 * bindRequest, because the selection listeners look those rows up by tag.
 */
package com.zenvemex.create_request.presentation.my_work.view.filter_card_helpers;

import android.app.Activity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.create_request.AppResources;
import com.zenvemex.create_request.model.TriState;
import com.zenvemex.create_request.model.request.ServiceRequest;

public class SpinnerFilterCard extends FilterCardBase {

    private final Spinner thirdSpinner;
    private final Spinner fourthSpinner;
    private final Spinner firstSpinner;
    private final Spinner secondSpinner;
    private ServiceRequest request;
    /**
     * Resource strings used as row labels and as tag prefixes for the yes and no rows.
     */
    private final String thirdKey;
    private final String fourthKey;
    private final String firstKey;
    private final String secondKey;

    public SpinnerFilterCard(View root, Activity context, AndroidUtils folder, int ins, int padding) {
        super(root, context, folder, ins, padding);
        this.firstSpinner = root.findViewById(AppResources.ViewIds.first_spinner);
        this.secondSpinner = root.findViewById(AppResources.ViewIds.second_spinner);
        this.thirdSpinner = root.findViewById(AppResources.ViewIds.third_spinner);
        this.fourthSpinner = root.findViewById(AppResources.ViewIds.fourth_spinner);
        this.firstKey = folder.getString(AppResources.StringIds.first_filter_key);
        this.secondKey = folder.getString(AppResources.StringIds.second_filter_key);
        this.thirdKey = folder.getString(AppResources.StringIds.third_filter_key);
        this.fourthKey = folder.getString(AppResources.StringIds.fourth_filter_key);
    }

    /**
     * The row's clear button puts its spinner back to NOT_IMPORTANT; the spinner's selection
     * listener then updates the request and the rows.
     */
    private void bindNotImportantButton(View buttonsContainer, Spinner spinner) {
        View button = buttonsContainer.findViewById(AppResources.ViewIds.clear_button);
        button.setOnClickListener(v -> resetSpinner(spinner, v));
    }

    /**
     * Shows at most one of the key's two rows. Example: with the choice YES, the event is the key
     * plus YES, which matches the positive tag, so that row shows and the negative one hides; with
     * NOT_IMPORTANT neither tag matches and both hide.
     */
    private void updateYesNoVisibility(String firstKey, String event) {
        View negative = itemsContainer.findViewWithTag(firstKey + TriState.NO);
        View positive = itemsContainer.findViewWithTag(firstKey + TriState.YES);
        negative.setVisibility(event.equals(firstKey + TriState.NO) ? View.VISIBLE : View.GONE);
        positive.setVisibility(event.equals(firstKey + TriState.YES) ? View.VISIBLE : View.GONE);
    }

    private static void resetSpinner(Spinner spinner, View v) {
        // NOT_IMPORTANT's code is used as a position, so it has to equal that state's index in the
        // options array.
        spinner.setSelection(TriState.NOT_IMPORTANT.getCode());
    }

    private void populateSpinners() {
        // The array order must match TriState declaration order, since the listeners index
        // TriState.values() by position.
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(context, AppResources.ArrayIds.tri_state_options, AppResources.LayoutIds.spinner_item);
        firstSpinner.setAdapter(adapter);
        View yesNoView = addTaggedItem(firstKey, firstKey + TriState.YES);
        bindNotImportantButton(yesNoView, firstSpinner);
        // The no row's label is the key with NO appended; both rows of a spinner reset that same
        // spinner.
        yesNoView = addTaggedItem(firstKey + "NO", firstKey + TriState.NO);
        bindNotImportantButton(yesNoView, firstSpinner);
        secondSpinner.setAdapter(adapter);
        yesNoView = addTaggedItem(secondKey, secondKey + TriState.YES);
        bindNotImportantButton(yesNoView, secondSpinner);
        yesNoView = addTaggedItem(secondKey + "NO", secondKey + TriState.NO);
        bindNotImportantButton(yesNoView, secondSpinner);
        thirdSpinner.setAdapter(adapter);
        yesNoView = addTaggedItem(thirdKey, thirdKey + TriState.YES);
        bindNotImportantButton(yesNoView, thirdSpinner);
        yesNoView = addTaggedItem(thirdKey + "NO", thirdKey + TriState.NO);
        bindNotImportantButton(yesNoView, thirdSpinner);
        fourthSpinner.setAdapter(adapter);
        yesNoView = addTaggedItem(fourthKey, fourthKey + TriState.YES);
        bindNotImportantButton(yesNoView, fourthSpinner);
        yesNoView = addTaggedItem(fourthKey + "NO", fourthKey + TriState.NO);
        bindNotImportantButton(yesNoView, fourthSpinner);
    }

    private void bindThirdSpinner() {
        // The stored page size is used directly as the initial position, so it must lie within the
        // option range.
        thirdSpinner.setSelection(request.getPageSize());
        thirdSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                request.setPageSize(position);
                // The position must stay below the number of TriState constants for this lookup to
                // succeed.
                TriState setting = TriState.values()[position];
                updateYesNoVisibility(thirdKey, thirdKey + setting.toString());
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    private void bindFourthSpinner() {
        // Same pattern as the third spinner, using the limit field.
        fourthSpinner.setSelection(request.getLimit());
        fourthSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                request.setLimit(position);
                TriState setting = TriState.values()[position];
                updateYesNoVisibility(fourthKey, fourthKey + setting.toString());
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    private void bindFirstSpinner() {
        // Same pattern, with the current offset read and the offset written.
        firstSpinner.setSelection(request.getCurrentOffset());
        firstSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                request.setOffset(position);
                TriState interesting = TriState.values()[position];
                updateYesNoVisibility(firstKey, firstKey + interesting.toString());
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    private void bindSecondSpinner() {
        // Same pattern, using the total field.
        secondSpinner.setSelection(request.getTotal());
        secondSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                request.setTotal(position);
                TriState interesting = TriState.values()[position];
                updateYesNoVisibility(secondKey, secondKey + interesting.toString());
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * Each call replaces the four listeners with ones bound to the new request and resets the
     * selections from its values.
     */
    public void bindRequest(ServiceRequest request, boolean collapse) {
        this.request = request;
        bindFirstSpinner();
        bindSecondSpinner();
        bindThirdSpinner();
        bindFourthSpinner();
        if (collapse) {
            collapse(0);
        }
    }

    public void hide() {
        rootView.setVisibility(View.GONE);
    }

    /**
     * Sets the title and builds the shared adapter and the eight tagged rows; the rows must exist
     * before any selection event reaches updateYesNoVisibility.
     */
    public void initialize() {
        TextView titleView = rootView.findViewById(AppResources.ViewIds.card_title);
        titleView.setText(AppResources.StringIds.spinner_card_title);
        populateSpinners();
    }

    public void show() {
        rootView.setVisibility(View.VISIBLE);
    }
}
