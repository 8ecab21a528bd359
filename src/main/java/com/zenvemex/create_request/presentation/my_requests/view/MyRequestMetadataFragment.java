/*
 * Shows a request's details either as a list or as a read-only form. Without a RequestModel, it
 * lists the given answers in a RecyclerView after dropping those whose question is resolved. With
 * a RequestModel, it fills a FieldFormView with the model's unresolved zones followed by all of
 * its zones, passes the answers along, and disables the fields. The injected utilities are used
 * only to build that form helper.
 */
package com.zenvemex.create_request.presentation.my_requests.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvemex.android_base.Answerable;
import com.zenvemex.android_base.Question2;
import com.zenvemex.android_base.devUtils.Logger;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.android_base.presentation.dialogs.ConfirmDialog;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory;
import com.zenvemex.android_base.presentation.utils.EncodingUtils;
import com.zenvemex.android_base.presentation.utils.MarkdownRenderer;
import com.zenvemex.create_request.R;
import com.zenvemex.create_request.model.RequestModel;
import com.zenvemex.create_request.presentation.create.view.FieldFormView;
import com.zenvemex.create_request.presentation.create.view.NoOpCreateRequestCallback;
import com.zenvemex.create_request.presentation.my_requests.view.adapters.DetailsAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class MyRequestMetadataFragment extends HiltInjectedScreenFragment {

    /**
     * Held by reference. populateList removes resolved entries from this same list, so the list
     * the caller passed in shrinks too.
     */
    private final List<Answerable> requests;
    private final RequestModel requestModel;
    private RecyclerView recyclerView;
    private FieldFormView helper;
    private LinearLayout container;
    /**
     * initHelper passes these injected objects to FieldFormView. They must therefore be set before
     * onCreateView runs.
     */
    @Inject
    AndroidUtils resourceManager;
    @Inject
    MarkdownRenderer markdownUtils;
    @Inject
    EncodingUtils androidTextUtils;
    @Inject
    DialogFactory dialogManager;
    @Inject
    Logger logger;

    public MyRequestMetadataFragment() {
        // The framework recreates fragments through this constructor. Both values are then null,
        // so onCreateView takes the list path, and the null list leaves the RecyclerView empty.
        this(null, null);
    }

    public MyRequestMetadataFragment(List<Answerable> requests, RequestModel requestModel) {
        this.requests = requests;
        this.requestModel = requestModel;
    }

    private void bindViews(ViewGroup parent) {
        recyclerView = parent.findViewById(R.id.request_list);
        container = parent.findViewById(R.id.fields_container);
    }

    private static boolean isNotResolved(Question2 question2) {
        return !question2.isResolved();
    }

    private void populateList() {
        // A null or empty list leaves the RecyclerView with no layout manager and no adapter.
        if (!CollectionUtils.isNullOrEmpty(requests)) {
            LinearLayoutManager layoutManager = new LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false);
            recyclerView.setLayoutManager(layoutManager);
            // Resolved items are gathered first and removed afterwards. Removing them from the
            // list inside this for-each loop would throw ConcurrentModificationException.
            List<Answerable> resolvedRequests = new ArrayList<>();
            for (Answerable item : requests) {
                if (item.getQuestion().isResolved())
                    resolvedRequests.add(item);
            }
            // Example: for [A resolved, B open, C resolved], the adapter gets [B].
            requests.removeAll(resolvedRequests);
            DetailsAdapter adapter = new DetailsAdapter(requests);
            recyclerView.setAdapter(adapter);
        }
    }

    private void initHelper() {
        // Creates a new helper on every onCreateView call, bound to the container found by
        // bindViews.
        helper = new FieldFormView(getActivity(), this.resourceManager, container, new NoOpCreateRequestCallback(), new ConfirmDialog(this, this.resourceManager), androidTextUtils, markdownUtils, false, dialogManager, logger);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Not attached to the parent here, because the fragment manager adds the returned view
        // itself.
        ViewGroup view = (ViewGroup) inflater.inflate(R.layout.fragment_my_request_metadata, container, false);
        bindViews(view);
        // Must follow bindViews, since the helper is given the container that bindViews looks up.
        initHelper();
        if (requestModel == null) {
            populateList();
        } else {
            // The predicate is true for questions that are not resolved.
            List<Question2> unresolvedRequests = requestModel.filterZones(MyRequestMetadataFragment::isNotResolved);
            List<Question2> metadata = requestModel.getZones();
            List<Question2> fields = new ArrayList<>();
            // Field order is the unresolved questions first, then every zone from getZones.
            fields.addAll(unresolvedRequests);
            fields.addAll(metadata);
            helper.setFields(fields, requests);
            // The form is filled first and then disabled as a whole.
            helper.disableAllFields();
        }
        return view;
    }
}
