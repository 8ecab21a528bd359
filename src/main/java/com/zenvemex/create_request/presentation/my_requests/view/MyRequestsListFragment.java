/*
 * Shows a card with a vertical list of request items passed in at construction and opens a
 * request's detail screen once the presenter confirms a selection. onCreateView inflates the
 * layout, styles the card, makes this fragment the presenter's listener and then builds the
 * adapter. A tapped item goes to presenter.submit(), and onSaved() is where the presenter answers
 * so the navigator can open that request. selectedIndex is taken from the board that the presenter
 * reports through onLoaded().
 */
package com.zenvemex.create_request.presentation.my_requests.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.navigation.MyRequestNavigator;

import com.zenvemex.android_base.domain.model.BoardModel;
import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.android_base.presentation.adapters.SpacingItemDecoration;
import com.zenvemex.android_base.presentation.utils.MarkdownRenderer;
import com.zenvemex.create_request.R;
import com.zenvemex.create_request.presentation.my_requests.presenter.ResultPresenter;
import com.zenvemex.create_request.presentation.my_requests.view.adapters.MyRequestDuplicateAdapter;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.List;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

/**
 * Hilt injects the five annotated fields, so they are usable from onCreateView onward.
 */
@AndroidEntryPoint
public class MyRequestsListFragment extends HiltBaseFragment implements ResultPresenter.ResultListener {
    @Inject
    AndroidUtils resourceManager;
    @Inject
    MyRequestNavigator navigator;
    
    @Inject
    AppDesignConfigUseCase useCase;
    @Inject
    MarkdownRenderer utilsHelper;
    @Inject
    ResultPresenter presenter;
    
    /**
     * Fixed at construction. The no-argument constructor leaves it null, and a null or empty list
     * skips adapter setup entirely.
     */
    private final List<MyRequestMapItem> items;
    /**
     * Starts at 0 and is read only when the adapter is created in setupRecyclerView(). A value
     * that onLoaded() stores afterwards does not reach an existing adapter.
     */
    private int selectedIndex;
    private RecyclerView recyclerView;

    public MyRequestsListFragment() {
        this.items = null;
    }

    public MyRequestsListFragment(List<MyRequestMapItem> items) {
        this.items = items;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ViewGroup layout = (ViewGroup) inflater.inflate(R.layout.fragment_my_requests_list, container, false);

        setupViews(layout);
        // The listener is registered before the list is built, so submit() calls from item taps
        // always have a receiver.
        presenter.setListener(this);
        setupRecyclerView();
        return layout;
    }

    private void setupViews(@NotNull ViewGroup rootView) {
        recyclerView = rootView.findViewById(R.id.rv_requests);
        CardView cardView = rootView.findViewById(R.id.cv_requests);
        cardView.setBackgroundColor(resourceManager.getColor(R.color.card_background));
        // A zero elevation removes the card's shadow. The background colour comes from resources
        // through the injected helper.
        cardView.setCardElevation(0);
    }

    private void onSelectionChanged(String id, String title) {
        // Receives the adapter's selection callback and forwards the id and title to the
        // presenter. Navigation waits for onSaved().
        presenter.submit(id, title);
    }

    private void setupRecyclerView() {
        // With no items, no layout manager, adapter or spacing decoration is set, so the
        // RecyclerView stays empty.
        if (CollectionUtils.isNullOrEmpty(items)) return;

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);

        MyRequestDuplicateAdapter adapter = new MyRequestDuplicateAdapter(getActivity(), resourceManager,
                items, utilsHelper, selectedIndex, this::onSelectionChanged
        );

        recyclerView.setAdapter(adapter);

        // Adds spacing between rows. The decoration is added each time this runs, which happens
        // once per onCreateView.
        recyclerView.addItemDecoration(new SpacingItemDecoration(resourceManager));
    }

    @Override
    public void onLoaded(@NotNull BoardModel board) {
        // Stores the board's card count as the selected index. The resource helper is passed so
        // the board can compute that count.
        selectedIndex = board.getCardsCount(resourceManager);
    }

    @Override
    public void onSaved(String id, String title) {
        // The trailing null is passed as the navigator's last argument, and the host activity is
        // used as the starting point.
        navigator.openDetail(getActivity(), id, title, null);
    }
}
