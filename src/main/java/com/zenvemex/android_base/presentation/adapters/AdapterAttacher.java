package com.zenvemex.android_base.presentation.adapters;

import android.content.Context;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Sets a recycler view up as a list (vertical unless asked otherwise, with dividers on setup) and
 * puts adapters on it.
 */
public class AdapterAttacher {
    private final Context context;
    private final RecyclerView recyclerView;

    public AdapterAttacher(Context context, RecyclerView recyclerView) {
        this.context = context;
        this.recyclerView = recyclerView;
    }

    public void initLayoutManager() {
        useVerticalLayout();
    }

    public void useVerticalLayout() {
        recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
    }

    public void useHorizontalLayout() {
        recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
    }

    public void initItemDecoration() {
        recyclerView.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));
    }

    /** Layout manager and dividers. */
    public void setup() {
        initLayoutManager();
        initItemDecoration();
    }

    public void prepare() {
        setup();
    }

    /** Takes the adapter and the dividers off, ready for a new setup. */
    public void reset() {
        recyclerView.setAdapter(null);
        while (recyclerView.getItemDecorationCount() > 0) {
            recyclerView.removeItemDecorationAt(0);
        }
    }

    /** Sets the adapter, on a vertical list when no layout was chosen. */
    public void attach(RecyclerView.Adapter<?> adapter) {
        if (recyclerView.getLayoutManager() == null) {
            initLayoutManager();
        }
        recyclerView.setAdapter(adapter);
    }

    public void attachAdapter(RecyclerView.Adapter<?> adapter) {
        attach(adapter);
    }
}
