/*
 * Connects ItemTouchHelper gestures to a RequestListener: each drag step goes to canHandle, the
 * return to the idle state to refresh, and a finished swipe to onItemSelected with the row's
 * position. Long-press dragging is off, so a drag starts only through an explicit startDrag call,
 * while swiping is always on.
 */
package com.zenvemex.create_request.presentation.my_work.view.view_helpers;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvemex.create_request.RequestListener;

public class SwipeDragCallback extends ItemTouchHelper.Callback {

  private final RequestListener listener;

  public SwipeDragCallback(RequestListener listener) {
    super();
    this.listener = listener;
  }

  @Override
  public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
    int from = viewHolder.getAdapterPosition();
    int to = target.getAdapterPosition();
    listener.canHandle(from, to);
    // Returns true whatever canHandle does, so ItemTouchHelper always treats the move as made.
    return true;
  }

  @Override
  public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
    super.onSelectedChanged(viewHolder, actionState);
    // Idle follows both drags and swipes, so refresh also runs after a swipe.
    if (actionState == ItemTouchHelper.ACTION_STATE_IDLE) {
      listener.refresh();
    }
  }

  @Override
  public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
    // The position can be NO_POSITION if the row is already gone; it is passed on as is.
    int position = viewHolder.getAdapterPosition();
    listener.onItemSelected(position);
  }

  @Override
  public boolean isLongPressDragEnabled() {
    return false;
  }

  @Override
  public boolean isItemViewSwipeEnabled() {
    return true;
  }

  @Override
  public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
    // Drag uses absolute left and right while swipe uses start and end, which flip in
    // right-to-left layouts.
    int dragFlags = ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
    int swipeFlags = ItemTouchHelper.START | ItemTouchHelper.END;
    return makeMovementFlags(dragFlags, swipeFlags);
  }
}
