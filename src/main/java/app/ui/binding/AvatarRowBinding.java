/*
 * Builds a typed holder for the avatar row layout, with its name, avatar and status views in final
 * fields. Both inflate overloads pass the new view tree to bind. bind looks up each child by ID in
 * a fixed order and stops at the first one it cannot find, so callers get either a fully filled
 * binding or an exception.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvemex.android_base.AppResources;
import com.zenvemex.android_base.presentation.views.CircledImageView;

import viewbinding.support.BindingRoot;
import viewbinding.support.ViewFinder;

public final class AvatarRowBinding implements BindingRoot {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView name;

    @NonNull
    public final CircledImageView avatar;

    @NonNull
    public final TextView status;

    private AvatarRowBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView name,
            @NonNull CircledImageView avatar,
            @NonNull TextView status) {
        this.rootView = rootView;
        this.name = name;
        this.avatar = avatar;
        this.status = status;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AvatarRowBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AvatarRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent only lets the inflater build layout params for it; attaching happens in
        // the next step, so attachToParent set to true needs a non-null parent.
        View root = inflater.inflate(AppResources.Layout2.avatar_row, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AvatarRowBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup leaves this labelled block with id still set to the ID just tried.
        // For example, a missing avatar exits with id equal to AppResources.Id.avatar, which the
        // code below turns into the message.
        missingId: {
            id = AppResources.Id.name;
            TextView name = ViewFinder.findViewByIdInChildren(rootView, id);
            if (name != null) {
                id = AppResources.Id.avatar;
                CircledImageView avatar = ViewFinder.findViewByIdInChildren(rootView, id);
                if (avatar != null) {
                    // The status field is filled from the view with ID label.
                    id = AppResources.Id.label;
                    TextView status = ViewFinder.findViewByIdInChildren(rootView, id);
                    if (status != null) {
                        // The root must be a RelativeLayout or this cast throws
                        // ClassCastException.
                        return new AvatarRowBinding((RelativeLayout) rootView, name, avatar, status);
                    }
                    break missingId;
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
