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

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_request_filter);
        sections = findViewById(R.id.request_filter_sections);
        findViewById(R.id.request_filter_clear).setOnClickListener(v -> presenter.onStop());
        findViewById(R.id.request_filter_apply).setOnClickListener(v -> presenter.onStart());
        presenter.attachView(this, viewWithErrorManager, navigator.getUserFilter(getIntent()));
    }

    private void addTitle(String title) {
        if (title == null) return;
        TextView view = new TextView(this);
        view.setText(title);
        sections.addView(view);
    }

    private void addOption(String name, String id, Consumer<String> checked, Consumer<String> unchecked) {
        CheckBox box = new CheckBox(this);
        box.setText(name);
        box.setOnCheckedChangeListener((button, on) -> (on ? checked : unchecked).accept(id));
        sections.addView(box);
    }

    @Override public void showDrafts(String title, String id, List<JurisdictionDraft> list) {
        addTitle(title);
        for (JurisdictionDraft draft : list) addOption(draft.getName(), draft.getId(), presenter::onTextChanged, presenter::onFromDateChanged);
    }

    @Override public void showJurisdictions(String title, String id, List<Jurisdiction> result) {
        addTitle(title);
        for (Jurisdiction jurisdiction : result) addOption(jurisdiction.getName(), jurisdiction.getId(), presenter::onJurisdictionElementChanged, presenter::onToDateChanged);
    }

    @Override public void showOptions(String title, String id, List<JurisdictionOption> options) {
        addTitle(title);
        for (JurisdictionOption option : options) addOption(option.getName(), option.getId(), presenter::onStatusNodeChanged, presenter::showRequestsNoLabel);
    }

    @Override public void showGroupedOptions(String title, String id, Map<JurisdictionModel, List<JurisdictionModel>> map) {
        addTitle(title);
        for (Map.Entry<JurisdictionModel, List<JurisdictionModel>> group : map.entrySet()) {
            addOption(group.getKey().getName(), group.getKey().getId(), presenter::onServiceChanged, presenter::onOrderChanged);
            for (JurisdictionModel item : group.getValue()) addOption(item.getName(), item.getId(), presenter::onServiceChanged, presenter::onOrderChanged);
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
    @Override public void showBoard(BoardModel model) { }
    @Override public void showServiceRequest(ServiceRequest request) { }
    @Override public void showSingleJurisdiction() { }
    @Override public void showNoCategories() { }
    @Override public void showNoGroups() { }
    @Override public void showNoServices() { }
    @Override public void showTypologyFilter() { }
    @Override public void showJurisdictionFilter() { }
}
