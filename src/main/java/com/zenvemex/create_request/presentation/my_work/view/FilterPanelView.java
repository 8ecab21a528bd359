/*
 * Lets a FilterPresenter drive a filter and folder panel through the ActivityHelper interface.
 * Most interface methods pass straight to a RequestFormView built over two view groups found in
 * the layout. The save methods instead switch the apply button between enabled and disabled,
 * changing its text color with it. loadFilters builds a new FilterPresenter bound to this view and
 * to the given category and request, gives it to the form, and only then initializes it. The apply
 * listener hides the soft keyboard before confirming the dismissal.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory;
import com.zenvemex.android_base.presentation.utils.KeyboardUtils;
import com.zenvemex.create_request.AppResources;
import com.zenvemex.create_request.domain.use_cases.filters.GetFilterNamesUseCase;
import com.zenvemex.create_request.domain.use_cases.filters_folders.FolderNamesUseCase;
import com.zenvemex.create_request.model.request.RequestCategory2;
import com.zenvemex.create_request.model.request.ServiceRequest;
import com.zenvemex.create_request.presentation.my_work.presenter.ActivityHelper;
import com.zenvemex.create_request.presentation.my_work.presenter.FilterPresenter;

import java.util.List;

public class FilterPanelView implements ActivityHelper {

    private final Activity activity;
    private final Button applyButton;
    private final RequestFormView filterViews;
    private final AndroidUtils resources;
    private final GetFilterNamesUseCase filterUseCase;
    private final FolderNamesUseCase folderUseCase;
    /**
     * Text color the apply button gets while saving is enabled; disableSave replaces it with a
     * fixed color resource read through resources.
     */
    private final int textColor;

    public FilterPanelView(Activity activity, View view, int textColor, AndroidUtils resources, GetFilterNamesUseCase filterUseCase, FolderNamesUseCase folderUseCase) {
        this.activity = activity;
        this.textColor = textColor;
        this.resources = resources;
        this.filterUseCase = filterUseCase;
        this.folderUseCase = folderUseCase;
        filterViews = new RequestFormView(activity, (ViewGroup) view.findViewById(AppResources.ViewIds.Bi), (ViewGroup) view.findViewById(AppResources.ViewIds.Ai), resources);
        applyButton = (Button) view.findViewById(AppResources.ViewIds.Ua);
    }

    /**
     * Hides the soft keyboard for the clicked view first, so it is already gone when the
     * listener's confirm runs and the panel is dismissed.
     */
    private void dismissOnClick(DialogFactory.DialogListener dismiss, View view) {
        KeyboardUtils.hideKeyboard(activity, view);
        dismiss.onConfirm();
    }

    @Override
    public void hideFolderNameExists() {
        filterViews.hidePrimaryError();
    }

    @Override
    public void showFolderNameExists() {
        filterViews.showPrimaryError();
    }

    @Override
    public void showFilterSection() {
        filterViews.showSecondaryInput();
    }

    @Override
    public void setFolderHint(String show) {
        filterViews.showTitle(show);
    }

    @Override
    public void showFilterNameExists() {
        filterViews.showSecondaryError();
    }

    @Override
    public void hideFilterSection() {
        filterViews.hideSecondaryInput();
    }

    public void hidePrimaryInput() {
        filterViews.hidePrimaryInput();
    }

    /**
     * Pairs with disableSave: each call changes the enabled state and the text color together, so
     * the button's look matches whether it accepts clicks.
     */
    @Override
    public void enableSave() {
        applyButton.setEnabled(true);
        applyButton.setTextColor(textColor);
    }

    @Override
    public void showFilterLoading() {
        filterViews.showSuggestions();
    }

    @Override
    public void disableSave() {
        applyButton.setEnabled(false);
        applyButton.setTextColor(resources.getColor(AppResources.ColorResources.T1));
    }

    @Override
    public void showEmptyFolders() {
        filterViews.hideSpinner();
    }

    @Override
    public void clearFilterNames() {
        filterViews.clearPrimaryInput();
    }

    @Override
    public void showFolders(final List<String> jurisdictionId) {
        filterViews.showJurisdictions(jurisdictionId);
    }

    @Override
    public void hideFilterNameExists() {
        filterViews.hideSecondaryError();
    }

    /**
     * Replaces any earlier click listener on the apply button; the given listener is confirmed on
     * every click after the keyboard is hidden.
     */
    public void setApplyClickListener(final DialogFactory.DialogListener dismissPanel) {
        applyButton.setOnClickListener(view -> dismissOnClick(dismissPanel, view));
    }

    /**
     * A new presenter is created on each call and set on the form before initialize runs, so
     * callbacks the presenter makes while initializing reach a form that already holds it.
     */
    public void loadFilters(RequestCategory2 parent, ServiceRequest root) {
        FilterPresenter presenter = new FilterPresenter(this, parent, root, resources, folderUseCase, filterUseCase);
        filterViews.setPresenter(presenter);
        presenter.initialize();
        filterViews.setTextSize(textColor);
    }
}
