/*
 * Runs the "my work" card on the home screen: count tiles built from a RequestProgressTracker, a
 * swipeable list of the requests in one folder, a filter icon with its popup menu, and a
 * create-request button. The constructor finds the views and builds a MyWorkScreenPresenter with
 * this card as its SearchView, and from then on the presenter drives the card through the
 * interface methods, many of which just forward to another method here. themeColor is set by
 * showRequestMetrics and read by every adapter and dialog created afterwards. popupHelper must be
 * built by showSearchError before hideFilterPanelSearch shows it. Both RecyclerView adapters are
 * created on first data and then reused.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPopupHelper;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import org.jetbrains.annotations.NotNull;

import com.zenvemex.android_base.HomeActivity;
import com.zenvemex.android_base.domain.model.BoardModel;
import com.zenvemex.android_base.domain.model.CardModel2;
import com.zenvemex.android_base.domain.model.CardType;
import com.zenvemex.android_base.domain.model.OperationResult;
import com.zenvemex.android_base.domain.model.UserProfile;
import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.use_case.FetchJurisdictionListUseCase;
import com.zenvemex.android_base.domain.use_case.GetUserUseCase;
import com.zenvemex.android_base.domain.use_case.LegacyUseCaseCallback;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.domain.utils.StringUtils;
import com.zenvemex.android_base.location.LocationManager2;
import com.zenvemex.android_base.meta_analytics.AnalyticsSender;
import com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager;
import com.zenvemex.android_base.presentation.adapters.AdapterAttacher;
import com.zenvemex.android_base.presentation.card.CardAction;
import com.zenvemex.android_base.presentation.card.CardPresenter2;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory;
import com.zenvemex.android_base.presentation.dialogs.ErrorPresenter;
import com.zenvemex.android_base.presentation.utils.ViewUtils;
import com.zenvemex.create_request.R;
import com.zenvemex.create_request.data.AdditionalFilterDataLocalDataSource;
import com.zenvemex.create_request.data.FilterFolderStore;
import com.zenvemex.create_request.data.TutorialPreferences;
import com.zenvemex.create_request.domain.FlagUpdater;
import com.zenvemex.create_request.domain.RequestFetcher;
import com.zenvemex.create_request.domain.RequestFormData;
import com.zenvemex.create_request.domain.RequestProgressTracker;
import com.zenvemex.create_request.domain.RequestSubmitter;
import com.zenvemex.create_request.domain.StatusRefresher;
import com.zenvemex.create_request.domain.use_cases.FilterItemsUseCase;
import com.zenvemex.create_request.domain.use_cases.RequestCountsUseCase;
import com.zenvemex.create_request.domain.use_cases.filters.CreateFilterUseCase;
import com.zenvemex.create_request.domain.use_cases.filters.DeleteFilterUseCase;
import com.zenvemex.create_request.domain.use_cases.filters.FetchFilterUseCase;
import com.zenvemex.create_request.domain.use_cases.filters.FilterRequestUseCase;
import com.zenvemex.create_request.domain.use_cases.filters.GetFilterNamesUseCase;
import com.zenvemex.create_request.domain.use_cases.filters.LoadFilterUseCase;
import com.zenvemex.create_request.domain.use_cases.filters.SaveFilterUseCase;
import com.zenvemex.create_request.domain.use_cases.filters.SetFilterEnabledUseCase;
import com.zenvemex.create_request.domain.use_cases.filters_folders.DeleteFilterFolderUseCase;
import com.zenvemex.create_request.domain.use_cases.filters_folders.FolderItemsUseCase;
import com.zenvemex.create_request.domain.use_cases.filters_folders.FolderNamesUseCase;
import com.zenvemex.create_request.domain.use_cases.filters_folders.FolderRemovalUseCase;
import com.zenvemex.create_request.domain.use_cases.filters_folders.RequestListUseCase;
import com.zenvemex.create_request.domain.use_cases.filters_folders.UpdateFilterFolderUseCase;
import com.zenvemex.create_request.model.RequestCountType;
import com.zenvemex.create_request.model.request.RequestAudience;
import com.zenvemex.create_request.model.request.RequestCategory2;
import com.zenvemex.create_request.model.request.ServiceRequest;
import com.zenvemex.create_request.presentation.FilterDialogs;
import com.zenvemex.create_request.presentation.RequestNavigator;
import com.zenvemex.create_request.presentation.my_requests.view.managers.ConfirmDialogManager;
import com.zenvemex.create_request.presentation.my_work.presenter.MyWorkScreenPresenter;
import com.zenvemex.create_request.presentation.my_work.presenter.SearchView;
import com.zenvemex.create_request.presentation.my_work.presenter.SelectionState;
import com.zenvemex.create_request.presentation.my_work.view.managers.FilterDialogManager;
import com.zenvemex.create_request.presentation.my_work.view.managers.ListDialogManager;
import com.zenvemex.create_request.presentation.my_work.view.managers.PickerDialogManager;
import com.zenvemex.create_request.presentation.my_work.view.view_helpers.SwipeDragCallback;
import com.zenvemex.create_request.tutorials.request.RequestStep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class MyWorkScreen extends CardPresenter2 implements SearchView{

    private final HomeActivity activity;
    private final AndroidUtils resources;
    private final ErrorPresenter messageHelper;
    private final MyWorkScreenPresenter presenter;
    private final ViewWithErrorManager activityHelper;
    private final DialogFactory dialogFactory;
    private final ConfirmDialogManager requestsManager;
    private final SelectionState actionHandler;
    private final ImageView iconView;
    private final RelativeLayout contentLayout;
    private final RecyclerView myWorkList;
    private final RecyclerView filterList;
    private final TextView titleView;
    private final Button createButton;
    private final CardView cardContainer;
    private final ProgressBar progressBar;
    /**
     * Holds the last alert shown by runOnReady or setSelected; its listeners dismiss whatever this
     * field holds at the moment they run.
     */
    private Dialog alertDialog;
    private AlertDialog inputDialog;
    private FilterDialogs requestActions;
    /**
     * Stays 0 until showRequestMetrics sets it, and every adapter, tint and dialog receives the
     * value current when it is built, so anything created before that call keeps 0.
     */
    private int themeColor;
    /**
     * Shared by bindItem, showDeleteDialog and showContextMenu; each dialog's callbacks dismiss
     * through this field rather than through a captured reference.
     */
    private Dialog confirmDialog;
    private final FilterDialogManager requestsLoader;
    private final PickerDialogManager assigneePicker;
    private final ListDialogManager requestMover;
    /**
     * Null until showStatusBadge first runs; onItemRecycled dereferences it without a check.
     */
    private MyWorkAdapter myWorkAdapter;
    private final RequestNavigator screenState;
    /**
     * Null until showSearchError builds it; hideFilterPanelSearch only shows it.
     */
    private MenuPopupHelper popupHelper;
    private final TutorialPreferences requestCache;
    private final GetUserUseCase fetchUserUseCase;
    private final GetFilterNamesUseCase filtersUseCase;
    private final FolderNamesUseCase foldersUseCase;
    /**
     * Created by showItems the first time the tile list has no adapter, and reused after that.
     */
    private RequestQueueAdapter filterAdapter;
    /** The folder whose filters the card lists. */
    private RequestCategory2 shownFolder;

    /**
     * Most arguments are passed straight into the presenter; the card itself keeps only the view
     * helpers, dialog managers, the navigator and the few use cases it calls directly.
     */
    public MyWorkScreen(HomeActivity activity,
                        @NonNull View view,
                        FilterFolderStore filterFolderStore,
                        AdditionalFilterDataLocalDataSource additionalFilterCache,
                        RequestSubmitter submitter,
                        RequestFetcher fetcher,
                        StatusRefresher statusRefresher,
                        SetFilterEnabledUseCase setFilterEnabledUseCase,
                        FilterRequestUseCase filterRequestUseCase,
                        FolderRemovalUseCase folderRemovalUseCase,
                        SaveFilterUseCase saveFilterUseCase,
                        RequestCountsUseCase counts,
                        CreateFilterUseCase createFilterUseCase,
                        LoadFilterUseCase loadFilterUseCase, RequestListUseCase requestListUseCase,
                        AppDesignConfigUseCase appDesignConfigUseCase,
                        FetchJurisdictionListUseCase fetchJurisdictionList,
                        GetUserUseCase userUseCase,
                        DeleteFilterUseCase deleteFilterUseCase,
                        GetFilterNamesUseCase filtersUseCase,
                        FolderNamesUseCase foldersUseCase,
                        FetchFilterUseCase fetchFilterUseCase,
                        TutorialPreferences requestCache,
                        FilterItemsUseCase filterItemsUseCase,
                        FolderItemsUseCase folderItemsUseCase,
                        UpdateFilterFolderUseCase updateFilterFolderUseCase,
                        DeleteFilterFolderUseCase deleteFilterFolderUseCase,
                        @NotNull ViewWithErrorManager activityHelper,
                        FilterDialogManager requestsLoader,
                        PickerDialogManager assigneePicker,
                        ListDialogManager requestMover,
                        @NotNull RequestNavigator screenState,
                        AnalyticsSender analytics,
                        ConfirmDialogManager manager,
                        RequestProgressTracker requestProgressTracker,
                        ErrorPresenter messageHelper,
                        LocationManager2 manager2,
                        FlagUpdater flagUpdater,
                        SelectionState actionHandler) {
        super(activity, view);

        // resources is the activity's AndroidUtils, used for every string, drawable and color
        // lookup on this card.
        this.resources = activity.getAndroidUtils();
        this.activity = activity;
        this.fetchUserUseCase = userUseCase;
        this.filtersUseCase = filtersUseCase;
        this.foldersUseCase = foldersUseCase;
        this.requestCache = requestCache;
        iconView = view.findViewById(R.id.home_logo);
        contentLayout = view.findViewById(R.id.content_info);
        myWorkList = view.findViewById(R.id.list_my_work);
        filterList = view.findViewById(R.id.list_requests);
        titleView = view.findViewById(R.id.txtMyWorkTitle);
        createButton = view.findViewById(R.id.buttonCreateRequest);
        cardContainer = view.findViewById(R.id.cardCreateRequest);
        progressBar = view.findViewById(R.id.button_progress);
        this.activityHelper = activityHelper;
        this.requestsLoader = requestsLoader;
        this.assigneePicker = assigneePicker;
        this.requestMover = requestMover;
        this.screenState = screenState;
        this.dialogFactory = activity.getDialogFactory();
        this.requestsManager = manager;
        this.messageHelper = messageHelper;
        this.actionHandler = actionHandler;
        // The presenter receives this card while the constructor is still running, before the
        // navigator gets its activity and before the create button is wired.
        presenter = new MyWorkScreenPresenter(this,
                resources, filterFolderStore, additionalFilterCache, submitter,
                fetcher, statusRefresher, setFilterEnabledUseCase, filterRequestUseCase, folderRemovalUseCase, saveFilterUseCase,
                counts,
                createFilterUseCase, loadFilterUseCase, requestListUseCase,
                appDesignConfigUseCase,
                fetchJurisdictionList, deleteFilterUseCase, fetchFilterUseCase, filterItemsUseCase, folderItemsUseCase,
                updateFilterFolderUseCase, deleteFilterFolderUseCase, analytics, requestProgressTracker, manager2, flagUpdater, actionHandler);
        // Navigation calls such as openCreateRequest go through screenState, which needs the
        // activity from this call.
        screenState.setActivity(activity);
        // The create button and the card's create action both end in loadCurrentUser.
        createButton.setOnClickListener(this::onCreateClick);
    }

    /**
     * Set on the title by openFolder, so tapping the folder name asks the presenter for the
     * request list view.
     */
    private void onRefreshClick(View view) {
        presenter.openRequestListView();
    }

    /**
     * Acts only when the field has text and the error label is GONE, so an empty name, or one that
     * RequestNameField flags by showing its error, leaves the dialog open. The name sent is
     * nameField.getName2(), not the raw text.
     */
    private void onInputConfirmClick(EditText input, TextView inputLabel, RequestCategory2 requestCategory, ServiceRequest request, RequestNameField nameField, View view2) {
        if(!StringUtils.isNullOrEmpty(input.getText().toString())) {
            if (inputLabel.getVisibility() == View.GONE) {
                inputDialog.dismiss();
                // The filter keeps its old name until the backend renames it (the old name is the one edited).
                presenter.onRequestTitleChanged(requestCategory, request, nameField.getName2());
                // The field is cleared after the dialog closes and the rename has been handed off.
                input.setText("");
            }
        }
    }

    /**
     * Relies on showEditDialog having set inputDialog.
     */
    private void onInputCancelClick(View view) {
        inputDialog.dismiss();
    }

    private void dismissAlertDialog() {
        alertDialog.dismiss();
    }

    /**
     * The presenter gets the row's holder with its filter, so the confirmation can act on that
     * row.
     */
    private void onConfirmAssign(RecyclerView.ViewHolder holder, ServiceRequest request) {
        presenter.onRequestBound(request, holder);
        confirmDialog.dismiss();
    }

    /**
     * The first call attaches a new adapter and a swipe/drag ItemTouchHelper; later calls only
     * swap the items, so only one helper is ever attached. Which path runs depends on the list's
     * adapter, not on the filterAdapter field.
     */
    private void showItems(List<RequestFormData> items) {
        if(filterList.getAdapter() == null) {
            AdapterAttacher adapterAttacher = new AdapterAttacher(activity, filterList);
            adapterAttacher.prepare();
            filterAdapter = new RequestQueueAdapter(activity, resources, presenter, items, themeColor);
            SwipeDragCallback callback = new SwipeDragCallback(filterAdapter);
            ItemTouchHelper helper = new ItemTouchHelper(callback);
            helper.attachToRecyclerView(filterList);
            adapterAttacher.attach(filterAdapter);
        } else {
            filterAdapter.replaceItems(items);
        }
    }

    /**
     * Fetches the user. On success it stores a false seen flag under the user's id in the tutorial
     * preferences, then opens create-request. On error nothing happens: the user gets no
     * navigation and no message.
     */
    private void loadCurrentUser() {
        fetchUserUseCase.fetchUser(new LegacyUseCaseCallback<UserProfile>(){
            @Override
            public void onSuccess(UserProfile response) {
                requestCache.setSeen(response.getId(), false);
                screenState.openCreateRequest();
            }

            @Override
            public void onError(OperationResult error) {

            }
        });
    }

    /**
     * The activity argument is not used; the flow is the same one the create button runs.
     */
    private void onCreateRequestAction(Activity activity) {
        loadCurrentUser();
    }

    private void onCreateClick(View view) {
        loadCurrentUser();
    }

    private void onFilterIconClick(View view) {
        presenter.showFilterPanel();
    }

    /**
     * Shows the claim-work confirmation. Its confirm action runs onConfirmAssign, which passes the
     * request and row holder to the presenter and closes the dialog.
     */
    @Override
    public void bindItem(ServiceRequest request, RecyclerView.ViewHolder holder) {
        confirmDialog = dialogFactory
                .showDialogWithTitle(resources.getString(R.string.text_claim_work),
                        resources.getString(R.string.text_confirmation),
                        () -> onConfirmAssign(holder, request));
        confirmDialog.show();
    }

    @Override
    public void showEditDialog(final RequestCategory2 requestCategory, final ServiceRequest request) {
        LayoutInflater layoutInflater = activity.getLayoutInflater();
        // The layout is inflated with no parent because the AlertDialog supplies the container,
        // hence the lint suppression.
        @SuppressLint("InflateParams") View dialogLayout = layoutInflater.inflate(R.layout.dialog_input, null);
        EditText input = dialogLayout.findViewById(R.id.request_name);   // the name and its error, which RequestNameField watches
        TextView inputLabel = dialogLayout.findViewById(R.id.request_error);
        RequestNameField nameField = new RequestNameField(requestCategory, dialogLayout, resources);
        // The name field, the confirm text and later the dialog all take the current themeColor.
        nameField.setThemeColor(themeColor);
        Button confirm = dialogLayout.findViewById(R.id.positive_button);
        confirm.setTextColor(themeColor);
        confirm.setOnClickListener(view -> {
            onInputConfirmClick(input, inputLabel, requestCategory, request, nameField, view);
        });
        dialogLayout.findViewById(R.id.negative_button).setOnClickListener(this::onInputCancelClick);
        AlertDialog.Builder inputBuilder = new AlertDialog.Builder(activity);
        inputBuilder.setView(dialogLayout);
        // inputDialog is stored so that onInputConfirmClick and onInputCancelClick can dismiss it.
        inputDialog = inputBuilder.create();
        inputDialog.show();
    }

    /**
     * Records the folder for setFilterChanged, builds the request list adapter on first use or
     * refills it with the new folder, index and ready flag, then scrolls to the given request.
     */
    @Override
    public void showStatusBadge(final RequestCategory2 requestCategory, final ServiceRequest request, int i, boolean isReady) {
        shownFolder = requestCategory;
        if(myWorkList.getAdapter() == null) {
            AdapterAttacher adapter = new AdapterAttacher(activity, myWorkList);
            adapter.prepare();
            myWorkAdapter = new MyWorkAdapter(activity, requestCategory, themeColor, presenter, i, resources,
                requestsManager, isReady, dialogFactory, actionHandler);
            SwipeDragCallback callback = new SwipeDragCallback(myWorkAdapter);
            ItemTouchHelper helper = new ItemTouchHelper(callback);
            helper.attachToRecyclerView(myWorkList);
            adapter.attach(myWorkAdapter);
        } else {
            myWorkAdapter.setRequests(requestCategory, i, isReady);
        }
        // The index comes from the adapter attached to the list, which must be a MyWorkAdapter for
        // the cast to succeed.
        int selectedIndex = ((MyWorkAdapter)myWorkList.getAdapter()).indexOfRequest(request);
        myWorkList.scrollToPosition(selectedIndex);
    }

    /**
     * Any change to the card model triggers a full refresh through the presenter, whatever
     * changed.
     */
    @Override
    public void onCardChanged(@NonNull CardModel2 cardModel) {
        presenter.refreshAll();
    }

    @Override
    public void showSearchEmpty() {
        screenState.openCreateRequest();
    }

    @Override
    @NonNull
    public List<CardAction> getCardActions() {
        // The card exposes exactly one action, create request, and it goes through the same user
        // lookup as the button.
        return Collections.singletonList(new CardAction(R.string.text_create_request,
                R.drawable.ic_create_request, activity -> onCreateRequestAction(activity)));
    }

    @Override
    public void showIcon() {
        iconView.setVisibility(View.VISIBLE);
    }

    /**
     * INVISIBLE hides both views but keeps their layout space, unlike the GONE used elsewhere.
     */
    @Override
    public void hideContent() {
        contentLayout.setVisibility(View.INVISIBLE);
        cardContainer.setVisibility(View.INVISIBLE);
    }

    @Override
    public void showDeleteDialog(final RequestCategory2 requestCategory, final ServiceRequest request) {
        // Cancelling only closes the dialog. Confirming hides the filter in its category.
        confirmDialog = dialogFactory
                .showDialogWithConfirmation(resources.getString(R.string.text_claim_work),
                        resources.getString(R.string.text_confirmation),
                        resources.getString(R.string.text_withdraw),
                        new DialogFactory.ConfirmDialogListener() {
                            @Override
                            public void onPrimary() {
                                confirmDialog.dismiss();
                            }

                            @Override
                            public void onSecondary() {
                                presenter.onRequestDropped(requestCategory, request);
                                confirmDialog.dismiss();
                            }
                        });
        confirmDialog.show();
    }

    /**
     * Opens the progress settings dialog. On success, if the tiles already exist, the presenter
     * updates them from the adapter's current items; otherwise it applies the counts from scratch.
     * Errors are ignored.
     */
    @Override
    public void showResults(RequestProgressTracker item) {
        requestsLoader.show(dialogFactory, item, themeColor,
                new LegacyUseCaseCallback<RequestProgressTracker>() {
                    @Override
                    public void onSuccess(RequestProgressTracker item) {
                        if(filterList.getAdapter() != null) {
                            presenter.updateProgressItems(item, filterAdapter.getItems(), false);
                        } else {
                            presenter.applyProgressCounts(item);
                        }
                    }

                    @Override
                    public void onError(OperationResult error) {

                    }
                });
    }

    @Override
    public void setQueryText(String query, boolean hasText) {
        contentLayout.setVisibility(View.GONE);
        // Hides the content and then removes the whole card through the base class, the same as
        // setSelected does with true.
        super.removeCard();
    }

    @Override
    public void bindCard(@NonNull CardModel2 cardModel) {
        // Binding a card attaches the presenter to the activity's error-aware helper.
        presenter.attachView(activityHelper);
    }

    /**
     * Builds the count tiles. Each of the four optional tiles is added only when its tracker flag
     * is set, and the my-zone tile is always added. The tiles are then sorted by ascending count,
     * so their final order depends on the counts, not on the order of the checks.
     */
    @Override
    public void showItem(@NotNull RequestProgressTracker tracker) {
        List<RequestFormData> items = new ArrayList<>();
        if(tracker.isReady()) {
            // The total tile has a null audience list, unlike the other tiles, which each list the
            // audiences they cover.
            RequestFormData total = new RequestFormData(resources.getString(R.string.text_button_open),
                    RequestCountType.TOTAL_COUNT.toString(),
                    resources.getDrawable(R.drawable.ic_clipboard_8),
                    null);
            total.setCount(tracker.getActiveCount());
            items.add(total);
        }
        if(tracker.isUploading()) {
            Drawable icon = resources.getDrawable(R.drawable.ic_allowed);
            ViewUtils.tintDrawable(icon, themeColor);
            RequestFormData retried = new RequestFormData(resources.getString(R.string.text_button_pending),
                    RequestCountType.ASSIGNED_SELF_COUNT.toString(),
                    icon,
                    Collections.singletonList(RequestAudience.TO_ME));
            retried.setCount(tracker.getRetryCount());
            items.add(retried);
        }
        if(tracker.isFinished()) {
            RequestFormData failed = new RequestFormData(resources.getString(R.string.text_button_failed),
                    RequestCountType.ASSIGNED_NOBODY_COUNT.toString(),
                    resources.getDrawable(R.drawable.ic_warning_18),
                    Collections.singletonList(RequestAudience.NONE));
            failed.setCount(tracker.getFailedCount());
            items.add(failed);
        }
        if(tracker.isPaused()) {
            RequestFormData done = new RequestFormData(resources.getString(R.string.text_button_done),
                    RequestCountType.ASSIGNED_OTHERS_COUNT.toString(),
                    resources.getDrawable(R.drawable.ic_done_18),
                    Collections.singletonList(RequestAudience.TO_OTHERS));
            done.setCount(tracker.getDoneCount());
            items.add(done);
        }
        Drawable myZone = resources.getDrawable(R.drawable.ic_allowed);
        ViewUtils.tintDrawable(myZone, themeColor);
        // The key is the literal "my_zone" rather than a RequestCountType name, so count updates
        // must use that string to reach this tile.
        RequestFormData queued = new RequestFormData(resources.getString(R.string.text_button_my_zone),
                "my_zone",
                myZone,
                Arrays.asList(RequestAudience.TO_ME, RequestAudience.NONE));
        // Unlike the other tiles, my-zone carries two further audience lists: "to me" with its
        // my-area variant, and "nobody" with its my-area variant.
        queued.setSections(Arrays.asList(RequestAudience.TO_ME, RequestAudience.TO_ME_MY_AREA));
        queued.setFooterItems(Arrays.asList(RequestAudience.NONE, RequestAudience.NONE_MY_AREA));
        queued.setCount(tracker.getQueuedCount());
        items.add(queued);
        // Example: total 5, failed 2, my zone 0 sorts to my zone, failed, total. Collections.sort
        // is stable, so tiles with equal counts keep the order in which they were added.
        Collections.sort(items, new RequestCountComparator());
        showItems(items);
    }

    @Override
    public void showBanner(String errorMessage, boolean b) {
        messageHelper.showError(errorMessage, b);
    }

    /**
     * List.indexOf gives -1 when the current category is not in the list, and that -1 is passed to
     * the dialog as the selection.
     */
    @Override
    public void showRequestCategory(RequestCategory2 requestCategory, @NotNull List<RequestCategory2> categories, ServiceRequest request) {
        int selectedIndex = categories.indexOf(requestCategory);
        requestMover.showListDialog(activity, categories, selectedIndex,
                themeColor,
                requestCategory,
                request,
                presenter,
                dialogFactory);
    }

    /**
     * The int is a drawable resource id, shown as the icon image.
     */
    @Override
    public void showCount(int icon) {
        iconView.setImageDrawable(resources.getDrawable(icon));
    }

    /**
     * The container is made visible only when it is INVISIBLE, so a container hidden with GONE by
     * showEmptyList stays hidden.
     */
    @Override
    public void showContent() {
        contentLayout.setVisibility(View.VISIBLE);
        if(cardContainer.getVisibility() == View.INVISIBLE) {
            cardContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Asks the user to wait. The primary button only closes the dialog; the secondary button
     * closes it and then runs the runnable. This is the path for showRetry and
     * confirmCategoryChange.
     */
    @Override
    public void runOnReady(Runnable runnable) {
        alertDialog = dialogFactory.showDialogWithConfirmation(resources.getString(R.string.text_wait_for_results),
                resources.getString(R.string.text_ok),
                resources.getString(R.string.text_message),
                new DialogFactory.ConfirmDialogListener() {
                    @Override
                    public void onPrimary() {
                        alertDialog.dismiss();
                    }

                    @Override
                    public void onSecondary() {
                        alertDialog.dismiss();
                        runnable.run();
                    }
                });
        alertDialog.show();
    }

    @Override
    public void showFilterPanel() {
        screenState.openRequestPredeterminedFilterList();
    }

    /**
     * Precondition: showSearchError must have built popupHelper, or this throws. Forcing icons on
     * makes the menu show its item icons.
     */
    @SuppressLint("RestrictedApi")
    @Override
    public void hideFilterPanelSearch() {
        popupHelper.setForceShowIcon(true);
        popupHelper.show();
    }

    @Override
    public void showLoading() {
        focusSearch();
    }

    @Override
    public void hideBanner() {
        showSpinner();
    }

    /**
     * Builds the filter menu from filter_menu into a MenuBuilder anchored to the icon, with
     * MenuItemClickListener as its callback, but does not show it. The PopupMenu is created only
     * to borrow its MenuInflater.
     */
    @SuppressLint("RestrictedApi")
    @Override
    public void showSearchError() {
        PopupMenu menu = new PopupMenu(activity, iconView);
        MenuInflater inflater = menu.getMenuInflater();
        MenuBuilder contextMenu = new MenuBuilder(activity);
        contextMenu.setCallback(new MenuItemClickListener());
        inflater.inflate(R.menu.filter_menu, contextMenu);
        popupHelper = new MenuPopupHelper(activity,
                contextMenu, iconView);
    }

    @Override
    public void clearResults() {
        titleView.setVisibility(View.GONE);
    }

    /**
     * Sets themeColor from getCardsCount, draws the icon white on a background of that color, and
     * recreates FilterDialogs with the color. requestActions stays null until this runs, so
     * showRenameDialog and showFavoriteToggle depend on it.
     */
    @Override
    public void showRequestMetrics(@NotNull BoardModel cardViewItem) {
        themeColor = cardViewItem.getCardsCount(resources);
        ViewUtils.setImageTint(iconView, Color.WHITE);
        iconView.setBackgroundTintList(ColorStateList.valueOf(themeColor));
        requestActions = new FilterDialogs(activity, dialogFactory, themeColor, resources);
        createButton.setTextColor(themeColor);
        ViewUtils.tintProgress(progressBar, themeColor);
    }

    @Override
    public void setRefreshing(boolean refreshing) {
        // The refreshing flag is passed to the navigator as its argument for opening the filter
        // folder list.
        screenState.openRequestFilterFolderList(refreshing);
    }

    @Override
    public void showRenameDialog(RequestCategory2 category, ServiceRequest request) {
        // A new FilterActionHandler is created on every call, using the FilterDialogs that
        // showRequestMetrics last created.
        FilterActionHandler renameDialog = new FilterActionHandler(requestActions, filtersUseCase, foldersUseCase);
        renameDialog.rename(presenter, category, request, themeColor);
    }

    @Override
    public void showShareSheet() {
        screenState.openRequestFilterFolderList(false);
    }

    /**
     * Installs the icon's handlers. A tap asks the presenter for the filter panel. The long-press
     * handler returns true, which marks the event consumed so the tap handler does not also fire.
     */
    @Override
    public void showNoMatches() {
        iconView.setOnClickListener(this::onFilterIconClick);
        // A long press asks for the filter's menu (filter folders, folders), which the presenter shows
        // for a common folder of several filters while filtering; for another folder, the filter folders.
        iconView.setOnLongClickListener(v -> {
            presenter.onSearchClosed();
            return true;
        });
    }

    @Override
    public void onItemRecycled(RecyclerView.ViewHolder baseVH) {
        // Selecting clears the old selection first, so at most one row stays selected. The holder
        // must be a MyWorkAdapter.ItemViewHolder or the cast throws.
        myWorkAdapter.selectRequest((MyWorkAdapter.ItemViewHolder)baseVH);
    }

    @Override
    public void showSpinner() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideSpinner() {
        iconView.setVisibility(View.GONE);
    }

    /**
     * When result is true the card is removed, as in setQueryText. Otherwise an alert shows the
     * string resource selectedText and closes on its button.
     */
    @Override
    public void setSelected(int selectedText, boolean result) {
        if(result) {
            contentLayout.setVisibility(View.GONE);
            super.removeCard();
        } else {
            alertDialog = dialogFactory.showAlertDialog(resources.getString(selectedText),
                    this::dismissAlertDialog);
            alertDialog.show();
        }
    }

    @Override
    public void dismissSearch() {
        titleView.setVisibility(View.VISIBLE);
    }

    @Override
    public void showFavoriteToggle(RequestCategory2 category, ServiceRequest request) {
        FilterActionHandler favoriteHandler = new FilterActionHandler(requestActions, filtersUseCase, foldersUseCase);
        favoriteHandler.toggleFavorite(presenter, category, request, themeColor);
    }

    @Override
    public void refresh() {
        presenter.refreshAll();
    }

    @Override
    public void hideSearch() {
        dismissSearch();
    }

    /**
     * Hides the progress bar; hideLoading, hideCountsLoading and showLoading all reach this
     * method.
     */
    @Override
    public void focusSearch() {
        progressBar.setVisibility(View.GONE);
    }

    @SuppressLint("RestrictedApi")
    private class MenuItemClickListener implements MenuBuilder.Callback {

        public MenuItemClickListener() {
        }

        @Override
        public boolean onMenuItemSelected(@NotNull MenuBuilder menuBuilder, @NotNull MenuItem menuItem) {
            // Share opens the filter folder list, clear asks the presenter to reset the filters,
            // and any other item is ignored. False is returned for every item, including the two
            // acted on.
            if(menuItem.getItemId() == R.id.item_share) {
                showShareSheet();
            } else if (menuItem.getItemId() == R.id.item_clear) {
                presenter.resetFilters();
            }
            return false;
        }

        @Override
        public void onMenuModeChange(@NotNull MenuBuilder menuBuilder) {

        }
    }

    /**
     * Does nothing until showItems has attached the tile adapter, so counts that arrive before the
     * tiles exist are dropped.
     */
    @Override
    public void showSuggestion(String query, int resultCount) {
        if(filterList.getAdapter() != null) {
            filterAdapter.applyStatusUpdate(query, resultCount);
        }
    }

    /**
     * Orders tiles by ascending count. Integer.compare avoids the overflow a subtraction of two
     * large counts could cause.
     */
    private static class RequestCountComparator implements Comparator<RequestFormData>{

        @Override
        public int compare(@NotNull RequestFormData first, @NotNull RequestFormData second) {
            return Integer.compare(first.getCount(), second.getCount());
        }
    }

    @Override
    public void resetFilters() {
        // Clearing the filters navigates to the folder list.
        screenState.openFolderList();
    }

    @Override
    public void onCardRefresh(@NotNull CardType newState) {
        // Only the create-request card type is forwarded. All other types are ignored.
        if(newState == CardType.CREATE_REQUEST) {
            presenter.onCardSelected(newState);
        }
    }

    /**
     * GONE removes the create card from the layout, and showContent will not bring it back; only
     * showOfflineBanner does.
     */
    @Override
    public void showEmptyList() {
        cardContainer.setVisibility(View.GONE);
    }

    @Override
    public void clearItems() {

    }

    @Override
    public void showOfflineBanner() {
        cardContainer.setVisibility(View.VISIBLE);
    }

    /**
     * This works the same as showDeleteDialog, except that confirming hands the presenter the filter
     * with its row holder.
     */
    @Override
    public void showContextMenu(ServiceRequest request, RecyclerView.ViewHolder holder) {
        confirmDialog = dialogFactory
                .showDialogWithConfirmation(resources.getString(R.string.text_claim_work),
                        resources.getString(R.string.text_confirmation),
                        resources.getString(R.string.text_withdraw),
                        new DialogFactory.ConfirmDialogListener() {
                            @Override
                            public void onPrimary() {
                                confirmDialog.dismiss();
                            }

                            @Override
                            public void onSecondary() {
                                presenter.onRequestBound(request, holder);
                                confirmDialog.dismiss();
                            }
                        });
        confirmDialog.show();
    }

    /**
     * Shows the folder name as the title and makes it tappable to open the request list view; the
     * requests argument is not read.
     */
    @Override
    public void openFolder(@NotNull RequestCategory2 folder, List<RequestCategory2> requests) {
        titleView.setText(folder.getName());
        titleView.setOnClickListener(this::onRefreshClick);
    }

    @Override
    public void openRequestList(RequestCategory2 folder, List<RequestCategory2> requests) {
        // The picker gets its own copy of the list; if the folder is missing, the index passed is
        // -1.
        List<RequestCategory2> preferredOrder = new ArrayList<>(requests);
        int selectedIndex = preferredOrder.indexOf(folder);
        assigneePicker.showPicker(activity, preferredOrder, selectedIndex,
                themeColor,
                presenter,
                dialogFactory);
    }

    @Override
    public void showTutorials(List<RequestStep> steps) {

    }

    // The calls MyWorkScreenPresenter makes on its card, each done by the card's part that does that work.

    @Override
    public void hideLoading() {
        focusSearch();
    }

    @Override
    public void showError(int message, boolean finish) {
        // finish true removes the card; false shows the message in an alert.
        setSelected(message, finish);
    }

    @Override
    public void showRetry(Runnable retry) {
        // The retry runs only if the user presses the dialog's secondary button.
        runOnReady(retry);
    }

    /** Switching folder while the current filter still refreshes waits for the user's confirmation. */
    @Override
    public void confirmCategoryChange(RequestCategory2 category, ServiceRequest request) {
        // The switch runs only on the secondary button; the primary button drops the request.
        runOnReady(() -> presenter.onCategorySwitched(category));
    }

    @Override
    public void showFolderTabs() {
        dismissSearch();
    }

    @Override
    public void hideFolderTabs() {
        clearResults();
    }

    @Override
    public void bindFolders(RequestCategory2 current, List<RequestCategory2> folders) {
        openFolder(current, folders);
    }

    @Override
    public void showFolderList(RequestCategory2 current, List<RequestCategory2> folders) {
        openRequestList(current, folders);
    }

    @Override
    public void showFolderPicker(RequestCategory2 current, List<RequestCategory2> folders, ServiceRequest request) {
        showRequestCategory(current, folders, request);
    }

    /** A changed pick shows as a switch to its folder does: the load, then the pick as the card's current filter, with its counts. */
    @Override
    public void setFilterChanged(boolean changed) {
        // Nothing happens when changed is false. If showStatusBadge has not run yet, shownFolder
        // is still null, and that null is what gets passed.
        if (changed) {
            presenter.onCategorySwitched(shownFolder);
        }
    }

    @Override
    public void releaseViewHolder(RecyclerView.ViewHolder holder) {
        onItemRecycled(holder);
    }

    /** The filter menu that beginFilterRefresh prepared. */
    @Override
    public void showActiveFilterPanel() {
        // Only works after beginFilterRefresh has built the menu.
        hideFilterPanelSearch();
    }

    @Override
    public void openFilterPanel() {
        showFilterPanel();
    }

    @Override
    public void openProgressSettings(RequestProgressTracker tracker) {
        showResults(tracker);
    }

    @Override
    public void clearFilters() {
        resetFilters();
    }

    @Override
    public void onAssignationFiltersApplied() {
        // Navigates straight to the request list once the assignation filters are applied.
        screenState.openRequestList();
    }

    @Override
    public void handleFilterClick(ServiceRequest request, RecyclerView.ViewHolder holder) {
        // An ordinary click shows the claim dialog; the filtering variant below shows the dialog
        // with a withdraw option. Both end in presenter.onRequestBound on confirmation.
        bindItem(request, holder);
    }

    @Override
    public void handleFilterClickWhileFiltering(ServiceRequest request, RecyclerView.ViewHolder holder) {
        showContextMenu(request, holder);
    }

    @Override
    public void bindProgressTracker(RequestProgressTracker tracker) {
        // Rebuilds every tile from the tracker, replacing any counts the tiles held before.
        showItem(tracker);
    }

    @Override
    public void showCountsLoading() {
        // Shows the progress bar; hideCountsLoading hides it again through focusSearch.
        showSpinner();
    }

    @Override
    public void hideCountsLoading() {
        focusSearch();
    }

    /** The tile of that count type (its subtitle) shows the count. */
    @Override
    public void showCount(String type, int count) {
        // The tiles were just rebuilt (bindProgressTracker) with zero counters: the count is added to
        // the counter of the tile of its type and of the my-zone tile, as showSuggestion does.
        showSuggestion(type, count);
    }

    @Override
    public void showFilterBadge() {
        showIcon();
    }

    @Override
    public void hideFilterBadge() {
        // The card draws no badge apart from its filter icon, which stays: it opens the filters.
        showIcon();
    }

    @Override
    public void setFilterIcon(int icon) {
        showCount(icon);
    }

    @Override
    public void beginFilterRefresh() {
        // Builds the popup menu that showActiveFilterPanel later shows.
        showSearchError();
    }

    @Override
    public void endFilterRefresh() {
        // Installs the icon's tap and long-press handlers.
        showNoMatches();
    }

    /** The create button shows while the create-requests module is enabled. */
    @Override
    public void showCreateRequestHint() {
        createButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideCreateRequestHint() {
        createButton.setVisibility(View.GONE);
    }

    @Override
    public void showFilter(RequestCategory2 folder, ServiceRequest request, int index, boolean filtering) {
        // The filtering flag is passed on as showStatusBadge's ready flag.
        showStatusBadge(folder, request, index, filtering);
    }
}
