package com.zenvemex.youtube.presentation.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvemex.youtube.R;
import com.zenvemex.youtube.model.PlaylistEntry;
import com.zenvemex.youtube.model.VideoItem;
import com.zenvemex.youtube.presentation.presenter.SessionPresenter;

import java.util.List;

/**
 * Adapter for the list of playlists, each row with a switch.
 **/

class ToggleListAdapter extends RecyclerView.Adapter<ToggleListAdapter.ToggleViewHolder> {
    private final List<PlaylistEntry> videos;// item source
    private final int primaryColor;
    private final int secondaryColor;
    private final LayoutInflater inflater; // Used to create a new View
    private final SessionPresenter presenter;
    private final List<VideoItem> states;

    static class ToggleViewHolder extends RecyclerView.ViewHolder {
        private final SwitchCompat toggle;
        private final ImageView icon;
        private final TextView label;

        ToggleViewHolder(View itemView) {
            super(itemView);
            toggle = (SwitchCompat) itemView.findViewById(R.id.item_switch);
            icon = (ImageView) itemView.findViewById(R.id.item_image);
            label = (TextView) itemView.findViewById(R.id.item_label);
        }
    }

    /**
     * @param presenter    receives the switch changes
     * @param videos       playlists shown, one per row
     * @param primaryColor switch color
     **/

    ToggleListAdapter(Context context, SessionPresenter presenter, List<PlaylistEntry> videos,
                      List<VideoItem> states, int primaryColor, int secondaryColor) {
        this.videos = videos;
        this.states = states;
        inflater = LayoutInflater.from(context); // Used to inflate View in onCreateViewHolder()
        this.presenter = presenter;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
    }

    /**
     * The local item is updated first so a rebind shows the new state even before the presenter
     * acts.
     */
    private void onToggleChanged(VideoItem videoItem, CompoundButton buttonView, boolean isChecked) {
        videoItem.setLiked(isChecked);
        presenter.setVideoLiked(videoItem, isChecked);
    }

    @Override
    public void onBindViewHolder(ToggleViewHolder holder, int position) {
        PlaylistEntry currentItem = videos.get(position); // Data at this position
        // states must hold an entry for each playlist at the same index; a shorter list throws
        // here.
        VideoItem videoItem = states.get(position);

        holder.label.setText(currentItem.getName());
        com.zenvemex.android_base.presentation.utils.ImageLoader.load(currentItem.getDescription(), holder.icon);

        // Watched items show a switch that is disabled and drawn with an adjusted primary color.
        holder.toggle.setEnabled(!videoItem.isWatched());
        if (videoItem.isWatched()) {
            int toggleColor = com.zenvemex.android_base.presentation.utils.ViewUtils.withAlpha(primaryColor, 85);
            com.zenvemex.android_base.presentation.utils.ViewUtils.tintSwitch(holder.toggle, toggleColor, secondaryColor);
        } else {
            com.zenvemex.android_base.presentation.utils.ViewUtils.tintSwitch(holder.toggle, primaryColor, secondaryColor);
        }

        // The old listener is cleared and setChecked runs before the new listener is attached, so
        // binding a recycled row does not report a change through the old row's listener.
        holder.toggle.setOnCheckedChangeListener(null);
        holder.toggle.setChecked(videoItem.isLiked());
        holder.toggle.setOnCheckedChangeListener((buttonView, isChecked) -> onToggleChanged(videoItem, buttonView, isChecked));
    }

    @Override
    @androidx.annotation.NonNull
    public ToggleViewHolder onCreateViewHolder(@androidx.annotation.NonNull ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.item_youtube_playlist_switch, parent, false);
        return new ToggleViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return videos.size();
    }
}
