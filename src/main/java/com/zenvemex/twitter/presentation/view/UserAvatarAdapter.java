/*
 * Shows a horizontal row of user avatars in which at most one is marked by an overlay tinted in
 * the accent color, and turns taps into presenter searches. The selection lives in selectedHolder
 * and selectedPosition. A tap on another avatar moves the mark and searches that user's code; a
 * tap on the marked one clears the mark and searches null. On bind, a user whose code matches the
 * presenter's current name becomes selected if nothing is selected yet, so the mark survives
 * rebuilding the list.
 */
package com.zenvemex.twitter.presentation.view;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.utils.ImageLoader;
import com.zenvemex.android_base.presentation.utils.ViewUtils;
import com.zenvemex.twitter.R;
import com.zenvemex.twitter.presentation.presenter.TweetListPresenter;

import app.model.Identity;

import org.jetbrains.annotations.NotNull;

import java.util.List;

class UserAvatarAdapter extends RecyclerView.Adapter<UserAvatarAdapter.AvatarViewHolder> {

    private final List<Identity> users;
    private final LayoutInflater inflater;
    private final TweetListPresenter presenter;
    /**
     * Loaded and tinted once in the constructor, and the same drawable is shared by every row.
     */
    private final Drawable selectedDrawable;
    private AvatarViewHolder selectedHolder;
    /**
     * Has meaning only while selectedHolder is non-null; deselecting nulls selectedHolder but
     * leaves this value as it was.
     */
    private int selectedPosition;


    UserAvatarAdapter(Activity activity, TweetListPresenter presenter, List<Identity> users, int accentColor, AndroidUtils resourceManager) {
        this.users = users;
        this.inflater = LayoutInflater.from(activity);
        this.presenter = presenter;
        selectedDrawable = resourceManager.getDrawable(R.drawable.select_overlay);
        ViewUtils.tintDrawable(selectedDrawable, accentColor);
    }

    private void clearSelection() {
        // Only removes the overlay from the stored holder; both selection fields keep their values
        // until a caller changes them.
        if (selectedHolder != null)
            this.selectedHolder.selectionOverlay.setImageDrawable(null);
    }

    private void onAvatarClicked(AvatarViewHolder holder, Identity item, View v) {
        // getAdapterPosition is used as this holder's current position and compared with the stored
        // selectedPosition.
        int adapterPosition = holder.getAdapterPosition();
        // A tap counts as a new selection unless it hits the stored holder at the stored position,
        // so a holder recycled to another position is treated as new.
        if (selectedHolder == null || (selectedHolder != holder) || adapterPosition != selectedPosition) {
            this.clearSelection();
            this.selectAvatar(holder, adapterPosition);
            presenter.search(item.getCode());
        } else {
            // tapping the selected avatar again clears the filter
            this.clearSelection();
            this.selectedHolder = null;
            presenter.search(null);
        }
    }

    private void selectAvatar(AvatarViewHolder holder, int position) {
        this.selectedHolder = holder;
        this.selectedPosition = position;

        holder.selectionOverlay.setImageDrawable(selectedDrawable);
    }

    @Override
    public void onBindViewHolder(AvatarViewHolder holder, int position) {
        Identity user = this.users.get(position);

        ImageLoader.loadAvatar(user.getDescription(), holder.avatarImage);
        // restore the selection of the user the presenter is currently showing
        if ((selectedHolder == null && user.getCode().equals(this.presenter.getCurrentName()))
                || (selectedHolder != null && position == selectedPosition)) {
            // A rebind at the stored position moves selectedHolder to this holder, because
            // RecyclerView can bind the same position to a different holder.
            this.selectedHolder = holder;
            this.selectedPosition = position;
        }
        // The overlay shows only when both the stored holder and the stored position match. Every
        // other row gets null, so a recycled row loses a stale overlay.
        if (selectedHolder != null && selectedHolder.equals(holder) && position == selectedPosition) {
            holder.selectionOverlay.setImageDrawable(selectedDrawable);
        } else {
            holder.selectionOverlay.setImageDrawable(null);
        }
        // The listener captures this holder and this user, and it is replaced on each bind.
        holder.container.setOnClickListener(v -> onAvatarClicked(holder, user, v));
    }

    @NotNull
    @Override
    public AvatarViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself.
        View view = inflater.inflate(R.layout.tw_list_item, parent, false);
        return new AvatarViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return this.users.size();
    }

    static class AvatarViewHolder extends RecyclerView.ViewHolder {
        private final ImageView avatarImage;
        private final RelativeLayout container;
        private final ImageView selectionOverlay;

        AvatarViewHolder(View itemView) {
            super(itemView);
            this.avatarImage = itemView.findViewById(R.id.ivAvatar);
            this.container = itemView.findViewById(R.id.ac_container);
            this.selectionOverlay = itemView.findViewById(R.id.ivSelected);
        }
    }
}
