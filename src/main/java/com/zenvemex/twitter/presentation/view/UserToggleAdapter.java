/*
 * Lists users with a switch each, where the switch shows and edits the TwitterAccountByCard at the
 * same index. Rows are paired by position, so userStates must be at least as long as users. A
 * pinned entry gets a disabled switch in a faded primary color. A change on an enabled switch
 * writes the entry's enabled flag and then calls the presenter's setFavorite.
 */
package com.zenvemex.twitter.presentation.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvemex.android_base.presentation.utils.ImageLoader;
import com.zenvemex.android_base.presentation.utils.ViewUtils;
import com.zenvemex.twitter.R;
import com.zenvemex.twitter.presentation.presenter.ChannelPresenter;

import app.model.Identity;
import app.model.TwitterAccountByCard;

import org.jetbrains.annotations.NotNull;

import java.util.List;

class UserToggleAdapter extends RecyclerView.Adapter<UserToggleAdapter.ToggleViewHolder> {

    private final List<Identity> users;
    /**
     * Indexed in step with users; the item count comes from users alone.
     */
    private final List<TwitterAccountByCard> userStates;

    private final LayoutInflater inflater;
    private final ChannelPresenter presenter;
    private final int primaryColor;
    private final int secondaryColor;


    UserToggleAdapter(Context context, ChannelPresenter presenter, List<Identity> users, List<TwitterAccountByCard> userStates, int primaryColor, int secondaryColor) {
        this.users = users;
        this.userStates = userStates;
        this.inflater = LayoutInflater.from(context);
        this.presenter = presenter;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
    }

    private void onToggleChanged(TwitterAccountByCard userState, CompoundButton toggleSwitch, boolean isChecked) {
        // The shared TwitterAccountByCard is updated before telling the presenter, so a rebind shows the new
        // state even without reloading.
        userState.setEnabled(isChecked);
        // The presenter receives the same entry object that this row keeps showing.
        presenter.setFavorite(userState, isChecked);
    }

    @Override
    public void onBindViewHolder(ToggleViewHolder holder, int position) {
        Identity user = this.users.get(position);
        TwitterAccountByCard entry = userStates.get(position);
        holder.nameText.setText(user.getName());
        ImageLoader.loadAvatar(user.getDescription(), holder.avatarImage);
        // A pinned entry cannot be toggled, because its switch is disabled.
        holder.toggleSwitch.setEnabled(!entry.isPinned());
        if (entry.isPinned()) {
            // The primary color at alpha 85 marks a locked switch; secondaryColor is used
            // unchanged in both cases.
            int faintedColor = ViewUtils.withAlpha(primaryColor, 85);
            ViewUtils.setSwitchColors(holder.toggleSwitch, faintedColor, secondaryColor);
        } else {
            ViewUtils.setSwitchColors(holder.toggleSwitch, primaryColor, secondaryColor);
        }
        // The old listener is cleared and setChecked runs before the new listener is attached;
        // otherwise the listener left from a recycled row would fire and write this row's value
        // into the previous entry.
        holder.toggleSwitch.setOnCheckedChangeListener(null);
        holder.toggleSwitch.setChecked(entry.isEnabled());
        holder.toggleSwitch.setOnCheckedChangeListener((toggleSwitch, isChecked) -> onToggleChanged(entry, toggleSwitch, isChecked));
    }

    @NotNull
    @Override
    public ToggleViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself.
        View view = inflater.inflate(R.layout.tw_list_entry, parent, false);
        return new ToggleViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return this.users.size();
    }

    /**
     * Holds the avatar, name and switch views, found once per inflated row.
     */
    static class ToggleViewHolder extends RecyclerView.ViewHolder {
        private final ImageView avatarImage;
        private final TextView nameText;
        private final SwitchCompat toggleSwitch;

        ToggleViewHolder(View itemView) {
            super(itemView);
            this.avatarImage = itemView.findViewById(R.id.ivAvatar);
            this.nameText = itemView.findViewById(R.id.tvUserName);
            this.toggleSwitch = itemView.findViewById(R.id.swCheck);
        }
    }
}
