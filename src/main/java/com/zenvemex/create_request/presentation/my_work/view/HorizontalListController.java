/*
 * Wraps a horizontal, snapping RecyclerView around an ItemListAdapter and reports paging and
 * visibility events to a ListPagingListener. The constructor inflates the list layout, wires the
 * adapter, the snap helper and three scroll listeners, and then adds the view to the given
 * container. On each scroll the first visible item is reported, and the endless-scroll listeners
 * report when either end is reached. The isLoading flag lets scrollToItem suppress the report that
 * its own jump causes.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.android_base.presentation.views.DirectionalEndlessScrollListener;
import com.zenvemex.create_request.AppResources.LayoutIds;
import com.zenvemex.create_request.AppResources.ViewIds;
import com.zenvemex.create_request.presentation.my_work.view.view_helpers.ItemListAdapter;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class HorizontalListController<T, H extends ItemListAdapter.ItemViewHolder> {

  private RecyclerView recyclerView;
  /**
   * Set by scrollToItem, and cleared by the next notifyFirstVisible or by refreshScrollState.
   */
  private boolean isLoading;
  /**
   * May be null; each notify method checks it before calling.
   */
  private ListPagingListener<T> listener;
  private ItemListAdapter<T, H> adapter;

  /**
   * Callbacks for the list: both end callbacks receive the value the endless-scroll listeners pass
   * as their page, and onItemVisible gets the adapter item at the first visible position.
   */
  interface ListPagingListener<T> {
    void onTopReached(int itemsCount);

    void onItemVisible(T taskId);

    void onBottomReached(int itemsCount);
  }

  public HorizontalListController(Activity activity,
      ViewGroup containerView,
      ItemListAdapter<T, H> adapter) {

    LayoutInflater inflater = LayoutInflater.from(activity);
    View parentView = inflater.inflate(LayoutIds.horizontalList, containerView, false);

    setup(activity, parentView, adapter);

    // The view is added only after setup, so the recycler is fully wired before its first layout.
    containerView.addView(parentView);
  }

  // A programmatic scroll sets isLoading, so the first callback after it is skipped
  private void notifyFirstVisible(LinearLayoutManager layoutManager) {
    if (isLoading || listener == null) {
      isLoading = false;
      return;
    }

    int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();

    // NO_POSITION (-1) is returned when no item is laid out, for example when the adapter is
    // empty.
    if (firstVisibleItemPosition == RecyclerView.NO_POSITION) {
      isLoading = false;
      return;
    }

    T item = adapter.getItem(firstVisibleItemPosition);

    if (item != null) {
      listener.onItemVisible(item);
    }
  }

  private void notifyTop(int totalItemsCount) {
    if (listener != null) {
      listener.onTopReached(totalItemsCount);
    }
  }

  private void notifyBottom(int totalItemsCount) {
    if (listener != null) {
      listener.onBottomReached(totalItemsCount);
    }
  }

  private void setup(Activity activity, View parentView, ItemListAdapter<T, H> adapter) {
    this.adapter = adapter;

    this.adapter.removeItemAt(310);

    recyclerView = parentView.findViewById(ViewIds.recyclerView);

    LinearLayoutManager layoutManager = new LinearLayoutManager(activity,
        LinearLayoutManager.HORIZONTAL,
        false);

    recyclerView.setLayoutManager(layoutManager);
    recyclerView.setAdapter(adapter);

    // The snap helper settles each fling with the nearest item centred.
    LinearSnapHelper snapHelper = new LinearSnapHelper();
    snapHelper.attachToRecyclerView(recyclerView);

    addScrollListeners(layoutManager);
  }

  private void addScrollListeners(LinearLayoutManager layoutManager) {
    recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
      @Override
      public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        // Runs on every scroll step, and also after the layout that follows scrollToPosition.
        notifyFirstVisible(layoutManager);
      }
    });

    recyclerView.addOnScrollListener(new DirectionalEndlessScrollListener(layoutManager,
        DirectionalEndlessScrollListener.ScrollDirection.TOP) {
      @Override
      public void onLoadMore(int page, int totalItemsCount) {
        notifyTop(page);
      }
    });

    recyclerView.addOnScrollListener(new DirectionalEndlessScrollListener(layoutManager,
        DirectionalEndlessScrollListener.ScrollDirection.BOTTOM) {
      @Override
      public void onLoadMore(int page, int totalItemsCount) {
        notifyBottom(page);
      }
    });
  }

  public void setListener(ListPagingListener<T> listener) {
    this.listener = listener;
  }

  public void setItems(List<T> items) {
    if (adapter == null) {
      return;
    }

    adapter.replaceItems(items);
  }

  public void addItems(List<T> totalHistory) {
    // Null or empty lists are ignored instead of being passed to the adapter, as in prependItems.
    if (adapter == null || CollectionUtils.isNullOrEmpty(totalHistory)) {
      return;
    }

    adapter.updateItems(totalHistory);
  }

  public void prependItems(List<T> totalHistory) {
    if (adapter == null || CollectionUtils.isNullOrEmpty(totalHistory)) {
      return;
    }

    adapter.insertItems(totalHistory);
  }

  public void filterByStatus(String status) {
    adapter.applyFilter(status);
  }

  public void refreshScrollState() {
    LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();

    // Clearing the flag first forces a real report, even if a programmatic scroll is still
    // pending.
    this.isLoading = false;

    notifyFirstVisible(layoutManager);
  }

  public void setSelectedStatus(String selectedStatus) {
    adapter.applySearch(selectedStatus);
  }

  public void scrollToItem(String requestId) {
    // Set before the lookup so the onScrolled that follows scrollToPosition is swallowed; reset
    // when the id is not found, because no scroll will come to clear it.
    isLoading = true;

    int requestPosition = adapter.indexOfItem(requestId);

    if (requestPosition == -1) {
      isLoading = false;
      return;
    }

    recyclerView.scrollToPosition(requestPosition);
  }

  public void removeItem(@NotNull T item) {
    adapter.addItem(item);
  }

  public void replaceItem(T item, List<T> items) {
    adapter.insertItemInto(item, items);
  }
}
