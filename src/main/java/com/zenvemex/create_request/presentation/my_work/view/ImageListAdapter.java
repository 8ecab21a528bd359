/*
 * Adapter for a list of image URLs, each shown as a card with a remove button. Images load through
 * Universal Image Loader. A tap on a card's remove button reports that card's URL to the
 * MyWorkCommentView listener through setRefreshing and showMessage. The adapter keeps the list it
 * is given and changes it in place in addItem and removeItem.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.zenvemex.create_request.AppResources.LayoutIds;
import com.zenvemex.create_request.AppResources.ViewIds;
import com.zenvemex.create_request.presentation.my_work.presenter.MyWorkCommentView;
import com.zenvemex.create_request.presentation.my_work.presenter.RequestLoader;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class ImageListAdapter extends RecyclerView.Adapter<ImageListAdapter.ImageViewHolder> {

  private final boolean isEditable;
  private final MyWorkCommentView listener;
  private final RequestLoader presenter;
  /**
   * The caller's own list, not a copy; addItem and removeItem change it in place, and setItems
   * swaps the reference.
   */
  private List<String> items;

  static class ImageViewHolder extends RecyclerView.ViewHolder {
    final CardView cardView;
    final ImageView photoView;
    final ImageView removeButton;

    ImageViewHolder(View itemView) {
      super(itemView);

      this.cardView = itemView.findViewById(ViewIds.imageCardView);
      this.photoView = itemView.findViewById(ViewIds.photoView);
      this.removeButton = itemView.findViewById(ViewIds.removeButton);
    }
  }

  ImageListAdapter(boolean isEditable,
      RequestLoader presenter,
      MyWorkCommentView listener,
      List<String> items) {
    this.items = items;
    this.presenter = presenter;
    this.listener = listener;
    this.isEditable = isEditable;
  }

  private void dispatchClick(String url, View view) {
    // The listener first receives the editable flag, then the URL of the tapped image.
    listener.setRefreshing(isEditable);
    listener.showMessage(url);
  }

  void addItem(String url) {
    items.add(url);
    notifyDataSetChanged();
  }

  @Override
  public void onBindViewHolder(ImageViewHolder holder, int listPosition) {
    String string = items.get(listPosition);
    ImageLoader.getInstance().displayImage(string, holder.photoView);

    // The listener is set again on each bind, so a recycled holder reports the URL it currently
    // shows.
    holder.removeButton.setOnClickListener(view -> dispatchClick(string, view));
  }

  @NotNull
  @Override
  public ImageViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
    Context context = viewGroup.getContext();
    LayoutInflater inflater = LayoutInflater.from(context);

    View listItemView = inflater.inflate(LayoutIds.imageListItem, viewGroup, false);
    return new ImageViewHolder(listItemView);
  }

  void removeItem(String url) {
    // Removes only the first equal URL; a URL that is not in the list leaves the list unchanged,
    // but the whole list is still rebound.
    items.remove(url);
    notifyDataSetChanged();
  }

  public void setItems(List<String> urls) {
    items = urls;
    notifyDataSetChanged();
  }

  @Override
  public int getItemCount() {
    return items.size();
  }
}
