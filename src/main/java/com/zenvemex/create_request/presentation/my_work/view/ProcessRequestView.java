/*
 * Builds and drives the dialog in which a request is accepted, rejected or sent to editing.
 * showSelectionDialog inflates the dialog layout through DialogFactory, and setupDialogView wires
 * the buttons, up to two option pickers (each a RequestsListViewController) and a service-group
 * spinner. A button press goes to ActionListener together with the pickers' buildRequest results
 * and the spinner listener's current group. The useSecondary flag, set through setRefreshing,
 * decides which picker receives activity results, permission results and tag add/remove calls.
 * showMessage and showTitle use the chosen picker without a null check, so they need a prior
 * showSelectionDialog that enabled that list.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.text.Editable;
import android.text.Spanned;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvemex.android_base.CenterSelectionDialog;
import com.zenvemex.android_base.devUtils.Logger;
import com.zenvemex.android_base.domain.model.UserProfile;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.android_base.presentation.adapters.RequestListAdapter;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory;
import com.zenvemex.android_base.presentation.dialogs.PermissionHelper;
import com.zenvemex.android_base.presentation.utils.EncodingUtils;
import com.zenvemex.android_base.presentation.utils.MarkdownRenderer;
import com.zenvemex.create_request.AppResources;
import com.zenvemex.create_request.design.adapters.CategoryListAdapter;
import com.zenvemex.create_request.model.request.FlagHolder;
import com.zenvemex.create_request.model.request.MessageData;
import com.zenvemex.create_request.model.request.RequestDetails;
import com.zenvemex.create_request.model.request.RequestOption;
import com.zenvemex.create_request.model.request.RequestOptionAdapterItem;
import com.zenvemex.create_request.model.request.RequestSummary;
import com.zenvemex.create_request.model.request.ServiceGroup;
import com.zenvemex.create_request.presentation.my_work.presenter.MyWorkCommentView;
import com.zenvemex.create_request.presentation.my_work.presenter.RequestLoader;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections4.IterableUtils;

import org.jetbrains.annotations.NotNull;

public class ProcessRequestView implements MyWorkCommentView {

    private final DialogFactory dialogManager;
    /**
     * Used to tint the pickers, the group spinner adapter and the accept and reject button texts.
     */
    private final int themeColor;
    private final Activity activity;
    private final AndroidUtils resourceManager;
    private final EncodingUtils androidTextUtils;
    private final PermissionHelper permissionDialogManager;
    /**
     * A list is shown only when its has flag is true. Its selector works only when the matching
     * AllowsEdit flag is also true and its options are non-empty.
     */
    private final boolean hasSecondaryList;
    private final boolean hasPrimaryList;
    private final boolean secondaryAllowsEdit;
    private final boolean primaryAllowsEdit;
    private final RequestLoader requestState;
    /**
     * When false, the accept button is hidden and only reject is offered.
     */
    private final boolean showConfirmButton;
    private final Logger logger;
    private final CenterSelectionDialog listSearcherDialog;
    private final ActionListener actionListener;
    private final MarkdownRenderer markdownUtils;
    /**
     * Null until setupDialogView runs, when its list is disabled, and again after reset; every
     * method that reads it directly relies on the list having been built.
     */
    private RequestsListViewController primaryPicker;
    private RequestsListViewController secondaryPicker;
    // Set through setRefreshing; routes picker callbacks to the secondary list instead of the primary one
    private boolean useSecondary;
    private Dialog selectionDialog;

    /**
     * Only stores the arguments; no view or picker exists until showSelectionDialog runs.
     */
    public ProcessRequestView(DialogFactory dialogManager, int themeColor, Activity activity, AndroidUtils resourceManager, EncodingUtils androidTextUtils, PermissionHelper permissionDialogManager, boolean hasSecondaryList, boolean hasPrimaryList, boolean secondaryAllowsEdit, boolean primaryAllowsEdit, RequestLoader requestState, boolean showConfirmButton, Logger logger, CenterSelectionDialog listSearcherDialog, MarkdownRenderer markdownUtils, ActionListener actionListener) {
        this.dialogManager = dialogManager;
        this.themeColor = themeColor;
        this.activity = activity;
        this.resourceManager = resourceManager;
        this.androidTextUtils = androidTextUtils;
        this.permissionDialogManager = permissionDialogManager;
        this.hasSecondaryList = hasSecondaryList;
        this.hasPrimaryList = hasPrimaryList;
        this.secondaryAllowsEdit = secondaryAllowsEdit;
        this.primaryAllowsEdit = primaryAllowsEdit;
        this.requestState = requestState;
        this.showConfirmButton = showConfirmButton;
        this.logger = logger;
        this.listSearcherDialog = listSearcherDialog;
        this.markdownUtils = markdownUtils;
        this.actionListener = actionListener;
    }

    /**
     * Cancelling the dialog, for example by pressing back, only asks the listener to dismiss;
     * nothing is submitted.
     */
    private void onDialogCancel(DialogInterface dialog) {
        actionListener.dismissDialog();
    }

    /**
     * The picker is created whenever the list is enabled, even if it can't be edited, so
     * buildRequest still gives a value on submit. Example: hasPrimaryList true and
     * primaryAllowsEdit false leaves a visible list with no selector and no default text. The
     * false argument creates a non-anonymous picker.
     */
    private void setupPrimaryList(@NonNull View view, @Nullable List<RequestOption> primaryOptions) {
        primaryPicker = createListHelper(hasPrimaryList, view.findViewById(AppResources.ViewIds.primary_list_container), false);

        if (hasPrimaryList && primaryAllowsEdit && !CollectionUtils.isNullOrEmpty(primaryOptions)) {
            primaryPicker.enableSelector();
            showFirstEntry(primaryOptions, true);
            primaryPicker.setOnSelectorClick(() -> showPrimaryList(primaryOptions));
        }
    }

    /**
     * Same as the primary setup, except that the picker is created anonymous (true).
     */
    private void setupSecondaryList(@NonNull View view, @Nullable List<RequestOption> secondaryOptions) {
        secondaryPicker = createListHelper(hasSecondaryList, view.findViewById(AppResources.ViewIds.secondary_list_container), true);

        if (hasSecondaryList && secondaryAllowsEdit && !CollectionUtils.isNullOrEmpty(secondaryOptions)) {
            secondaryPicker.enableSelector();
            showFirstEntry(secondaryOptions, false);
            secondaryPicker.setOnSelectorClick(() -> showSecondaryList(secondaryOptions));
        }
    }

    /**
     * Wraps each option in a RequestOptionAdapterItem and keeps the input order; an empty list
     * gives an empty result.
     */
    @NonNull
    private List<RequestListAdapter.RequestItemModel> toItemModels(@NonNull List<RequestOption> figureSpecifications) {
        List<RequestListAdapter.RequestItemModel> res = new ArrayList<>();
        for (RequestOption fs : figureSpecifications)
            res.add(new RequestOptionAdapterItem(fs));

        return res;
    }

    /**
     * Passes both the rendered Spanned and the raw string to the picker. The picker named by
     * primary must exist, and it does when a default is shown or when the selector opened the
     * list.
     */
    private void showHtml(String html, boolean primary) {
        Spanned spanned = markdownUtils.toSpanned(html);
        if (primary)
            primaryPicker.showMessage(spanned, html);
        else
            secondaryPicker.showMessage(spanned, html);
    }

    /**
     * For a disabled list, this hides the container and returns null, which is why getSelectedItem
     * and the result routing check for null. For an enabled list, it builds a controller and
     * applies a white and theme-colour scheme. The search button is hidden both through the
     * controller and directly by its view id.
     */
    private RequestsListViewController createListHelper(boolean listEnabled, LinearLayout listContainer, boolean anonymous) {
        RequestsListViewController res;

        if (listEnabled) {
            res = new RequestsListViewController(activity, null, requestState, this, listContainer, resourceManager, null, permissionDialogManager, dialogManager, logger);

            res.applyTheme(Color.WHITE, themeColor);
            res.setAnonymous(anonymous);

            res.hideSearchButton();

            listContainer.setVisibility(View.VISIBLE);
            listContainer.findViewById(AppResources.ViewIds.list_search_button).setVisibility(View.GONE);
        } else {
            listContainer.setVisibility(View.GONE);
            res = null;
        }

        return res;
    }

    /**
     * One adapter is created for each opening. getAdapter and the text watcher share it, so
     * filtering changes the rows the dialog shows, and the full list appears until the first edit.
     */
    private void showSearchableList(@NonNull List<RequestOption> specifications, boolean primary) {
        // Create adapter for the new list
        RecyclerView.Adapter adapter = createAdapter(toItemModels(specifications), primary);

        listSearcherDialog.showDialog(activity, new CenterSelectionDialog.SearchListCallback<RequestListAdapter.RequestItemViewHolder>() {
            @Override
            @NonNull
            public RecyclerView.Adapter<RequestListAdapter.RequestItemViewHolder> getAdapter() {
                return adapter;
            }

            @Override
            @NonNull
            public TextWatcher getTextWatcher() {
                return createSearchWatcher(adapter, specifications);
            }

        });
    }

    /**
     * Case-insensitive substring match against the text (name) or the title (id). For example, "Ab"
     * keeps an option titled "cab" and drops one titled "xyz" with text "b"; an empty filter keeps
     * every option.
     */
    private void filterList(@NonNull RecyclerView.Adapter<RequestListAdapter.RequestItemViewHolder> adapter, @NonNull List<RequestOption> list, @NonNull String filterBy) {
        // Lower-cases the filter once. Each option's name and id are lower-cased in the loop,
        // which makes the match case-insensitive.
        filterBy = filterBy.toLowerCase();
        List<RequestOption> res = new ArrayList<>();
        for (RequestOption item : list)
            if (item.getName().toLowerCase().contains(filterBy) ||
                    item.getId().toLowerCase().contains(filterBy))
                res.add(item);

        List<RequestListAdapter.RequestItemModel> items = toItemModels(res);

        //noinspection unchecked
        RequestListAdapter requestListAdapter = ((RequestListAdapter) adapter);
        // Replaces the adapter's rows with the filtered subset; the source list passed in is never
        // changed.
        requestListAdapter.setItems(items);
    }

    /**
     * True if at least one shown list can be edited. Example: hasPrimaryList false,
     * hasSecondaryList true and secondaryAllowsEdit true gives true. The result decides whether
     * the spinner may propose a different group.
     */
    private boolean hasEditableList() {
        return hasPrimaryList && primaryAllowsEdit ||
                (hasSecondaryList && secondaryAllowsEdit);
    }

    /**
     * Null for a disabled list, so submitRequest may receive null for either selection.
     */
    private MessageData getSelectedItem(RequestsListViewController picker) {
        return picker != null ? picker.buildRequest() : null;
    }

    /**
     * The options must not be empty; the default is looked up and its content is shown, and
     * nothing is shown when no option is marked as the default.
     */
    private void showFirstEntry(@NonNull List<RequestOption> options, boolean primary) {
        // IterableUtils.find returns the first option whose isDefault is true, or null if none is.
        // If several options are marked default, only the first counts.
        RequestOption firstOption = IterableUtils.find(options, RequestOption::isDefault);
        if (firstOption == null)
            return;
        showHtml(firstOption.getName(), primary);
    }

    @NonNull
    private RecyclerView.Adapter<RequestListAdapter.RequestItemViewHolder> createAdapter(@NonNull List<RequestListAdapter.RequestItemModel> items, boolean primary) {
        return new RequestListAdapter(
                items,
                resourceManager.getLayoutInflater(activity),
                markdownUtils,
                item -> onItemClick(primary, item)
        );
    }

    @NonNull
    private TextWatcher createSearchWatcher(@NonNull RecyclerView.Adapter<RequestListAdapter.RequestItemViewHolder> adapter, @NonNull List<RequestOption> specifications) {
        return new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {}

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {}

            @Override
            public void afterTextChanged(Editable editable) {
                filterList(adapter, specifications, editable.toString());
            }
        };
    }

    /**
     * Closes the search dialog and then shows the chosen item's text (its name, as its row shows it;
     * RequestOptionAdapterItem has no value) in the picker named by primary; the null return is
     * needed to satisfy the kotlin.Unit callback type.
     */
    private kotlin.Unit onItemClick(boolean primary, RequestListAdapter.RequestItemModel m) {
        listSearcherDialog.dismissDialog();
        showHtml(m.getName(), primary);
        return null;
    }

    /**
     * Takes a raw List and casts it; the callers pass the List<RequestOption> captured in
     * setupPrimaryList or setupSecondaryList.
     */
    private void showPrimaryList(List specifications) {
        //noinspection unchecked
        showSearchableList((List<RequestOption>) specifications, true);
    }

    private void showSecondaryList(List specifications) {
        //noinspection unchecked
        showSearchableList((List<RequestOption>) specifications, false);
    }

    /**
     * Asks the listener to dismiss first, then to start editing the request.
     */
    private void onEditClicked(RequestDetails requestSummary, View v) {
        actionListener.dismissDialog();
        actionListener.onEditRequest(requestSummary);
    }

    private void onCancelClicked(View v) {
        actionListener.dismissDialog();
    }

    /**
     * Sends the dialog's fixed group (gesamtXagg), the spinner listener's current group and true.
     * This view does not dismiss the dialog here.
     */
    private void onSubmitAccepted(
            RequestDetails requestSummary
            , ServiceGroup xagg,
            SpinnerSelectionListener serviceGroupSpinnerListener, View view) {
        actionListener.submitRequest(requestSummary,
                getSelectedItem(primaryPicker),
                getSelectedItem(secondaryPicker),
                xagg, serviceGroupSpinnerListener.getSelected(),
                true);
    }

    /**
     * Identical to onSubmitAccepted except for the final false, which is the only way the listener
     * can tell reject from accept.
     */
    private void onSubmitRejected(
            RequestDetails requestSummary,
            ServiceGroup xagg,
            SpinnerSelectionListener serviceGroupSpinnerListener, View view) {
        actionListener.submitRequest(requestSummary,
                getSelectedItem(primaryPicker),
                getSelectedItem(secondaryPicker),
                xagg,
                serviceGroupSpinnerListener.getSelected(),
                false);
    }

    /**
     * The spinner listener is attached before setSelection. When the spinner reports the initial
     * group, it equals the listener's starting group, so the else branch runs and the validation
     * hints get drawn.
     */
    private void setupDialogView(
            RequestDetails requestDetails,
            @Nullable List<RequestOption> primaryOptions,
            @Nullable List<RequestOption> secondaryOptions,
            List<ServiceGroup> xaggs,
            ServiceGroup gesamtXagg,
            ServiceGroup projectServiceGroup,
            View layoutView) {
        ImageView ivEdit = layoutView.findViewById(AppResources.ViewIds.edit_request_button);
        ivEdit.setOnClickListener(v ->
                onEditClicked(requestDetails, v)
        );

        layoutView.findViewById(AppResources.ViewIds.cancel_button).setOnClickListener(this::onCancelClicked
        );

        setupPrimaryList(layoutView, primaryOptions);
        setupSecondaryList(layoutView, secondaryOptions);

        AppCompatSpinner spGroups = layoutView.findViewById(AppResources.ViewIds.service_group_spinner);
        // The adapter gets a copy of xaggs, while the listener and indexOf use the original list;
        // both keep the same order.
        CategoryListAdapter categoryAdapter = new CategoryListAdapter(activity, new ArrayList<>(xaggs), themeColor);
        spGroups.setAdapter(categoryAdapter);
        SpinnerSelectionListener serviceGroupSpinnerListener = new SpinnerSelectionListener(xaggs, gesamtXagg, projectServiceGroup, hasEditableList(), layoutView);

        spGroups.setOnItemSelectedListener(serviceGroupSpinnerListener);

        // indexOf uses equals and gives -1 when projectServiceGroup is not in xaggs.
        spGroups.setSelection(xaggs.indexOf(projectServiceGroup));
        // With a single group, the spinner is shown but disabled. Example: one group gives size 1,
        // so enabled is false.
        spGroups.setEnabled(xaggs.size() > 1);

        Button btnSubmit = layoutView.findViewById(AppResources.ViewIds.accept_button);
        // Reject is always wired; accept is wired only when showConfirmButton is set.
        if (showConfirmButton) {
            btnSubmit.setTextColor(themeColor);
            btnSubmit.setVisibility(View.VISIBLE);
            btnSubmit.setOnClickListener(v ->
                    onSubmitAccepted(requestDetails, gesamtXagg, serviceGroupSpinnerListener, v)
            );
        } else
            btnSubmit.setVisibility(View.GONE);

        Button btnDeny = layoutView.findViewById(AppResources.ViewIds.reject_button);
        btnDeny.setTextColor(themeColor);
        btnDeny.setOnClickListener(v ->
                onSubmitRejected(requestDetails, gesamtXagg, serviceGroupSpinnerListener, v)
        );

    }

    /**
     * Marks the message title and description labels as mandatory (red asterisk) depending on the flags of both groups.
     */
    @SuppressLint("SetTextI18n")
    public void updateValidationHints(ServiceGroup gesamtXagg, ServiceGroup projectXagg, TextView tvAddMessageTitle, TextView tvAddMessageDescription) {
        FlagHolder flagsSupervision = gesamtXagg.getOwner();
        FlagHolder flagsSelected = projectXagg.getOwner();

        CharSequence baseString = resourceManager.getString(AppResources.StringIds.message_title);
        // The title gets the red asterisk when either FlagHolder is null, when the first group's
        // isSecond is true, or when the second group's isFirst is true. Example: both holders
        // present, isSecond false and isFirst true gives the asterisk.
        tvAddMessageTitle.setText(flagsSupervision == null || flagsSupervision.isSecond() || flagsSelected == null || flagsSelected.isFirst() ? androidTextUtils.fromHtml2(baseString + " <font color='red'>*</font>") : baseString);

        baseString = resourceManager.getString(AppResources.StringIds.message_description);
        // Same rule for the description, using isFourth on the first group and isThird on the
        // second.
        tvAddMessageDescription.setText(flagsSupervision == null || flagsSupervision.isFourth() || flagsSelected == null || flagsSelected.isThird() ? androidTextUtils.fromHtml2(baseString + " <font color='red'>*</font>") : baseString);
    }

    /**
     * With useSecondary set but no secondary picker, the result falls through to the primary
     * picker. It is dropped only when the chosen picker and the primary one are both null.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (useSecondary && secondaryPicker != null)
            secondaryPicker.onActivityResult(requestCode, resultCode, data);
        else if (primaryPicker != null)
            primaryPicker.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Uses the same routing as onActivityResult; the early return covers the case where neither
     * picker exists, such as after reset.
     */
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (secondaryPicker == null && primaryPicker == null)
            return;

        if (useSecondary && secondaryPicker != null) {
            secondaryPicker.onRequestPermissionsResult(requestCode, permissions, grantResults);

        } else if (primaryPicker != null) {
            primaryPicker.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /**
     * This view ignores the loading and list callbacks of MyWorkCommentView.
     */
    @Override
    public void hideLoading() {
    }

    @Override
    public void showRequests(UserProfile userProfile, List<RequestSummary> requests) {
    }

    /**
     * Note the parameter order: secondaryOptions comes before primaryOptions here, but
     * setupDialogView takes primary first. A null or empty xaggs shows the no_service_groups
     * message through setPinSelected with false and opens no dialog.
     */
    public void showSelectionDialog(@NotNull ServiceGroup gesamtXagg,
                                    @NotNull ServiceGroup projectServiceGroup,
                                    List<ServiceGroup> xaggs, RequestDetails requestDetails,
                                    @Nullable List<RequestOption> secondaryOptions,
                                    @Nullable List<RequestOption> primaryOptions) {

        if (CollectionUtils.isNullOrEmpty(xaggs)) {
            actionListener.setPinSelected(resourceManager.getString(AppResources.StringIds.no_service_groups), false);
            return;
        }

        // The layout callback builds the pickers and the spinner from this call's arguments, so
        // each call wires a new dialog.
        selectionDialog = dialogManager.showCustomDialog(AppResources.LayoutIds.dialog_process_request, layoutView ->
                setupDialogView(requestDetails, primaryOptions, secondaryOptions, xaggs, gesamtXagg, projectServiceGroup, layoutView)
        );

        // Cancel goes to onDialogCancel; dismissing through the buttons is left to the listener.
        selectionDialog.setOnCancelListener(this::onDialogCancel);

        selectionDialog.show();
    }

    @Override
    public void showMessage(String addressString) {
        // showMessage removes the string as a tag from the picker chosen by useSecondary, and
        // showTitle adds it.
        if (useSecondary)
            secondaryPicker.removeTag(addressString);
        else
            primaryPicker.removeTag(addressString);
    }

    @Override
    public void showTitle(String addressString) {
        if (useSecondary)
            secondaryPicker.addTag(addressString);
        else
            primaryPicker.addTag(addressString);
    }

    /**
     * Dismisses only a dialog that is still showing. It then drops both pickers, so the
     * result-routing methods do nothing until the next showSelectionDialog.
     */
    public void reset() {
        if (selectionDialog != null && selectionDialog.isShowing())
            selectionDialog.dismiss();

        secondaryPicker = primaryPicker = null;
    }

    @Override
    public void setRefreshing(boolean refreshing) {
        // Only stores the flag; it takes effect on the next routed callback and does not redraw
        // anything.
        useSecondary = refreshing;
    }

    /**
     * Receives every user action from the dialog. submitRequest is called with handlingFinishedOk
     * true from accept and false from reject.
     */
    interface ActionListener {

        void onEditRequest(RequestDetails requestSummary);

        void onServiceSelected(@NonNull ServiceGroup projectServiceGroup);

        void setPinSelected(String message, boolean endPoint);

        void dismissDialog();

        void submitRequest(RequestDetails requestSummary,
                           MessageData primarySelection,
                           MessageData secondarySelection,
                           @NotNull ServiceGroup gesamtXagg,
                           @NotNull ServiceGroup projectServiceGroup, boolean handlingFinishedOk);
    }

    /**
     * Keeps the group that submit uses. If editing is allowed and the user picks a different
     * group, it only calls onServiceSelected and leaves selectedXagg unchanged. Example: current
     * A, user picks B, and getSelected still returns A. Otherwise it stores the picked group and
     * redraws the validation hints.
     */
    class SpinnerSelectionListener implements AdapterView.OnItemSelectedListener {

        private final List<ServiceGroup> xaggs;
        private final ServiceGroup projectAgg;
        private final boolean editable;

        private final TextView tvAddMessageTitle;
        private final TextView tvAddMessageDescription;
        private ServiceGroup selectedXagg;

        public SpinnerSelectionListener(@NotNull List<ServiceGroup> serviceGroups,
                                        @NotNull ServiceGroup gesamtXagg,
                                        @NotNull ServiceGroup selectedXagg,
                                        boolean allowsEditing, @NotNull View view) {
            this.xaggs = serviceGroups;
            this.selectedXagg = selectedXagg;
            // The gesamtXagg argument is kept as projectAgg and passed as the first argument of
            // updateValidationHints.
            this.projectAgg = gesamtXagg;
            this.editable = allowsEditing;
            this.tvAddMessageTitle = view.findViewById(AppResources.ViewIds.message_title_label);
            this.tvAddMessageDescription = view.findViewById(AppResources.ViewIds.message_description_label);
        }

        public ServiceGroup getSelected() {
            return selectedXagg;
        }

        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            // The comparison uses equals, so reselecting an equal group takes the else branch even
            // when editing is allowed.
            if (editable && !xaggs.get(position).equals(selectedXagg)) {
                // Offer other xaggs for selection only if request allows this
                actionListener.onServiceSelected(xaggs.get(position));

            } else {
                // Editing not allowed or the current group was selected again
                selectedXagg = xaggs.get(position);
                updateValidationHints(projectAgg, selectedXagg, tvAddMessageTitle, tvAddMessageDescription);
            }
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {

        }
    }
}
