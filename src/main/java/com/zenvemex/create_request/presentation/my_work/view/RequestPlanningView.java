/*
 * A vertical panel where the user builds a schedule: a start and end date-time, a list of planned
 * rows each pairing a service request with a service group, and a text search for services. All
 * state lives in one RequestsPlanning object: the draft being edited, the added selections, the
 * start and end times, the allowed service nodes and the current node. The host fills it through
 * public methods such as updatePlannedNode, setPlannedNodes, setSelectedService and
 * restoreFromRequest. The view reports back through RequestPlanningListener: the search text when
 * the keyboard's search action fires, and the allowed nodes when dates or rows change. The date
 * inputs stay disabled until enableDatePickers is called, and each date pick opens a time picker
 * whose result is combined with it into one date-time.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;

import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.android_base.domain.utils.DateUtils;
import com.zenvemex.android_base.domain.utils.StringUtils;
import com.zenvemex.android_base.presentation.dialogs.PickerDialogs;
import com.zenvemex.android_base.presentation.utils.KeyboardUtils;
import com.zenvemex.create_request.AppResources;
import com.zenvemex.create_request.model.RequestModel;
import com.zenvemex.create_request.model.request.RequestDetail;
import com.zenvemex.create_request.model.request.RequestDetails;
import com.zenvemex.create_request.model.request.RequestPair;
import com.zenvemex.create_request.model.request.RequestSelection;
import com.zenvemex.create_request.model.request.RequestsPlanning;
import com.zenvemex.create_request.model.request.Schedule;
import com.zenvemex.create_request.model.request.ServiceGroup;
import com.zenvemex.create_request.presentation.create.view.ItemListAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class RequestPlanningView
extends LinearLayout
{
    private final LinearLayout        contentView;
    private final EditText            startDateInput;
    private final EditText            endDateInput;
    private final TextView            headerView;
    private final TextView            statusText;
    private final ProgressBar         progressBar;
    private final LinearLayout        rowsContainer;
    private final EditText            serviceInput;
    private final AppCompatSpinner    nodeSpinner;
    private final PickerDialogs       pickerDialogs;
    /**
     * The single model read and written by every method; getRequestPlanningData returns this same
     * instance, so the host sees later edits through it.
     */
    private final RequestsPlanning    planning = new RequestsPlanning();
    /**
     * May be null; each call through it is guarded, so changes made before setListener are simply
     * not reported.
     */
    private       RequestPlanningListener listener;

    public RequestPlanningView(Context context)
    {
        this( context, null );
    }

    public RequestPlanningView(Context context, AttributeSet attrs)
    {
        this( context, attrs, 0 );
    }

    public RequestPlanningView(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super( context, attrs, defStyleAttr );
        setOrientation( VERTICAL );
        LayoutInflater.from( context ).inflate( AppResources.LayoutIds.view_request_planning, this );
        statusText    = findViewById( AppResources.ViewIds.planning_status_title );
        startDateInput = findViewById( AppResources.ViewIds.planning_start_date );
        // Both date inputs start disabled and without click listeners; only enableDatePickers
        // makes them pickable.
        startDateInput.setEnabled( false );
        endDateInput  = findViewById( AppResources.ViewIds.planning_end_date );
        endDateInput.setEnabled( false );
        headerView    = findViewById( AppResources.ViewIds.planning_header );
        contentView   = findViewById( AppResources.ViewIds.planning_content );
        serviceInput  = findViewById( AppResources.ViewIds.planning_service_input );
        progressBar   = findViewById( AppResources.ViewIds.planning_progress );
        nodeSpinner   = findViewById( AppResources.ViewIds.planning_node_spinner );

        ImageView addPlanningView = findViewById( AppResources.ViewIds.planning_add_button );
        addPlanningView.setOnClickListener(this::onAddClicked);
        rowsContainer = findViewById( AppResources.ViewIds.planning_rows_container );
        // The context must be an Activity because it is cast here for PickerDialogs; any other
        // context throws ClassCastException at this cast.
        pickerDialogs = new PickerDialogs( (Activity)context );

        serviceInput.setOnEditorActionListener(( textView, actionId, keyEvent ) ->
                onEditorAction( context, textView, actionId, keyEvent ));
        // Starts from the current time as a default start, which leaves temporal planning off; no
        // listener is set yet, so nothing is reported.
        setStartDate(new Date(), true);
    }

    // The end date cannot be earlier than the start date
    private void showEndDatePicker(View view) {
        pickerDialogs.showDatePickerMinDate( planning.getTemporalDateTime(),
                this::onEndDateSet );
    }

    private boolean onEditorAction(Context context, TextView textView, int actionId, KeyEvent keyEvent) {
        // Only the search action is handled; returning false for any other action lets the system
        // apply its default editor behaviour. On search the text goes to the listener and the
        // keyboard closes.
        if (actionId != EditorInfo.IME_ACTION_SEARCH)
            return false;
        if (null != listener) {
            listener.onTextSubmitted( textView.getText().toString() );
        }
        KeyboardUtils.hideKeyboard( context, textView);
        return true;
    }

    private void onAddClicked(View view) {
        KeyboardUtils.hideKeyboard( getContext(), view);
        addPlanningFromCurrent();
    }

    /**
     * Model and view are updated together so the rows keep matching the planned selections, then
     * the listener hears the change.
     */
    private void removePlanningRow(RequestSelection requestSelection, ViewGroup rowView ) {
        planning.removeRequest(requestSelection);
        rowsContainer.removeView(rowView);
        notifyListener();
    }

    /**
     * Resets the draft and spinner, removes every row and planned selection, then notifies;
     * setContentVisible calls this whenever the panel is hidden.
     */
    private void clearAll() {
        resetSelection();
        rowsContainer.removeAllViews();
        planning.clearRequests();
        notifyListener();
    }

    private void resetStartDate() {
        // The current node is cleared first because notifyListener only sends a node list when no
        // current node is set.
        setCurrentPlannedServiceNode(null);
        // Clears the planning and its rows before setStartDate, so the listener it notifies hears
        // that nothing is planned.
        rowsContainer.removeAllViews();
        planning.clearRequests();
        setStartDate( new Date(), true );
    }

    private void resetSelection() {
        setSelectedService(null);
        setPlannedNodes(null);
    }

    /**
     * A default start turns temporal planning off, while a picked or restored one turns it on; a
     * null date is stored as 0. If the new start is at or after the stored end, the end is
     * cleared: a start of 10:00 with an end of 09:00 leaves no end, and an unset end (0) is
     * cleared again without effect.
     */
    private void setStartDate(Date startDate, boolean isDefault) {
        planning.setTemporalPlanning( !isDefault );
        if (startDate != null) {
            startDateInput.setText( DateUtils.formatDateTime( startDate ) );
            planning.setTemporalDateTime( startDate.getTime() );
        } else {
            startDateInput.setText( "" );
            planning.setTemporalDateTime( 0L );
        }
        if (planning.getTemporalDateTime() >= planning.getLastUpdate()) {
            setEndDate( null );
        }
        notifyListener();
    }

    /**
     * Nothing happens while the draft is incomplete; otherwise the draft is copied into a new
     * selection, shown as a row, and the draft and spinner are reset for the next entry.
     */
    private void addPlanningFromCurrent() {
        if (planning.getDraft().isComplete()) {
            RequestSelection selection = new RequestSelection( planning.getDraft() );
            planning.addRequest( selection );
            addPlanningRow( selection );
            resetSelection();
            notifyListener();
        }
    }

    private void notifyListener() {
        // Stays silent while no service nodes are known. With a start at or before now and no
        // rows, the listener gets null; otherwise it gets the node list, but only while no current
        // node is set. For example, the default start (the creation time) with no rows yields
        // null.
        if (!planning.hasServiceNodes()) return;
        Date dateNow = new Date();
        boolean isStartDateInFuture = planning.getTemporalDateTime() > dateNow.getTime();
        boolean hasPlanned = planning.hasRequests();
        if (!isStartDateInFuture && !hasPlanned) {
            if (null != listener) {
                listener.onPlannedNodesChanged( null);
            }
        } else if (!planning.hasCurrentNode()) {
            if (null != listener) {
                List<ServiceGroup> serviceGroupsToNotify;
                serviceGroupsToNotify = planning.getServiceNodes();
                listener.onPlannedNodesChanged( serviceGroupsToNotify );
            }
        }
    }

    /**
     * Hiding also clears all planned rows and the draft, so no row survives the panel being
     * hidden.
     */
    private void setContentVisible(boolean visible) {
        if (visible) {
            headerView.setVisibility(VISIBLE);
            contentView.setVisibility(VISIBLE);
        } else {
            headerView.setVisibility(GONE);
            contentView.setVisibility(GONE);
            clearAll();
        }
    }

    /**
     * A null end is stored as 0; unlike setStartDate, this does not notify the listener.
     */
    private void setEndDate(Date endDate) {
        if (endDate != null) {
            endDateInput.setText( DateUtils.formatDateTime( endDate ) );
            planning.setLastUpdate( endDate.getTime() );
        } else {
            endDateInput.setText( "" );
            planning.setLastUpdate(0L);
        }
    }

    /**
     * A null group name gives an empty status; otherwise the name, with its first letter
     * upper-cased, fills the planning_status_title_format string.
     */
    private void setStatusTitle(String serviceGroupTitle) {
        String title;
        if (serviceGroupTitle == null) {
            title = "";
        } else {
            String preposition = capitalize( serviceGroupTitle );
            title = getContext().getString( AppResources.StringIds.planning_status_title_format, preposition );
        }
        statusText.setText( title );
    }

    /**
     * Upper-cases only the first character using the default locale; an empty string is returned
     * as is, which keeps substring from failing.
     */
    private static String capitalize(String text) {
        return text.isEmpty() ? text : text.substring(0, 1).toUpperCase(Locale.getDefault()) + text.substring(1);
    }

    private void onRowClicked(RequestSelection requestSelection, ViewGroup rowView, View i) {
        removePlanningRow(requestSelection,rowView);
    }

    private void onStartTimeSet(int year, int month, int dayOfMonth, TimePicker t, int hour, int minute) {
        Date date = DateUtils.createDateTime( year, month, dayOfMonth, hour, minute );
        setStartDate( date, false );
    }

    /**
     * The picked date is held in the lambda until the time picker returns; the start is then set
     * as a non-default value, which turns temporal planning on.
     */
    private void onStartDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        pickerDialogs.showTimePicker(
                (t, hour, minute) -> onStartTimeSet(year, month, dayOfMonth, t, hour, minute) );
    }

    private void showStartDatePicker(View v) {
        pickerDialogs.showDatePicker(
                (datePicker, year, month, dayOfMonth) ->
                        onStartDateSet(datePicker, year, month, dayOfMonth) );
    }

    private void onEndTimeSet(int year, int month, int dayOfMonth, TimePicker t, int hour, int minute) {
        Date date = DateUtils.createDateTime( year, month, dayOfMonth, hour, minute );
        setEndDate( date );
    }

    /**
     * Uses the same date-then-time chain as the start picker, but the result only sets the end
     * date and nothing is notified.
     */
    private void onEndDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        pickerDialogs.showTimePicker(
                (t, hour, minute) -> onEndTimeSet(year, month, dayOfMonth, t, hour, minute) );
    }

    /**
     * Changing the service also clears the draft's group, so the draft holds no group until the
     * spinner sets one again.
     */
    public void setSelectedService(RequestDetails request) {
        serviceInput.setText( request != null ? request.getAuthor() : "" );
        planning.getDraft().request = request;
        planning.getDraft().group   = null;
    }

    public void showProgress() {
        progressBar.setVisibility(VISIBLE);
    }

    /**
     * Returns the live model, not a copy.
     */
    public RequestsPlanning getRequestPlanningData() {
        return planning;
    }

    /**
     * The end is set before the start so that setStartDate compares against the new end: a range
     * of 1000 to 500 leaves the end cleared. A null bound leaves that date as it was.
     */
    public void setDateRange(@Nullable Long minDate, @Nullable Long maxDate) {
        if (maxDate != null) {
            setEndDate( new Date( maxDate ) );
        }
        if (minDate != null) {
            setStartDate( new Date( minDate ), false );
        }
    }

    /**
     * Restores the schedule's start, then replays each step through the draft so that only
     * complete pairs become rows. The estimated start and finish, when present, then override
     * those dates.
     */
    public void restoreFromRequest(RequestDetail request) {
        Schedule schedule = request.getTransition();
        if (schedule != null) {
            setStartDate( schedule.getWindow().getDate(), false );
            for (RequestPair entry : schedule.getSteps()) {
                planning.getDraft().request = entry.getRequest();
                planning.getDraft().group   = entry.getSelection();
                addPlanningFromCurrent();
            }
        }
        setDateRange( request.getEstimatedStart(), request.getEstimatedFinish() );
    }

    /**
     * An enabled group becomes the only allowed node and the current node. Otherwise the allowed
     * nodes are the groups preceding it, narrowed to serviceGroups when that list is non-empty,
     * and switching to a different group resets the start date and removes all rows. The panel is
     * shown only when some node is allowed, and hiding it clears everything.
     */
    public void updatePlannedNode(ServiceGroup previousGroup, ServiceGroup nextGroup, RequestModel requestModel, List<ServiceGroup> serviceGroups) {
        setStatusTitle( nextGroup.getName() );
        if (nextGroup.isEnabled()) {
            List<ServiceGroup> singleItemSet = new ArrayList<>( Collections.singleton( nextGroup ) );
            planning.setServiceNodes( singleItemSet );
            planning.setCurrentNode( nextGroup );
        } else {
            List<ServiceGroup> allPreviousGroups = requestModel.getPrecedingItems( nextGroup );
            if (!CollectionUtils.isNullOrEmpty( serviceGroups )) {
                allPreviousGroups.retainAll( serviceGroups );
            }
            planning.setServiceNodes( allPreviousGroups );
            if (!nextGroup.equals( previousGroup )) {
                resetStartDate();
            }
        }
        setContentVisible( planning.hasServiceNodes() );
    }

    public void addPlanningRow(RequestSelection requestSelection) {
        // Inflated against this view for its layout params but not attached, then added to
        // rowsContainer; the remove icon drops exactly this selection and this row.
        ViewGroup rowView = (ViewGroup) LayoutInflater.from( getContext() )
                .inflate( AppResources.LayoutIds.item_planning_row, this, false );
        TextView requester = rowView.findViewById( AppResources.ViewIds.planning_row_request );
        requester.setText( requestSelection.request.getAuthor() );
        TextView serviceGroup = rowView.findViewById( AppResources.ViewIds.planning_row_group );
        serviceGroup.setText( requestSelection.group.getName() );
        View removeIcon  = rowView.findViewById( AppResources.ViewIds.planning_row_remove );
        removeIcon.setOnClickListener(( View i ) -> onRowClicked(requestSelection, rowView, i));
        rowsContainer.addView( rowView );
    }

    public void setPlannedNodes(List<ServiceGroup> serviceGroups) {
        // A null list is treated as empty, leaving the spinner with no choices.
        if (serviceGroups == null) {
            serviceGroups = new ArrayList<>();
        }
        ItemListAdapter adapter = new ItemListAdapter(
                getContext(), serviceGroups );
        nodeSpinner.setAdapter( adapter );
        final List<ServiceGroup> nodesToPipe = serviceGroups;
        nodeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                                  @Override
                                                  public void onItemSelected(AdapterView<?> adapterView, View
                                                          view,
                                                                             int position, long id)
                                                  {
                                                      // Selecting a spinner entry writes that group into
                                                      // the draft; the captured list is the one the
                                                      // adapter shows, so the positions line up.
                                                      planning.getDraft().group =
                                                              nodesToPipe
                                                              .get( position );
                                                  }
                                                  @Override
                                                  public void onNothingSelected(AdapterView<?> adapterView) {
                                                  }
                                              });
        // With exactly one group the spinner is disabled, leaving that single entry as the only
        // choice.
        nodeSpinner.setEnabled(serviceGroups.size() != 1);
    }

    public void enableDatePickers() {
        startDateInput.setEnabled( true );
        endDateInput.setEnabled( true );
        startDateInput.setOnClickListener( this::showStartDatePicker );
        endDateInput.setOnClickListener( this::showEndDatePicker );
    }

    public void setCurrentPlannedServiceNode(ServiceGroup node) {
        // The current node decides whether notifyListener reports node lists: while one is set,
        // only the null case reaches the listener.
        planning.setCurrentNode( node );
    }

    public void setListener(RequestPlanningListener listener) {
        this.listener = listener;
    }

    public void hideProgress() {
        progressBar.setVisibility(GONE);
    }

    /**
     * Callbacks to the host. onTextSubmitted carries the search text on the keyboard's search
     * action. onPlannedNodesChanged carries null when nothing is planned and the start is not in
     * the future, and the allowed node list otherwise.
     */
    public interface RequestPlanningListener {
        void onTextSubmitted(String text);
        void onPlannedNodesChanged(List<ServiceGroup> serviceGroups);
        void onServiceSelected(RequestDetails request);
    }
}
