/*
 * Binds the panel item layout, resolving an icon, an inner panel, a badge and two text views. The
 * root RelativeLayout is exposed twice, as the private root and as footerPanel. bind checks five
 * IDs in order (panel_icon, panel, panel_badge, primary_text, then title) and throws with the
 * first missing ID. footerPanel needs no lookup because it is the root itself. The inflate
 * overloads inflate the layout and delegate to bind.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvemex.android_base.AppResources;

import viewbinding.support.BindingRoot;
import viewbinding.support.ViewFinder;

public final class PanelItemBinding implements BindingRoot {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final RelativeLayout panel;

    @NonNull
    public final ImageView badge;

    @NonNull
    public final TextView primaryText;

    @NonNull
    public final TextView secondaryText;

    /**
     * Same object as the root view; bind sets it from rootView rather than finding it by ID.
     */
    @NonNull
    public final RelativeLayout footerPanel;

    private PanelItemBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView icon,
            @NonNull RelativeLayout panel,
            @NonNull ImageView badge,
            @NonNull TextView primaryText,
            @NonNull TextView secondaryText,
            @NonNull RelativeLayout footerPanel) {
        this.rootView = rootView;
        this.icon = icon;
        this.panel = panel;
        this.badge = badge;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.footerPanel = footerPanel;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PanelItemBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is detached and gets no container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PanelItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent only builds matching layout params; attachToParent set to true then needs
        // a non-null parent for addView.
        View root = inflater.inflate(AppResources.Layout2.panel_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PanelItemBinding bind(@NonNull View rootView) {
        int id;
        // A null result from any lookup exits this block with id set to that lookup's ID, which
        // the code below turns into the message.
        missingId: {
            id = AppResources.Id.panel_icon;
            ImageView icon = ViewFinder.findViewByIdInChildren(rootView, id);
            if (icon != null) {
                id = AppResources.Id.panel;
                RelativeLayout panel = ViewFinder.findViewByIdInChildren(rootView, id);
                if (panel != null) {
                    id = AppResources.Id.panel_badge;
                    ImageView badge = ViewFinder.findViewByIdInChildren(rootView, id);
                    if (badge != null) {
                        id = AppResources.Id.primary_text;
                        TextView primaryText = ViewFinder.findViewByIdInChildren(rootView, id);
                        if (primaryText != null) {
                            // secondaryText is filled from the view with ID title.
                            id = AppResources.Id.title;
                            TextView secondaryText = ViewFinder.findViewByIdInChildren(rootView, id);
                            if (secondaryText != null) {
                                // This cast throws ClassCastException if the root is not a
                                // RelativeLayout, before the binding is created.
                                RelativeLayout footerPanel = (RelativeLayout) rootView;
                                return new PanelItemBinding((RelativeLayout) rootView, icon, panel, badge, primaryText, secondaryText, footerPanel);
                            }
                            break missingId;
                        }
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
