/*
 * Presents a DateFilter as a form of spinners, number fields, date and time pickers, radio buttons
 * and a jurisdiction spinner, and keeps the form and the filter in step in both directions.
 * bindFilter copies the filter's values into the widgets, filling in defaults for unset fields.
 * Each widget handler then writes its new value back into the same filter object and reports it
 * through DateFilterListener. Every handler does nothing until a filter is bound. The jurisdiction
 * choice can only be shown once both the filter and the jurisdiction list have been supplied.
 */
package com.zenvemex.create_request.presentation.my_work.view.filter_card_helpers;

import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TimePicker;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.zenvemex.android_base.domain.utils.DateUtils;
import com.zenvemex.android_base.presentation.adapters.EnumSpinnerAdapter;
import com.zenvemex.android_base.presentation.dialogs.PickerDialogs;
import com.zenvemex.android_base.presentation.model.ViewTypeModel;
import com.zenvemex.create_request.AppResources.LayoutIds;
import com.zenvemex.create_request.AppResources.ViewIds;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionOption;
import com.zenvemex.create_request.model.request.datefilter.DateField;
import com.zenvemex.create_request.model.request.datefilter.DateFilter;
import com.zenvemex.create_request.model.request.datefilter.DateFilterType;
import com.zenvemex.create_request.model.request.datefilter.DatePreset;
import com.zenvemex.create_request.model.request.datefilter.TimeUnit;
import com.zenvemex.create_request.model.request.datefilter.TransitionType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * Must be built with an Activity context, because the constructor casts its Context to Activity
 * for the picker dialogs. Spinner positions are set from enum ordinals, which match the values()
 * arrays the enum adapters are built from.
 */
public class DateFilterView extends ConstraintLayout {

    private final Spinner typeSpinner;
    private final Spinner anchorSpinner;
    private final Spinner presetSpinner;
    /**
     * Together with valueEdit, edits the filter's last unit and last number. secondUnitSpinner and
     * secondValueEdit do the same for the next unit and next number.
     */
    private final Spinner unitSpinner;
    private final EditText valueEdit;
    private final Spinner secondUnitSpinner;
    private final EditText secondValueEdit;
    private final Spinner jurisdictionSpinner;

    private final PickerDialogs pickerDialogs;
    private final EditText startDateEdit;
    private final EditText endDateEdit;
    private final EditText startTimeEdit;
    private final EditText endTimeEdit;
    /**
     * Shown only while the selected date field is transition_datetime; hidden otherwise.
     */
    private final Group dateTimeGroup;

    /**
     * The filter being edited, changed in place rather than copied. It is null until bindFilter
     * runs, and every handler returns early while it is null.
     */
    private DateFilter dateFilter;
    private DateFilterListener listener;

    public DateFilterView(Context context) {
        this(context, null);
    }

    public DateFilterView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DateFilterView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        LayoutInflater.from(context).inflate(LayoutIds.view_date_filter, this);

        dateTimeGroup = findViewById(ViewIds.transition_date_group);

        typeSpinner = findViewById(ViewIds.date_type_spinner);
        typeSpinner.setAdapter(new EnumSpinnerAdapter(getContext(),
            DateField.values()));
        anchorSpinner = findViewById(ViewIds.transition_type_spinner);
        anchorSpinner.setAdapter(new EnumSpinnerAdapter(getContext(),
            TransitionType.values()));
        jurisdictionSpinner = findViewById(ViewIds.jurisdiction_spinner);

        presetSpinner = findViewById(ViewIds.date_preset_spinner);
        presetSpinner.setAdapter(new EnumSpinnerAdapter(context,
                DatePreset.values()));
        unitSpinner = findViewById(ViewIds.last_unit_spinner);
        unitSpinner.setAdapter(new EnumSpinnerAdapter(context,
                TimeUnit.values()));
        valueEdit = findViewById(ViewIds.last_number_edit);
        secondUnitSpinner = findViewById(ViewIds.next_unit_spinner);
        secondUnitSpinner.setAdapter(new EnumSpinnerAdapter(context,
                TimeUnit.values()));
        secondValueEdit = findViewById(ViewIds.next_number_edit);

        // Throws ClassCastException if the view is inflated with a non-Activity context, such as
        // an application context.
        pickerDialogs = new PickerDialogs((Activity) context);

        startDateEdit = findViewById(ViewIds.from_date_edit);
        endDateEdit = findViewById(ViewIds.to_date_edit);
        startTimeEdit = findViewById(ViewIds.from_time_edit);
        endTimeEdit = findViewById(ViewIds.to_time_edit);

        final RadioGroup periodGroup = findViewById(ViewIds.filter_type_group);

        // Listeners are attached only after every widget has been found, so each handler can
        // safely read any of the fields.
        typeSpinner.setOnItemSelectedListener(new ItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                onDateTypeSelected(parent, view, position, id);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                // nop
            }
        });
        anchorSpinner.setOnItemSelectedListener(new ItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                onAnchorSelected(parent, view, position, id);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                // nop
            }
        });
        presetSpinner.setOnItemSelectedListener(new ItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                onPresetSelected(parent, view, position, id);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                // nop
            }
        });
        unitSpinner.setOnItemSelectedListener(new ItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                onUnitSelected(parent, view, position, id);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                // nop
            }
        });
        // Only onTextChanged does any work. Because TextView.setText calls it synchronously,
        // programmatic text changes in bindFilter also go through onValueChanged.
        valueEdit.addTextChangedListener(new DateTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                // nop
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // nop
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                onValueChanged(s, start, before, count);
            }
        });
        secondUnitSpinner.setOnItemSelectedListener(new ItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                onSecondUnitSelected(parent, view, position, id);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                // nop
            }
        });
        secondValueEdit.addTextChangedListener(new DateTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                // nop
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // nop
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                onSecondValueChanged(s, start, before, count);
            }
        });


        // The date and time fields are edited only through picker dialogs opened on click; typed
        // text is never read back into the filter.
        startDateEdit.setOnClickListener((view) -> showStartDatePicker(view));

        endDateEdit.setOnClickListener((view) -> showEndDatePicker(view));

        startTimeEdit.setOnClickListener((view) -> showStartTimePicker(view));

        endTimeEdit.setOnClickListener((view) -> showEndTimePicker(view));

        periodGroup.setOnCheckedChangeListener((group, checkedId) -> onPeriodChecked(group, checkedId));

        jurisdictionSpinner.setOnItemSelectedListener(new ItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                onJurisdictionSelected(parent, view, position, id);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                // nop
            }
        });
    }

    /**
     * Stores the filter first, so the widget changes that follow reach the handlers with a filter
     * already bound. Those handlers write the same values back and call notifyFilterChanged, so
     * binding can notify the listener several times. Any unset field is given a default both in
     * the widget and in the filter itself.
     */
    public void bindFilter(DateFilter filter) {
        this.dateFilter = filter;
        // show values from filter
        DateField dateType = filter.getDateField();
        if (dateType != null) {
            typeSpinner.setSelection(dateType.ordinal());
        } else {
            // When no date field is set, builds the full DateField list and removes every entry
            // equal to one of the adapter's disabled options. It then picks the first remaining
            // entry. If nothing remains, the field stays null and no selection is made.
            DateField[] dateMap = DateField.values();
            List<DateField> allDates = new ArrayList<>(Arrays.asList(dateMap));
            List<ViewTypeModel> noDates = getDisabledDateTypeOptions();
            allDates.removeAll(noDates);
            if (!allDates.isEmpty()) {
                DateField firstDate = allDates.get(0);
                filter.setDateField(firstDate);
                typeSpinner.setSelection(firstDate.ordinal());
                // Binding can itself report a type change: the listener is told here when a
                // default date field is chosen, just as a user selection would tell it.
                if (listener != null) {
                    listener.onFilterTypeChanged(filter);
                }
                dateTimeGroup.setVisibility(firstDate == DateField.transition_datetime ? VISIBLE : GONE);
            }
        }
        TransitionType transitionType = filter.getTransitionType();
        if (transitionType != null) {
            anchorSpinner.setSelection(transitionType.ordinal());
        }
        DatePreset preset = filter.getDatePreset();
        if (preset != null) {
            presetSpinner.setSelection(preset.ordinal());
        } else {
            // An unset preset defaults to today. An unset last unit and next unit each default to
            // days.
            preset = DatePreset.today;
            presetSpinner.setSelection(preset.ordinal());
            filter.setDatePreset(preset);
        }
        TimeUnit unit = filter.getLastUnit();
        if (unit != null) {
            unitSpinner.setSelection(unit.ordinal());
        } else {
            unit = TimeUnit.days;
            filter.setLastUnit(unit);
            unitSpinner.setSelection(unit.ordinal());
        }
        String value = filter.getLastNumber();
        if (value != null) {
            // A null number shows as an empty field. The watcher then stores null again, because
            // onValueChanged maps empty text to null.
            valueEdit.setText(value);
        } else {
            valueEdit.setText("");
        }
        unit = filter.getNextUnit();
        if (unit != null) {
            secondUnitSpinner.setSelection(unit.ordinal());
        } else {
            unit = TimeUnit.days;
            filter.setNextUnit(unit);
            secondUnitSpinner.setSelection(unit.ordinal());
        }
        value = filter.getNextNumber();
        if (value != null) {
            secondValueEdit.setText(value);
        } else {
            secondValueEdit.setText("");
        }
        Long date = filter.getFromDate();
        // A null or negative timestamp shows an empty field. For example, -1 gives "" while 0 is
        // formatted as a real date.
        if (date != null && date >= 0) {
            Date dateObject = new Date(date);
            startDateEdit.setText(DateUtils.formatDateTime(dateObject));
        } else {
            startDateEdit.setText("");
        }
        date = filter.getToDate();
        if (date != null && date >= 0) {
            Date dateObject = new Date(date);
            endDateEdit.setText(DateUtils.formatDateTime(dateObject));
        } else {
            endDateEdit.setText("");
        }
        date = filter.getFromTime();
        if (date != null && date >= 0) {
            Date dateObject = new Date(date);
            startTimeEdit.setText(DateUtils.formatTimeShort(dateObject));
        } else {
            startTimeEdit.setText("");
        }
        date = filter.getToTime();
        if (date != null && date >= 0) {
            Date dateObject = new Date(date);
            endTimeEdit.setText(DateUtils.formatTimeShort(dateObject));
        } else {
            endTimeEdit.setText("");
        }

        // Defaults to PERIOD and checks its radio button by labelId. A change in the checked
        // button fires onPeriodChecked, which stores fromLabelId of that id back into the filter.
        DateFilterType filterType = filter.getFilterType();
        if (filterType == null) {
            filterType = DateFilterType.PERIOD;
            filter.setFilterType(filterType);
        }
        RadioButton checked = (RadioButton) findViewById(filterType.labelId);
        checked.setChecked(true);

        // Called here and again in setJurisdictions, so the saved jurisdiction is selected
        // whichever of the two calls comes second.
        selectJurisdictionFromFilter();
    }

    /**
     * Replaces the adapter on every call, then restores the filter's jurisdiction if a filter is
     * already bound.
     */
    public void setJurisdictions(List<JurisdictionEntry> jurisdictions) {
        SpinnerItemAdapter adapter = new SpinnerItemAdapter(jurisdictions, getContext());
        jurisdictionSpinner.setAdapter(adapter);
        selectJurisdictionFromFilter();
    }

    public void setListener(DateFilterListener listener) {
        this.listener = listener;
    }

    /**
     * Sends the whole bound filter, not just the field that changed, and does nothing while no
     * listener is set.
     */
    public void notifyFilterChanged() {
        if (listener != null) {
            listener.onFilterChanged(dateFilter);
        }
    }

    /**
     * Sets the date type options that are shown as disabled.
     *
     * @param nodes disabled options
     */
    public void setDisabledDateTypes(List<ViewTypeModel> nodes) {
        // Requires the type spinner's adapter to still be the EnumSpinnerAdapter set in the
        // constructor.
        EnumSpinnerAdapter adapter = (EnumSpinnerAdapter) typeSpinner.getAdapter();
        adapter.setDisabledTypes(nodes);
    }

    /**
     * Needs both a bound filter and a jurisdiction adapter, and returns quietly if either is
     * missing. The filter's status node holds the jurisdiction id.
     */
    public void selectJurisdictionFromFilter() {
        if (dateFilter == null) {
            return;
        }

        String jurisdictionId = dateFilter.getStatusNode();
        SpinnerItemAdapter adapter = (SpinnerItemAdapter) jurisdictionSpinner.getAdapter();

        if (adapter == null) {
            return;
        }

        // A position of -1 means the id is not in the list (a null id included, if positionOf
        // finds no match for it). In that case the spinner keeps whatever it currently shows.
        int position = adapter.positionOf(jurisdictionId);

        if (position != -1) {
            jurisdictionSpinner.setSelection(position);
        }
    }

    //region dispatcher methods

    private void onJurisdictionSelected(AdapterView<?> parent, View view, int position, long id) {
        if (dateFilter == null) {
            return;
        }

        // Reads the spinner's current item rather than using position. An entry with a null
        // jurisdiction leaves the status node unchanged and sends no notification.
        JurisdictionEntry entry = (JurisdictionEntry) jurisdictionSpinner.getSelectedItem();
        JurisdictionOption jurisdiction = entry.getJurisdiction();

        if (jurisdiction != null) {
            dateFilter.setStatusNode(jurisdiction.getId());

            notifyFilterChanged();
        }
    }

    private void onDateTypeSelected(AdapterView<?> parent, View view, int position, long id) {
        if (dateFilter == null) {
            return;
        }

        DateField dateField = (DateField) typeSpinner.getSelectedItem();
        dateFilter.setDateField(dateField);

        // Sends two notifications in order: a general change first, then onFilterTypeChanged,
        // which only date-field changes trigger.
        notifyFilterChanged();

        // notify for type change
        if (listener != null) {
            listener.onFilterTypeChanged(dateFilter);
        }

        // Only transition_datetime shows the date and time inputs, so switching to any other field
        // hides them but keeps their values in the filter.
        dateTimeGroup.setVisibility(dateField == DateField.transition_datetime ? VISIBLE : GONE);
    }

    /**
     * When an item is selected, save it off into our filter
     */
    private void onAnchorSelected(AdapterView<?> parent, View view, int position, long id) {
        if (dateFilter == null) {
            return;
        }
        TransitionType transitionType = (TransitionType) anchorSpinner.getSelectedItem();
        dateFilter.setTransitionType(transitionType);

        notifyFilterChanged();
    }

    private void onPresetSelected(AdapterView<?> parent, View view, int position, long id) {
        if (dateFilter == null) {
            return;
        }
        DatePreset preset = (DatePreset) presetSpinner.getSelectedItem();
        dateFilter.setDatePreset(preset);

        notifyFilterChanged();
    }

    private void onUnitSelected(AdapterView<?> parent, View view, int position, long id) {
        if (dateFilter == null) {
            return;
        }
        TimeUnit unit = (TimeUnit) unitSpinner.getSelectedItem();
        dateFilter.setLastUnit(unit);

        notifyFilterChanged();
    }

    private void onValueChanged(CharSequence s, int start, int before, int count) {
        if (dateFilter == null) {
            return;
        }
        String value = s.toString();
        // Empty text is stored as null, so clearing the field leaves the same state as a never-set
        // number. Any other text, such as "7", is stored as typed without parsing.
        dateFilter.setLastNumber(value.isEmpty() ? null : value);

        notifyFilterChanged();
    }

    private void onSecondUnitSelected(AdapterView<?> parent, View view, int position, long id) {
        if (dateFilter == null) {
            return;
        }
        TimeUnit unit = (TimeUnit) secondUnitSpinner.getSelectedItem();
        dateFilter.setNextUnit(unit);

        notifyFilterChanged();
    }

    private void onSecondValueChanged(CharSequence s, int start, int before, int count) {
        if (dateFilter == null) {
            return;
        }
        String value = s.toString();
        dateFilter.setNextNumber(value.isEmpty() ? null : value);

        notifyFilterChanged();
    }

    /**
     * Runs last in a two-step flow, after a date and then a time have been picked. The field text
     * and the fromDate millis are both taken from the one combined Date, so they always match.
     */
    private void onStartDateTimeSet(int year, int month, int day, TimePicker timePicker, int hour, int minute) {
        if (dateFilter == null) {
            return;
        }
        Date date = DateUtils.createDateTime(year, month, day, hour, minute);
        startDateEdit.setText(DateUtils.formatDateTime(date));

        // This handler only runs from a picker opened after a click, and it returns early above
        // when no filter is bound.
        dateFilter.setFromDate(date.getTime());

        notifyFilterChanged();
    }

    private void onStartDateSelected(DatePicker datePicker, int year, final int month, final int day) {
        // The chosen year, month and day are captured by the lambda and passed on unchanged.
        // Nothing is stored until the time picker also returns.
        pickerDialogs.showTimePicker((timePicker, hour, minute) -> onStartDateTimeSet(year, month, day, timePicker, hour, minute));
    }

    private void showStartDatePicker(View view) {
        pickerDialogs.showDatePicker((datePicker, year, month, day) -> {
            onStartDateSelected(datePicker, year, month, day);
        });
    }

    private void onEndDateTimeSet(int year, int month, int day, TimePicker timePicker, int hour, int minute) {
        if (dateFilter == null) {
            return;
        }
        Date date = DateUtils.createDateTime(year, month, day, hour, minute);
        endDateEdit.setText(DateUtils.formatDateTime(date));

        // The end timestamp is stored with no check against fromDate, so an end earlier than the
        // start is kept as entered.
        dateFilter.setToDate(date.getTime());

        notifyFilterChanged();
    }

    private void onEndDateSelected(DatePicker datePicker, int year, int month, int day) {
        pickerDialogs.showTimePicker((timePicker, hour, minute) -> onEndDateTimeSet(year, month, day, timePicker, hour, minute));
    }

    private void showEndDatePicker(View view) {
        pickerDialogs.showDatePicker((datePicker, year, month, day) -> {
            onEndDateSelected(datePicker, year, month, day);
        });
    }

    /**
     * Returns whatever the adapter currently reports. It is used only when bindFilter picks a
     * default date field.
     */
    private List<ViewTypeModel> getDisabledDateTypeOptions() {
        EnumSpinnerAdapter adapter = (EnumSpinnerAdapter) typeSpinner.getAdapter();
        return adapter.getDisabledTypes();
    }

    private void onStartTimeSet(TimePicker timePicker, int hour, int minute) {
        if (dateFilter == null) {
            return;
        }
        // Builds a time-only Date from hour and minute; its millis are what the filter stores as
        // fromTime.
        Date time = DateUtils.createTime(hour, minute);
        startTimeEdit.setText(DateUtils.formatTimeShort(time));

        dateFilter.setFromTime(time.getTime());

        notifyFilterChanged();
    }

    private void showStartTimePicker(View view) {
        pickerDialogs.showTimePicker((timePicker, hour, minute) -> {
            onStartTimeSet(timePicker, hour, minute);
        });
    }

    private void onEndTimeSet(TimePicker timePicker, int hour, int minute) {
        if (dateFilter == null) {
            return;
        }
        Date time = DateUtils.createTime(hour, minute);
        endTimeEdit.setText(DateUtils.formatTimeShort(time));

        dateFilter.setToTime(time.getTime());

        notifyFilterChanged();
    }

    private void showEndTimePicker(View view) {
        pickerDialogs.showTimePicker((timePicker, hour, minute) -> {
            onEndTimeSet(timePicker, hour, minute);
        });
    }

    private void onPeriodChecked(RadioGroup group, int checkId) {
        if (dateFilter != null) {
            // The checked radio id is turned back into a filter type through the same labelId that
            // bindFilter used to check the button.
            dateFilter.setFilterType(DateFilterType.fromLabelId(checkId));

            notifyFilterChanged();
        }
    }

    // Static forwarders to the private handlers above.

    public static void dispatchJurisdictionSelected(DateFilterView view, AdapterView<?> parent, View itemView, int position, long id) {
        // Each forwarder passes through the target view's own null-filter guard, so calling one
        // before bindFilter does nothing.
        view.onJurisdictionSelected(parent, itemView, position, id);
    }

    public static void dispatchUnitSelected(DateFilterView view, AdapterView<?> parent, View itemView, int position, long id) {
        view.onUnitSelected(parent, itemView, position, id);
    }

    public static void dispatchPresetSelected(DateFilterView view, AdapterView<?> parent, View itemView, int position, long id) {
        view.onPresetSelected(parent, itemView, position, id);
    }

    public static void dispatchValueChanged(DateFilterView view, CharSequence s, int start, int before, int count) {
        view.onValueChanged(s, start, before, count);
    }

    public static void dispatchDateTypeSelected(DateFilterView view, AdapterView<?> parent, View itemView, int position, long id) {
        view.onDateTypeSelected(parent, itemView, position, id);
    }

    public static void dispatchSecondUnitSelected(DateFilterView view, AdapterView<?> parent, View itemView, int position, long id) {
        view.onSecondUnitSelected(parent, itemView, position, id);
    }

    public static void dispatchSecondValueChanged(DateFilterView view, CharSequence s, int start, int before, int count) {
        view.onSecondValueChanged(s, start, before, count);
    }

    public static void dispatchAnchorSelected(DateFilterView view, AdapterView<?> parent, View itemView, int position, long id) {
        view.onAnchorSelected(parent, itemView, position, id);
    }

    //endregion

    //region callbacks

    interface DateFilterListener {

        /**
         * Called after any single field is written into the bound filter, and from every handler
         * that changes it.
         */
        void onFilterChanged(DateFilter dateFilter);

        /**
         * Called when the date field changes, either from the type spinner or from the default
         * chosen in bindFilter.
         */
        void onFilterTypeChanged(DateFilter dateFilter);
    }

    /**
     * Supplies empty bodies for the two callbacks this view does not use, leaving onTextChanged
     * for implementations to provide.
     */
    interface DateTextWatcher extends TextWatcher {
        @Override
        default void afterTextChanged(Editable s) {
        }

        @Override
        default void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }
    }

    /**
     * Redeclares onNothingSelected without a default, so every implementation must provide it; the
     * ones here leave it empty.
     */
    interface ItemSelectedListener extends AdapterView.OnItemSelectedListener {
        @Override
        void onNothingSelected(AdapterView<?> parent);
    }
    //endregion
}
