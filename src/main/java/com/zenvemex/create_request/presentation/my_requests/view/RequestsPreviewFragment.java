/*
 * Shows a fixed list of Option items in a vertical RecyclerView; the list is handed in through the
 * constructor. The Hilt base class injects the fragment on attach.
 */
package com.zenvemex.create_request.presentation.my_requests.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.create_request.AppResources;
import com.zenvemex.create_request.model.request.Option;
import com.zenvemex.create_request.presentation.my_requests.view.adapters.LabelAdapter;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.List;

@AndroidEntryPoint
public class RequestsPreviewFragment extends Hilt_RequestsPreviewFragment {

    /**
     * Null when the fragment is built through the no-argument constructor. The field is final, so
     * the list cannot be set later.
     */
    private final List<Option> requests;
    private RecyclerView recyclerView;

    public RequestsPreviewFragment() {
        this(null);
    }

    public RequestsPreviewFragment(List<Option> requests) {
        super();
        this.requests = requests;
    }

    private void bindRecyclerView(ViewGroup view) {
        recyclerView = view.findViewById(AppResources.ViewIds.requestsRecyclerView);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        ViewGroup view = (ViewGroup) inflater.inflate(AppResources.LayoutIds.fragmentRequestsPreview, container, false);
        bindRecyclerView(view);
        // bindRecyclerView must run first, because setupList uses the view it finds.
        setupList();
        return view;
    }

    private void setupList() {
        // A null or empty list leaves the RecyclerView with no layout manager and no adapter, so
        // it shows nothing.
        if (!CollectionUtils.isNullOrEmpty(requests)) {
            LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(),
                    LinearLayoutManager.VERTICAL, false);
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(new LabelAdapter(requests));
        }
    }
}
