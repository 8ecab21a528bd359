package com.zenvemex.android_base.presentation.views;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import org.jetbrains.annotations.NotNull;

/**
 * A scroll listener for RecyclerView to load more items as you approach the bottom of the currently loaded set.
 */
public abstract class EndlessScrollListener extends RecyclerView.OnScrollListener {
    // The minimum amount of items to have below your current scroll position
    // before loading more.
    private int visibleThreshold = 5;
    // The current offset index of data you have loaded
    private int currentPage = 0;
    // The total number of items in the dataset after the last load
    private int previousTotalItemCount = 0;
    // True if we are still waiting for the last set of data to load.
    private boolean loading = true;
    // Sets the starting page index
    private static final int startingPageIndex = 0;

    private final RecyclerView.LayoutManager layoutManager;

    protected EndlessScrollListener(LinearLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    protected EndlessScrollListener(GridLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        // Multiplies by span count so the threshold is measured in cells, e.g. 2 spans turn 5 into
        // 10.
        this.visibleThreshold = visibleThreshold * layoutManager.getSpanCount();
    }

    protected EndlessScrollListener(StaggeredGridLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        this.visibleThreshold = visibleThreshold * layoutManager.getSpanCount();
    }

    /**
     * Returns the largest entry, seeded by the first; an empty array yields 0.
     */
    private int maxOf(int[] values) {
        int max = 0;
        for (int i = 0; i < values.length; i++) {
            max = i == 0 || values[i] > max ? values[i] : max;
        }
        return max;
    }

    @Override
    public void onScrolled(@NotNull RecyclerView view, int dx, int dy) {
        int lastVisibleItemPosition = 0;

        int totalItemCount = layoutManager.getItemCount();
        if (layoutManager instanceof StaggeredGridLayoutManager) {
            // Uses the per-span positions and takes the maximum as the reference position.
            int[] lastVisibleItemPositions =
                    ((StaggeredGridLayoutManager) layoutManager).findLastVisibleItemPositions(null);
            lastVisibleItemPosition = maxOf(lastVisibleItemPositions);

        } else if (layoutManager instanceof LinearLayoutManager) {
            int firstVisibleItem =
                    ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition();
            lastVisibleItemPosition = firstVisibleItem;
        } else if (layoutManager instanceof GridLayoutManager) {
            int firstVisibleItem =
                    ((GridLayoutManager) layoutManager).findLastVisibleItemPosition();
            lastVisibleItemPosition = firstVisibleItem;
        }


        // If the total item count dropped below the previous one, assume the
        // list is invalidated and should be reset back to initial state
        if (totalItemCount < previousTotalItemCount) {
            this.currentPage = startingPageIndex;
            this.previousTotalItemCount = totalItemCount;
            if (totalItemCount == 0) {
                this.loading = true;
            }
        }
        // If it’s still loading, we check to see if the dataset count has
        // changed, if so we conclude it has finished loading and update the
        // total item count.
        if (loading && totalItemCount > previousTotalItemCount) {
            loading = false;
            previousTotalItemCount = totalItemCount;
        }

        // If it isn’t currently loading, we check to see if we have breached
        // the visibleThreshold and need to reload more data.
        // If we do need to reload some more data, we execute onLoadMore to fetch the data.
        // threshold should reflect how many total columns there are too
        if (!loading && (lastVisibleItemPosition + visibleThreshold) > totalItemCount) {
            onLoadMore(++currentPage, totalItemCount, view);
            loading = true;
        }

    }

    /**
     * Call after clearing the adapter; loading=true waits for the first batch before any further
     * page is requested.
     */
    public void reset() {
        this.currentPage = 0;
        this.previousTotalItemCount = 0;
        this.loading = true;
    }

    // Defines the process for actually loading more data based on page
    public abstract void onLoadMore(int page, int totalItemsCount, RecyclerView view);
}
