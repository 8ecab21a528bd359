/*
 * Builds the app's picker dialogs for sort and grouping, users, requests, service groups, a group
 * spinner, search, confirmation and a filter panel. Each show method asks DialogFactory to inflate
 * a layout and passes the inflated view to a bind method, which wires rows or buttons to handlers.
 * Each show method also stores its Dialog in a field, and the handlers dismiss whatever that field
 * holds when the click arrives. showEntryDialog and showJurisdictionDialog both write
 * requestDialog, so a click in either dialog dismisses the one opened last. The sort dialog edits
 * a private FilterState copy, and the caller only receives that copy when Apply is pressed.
 */
package com.zenvemex.create_request.presentation;

import android.app.Activity;
import android.app.Dialog;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import com.zenvemex.android_base.domain.model.Jurisdiction;
import com.zenvemex.android_base.domain.model.UserGroup;
import com.zenvemex.android_base.domain.model.UserProfile;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.adapters.ConvertingArrayAdapter;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory.ConfirmDialogListener;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory.DialogListener;
import com.zenvemex.android_base.presentation.utils.ViewUtils;
import com.zenvemex.create_request.AppResources;
import com.zenvemex.create_request.design.adapters.ListItemAdapter;
import com.zenvemex.create_request.design.adapters.SearchAdapter;
import com.zenvemex.create_request.domain.use_cases.filters.GetFilterNamesUseCase;
import com.zenvemex.create_request.domain.use_cases.filters_folders.FolderNamesUseCase;
import com.zenvemex.create_request.domain.RequestCallback;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionModel;
import com.zenvemex.create_request.model.request.RequestCategory2;
import com.zenvemex.create_request.model.request.RequestDetails;
import com.zenvemex.create_request.model.request.RequestSort;
import com.zenvemex.create_request.model.request.ServiceGroup;
import com.zenvemex.create_request.model.request.ServiceRequest;
import com.zenvemex.create_request.model.SelectableUser;
import com.zenvemex.create_request.model.user.User;
import com.zenvemex.create_request.presentation.create.view.RequestTypeAdapter;
import com.zenvemex.create_request.presentation.create.view.UserListAdapter;
import com.zenvemex.create_request.presentation.create.view.UserPickListener;
import com.zenvemex.create_request.presentation.my_work.view.FilterPanelView;

import java.util.Arrays;
import java.util.List;

import search.SearchListener;
import selection.SpinnerListener;

public class FilterDialogs {
    /**
     * Callback for the single-choice list dialogs; it receives the element at the clicked position
     * just before that dialog is dismissed.
     */
    public interface SelectionListener<T> {
        void onSelected(T entry);
    }

    /**
     * Each field holds the latest dialog of its kind so that click handlers, which run later, can
     * dismiss it; showing a second dialog of the same kind replaces the reference.
     */
    private Dialog sortDialog, userDialog, requestDialog, indoorDialog,
                   requestListDialog, workDialog, confirmDialog, spinnerDialog;
    private final Activity activity;
    private final DialogFactory dialogFactory;
    /**
     * Supplies drawables, colors, strings and the dp-to-pixel conversion used while binding views.
     */
    private final AndroidUtils resourceProvider;
    /**
     * Used to tint the sort dialog's apply button and radio buttons.
     */
    private final int themeColor;

    public FilterDialogs(Activity activity, DialogFactory dialogFactory, int themeColor, AndroidUtils resourceProvider) {
        this.themeColor = themeColor;
        this.resourceProvider = resourceProvider;
        this.activity = activity;
        this.dialogFactory = dialogFactory;
    }

    @org.jetbrains.annotations.NotNull
    private RequestSort sortOptionFromId(int checkedId) {
        final RequestSort option;
        if (checkedId == AppResources.ViewIds.sort_creation_date_desc) {
            option = RequestSort.CREATION_DATE_DESC;
        } else if (checkedId == AppResources.ViewIds.sort_creation_date_asc) {
            option = RequestSort.CREATION_DATE_ASC;
        } else if (checkedId == AppResources.ViewIds.sort_update_date_desc) {
            option = RequestSort.UPDATE_DATE_DESC;
        } else if (checkedId == AppResources.ViewIds.sort_update_date_asc) {
            option = RequestSort.UPDATE_DATE_ASC;
        } else if (checkedId == AppResources.ViewIds.sort_estimated_start_desc) {
            option = RequestSort.CURRENT_NODE_ESTIMATED_START_DATETIME_DESC;
        } else if (checkedId == AppResources.ViewIds.sort_estimated_start_asc) {
            option = RequestSort.CURRENT_NODE_ESTIMATED_START_DATETIME_ASC;
        } else {
            option = RequestSort.UPDATE_DATE_DESC;
        }
        return option;
    }

    /**
     * Inverse of sortOptionFromId; a RequestSort value not listed here leaves id at 0, and a null
     * option makes the enum switch throw NullPointerException.
     */
    private int sortIdFromOption(RequestSort option) {
        int id = 0;
        switch (option) {
            case CREATION_DATE_DESC:
                id = AppResources.ViewIds.sort_creation_date_desc;
                break;
            case CREATION_DATE_ASC:
                id = AppResources.ViewIds.sort_creation_date_asc;
                break;
            case UPDATE_DATE_DESC:
                id = AppResources.ViewIds.sort_update_date_desc;
                break;
            case UPDATE_DATE_ASC:
                id = AppResources.ViewIds.sort_update_date_asc;
                break;
            case CURRENT_NODE_ESTIMATED_START_DATETIME_DESC:
                id = AppResources.ViewIds.sort_estimated_start_desc;
                break;
            case CURRENT_NODE_ESTIMATED_START_DATETIME_ASC:
                id = AppResources.ViewIds.sort_estimated_start_asc;
                break;
        }
        return id;
    }

    /**
     * Dismisses first, then reports options.get(i), so the position only maps to the right user
     * while UserListAdapter shows options in list order.
     */
    private void onUserItemClicked(UserPickListener userPickListener, List<User> options,
                                   AdapterView<?> adapterView, View view, int i, long l) {
        userDialog.dismiss();
        userPickListener.showUser(options.get(i));
    }

    /**
     * Fills the shared list layout with users, draws a divider converted from 1 dp to pixels, and
     * routes each row click through onUserItemClicked.
     */
    private void bindUserList(List<User> options, UserPickListener listener, View inflatedView) {
        final var title = (TextView) inflatedView.findViewById(AppResources.ViewIds.list_title);
        title.setText(AppResources.StringIds.select_user);

        final var listView = (ListView) inflatedView.findViewById(AppResources.ViewIds.list_view);
        final var adapter = new UserListAdapter(activity, options);
        listView.setAdapter(adapter);

        final var div = resourceProvider.getDrawable(AppResources.AttachmentIcons.list_divider);
        listView.setDivider(div);
        listView.setDividerHeight(resourceProvider.dpToPx(1.0F));
        listView.setOnItemClickListener((adapterView, view, i, l) -> onUserItemClicked(listener, options, adapterView, view, i, l));
    }

    /**
     * Only updates the dialog's own FilterState; nothing reaches the listener until Apply is
     * pressed.
     */
    private void onSortChanged(FilterState state, RadioGroup radioGroup, int checkedId) {
        state.setSort(sortOptionFromId(checkedId));
    }

    /**
     * Any checked id other than group_compact, including -1 after a clear, selects DAY_GROUP.
     */
    private static void onGroupChanged(FilterState state, RadioGroup radioGroup, int checkedId) {
        final var mode = checkedId == AppResources.ViewIds.group_compact ? DisplayMode.COMPACT_GROUP : DisplayMode.DAY_GROUP;
        state.setDisplayMode(mode);
    }

    /**
     * Hands the edited copy to the listener, then closes the sort dialog if one is stored.
     */
    private void onFilterApplied(FilterListener filterListener, FilterState state, View view) {
        filterListener.onFilterSelected(state);
        if (sortDialog != null)
            sortDialog.dismiss();
    }

    /**
     * Seeds a new FilterState from the incoming sort and display mode, checks the matching
     * buttons, and lets both radio groups edit that copy. Closing the dialog without Apply
     * discards the edits.
     */
    private void bindSortDialog(RequestSort option, DisplayMode groupOption,
                                FilterListener listener, View inflatedView) {
        final var groupBy = (RadioGroup) inflatedView.findViewById(AppResources.ViewIds.display_group);
        final var btnGroupByDay = (RadioButton) inflatedView.findViewById(AppResources.ViewIds.group_by_day);
        final var btnGroupByNone = (RadioButton) inflatedView.findViewById(AppResources.ViewIds.group_compact);

        final var radioButtons = (RadioGroup) inflatedView.findViewById(AppResources.ViewIds.sort_group);
        final var btnCreationDateDesc = (RadioButton) inflatedView.findViewById(AppResources.ViewIds.sort_creation_date_desc);
        final var btnCreationDateAsc = (RadioButton) inflatedView.findViewById(AppResources.ViewIds.sort_creation_date_asc);
        final var btnUpdateDateDesc = (RadioButton) inflatedView.findViewById(AppResources.ViewIds.sort_update_date_desc);
        final var btnUpdateDateAsc = (RadioButton) inflatedView.findViewById(AppResources.ViewIds.sort_update_date_asc);
        final var btnEstimatedStartDateDesc = (RadioButton) inflatedView.findViewById(AppResources.ViewIds.sort_estimated_start_desc);
        final var btnEstimatedStartDateAsc = (RadioButton) inflatedView.findViewById(AppResources.ViewIds.sort_estimated_start_asc);

        final var applyFilterButton = (Button) inflatedView.findViewById(AppResources.ViewIds.apply_filter_button);
        ViewUtils.tintButton(applyFilterButton, themeColor);
        final int grayTextColorId = resourceProvider.getColor(AppResources.ColorResources.gray_text);
        // All eight buttons from both groups share one tint: the theme color with the gray text
        // color.
        final var buttonsList = Arrays.asList(btnCreationDateDesc,
                btnCreationDateAsc, btnEstimatedStartDateAsc, btnEstimatedStartDateDesc,
                btnUpdateDateDesc, btnGroupByNone, btnGroupByDay, btnUpdateDateAsc);
        ViewUtils.tintRadioButtons(themeColor, grayTextColorId, buttonsList);

        final var state = new FilterState();
        state.setSort(option);
        state.setDisplayMode(groupOption);

        final var selectedButtonId = sortIdFromOption(option);
        // The initial check happens before the change listener is attached, so restoring the
        // current sort does not fire onSortChanged.
        radioButtons.check(selectedButtonId);
        radioButtons.setOnCheckedChangeListener((v, checkedId) -> onSortChanged(state, v, checkedId));
        // Same order as the sort group, so setting the initial display mode does not fire
        // onGroupChanged.
        groupBy.check(groupToCheckId(groupOption));
        groupBy.setOnCheckedChangeListener((v, checkedId) -> onGroupChanged(state, v, checkedId));
        applyFilterButton.setOnClickListener(v -> onFilterApplied(listener, state, v));
    }

    /**
     * Reports requests.get(i) before dismissing; the position indexes requests, not the
     * jurisdiction models the adapter also receives.
     */
    private void onJurisdictionItemClicked(RequestCallback callback, List<RequestDetails> requests,
                                           AdapterView<?> adapterView, View view, int i, long l) {
        final var item = requests.get(i);
        callback.onResult(item);
        requestDialog.dismiss();
    }

    /**
     * Uses the shared list layout, but rows come from RequestTypeAdapter, which is given the
     * request list, the jurisdiction models and the current jurisdiction.
     */
    private void bindJurisdictionList(List<RequestDetails> requests, List<JurisdictionModel> jurisdictions, Jurisdiction jurisdiction,
                                      RequestCallback callback, View inflatedView) {
        final var title = (TextView) inflatedView.findViewById(AppResources.ViewIds.list_title);
        title.setText(AppResources.StringIds.select_request);
        final var listView = (ListView) inflatedView.findViewById(AppResources.ViewIds.list_view);
        final var adapter = new RequestTypeAdapter(activity, requests, jurisdictions, jurisdiction);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener((adapterView, view, i, l) -> onJurisdictionItemClicked(callback,
                requests, adapterView, view, i, l));
    }

    /**
     * Closes the filter panel dialog, if one is stored, and then calls listener.onConfirm.
     */
    private void onWorkDismissed(DialogListener listener) {
        if (workDialog != null) {
            workDialog.dismiss();
        }
        listener.onConfirm();
    }

    /**
     * With a non-null view, builds a FilterPanelView that loads the filters for the category and
     * the current request, and turns its apply action into onWorkDismissed. workDialog is made
     * cancelable only when a dialog is already stored in the field.
     */
    private void bindWorkView(int outDoorId, GetFilterNamesUseCase filterNamesUseCase,
                              FolderNamesUseCase folderNamesUseCase, RequestCategory2 category,
                              final ServiceRequest filter, DialogListener listener, View view) {
        if (view != null) {
            FilterPanelView filterPanelView = new FilterPanelView(activity, view, outDoorId,
                    resourceProvider, filterNamesUseCase, folderNamesUseCase);
            filterPanelView.loadFilters(category, filter);
            filterPanelView.setApplyClickListener(() -> onWorkDismissed(listener));
        }

        if (workDialog != null) {
            workDialog.setCancelable(true);
        }
    }

    /**
     * Reports serviceGroups.get(i) to the listener before dismissing requestListDialog.
     */
    private void onRequestItemClicked(SelectionListener<ServiceGroup> requestTypeListener, List<ServiceGroup> serviceGroups,
                                           AdapterView<?> adapterView, View view, int i, long l) {
        final var item = serviceGroups.get(i);
        requestTypeListener.onSelected(item);
        requestListDialog.dismiss();
    }

    /**
     * Rows use the platform's one-line item layout, and the adapter gets getImageUrl as its
     * per-item converter. A click still reports the whole ServiceGroup at that position.
     */
    private void bindRequestList(List<ServiceGroup> serviceGroups, SelectionListener<ServiceGroup> requestTypeListener, View inflatedView) {
        final var title = (TextView) inflatedView.findViewById(AppResources.ViewIds.list_title);
        title.setText(AppResources.StringIds.select_service_group);
        final var listView = (ListView) inflatedView.
                findViewById(AppResources.ViewIds.list_view);
        final var adapter = new ConvertingArrayAdapter<>(activity, android.R.layout.simple_list_item_1,
                serviceGroups, ServiceGroup::getImageUrl);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener((adapterView, view, i, l) -> onRequestItemClicked(requestTypeListener,
                serviceGroups, adapterView, view, i, l));
    }

    /**
     * Same pattern as the service-group list, but it dismisses requestDialog, which
     * showJurisdictionDialog also writes.
     */
    private void onEntryItemClicked(SelectionListener<RequestDetails> requestListener, List<RequestDetails> requests,
                                    AdapterView<?> adapterView, View view, int i, long l) {
        final var item = requests.get(i);
        requestListener.onSelected(item);
        requestDialog.dismiss();
    }

    /**
     * Rows are built by the adapter with getAuthor as the converter, and a click reports the full
     * RequestDetails at that position.
     */
    private void bindEntryList(List<RequestDetails> requests, SelectionListener<RequestDetails> requestListener, View inflatedView) {
        final var title = (TextView) inflatedView.findViewById(AppResources.ViewIds.list_title);
        title.setText(AppResources.StringIds.select_request);
        final var listView = (ListView) inflatedView.findViewById(AppResources.ViewIds.list_view);
        final var adapter = new ConvertingArrayAdapter<>(activity, android.R.layout.simple_list_item_1, requests, RequestDetails::getAuthor);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener((adapterView, view, i, l) -> onEntryItemClicked(requestListener, requests, adapterView, view, i, l));
    }

    /**
     * The cast requires the spinner's items to be UserGroup instances. An empty group list leaves
     * no selection, so getSelectedItem yields null and the listener receives null.
     */
    private void onSpinnerConfirmed(Spinner spinner, SpinnerListener listener, View v) {
        spinnerDialog.dismiss();
        listener.onSelected((UserGroup) spinner.getSelectedItem());
    }

    /**
     * Cancel only dismisses; the listener is not told.
     */
    private void onSpinnerCancelled(View v) {
        spinnerDialog.dismiss();
    }

    /**
     * The themeColor parameter shadows the field. The adapter and the confirm text therefore use
     * the color passed to showSpinnerDialog, not the one given to the constructor.
     */
    private void bindSpinnerDialog(List<? extends UserGroup> groups, int themeColor, SpinnerListener listener, View inflatedView) {
        final var spinner = (Spinner) inflatedView.findViewById(AppResources.ViewIds.group_spinner);
        final var adapter = new ListItemAdapter(activity, groups, themeColor);
        spinner.setAdapter(adapter);

        final var confirmButton = (Button) inflatedView.findViewById(AppResources.Id.spinner_confirm);
        final var cancelButton = (Button) inflatedView.findViewById(AppResources.Id.spinner_cancel);
        confirmButton.setTextColor(themeColor);

        confirmButton.setOnClickListener(v -> onSpinnerConfirmed(spinner, listener, v));
        cancelButton.setOnClickListener(this::onSpinnerCancelled);
    }

    /**
     * Reads the item through the adapter instead of the profiles list, because once the text
     * filter has run, position i indexes the filtered rows.
     */
    private void onSearchItemClicked(SearchListener searchListener, AdapterView<?> adapterView, View view, int i, long l) {
        indoorDialog.dismiss();
        final var adapter = (SearchAdapter) adapterView.getAdapter();
        searchListener.onSelected(adapter.getItem(i));
    }

    /**
     * The title shows the selectable user's name. Every text change runs the adapter's Filter,
     * which narrows the rows asynchronously, with the typed text.
     */
    private void bindSearchDialog(List<UserProfile> profiles, SearchListener searchListener, SelectableUser user, View inflatedView) {
        final var listView = (ListView) inflatedView.findViewById(AppResources.Id.search_list);
        final var adapter = new SearchAdapter(activity, profiles, resourceProvider);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener((adapterView, view, i, l) -> onSearchItemClicked(searchListener, adapterView, view, i, l));

        final var title = (TextView) inflatedView.findViewById(AppResources.Id.search_title);
        title.setText(user.getName());

        final var textField = (EditText) inflatedView.findViewById(com.zenvemex.android_base.AppResources.Id.search_input);
        textField.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) { }

            @Override
            public void afterTextChanged(Editable editable) {
                final var adapter = (SearchAdapter) listView.getAdapter();
                adapter.getFilter().filter(editable);
            }
        });
    }

    /**
     * Stores the dialog into requestDialog, the same field showJurisdictionDialog uses.
     */
    public Dialog showEntryDialog(List<RequestDetails> requests, SelectionListener<RequestDetails> requestListener) {
        requestDialog = dialogFactory.showCustomDialog(AppResources.LayoutIds.dialog_list,
                inflatedView -> bindEntryList(requests, requestListener, inflatedView));
        requestDialog.setCancelable(true);
        requestDialog.show();
        return requestDialog;
    }

    /**
     * Unlike the list dialogs, it leaves cancelability as DialogFactory set it.
     */
    public Dialog showSpinnerDialog(List<? extends UserGroup> groups, int themeColor, SpinnerListener listener) {
        spinnerDialog = dialogFactory.showCustomDialog(AppResources.LayoutIds.dialog_group_spinner,
                inflatedView -> bindSpinnerDialog(groups, themeColor, listener, inflatedView));
        spinnerDialog.show();
        return spinnerDialog;
    }

    /**
     * The search dialog is kept in indoorDialog, which onSearchItemClicked dismisses.
     */
    public Dialog showSearchDialog(SelectableUser user, List<UserProfile> profiles, SearchListener searchListener) {
        indoorDialog = dialogFactory.showCustomDialog(AppResources.LayoutIds.dialog_search,
                inflatedView -> bindSearchDialog(profiles, searchListener, user, inflatedView));
        indoorDialog.show();
        return indoorDialog;
    }

    /**
     * Maps the two display modes to their radio ids; any other value, including null, gives 0.
     */
    protected int groupToCheckId(DisplayMode groupByOption) {
        return groupByOption == DisplayMode.COMPACT_GROUP ? AppResources.ViewIds.group_compact
                : groupByOption == DisplayMode.DAY_GROUP ? AppResources.ViewIds.group_by_day : 0;
    }

    public Dialog showUserDialog(List<User> options, UserPickListener listener) {
        userDialog = dialogFactory.showCustomDialog(AppResources.LayoutIds.dialog_list,
                inflatedView -> bindUserList(options, listener, inflatedView));
        userDialog.setCancelable(true);
        userDialog.show();
        return userDialog;
    }

    /**
     * Reads sort and display mode once, here. The listener later receives a new FilterState built
     * from them, not the state object passed in.
     */
    public Dialog showSortDialog(FilterState state, FilterListener listener) {
        final var option = state.getSort();
        final var groupOption = state.getDisplayMode();
        sortDialog = dialogFactory.showCustomDialog(AppResources.LayoutIds.dialog_sort,
                inflatedView -> bindSortDialog(option, groupOption, listener, inflatedView));
        sortDialog.setCancelable(true);
        sortDialog.show();
        return sortDialog;
    }

    public Dialog showJurisdictionDialog(List<RequestDetails> requests, List<JurisdictionModel> jurisdictionModels, Jurisdiction jurisdiction, RequestCallback callback) {
        requestDialog = dialogFactory.showCustomDialog(AppResources.LayoutIds.dialog_list,
                inflatedView -> bindJurisdictionList(requests, jurisdictionModels, jurisdiction, callback, inflatedView));
        requestDialog.setCancelable(true);
        requestDialog.show();
        return requestDialog;
    }

    public Dialog showConfirmDialog(ConfirmDialogListener listener) {
        // DialogFactory reports its right (confirming) button as onSecondary and the left one as
        // onPrimary.
        confirmDialog = dialogFactory.showDialogWithConfirmation(resourceProvider.getString(AppResources.StringIds.confirm_message),
                resourceProvider.getString(AppResources.StringIds.confirm_action),
                resourceProvider.getString(AppResources.StringIds.confirm_title),
                new ConfirmDialogListener() {
                    // Both buttons forward to the caller first and then dismiss the dialog through
                    // the confirmDialog field.
                    @Override
                    public void onSecondary() {
                        listener.onSecondary();
                        confirmDialog.dismiss();
                    }

                    @Override
                    public void onPrimary() {
                        listener.onPrimary();
                        confirmDialog.dismiss();
                    }
                });
        confirmDialog.show();
        confirmDialog.setCancelable(true);

        return confirmDialog;
    }

    /**
     * Returns the dialog without calling show(), and cancelability is set inside bindWorkView
     * rather than here.
     */
    public Dialog showWorkDialog(RequestCategory2 requestCategory, final ServiceRequest request,
                                 int outDoorId, DialogListener listener, GetFilterNamesUseCase filterNamesUseCase,
                                 FolderNamesUseCase folderNamesUseCase) {
        workDialog = dialogFactory.showCustomDialog(AppResources.LayoutIds.dialog_filter_panel,
                inflatedView -> bindWorkView(outDoorId, filterNamesUseCase, folderNamesUseCase, requestCategory,
                        request, listener, inflatedView));
        return workDialog;
    }

    /**
     * Uses its own field, requestListDialog, so it does not share dismissal with the entry or
     * jurisdiction dialogs.
     */
    public Dialog showRequestDialog(List<ServiceGroup> serviceGroups, SelectionListener<ServiceGroup> requestTypeListener) {
        requestListDialog = dialogFactory.showCustomDialog(AppResources.LayoutIds.dialog_list,
                inflatedView -> bindRequestList(serviceGroups, requestTypeListener, inflatedView));
        requestListDialog.setCancelable(true);
        requestListDialog.show();
        return requestListDialog;
    }
}
