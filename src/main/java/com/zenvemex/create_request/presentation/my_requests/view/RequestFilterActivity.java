package com.zenvemex.create_request.presentation.my_requests.view;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import app.navigation.MyRequestNavigator;
import com.zenvemex.android_base.devUtils.Logger;
import com.zenvemex.android_base.domain.model.BoardModel;
import com.zenvemex.android_base.domain.model.Jurisdiction;
import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager;
import com.zenvemex.android_base.presentation.utils.ViewUtils;
import com.zenvemex.create_request.data.open010.AsyncFetcher;
import com.zenvemex.create_request.data.open010.JurisdictionLoader;
import com.zenvemex.create_request.data.open010.SubmitServiceRequest;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionDraft;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionModel;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionOption;
import com.zenvemex.create_request.model.request.ServiceRequest;
import com.zenvemex.create_request.presentation.my_requests.presenter.MyRequestsContract;
import com.zenvemex.create_request.presentation.my_requests.view.managers.RequestFilterParams;

import com.zenvemex.create_request.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;

import javax.inject.Inject;

/**
 * The filter of the citizen's request list: each section's options are checked on or off (the
 * presenter's handler for that section adds or removes the id), clear empties the filter, apply
 * saves it and returns to the list.
 */
public class RequestFilterActivity extends RequestFilterActivityBase implements MyRequestsContract.View2 {

    @Inject
    AndroidUtils resourceManager;

    @Inject
    AppDesignConfigUseCase fetchAppDesignConfigurationUseCase;

    @Inject
    AsyncFetcher fetchRequestFilterUseCase;

    @Inject
    SubmitServiceRequest saveRequestFilterUseCase;

    @Inject
    RequestFilterParams requestFilterManager;

    @Inject
    ViewWithErrorManager viewWithErrorManager;

    @Inject
    JurisdictionLoader fetchFilterEditorData;

    @Inject
    MyRequestsContract presenter;

    @Inject
    MyRequestNavigator navigator;

    @Inject
    Logger logger;

    private ViewGroup sections;
    private final List<View> jurisdictions = new ArrayList<>();
    private final List<View> categories = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_request_filter);
        sections = findViewById(R.id.request_filter_sections);
        findViewById(R.id.request_filter_clear).setOnClickListener(v -> presenter.onStop());
        findViewById(R.id.request_filter_apply).setOnClickListener(v -> presenter.onStart());
        presenter.attachView(this, viewWithErrorManager, navigator.getUserFilter(getIntent()));
    }

    private View addTitle(String title) {
        TextView view = new TextView(this);
        view.setText(title);
        if (title != null) sections.addView(view);
        return view;
    }

    /** A box of the filter, on where the filter in force holds its id in the section's list (showServiceRequest). */
    private View addOption(String name, String id, Function<ServiceRequest, List<String>> chosen, Consumer<String> checked, Consumer<String> unchecked) {
        CheckBox box = new CheckBox(this);
        box.setText(name);
        box.setTag((Predicate<ServiceRequest>) request -> chosen.apply(request).contains(id));
        box.setOnCheckedChangeListener((button, on) -> (on ? checked : unchecked).accept(id));
        sections.addView(box);
        return box;
    }

    @Override public void showDrafts(String title, String id, List<JurisdictionDraft> list) {
        categories.add(addTitle(title));
        for (JurisdictionDraft draft : list) categories.add(addOption(draft.getName(), draft.getId(), ServiceRequest::getStatuses, presenter::onTextChanged, presenter::onFromDateChanged));
    }

    @Override public void showJurisdictions(String title, String id, List<Jurisdiction> result) {
        jurisdictions.add(addTitle(title));
        for (Jurisdiction jurisdiction : result) jurisdictions.add(addOption(jurisdiction.getName(), jurisdiction.getId(), ServiceRequest::getIds, presenter::onJurisdictionElementChanged, presenter::onToDateChanged));
    }

    @Override public void showOptions(String title, String id, List<JurisdictionOption> options) {
        addTitle(title);
        for (JurisdictionOption option : options) addOption(option.getName(), option.getId(), ServiceRequest::getFilters, presenter::onStatusNodeChanged, presenter::showRequestsNoLabel);
    }

    @Override public void showGroupedOptions(String title, String id, Map<JurisdictionModel, List<JurisdictionModel>> map) {
        addTitle(title);
        for (Map.Entry<JurisdictionModel, List<JurisdictionModel>> group : map.entrySet()) {
            addOption(group.getKey().getName(), group.getKey().getId(), ServiceRequest::getServices, presenter::onServiceChanged, presenter::onOrderChanged);
            for (JurisdictionModel item : group.getValue()) addOption(item.getName(), item.getId(), ServiceRequest::getServices, presenter::onServiceChanged, presenter::onOrderChanged);
        }
    }

    @Override public void clearSelection() {
        for (int i = 0; i < sections.getChildCount(); i++) {
            if (sections.getChildAt(i) instanceof CheckBox) ((CheckBox) sections.getChildAt(i)).setChecked(false);
        }
    }

    @Override public void enableSubmit() { findViewById(R.id.request_filter_apply).setEnabled(true); }
    @Override public void disableSubmit() { findViewById(R.id.request_filter_apply).setEnabled(false); }
    @Override public void hideProgress() { findViewById(R.id.screen_progress).setVisibility(View.GONE); }
    @Override public void dismiss() { setResult(RESULT_OK); finish(); }
    /** The board's colour on the screen's bar, as the project's other screens take it. */
    @Override public void showBoard(BoardModel model) { ViewUtils.setToolbarColor(this, model.getCardsCount(resourceManager)); }

    /** The filter in force: each box on or off as it holds that box's id. */
    @SuppressWarnings("unchecked")
    @Override public void showServiceRequest(ServiceRequest request) {
        for (int i = 0; i < sections.getChildCount(); i++) {
            View box = sections.getChildAt(i);
            if (box instanceof CheckBox) ((CheckBox) box).setChecked(((Predicate<ServiceRequest>) box.getTag()).test(request));
            box.jumpDrawablesToCurrentState();
        }
    }

    /** One jurisdiction (or none) gives no choice: its section is not offered; likewise fewer than two categories. */
    @Override public void showSingleJurisdiction() { for (View view : jurisdictions) view.setVisibility(View.GONE); }
    @Override public void showNoCategories() { for (View view : categories) view.setVisibility(View.GONE); }
    @Override public void showNoGroups() { }
    @Override public void showNoServices() { }
    @Override public void showTypologyFilter() { }
    @Override public void showJurisdictionFilter() { }
}
