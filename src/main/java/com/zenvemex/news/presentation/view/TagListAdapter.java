/*
 * RecyclerView adapter for the horizontal tag strip: each item shows the first letter of a
 * source's name on a coloured background, plus a check icon on the selected tag. Selection is kept
 * in two places: the holder and position remembered here, and the tag id stored in the presenter.
 * Clicks update both. Binding restores the local pair from the presenter, so the check mark
 * survives recycling and updateTags.
 */
package com.zenvemex.news.presentation.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenvemex.android_base.domain.model.BoardModel;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.utils.ImageUtils;
import com.zenvemex.android_base.presentation.utils.ViewUtils;
import com.zenvemex.news.R;
import com.zenvemex.news.model.Source;
import com.zenvemex.news.presentation.presenter.NewsPresenter;

import java.util.List;

class TagListAdapter extends RecyclerView.Adapter<TagListAdapter.TagViewHolder> {

  private List<Source> tags;
  private final BoardModel designConfig;
  private final AndroidUtils resourceManager;
  private final LayoutInflater inflater;
  private final NewsPresenter presenter;
  /**
   * Holder currently showing the check icon, or null; selectedPosition only has meaning while this
   * is non-null.
   */
  private TagViewHolder selectedHolder;
  private int selectedPosition;
  private final Drawable selectedIndicator;

  TagListAdapter(
      Context context,
      NewsPresenter presenter,
      BoardModel designConfig,
      List<Source> tags,
      AndroidUtils resourceManager) {

    this.tags = tags;
    this.designConfig = designConfig;
    this.resourceManager = resourceManager;
    this.inflater = LayoutInflater.from(context);
    this.presenter = presenter;

    // One shared check drawable, tinted once with the board's getCardsCount colour and reused by
    // every selected holder.
    selectedIndicator = resourceManager.getDrawable(R.drawable.tag_background);
    ViewUtils.tintDrawable(selectedIndicator, designConfig.getCardsCount(resourceManager));
  }

  private void clearSelection() {
    if (selectedHolder != null) {
      selectedHolder.checkIcon.setImageDrawable(null);
    }
  }

  private void onTagClicked(
      TagViewHolder holder, Source source, View v) {
    // For example, tapping the tag at position 2 selects it and filters by its id. Tapping it
    // again clears the filter with setTagId(null). Tapping position 3 instead moves the check
    // there.
    int position = holder.getAdapterPosition();

    // To handle toggling in an adapter properly, items should only be selected or deselected,
    // and toggled if click is on the same list item as the selected previously

    // toggle click on same list item except if a new tag is clicked
    if (selectedHolder != null && selectedHolder == holder && position == selectedPosition) {
      clearSelection();
      selectedHolder = null;
      presenter.setTagId(null);
    } else {
      // The old holder's icon is cleared before the new holder is marked, so at most one check
      // shows.
      clearSelection();

      // select tag
      selectHolder(holder, position);

      // set selected tag id for filtering the list
      presenter.setTagId(source.getId());
    }
  }

  private void selectHolder(TagViewHolder holder, int position) {
    selectedHolder = holder;
    selectedPosition = position;

    holder.checkIcon.setImageDrawable(selectedIndicator);
  }

  @Override
  public void onBindViewHolder(TagViewHolder holder, int position) {
    // Get TagInfo based on position
    Source tagInfo = tags.get(position);
    // Takes the first character of the name, so every source must have a non-empty name.
    holder.initialText.setText(tagInfo.getName().substring(0, 1));

    // Set tag color
    Drawable tempDrawable = resourceManager.getDrawable(R.drawable.tag_background);
    ViewUtils.tintDrawable(tempDrawable, tagInfo.getDateLabel(resourceManager));
    ImageUtils.setTextBackground(holder.initialText, tempDrawable);
    // Takes over the selection when this row's tag id matches the presenter's, which is how a
    // selection survives recycling or updateTags; getId must not return null.
    if (tagInfo.getId().equals(presenter.getTagId())) {
      selectedHolder = holder;
      selectedPosition = position;
    }

    // A recycled holder that showed the check for another tag gets it cleared here.
    if (selectedHolder != null && selectedHolder.equals(holder) && position == selectedPosition) {
      holder.checkIcon.setImageDrawable(selectedIndicator);
    } else {
      holder.checkIcon.setImageDrawable(null);
    }

    // Toggle the tag selection on click
    holder.container.setOnClickListener(view -> onTagClicked(holder, tagInfo, view));
  }

  @Override
  public TagViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    // Inflate the tag item view
    View view = inflater.inflate(R.layout.item_news_tag, parent, false);
    return new TagViewHolder(view);
  }

  @Override
  public int getItemCount() {
    return tags.size();
  }

  /**
   * Drops the remembered holder so that the rebind triggered by notifyDataSetChanged picks the
   * selection up again from the presenter's tag id.
   */
  void updateTags(List<Source> tags) {
    selectedHolder = null;
    this.tags = tags;
    notifyDataSetChanged();
  }

  // nested view holders subclasses
  static class TagViewHolder extends RecyclerView.ViewHolder {

    /**
     * These private fields stay reachable from the enclosing adapter, because Java lets an outer
     * class access the private members of its nested classes.
     */
    private final TextView initialText;
    private final RelativeLayout container;
    private final ImageView checkIcon;

    TagViewHolder(View itemView) {
      super(itemView);

      initialText = itemView.findViewById(R.id.r3_initial_text);
      container = itemView.findViewById(R.id.r3_container);
      checkIcon = itemView.findViewById(R.id.r3_check_image);
    }
  }
}
