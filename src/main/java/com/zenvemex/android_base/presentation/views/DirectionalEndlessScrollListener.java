package com.zenvemex.android_base.presentation.views;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/**
 * A scroll listener for RecyclerView to load more items as you approach the bottom or top
 * of the currently loaded set.
 */
public abstract class DirectionalEndlessScrollListener extends RecyclerView.OnScrollListener {
    /**
     * Picks which end of the list triggers onLoadMore: BOTTOM compares the last visible position,
     * TOP the first visible position.
     */
    public enum ScrollDirection {
        TOP,
        BOTTOM
    }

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

    private final ScrollDirection scrollDirection;

    private final RecyclerView.LayoutManager layoutManager;

    protected DirectionalEndlessScrollListener(LinearLayoutManager layoutManager, ScrollDirection scrollDirection) {
        this.layoutManager = layoutManager;
        this.scrollDirection = scrollDirection;
    }

    protected DirectionalEndlessScrollListener(GridLayoutManager layoutManager, ScrollDirection scrollDirection) {
        this.layoutManager = layoutManager;
        // Threshold scales with span count, so a grid with 3 spans and the default 5 waits for 15
        // remaining items rather than 5 rows' worth of cells.
        this.visibleThreshold = visibleThreshold * layoutManager.getSpanCount();
        this.scrollDirection = scrollDirection;
    }

    protected DirectionalEndlessScrollListener(StaggeredGridLayoutManager layoutManager, ScrollDirection scrollDirection) {
        this.layoutManager = layoutManager;
        this.visibleThreshold = visibleThreshold * layoutManager.getSpanCount();
        this.scrollDirection = scrollDirection;
    }

    /**
     * Largest value in the array; the first element seeds max, so negative entries are kept. An
     * empty array gives 0.
     */
    private int maxOfArray(int[] values) {
        int max = 0;
        for (int i = 0; i < values.length; i++) {
            max = i == 0 || values[i] > max ? values[i] : max;
        }
        return max;
    }

    /**
     * Same as maxOfArray; kept separate for the last-visible positions.
     */
    private int maxOf(int[] values) {
        int max = 0;
        for (int i = 0; i < values.length; i++) {
            max = i == 0 || values[i] > max ? values[i] : max;
        }
        return max;
    }

    @Override
    public void onScrolled(@NonNull RecyclerView view, int dx, int dy) {
        // Stays 0 for any other layout manager, which makes the BOTTOM check fire once total is
        // below the threshold.
        int firstVisibleItem = 0, visibleItemCount = 0, totalItemCount = 0;

        totalItemCount = layoutManager.getItemCount();
        // Staggered is tested first. GridLayoutManager extends LinearLayoutManager, so the Linear
        // branch also takes grids and the Grid branch after it is never reached.
        if (layoutManager instanceof StaggeredGridLayoutManager) {
            int[] firstVisibleItemPositions =
                    ((StaggeredGridLayoutManager) layoutManager).findFirstVisibleItemPositions(null);
            int[] lastVisibleItemPositions =
                    ((StaggeredGridLayoutManager) layoutManager).findLastVisibleItemPositions(null);
            firstVisibleItem = maxOfArray(firstVisibleItemPositions);
            // For staggered layouts this is the greatest last-visible position per span, not a
            // count.
            visibleItemCount = maxOf(lastVisibleItemPositions);

        } else if (layoutManager instanceof LinearLayoutManager) {
            firstVisibleItem =
                    ((LinearLayoutManager) layoutManager).findFirstVisibleItemPosition();
            visibleItemCount = ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition();
        } else if (layoutManager instanceof GridLayoutManager) {
            firstVisibleItem =
                    ((GridLayoutManager) layoutManager).findFirstVisibleItemPosition();
            visibleItemCount = ((GridLayoutManager) layoutManager).findLastVisibleItemPosition();
        }

        switch (scrollDirection) {
            case BOTTOM: {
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
                if (!loading && (visibleItemCount + visibleThreshold) > totalItemCount) {
                    onLoadMore(++currentPage, totalItemCount);
                    loading = true;
                }
            }
            break;
            case TOP: {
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
                if (!loading && firstVisibleItem < visibleThreshold) {
                    onLoadMore(++currentPage, totalItemCount);
                    loading = true;
                }
            }
            break;
        }
    }


    // Defines the process for actually loading more data based on page
    public abstract void onLoadMore(int page, int totalItemsCount);
}
