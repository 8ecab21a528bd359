/*
 * Shows a row of playlist thumbnails and lets the user pick at most one of them. It tells the
 * VideoActions presenter which playlist id to query, or null when the pick is undone. The
 * selection lives in two fields, the selected holder and its adapter position. A click sets or
 * clears them, and each bind reconciles them so that only the holder bound at the stored position
 * shows the overlay. On the first bind with nothing selected, the presenter's getSelectedTitle
 * value picks the starting row.
 */
package com.zenvemex.youtube.presentation.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.zenvemex.youtube.R;
import com.zenvemex.youtube.model.PlaylistEntry;
import com.zenvemex.youtube.presentation.presenter.VideoActions;

import java.util.List;

/**
 * Adapter for the horizontal list of playlist thumbnails; keeps track of the selected one.
 **/

class VideoThumbAdapter extends RecyclerView.Adapter<VideoThumbAdapter.VideoThumbViewHolder> {
    private final List<PlaylistEntry> videos; // item source
    private final VideoActions presenter;
    private final Drawable selectedOverlay;
    private final LayoutInflater inflater; // Used to create a new View
    /**
     * Adapter position of the selected row. It only counts while selectedHolder is non-null, and a
     * deselect leaves it unchanged.
     */
    private int selectedPosition;
    /**
     * Null means nothing is selected. Otherwise it is the holder last chosen by a click or by the
     * match in onBindViewHolder.
     */
    private VideoThumbViewHolder selectedHolder;

    /**
     * Holds the views of one thumbnail row.
     **/
    static class VideoThumbViewHolder extends RecyclerView.ViewHolder {
        private final ImageView thumbnail;
        private final ImageView selectedIndicator;
        private final RelativeLayout container;

        VideoThumbViewHolder(View itemView) {
            super(itemView);
            thumbnail = (ImageView) itemView.findViewById(R.id.item_image);
            container = (RelativeLayout) itemView.findViewById(R.id.item_container);
            selectedIndicator = (ImageView) itemView.findViewById((R.id.item_selected_indicator));
        }
    }

    VideoThumbAdapter(Context context, VideoActions presenter, List<PlaylistEntry> videos,
                      int videoColor, Drawable selectedResource) {
        this.videos = videos;
        inflater = LayoutInflater.from(context); // Used to inflate View in onCreateViewHolder()
        this.presenter = presenter;
        selectedOverlay = selectedResource;
        // The overlay drawable is passed to tintDrawable with videoColor before any row shows it.
        // Every selected indicator then gets this same drawable instance.
        com.zenvemex.android_base.presentation.utils.ViewUtils.tintDrawable(selectedResource, videoColor);
    }

    /**
     * Only removes the overlay from the old holder. Callers set or reset selectedHolder and
     * selectedPosition themselves.
     */
    private void clearSelectionHighlight() {
        if (selectedHolder != null) {
            selectedHolder.selectedIndicator.setImageDrawable(null);
        }
    }

    private void onThumbClick(VideoThumbViewHolder currentHolder, PlaylistEntry currentItem, View v) {
        int currentPosition = currentHolder.getAdapterPosition();

        // A click is a new pick unless the same holder is clicked at the stored position. Example:
        // row 0 is selected and row 2 is tapped, so row 0 is cleared, row 2 is selected and the
        // query becomes row 2's playlist id. Tapping row 2 again clears the overlay, nulls the
        // selection and sets the query to null.
        if (selectedHolder == null || selectedHolder != currentHolder || currentPosition != selectedPosition) {
            clearSelectionHighlight();
            selectHolder(currentHolder, currentPosition);
            presenter.setQuery(currentItem.getPlaylistId());
        } else {
            clearSelectionHighlight();
            selectedHolder = null;
            presenter.setQuery(null);
        }
    }

    private void selectHolder(VideoThumbViewHolder currentHolder, int currentPosition) {
        selectedHolder = currentHolder;
        selectedPosition = currentPosition;
        currentHolder.selectedIndicator.setImageDrawable(selectedOverlay);
    }

    @Override
    public void onBindViewHolder(VideoThumbAdapter.VideoThumbViewHolder holder, int position) {
        PlaylistEntry currentItem = videos.get(position);
        com.zenvemex.android_base.presentation.utils.ImageLoader.load(currentItem.getDescription(), holder.thumbnail);

        // On first bind, the row whose playlist id matches the presenter's selection becomes
        // selected, restoring the highlight after a rebuild. A selected row rebound to another
        // holder moves the selection to that holder.
        if ((selectedHolder == null && currentItem.getPlaylistId().equals(presenter.getSelectedTitle()))
                || (selectedHolder != null && position == selectedPosition)) {
            selectedHolder = holder;
            selectedPosition = position;
        }

        // Example: holder A, selected at position 3, is recycled to position 8. The block above is
        // skipped and 8 differs from 3, so A loses its overlay. The selection still points at
        // position 3 until that position is bound again.
        if (selectedHolder != null && selectedHolder.equals(holder) && position == selectedPosition) {
            holder.selectedIndicator.setImageDrawable(selectedOverlay);
        } else {
            holder.selectedIndicator.setImageDrawable(null);
        }

        // Toggles the selection of this playlist on click
        holder.container.setOnClickListener(v -> onThumbClick(holder, currentItem, v));
    }

    @Override
    @androidx.annotation.NonNull
    public VideoThumbAdapter.VideoThumbViewHolder onCreateViewHolder(@androidx.annotation.NonNull ViewGroup parent, int viewType) {
        View view = this.inflater.inflate(R.layout.item_youtube_thumbnail, parent, false);
        return new VideoThumbAdapter.VideoThumbViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return videos.size();
    }
}
