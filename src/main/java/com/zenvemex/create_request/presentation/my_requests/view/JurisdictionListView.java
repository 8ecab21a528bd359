/*
 * Drives a jurisdiction picker: a RecyclerView of selectable drafts, a searchable flat list, and
 * an expandable list of groups and children, all found inside a layout the host supplies. The
 * constructor only registers this object with the presenter, and every view field stays null until
 * bindHost runs, so bindHost must come before any UI call. Typed or spoken search text goes to the
 * presenter, which answers through showResults. Taps on rows, children or childless groups end in
 * presenter.selectJurisdiction or host.selectGroup. The host also answers the presenter's
 * questions about request type and location.
 */
package com.zenvemex.create_request.presentation.my_requests.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.speech.RecognizerIntent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvemex.android_base.domain.model.Jurisdiction;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.android_base.presentation.adapters.AdapterAttacher;
import com.zenvemex.android_base.presentation.adapters.ItemListAdapter;
import com.zenvemex.android_base.presentation.dialogs.ConfirmDialog;
import com.zenvemex.android_base.presentation.utils.EncodingUtils;
import com.zenvemex.android_base.presentation.utils.KeyboardUtils;
import com.zenvemex.android_base.presentation.views.SearchTextWatcher;
import com.zenvemex.create_request.AppResources;
import com.zenvemex.create_request.model.RecipientType;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionDraft;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionModel;
import com.zenvemex.create_request.presentation.my_requests.presenter.JurisdictionPresenter;

import javax.inject.Inject;
import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class JurisdictionListView implements
        JurisdictionPresenter.JurisdictionView, JurisdictionAdapter.OnJurisdictionSelectedListener {
    /**
     * Holds the JurisdictionAdapter that showJurisdictions attaches; onSelected and
     * onSearchTextChanged cast its adapter back to that type and skip the adapter work while it is
     * null.
     */
    private RecyclerView recyclerView;
    private final JurisdictionPresenter presenter;

    private EditText searchField;
    private ExpandableListView expandableList;
    private ListView listView;
    private AdapterAttacher recyclerAdapter;
    private LinearLayout rootLayout;
    private final Context context;
    private TextView headerText;
    private TextView messageText;
    private ImageView messageIcon;
    private final EncodingUtils presentationUtils;
    private final AndroidUtils utils;
    private ViewHost host;

    @Inject
    JurisdictionListView(
            AndroidUtils utils, @NotNull JurisdictionPresenter presenter,
            Context context, EncodingUtils presentationUtils) {
        this.utils = utils;
        this.presenter = presenter;
        this.context = context;
        this.presentationUtils = presentationUtils;
        // The presenter can call back from here on, but the view fields are only filled by
        // bindHost.
        presenter.setView(this);
    }

    /**
     * Replaces the recycler's adapter with a new one over the given drafts, passing the host's
     * getMaxCount value and this object as the tap listener.
     */
    public void showJurisdictions(List<JurisdictionDraft> jurisdictionFilterInfo) {
        recyclerAdapter.attach(new JurisdictionAdapter(
                context, jurisdictionFilterInfo, this,
                host.getMaxCount()
        ));
    }

    @Override
    public RecipientType getRequestType() {
        return host.getMode();
    }

    @Override
    public Jurisdiction getLocation() {
        return host.getSession();
    }

    @Override
    public void showResults(
            List<JurisdictionModel> allContent,
            List<JurisdictionModel> filteredContent,
            Map<JurisdictionModel, List<JurisdictionModel>> hierarchy) {
        // Everything is hidden first, so no header or message from an earlier call stays visible
        // and only the branch below decides what shows.
        headerText.setVisibility(View.GONE);
        messageText.setVisibility(View.GONE);
        messageIcon.setVisibility(View.GONE);
        // filteredContent wins over allContent. With filtered = [] and all = [a, b], the flat list
        // loses its adapter, the header stays hidden and no_search_results is shown.
        if (filteredContent != null) {
            populateList(filteredContent);
            if (filteredContent.isEmpty()) {
                messageText.setVisibility(View.VISIBLE);
                messageIcon.setVisibility(View.VISIBLE);
                messageText.setText(AppResources.StringIds.no_search_results);
            }
        } else if (allContent != null) {
            // Only the unfiltered list shows the header; an empty one shows no_items instead of
            // the search message.
            populateList(allContent);
            headerText.setVisibility(View.VISIBLE);
            if (allContent.isEmpty()) {
                messageText.setVisibility(View.VISIBLE);
                messageText.setText(AppResources.StringIds.no_items);
                messageIcon.setVisibility(View.VISIBLE);
            }
        } else {
            // With both lists null, as clearSearch passes, the flat list loses its adapter and the
            // header and messages stay hidden.
            populateList(null);
        }
        // The expandable list is rebuilt on every call, whatever branch ran; a null or empty
        // hierarchy removes its adapter.
        populateExpandableList(hierarchy);
    }

    @Override
    public void onSelected(JurisdictionDraft item, boolean isCitizenRequest) {
        JurisdictionAdapter adapter = (JurisdictionAdapter) recyclerView.getAdapter();

        JurisdictionDraft jurisdictionDraft = item;
        // When toggleSelection returns true, the presenter gets null instead of the item; with no
        // adapter yet, the item is passed on unchanged.
        if (adapter != null)
            if (adapter.toggleSelection(jurisdictionDraft, isCitizenRequest))
                jurisdictionDraft = null;

        presenter.setCategory(jurisdictionDraft);
    }

    @Override
    public void showSelected(JurisdictionModel item, boolean isCitizenRequest) {
        // The isCitizenRequest flag is handed to the host as withDetailExpansion.
        host.selectGroup(item, isCitizenRequest);
    }

    public void clearSearch() {
        // Setting empty text also goes through the text watcher added in setupSearch; showResults
        // with all nulls then empties both lists directly.
        searchField.setText("");
        KeyboardUtils.hideKeyboard(host.getActivity(), searchField);
        showResults(null, null, null);
    }

    public void refresh() {
        presenter.clearSelection();
    }

    private void setupSearch(Activity activity) {
        searchField = rootLayout.findViewById(AppResources.ViewIds.search_field);
        SearchTextWatcher textWatcher = new SearchTextWatcher(activity, this::onSearchTextChanged);
        searchField.addTextChangedListener(textWatcher);
    }

    private void setupExpandableList() {
        expandableList = rootLayout.findViewById(AppResources.ViewIds.expandable_list);
        expandableList.setOnGroupClickListener(this::onGroupClick);
        expandableList.setOnChildClickListener(this::onChildClick);
    }

    private void setupFilterButton(Activity activity) {
        // One dialog is built per bind and reused by every press of the button, including presses
        // made through openFilterDialog.
        ConfirmDialog confirmDialog = new ConfirmDialog(activity, utils);
        ImageView button = rootLayout.findViewById(AppResources.ViewIds.filter_button);
        button.setOnClickListener(v -> this.startVoiceInput(confirmDialog, activity, v));
    }

    private void setupListView() {
        headerText = rootLayout.findViewById(AppResources.ViewIds.header_text);
        listView = rootLayout.findViewById(AppResources.ViewIds.list_view);
        listView.setOnItemClickListener(this::onItemClick);
    }

    private void populateExpandableList(Map<JurisdictionModel, List<JurisdictionModel>> hierarchy) {
        JurisdictionExpandableListAdapter expandableAdapter = null;
        // Flattening happens before the adapter is built, so adapter positions refer to the
        // modified map, not to the hierarchy as passed.
        if (!CollectionUtils.isMapNullOrEmpty(hierarchy)) {
            hierarchy = flattenSingleChildGroups(hierarchy);
            expandableAdapter = new JurisdictionExpandableListAdapter(context, hierarchy, presentationUtils);
        }
        expandableList.setAdapter(expandableAdapter);
    }

    private void populateList(List<JurisdictionModel> filteredResults) {
        ItemListAdapter<JurisdictionModel> adapter = null;
        // An empty list gets no adapter rather than an empty one, so onItemClick can only run when
        // rows exist.
        if (!CollectionUtils.isNullOrEmpty(filteredResults)) {
            adapter = new ItemListAdapter<>(context, presentationUtils, filteredResults);
        }
        listView.setAdapter(adapter);
    }

    private boolean onGroupClick(
            ExpandableListView parent, View v, int groupPosition, long id) {
        ExpandableListAdapter adapter = expandableList.getExpandableListAdapter();
        // Only a collapsed group with zero children is selected directly, and it consumes the
        // click. Every other group returns false, so the widget toggles its expansion. Groups
        // promoted by flattenSingleChildGroups have an empty child list and land here.
        if (!parent.isGroupExpanded(groupPosition) &&
                adapter.getChildrenCount(groupPosition) == 0) {
            JurisdictionModel group = (JurisdictionModel) adapter.getGroup(groupPosition);
            host.selectGroup(group, false);
            return true;
        }
        return false;
    }

    private boolean onChildClick(ExpandableListView parent, View v,
                                 int groupPosition, int childPosition, long id) {
        ExpandableListAdapter adapter = expandableList.getExpandableListAdapter();
        JurisdictionModel item = (JurisdictionModel) adapter.getChild(groupPosition, childPosition);
        host.selectGroup(item, false);
        return true;
    }

    private void onSpeechResult(ActivityResult result) {
        Intent data = result.getData();

        // A cancelled recognition, or one with no data, leaves the search field untouched;
        // accepted text passes through the field's watcher like typed input.
        if (result.getResultCode() == Activity.RESULT_OK && data != null) {
            ArrayList<String> voiceResults =
                    data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
            // Only the top recognition result is used; a missing or empty list yields an empty
            // query.
            String query = !CollectionUtils.isNullOrEmpty(voiceResults) ? voiceResults.get(0) : "";
            searchField.setText(query);
        }
    }

    private void startVoiceInput(ConfirmDialog confirmDialog, Activity activity, View v) {
        try {
            confirmDialog.startSpeechRecognition(this::onSpeechResult);
        } catch (ClassNotFoundException e) {
            confirmDialog.showUnavailable(activity);
        }
    }

    private void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Reads the row back from the list's own adapter, so the position matches the list last
        // given to populateList.
        JurisdictionModel item = (JurisdictionModel) listView.getAdapter().getItem(position);
        presenter.selectJurisdiction(item, false);
    }

    private void onSearchTextChanged(String query) {
        // The search is sent first. The recycler selection is then staged while a query is present
        // and applied again once the query is empty: typing "a" stages it, and deleting back to ""
        // applies it.
        presenter.search(query);
        JurisdictionAdapter adapter = (JurisdictionAdapter) recyclerView.getAdapter();
        if (adapter != null) {
            if (query.isEmpty())
                adapter.applyStagedSelection();
            else
                adapter.stageSelection();
        }
    }

    @NotNull
    private Map<JurisdictionModel, List<JurisdictionModel>> flattenSingleChildGroups(
            @NotNull Map<JurisdictionModel, List<JurisdictionModel>> original) {
        Map<JurisdictionModel, List<JurisdictionModel>> modified = new LinkedHashMap<>();
        for (Map.Entry<JurisdictionModel, List<JurisdictionModel>> entry : original.entrySet()) {
            JurisdictionModel group = entry.getKey();
            List<JurisdictionModel> children = entry.getValue();
            // A group with exactly one child is replaced by that child as a childless group, in
            // the original order: {A=[B], C=[D, E], F=null} becomes {B=[], C=[D, E], F=null}. If a
            // promoted child equals another key, the later put overwrites the value but keeps the
            // position where that key first went in.
            if (children != null && children.size() == 1) {
                modified.put(children.get(0), Collections.emptyList());
            } else {
                modified.put(group, children);
            }
        }
        return modified;
    }

    public void bindHost(@NotNull ViewHost host) {
        this.host = host;
        // The root layout is read first because every later lookup searches inside it.
        // recyclerView is set before the search watcher is installed, since onSearchTextChanged
        // reads it.
        rootLayout = this.host.getRootLayout();
        Activity activity = this.host.getActivity();
        recyclerView = rootLayout.findViewById(AppResources.ViewIds.recycler_view);
        recyclerAdapter = new AdapterAttacher(this.host.getActivity(), recyclerView);
        recyclerAdapter.setup();
        setupFilterButton(activity);
        setupSearch(activity);
        // These must exist before showResults is called, since it sets their visibility without
        // null checks.
        messageText = rootLayout.findViewById(AppResources.ViewIds.message_text);
        messageIcon = rootLayout.findViewById(AppResources.ViewIds.message_icon);
        setupListView();
        setupExpandableList();
    }

    void selectItem(JurisdictionDraft jurisdictionDraft) {
        // Acts like a recycler tap with isCitizenRequest set to true.
        onSelected(jurisdictionDraft, true);
    }

    void focusSearch() {
        searchField.requestFocus();
        KeyboardUtils.showKeyboard(context, searchField);
    }

    void openFilterDialog() {
        // Simulates a press on the filter button, so it starts the same speech input path and
        // needs bindHost to have run.
        ImageView filterIcon = (ImageView) rootLayout.findViewById(AppResources.ViewIds.filter_button);
        filterIcon.callOnClick();
    }

    /**
     * Supplies the layout, activity and request context this view works in. getMode and getSession
     * answer the presenter's getRequestType and getLocation, and getMaxCount goes to each new
     * JurisdictionAdapter.
     */
    interface ViewHost {
        void selectGroup(JurisdictionModel item, boolean withDetailExpansion);

        LinearLayout getRootLayout();

        RecipientType getMode();

        Jurisdiction getSession();

        int getMaxCount();

        Activity getActivity();
    }
}
