/*
 * Exposes the icon, title and action views of the icon_text_item layout under a RelativeLayout
 * root. Callers obtain it from either inflate overload or from bind on an already inflated view;
 * both routes run the same ID checks, so the three public fields are never null on a returned
 * instance.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.zenvemex.android_base.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class IconTextItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    
    @NonNull
    public final AppCompatImageView icon;
    @NonNull
    public final TextView title;
    @NonNull
    public final AppCompatImageView action;
    
    private IconTextItemBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatImageView icon, @NonNull TextView title, @NonNull AppCompatImageView action) {
        this.rootView = rootView;
        this.icon = icon;
        this.title = title;
        this.action = action;
    }
    
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }
    
    @NonNull
    public static IconTextItemBinding bind(@NonNull View view) {
        // Lookups run icon, title, action and stop at the first miss; id is left at that ID so the
        // thrown message reports it. For example, a missing item_title yields the resource name of
        // item_title, and item_action is never searched.
        int id;
        id = R.id.item_icon;
        // icon and action are typed AppCompatImageView, so a view of an incompatible type at
        // item_icon or item_action fails with ClassCastException at the assignment.
        AppCompatImageView icon = ViewBindings.findChildViewById(view, id);
        if (icon != null) {
            id = R.id.item_title;
            TextView title = ViewBindings.findChildViewById(view, id);
            if (title != null) {
                id = R.id.item_action;
                AppCompatImageView action = ViewBindings.findChildViewById(view, id);
                if (action != null) {
                    return new IconTextItemBinding((RelativeLayout)view, icon, title, action);
                }
            }
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    
    @NonNull
    public static IconTextItemBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the inflater has nothing to resolve the root's layout attributes against,
        // and the view is left unattached for the caller to place.
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static IconTextItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.icon_text_item, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }
}
