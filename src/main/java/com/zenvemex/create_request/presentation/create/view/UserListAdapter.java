/*
 * BaseAdapter that renders each User as a line of name and nickname, an email and an avatar,
 * reusing row views that the list hands back.
 */
package com.zenvemex.create_request.presentation.create.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.zenvemex.android_base.presentation.utils.ImageLoader;
import com.zenvemex.android_base.presentation.views.CircledImageView;
import com.zenvemex.create_request.AppResources;
import com.zenvemex.create_request.model.user.User;

import java.util.List;

public class UserListAdapter extends BaseAdapter {
    private final List<User> users;
    private final LayoutInflater inflater;

    public UserListAdapter(Context context, List<User> users) {
        this.users = users;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public User getItem(int position) {
        return users.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids do not follow a user when the list changes.
        return position;
    }

    @Override
    public View getView(int position, View contentView, ViewGroup parent) {
        // Inflates only when no recycled view is offered; a recycled view is fully rebound below.
        if (contentView == null) contentView = inflater.inflate(AppResources.LayoutIds.user_list_item, parent, false);
        final User user = users.get(position);
        final TextView textView = contentView.findViewById(AppResources.ViewIds.user_name);
        // Builds "first last (nickname)": first A, last B and nickname c give "A B (c)". A null
        // part shows as the text null through string concatenation.
        textView.setText((user.getFirstName() + " " + user.getLastName() + " (" + user.getNickname() + ")"));
        final TextView email = contentView.findViewById(AppResources.ViewIds.user_email);
        email.setText(user.getEmail());
        final CircledImageView viewById = contentView.findViewById(AppResources.ViewIds.user_avatar);
        // The placeholder is set first, so a recycled row never keeps the previous user's picture
        // while loadAvatar has not yet set one.
        viewById.setImageResource(AppResources.AttachmentIcons.placeholder_image);
        ImageLoader.loadAvatar(user.getAvatar(), viewById);
        return contentView;
    }

    @Override
    public int getCount() {
        return users.size();
    }
}
