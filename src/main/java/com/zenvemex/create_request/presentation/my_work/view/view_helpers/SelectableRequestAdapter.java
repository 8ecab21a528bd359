/*
 * A RecyclerView adapter over a list of RequestCategory2 that highlights one selected entry and
 * lets rows be reordered or swiped away through RequestListener. SwipeDragCallback drives it:
 * canHandle swaps items during a drag and counts the move, refresh at the end of a gesture reports
 * the new order to RequestItemListener, and onItemSelected deletes a swiped row. Taps go through
 * onItemClicked, which moves the highlight and tells SelectionListener. The list passed in is kept
 * and edited in place.
 */
package com.zenvemex.create_request.presentation.my_work.view.view_helpers;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvemex.android_base.domain.model.Described;
import com.zenvemex.create_request.AppResources;
import com.zenvemex.create_request.RequestListener;
import com.zenvemex.create_request.model.request.RequestCategory2;
import com.zenvemex.create_request.presentation.my_work.presenter.RequestItemListener;

import java.util.Collections;
import java.util.List;

public class SelectableRequestAdapter extends RecyclerView.Adapter<SelectableRequestAdapter.RequestViewHolder>
    implements RequestListener {

  /**
   * The caller's own list object; removals and swaps here change it for the caller too.
   */
  private final List<RequestCategory2> items;
  private final LayoutInflater inflater;
  private final SelectionListener selectionListener;
  private final int normalColor;
  private final int selectedColor;
  private final RequestItemListener presenterCallbacks;

  /**
   * Number of moves since the last refresh; refresh treats zero as no reorder.
   */
  private int moveCount;
  /**
   * Tracked by both item and index; binds compare the index, and the item is how the selection is
   * found again after a reorder.
   */
  private RequestCategory2 selectedItem;
  private int selectedIndex;
  private RequestViewHolder selectedHolder;

  public SelectableRequestAdapter(
      Context context,
      RequestCategory2 selectedItem,
      List<RequestCategory2> items,
      int normalColor,
      int selectedColor,
      RequestItemListener presenterCallbacks,
      SelectionListener listener
  ) {
    super();
    this.inflater = LayoutInflater.from(context);
    this.items = items;
    this.selectedItem = selectedItem;
    this.selectionListener = listener;
    this.normalColor = normalColor;
    this.selectedColor = selectedColor;
    this.presenterCallbacks = presenterCallbacks;

    moveCount = 0;
  }

  @Override
  public int getItemCount() {
    return items.size();
  }

  @Override
  @SuppressLint("RecyclerView")
  public void onBindViewHolder(@NonNull RequestViewHolder holder, int index) {
    RequestCategory2 item = items.get(index);

    // The first bind that meets the selected item claims the holder and index; later binds leave
    // them until selectedHolder is cleared.
    if (selectedHolder == null && item.equals(selectedItem)) {
      selectedHolder = holder;
      selectedIndex = index;
    }

    // Both holder and index must match because a recycled holder can be rebound to another row;
    // matching the holder alone could highlight the wrong row.
    if (selectedHolder != null && selectedHolder.equals(holder) && (index == selectedIndex)) {
      holder.backgroundView.setBackgroundColor(selectedColor);
    } else {
      holder.backgroundView.setBackgroundColor(normalColor);
    }

    holder.titleView.setText(item.getName());
    // Every row's title uses the selected colour; only the background sets the selected row apart.
    holder.titleView.setTextColor(selectedColor);

    // The item is captured at bind time, but onItemClicked reads the position from the holder
    // again, since rows can move after binding.
    holder.itemView.setOnClickListener(v -> {
      onItemClicked(holder, item, v);
    });
  }

  @NonNull
  @Override
  public RequestViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    View view = inflater.inflate(AppResources.LayoutIds.item_list, parent, false);
    return new RequestViewHolder(view);
  }

  @Override
  public void onItemSelected(int index) {
    // The index is the adapter position from SwipeDragCallback.onSwiped.
    items.remove(index);
    notifyItemRemoved(index);
  }

  @Override
  public void refresh() {
    // Every move counts, so any change of order is reported.
    if (moveCount != 0) {
      // Clearing the holder lets the next bind find the selected item again by equals and record
      // its new index.
      selectedHolder = null;
      notifyDataSetChanged();
      // The whole list is reported in its new order; for 4 items indices 0 to 3 are sent.
      presenterCallbacks.onCategoriesChanged(items.subList(0, items.size()));
    }
    moveCount = 0;
  }

  @Override
  public boolean canHandle(int from, int to) {
    // Out-of-range positions are reported as handled without moving anything.
    if ((from >= items.size()) || (to >= items.size())) {
      return true;
    }
    // Adjacent swaps move the item one step at a time, so dragging from 1 to 4 in [A,B,C,D,E]
    // gives [A,C,D,E,B] with the others in order, matching what notifyItemMoved animates.
    if (from < to) {
      for (int index = from; index < to; index ++) {
        Collections.swap(items, index, index + 1);
      }
      moveCount ++;
    } else {
      // When from equals to, this branch does no swap but still counts a move.
      for (int index = from; index > to; index --) {
        Collections.swap(items, index, index - 1);
      }
      moveCount ++;
    }
    notifyItemMoved(from, to);
    return true;
  }

  private void onItemClicked(RequestViewHolder holder, RequestCategory2 item, View v) {
    // NO_POSITION means the row is being removed or the adapter is mid-update, so the tap is
    // dropped.
    int index = holder.getBindingAdapterPosition();
    if (index == RecyclerView.NO_POSITION) {
      return;
    }

    // Taps are ignored while nothing is selected yet, or when the tapped row is already the
    // selected one by holder or index.
    if ((selectedHolder == null) || (selectedHolder == holder) || (index == selectedIndex)) {
      return;
    }

    // The old highlight is cleared before the new one is set, so at most one visible row is
    // highlighted.
    clearSelection();
    selectItem(holder, index);
    selectionListener.onSelected(item);
  }

  private void selectItem(RequestViewHolder holder, int index) {
    selectedHolder = holder;
    selectedItem = items.get(index);
    selectedIndex = index;
    holder.backgroundView.setBackgroundColor(selectedColor);
  }

  private void clearSelection()  {
    if (selectedHolder != null) {
      selectedHolder.backgroundView.setBackgroundColor(normalColor);
    }
  }

  /**
   * Receives the newly selected item; RequestCategory2 values are passed in directly as Described.
   */
  public interface SelectionListener {
    void onSelected(Described item);
  }

  static class RequestViewHolder extends RecyclerView.ViewHolder {
    private final TextView titleView;
    private final View backgroundView;

    RequestViewHolder(View itemView) {
      super(itemView);
      titleView = itemView.findViewById(AppResources.ViewIds.item_title);
      backgroundView = itemView.findViewById(AppResources.ViewIds.item_background);
    }
  }
}
