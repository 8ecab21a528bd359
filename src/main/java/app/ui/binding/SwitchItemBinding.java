package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;

import com.zenvemex.android_base.AppResources;
import com.zenvemex.android_base.presentation.views.CircledImageView;

import viewbinding.support.BindingRoot;
import viewbinding.support.ViewFinder;

/**
 * Binding for the switch_item layout, whose root must be a LinearLayout that is also exposed as
 * itemContainer.
 */
public final class SwitchItemBinding implements BindingRoot {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView title;
    @NonNull
    public final CircledImageView avatar;
    @NonNull
    public final TextView subtitle;
    @NonNull
    public final LinearLayout textContainer;
    @NonNull
    public final SwitchCompat toggle;
    @NonNull
    public final RelativeLayout switchContainer;
    @NonNull
    public final LinearLayout itemContainer;

    private SwitchItemBinding(@NonNull LinearLayout rootLayout, @NonNull ImageView icon,
            @NonNull TextView title, @NonNull CircledImageView avatar,
            @NonNull TextView subtitle, @NonNull LinearLayout textContainer,
            @NonNull SwitchCompat toggle, @NonNull RelativeLayout switchContainer,
            @NonNull LinearLayout itemContainer) {
        this.rootLayout = rootLayout;
        this.icon = icon;
        this.title = title;
        this.avatar = avatar;
        this.subtitle = subtitle;
        this.textContainer = textContainer;
        this.toggle = toggle;
        this.switchContainer = switchContainer;
        this.itemContainer = itemContainer;
    }

    /**
     * Binds the views of an already inflated layout.
     *
     * @param view The root view of the layout.
     * @return The binding for the layout.
     * @throws NullPointerException if a required view is missing.
     */
    @NonNull
    public static SwitchItemBinding bind(@NonNull View view) {
        // The id variable always holds the id of the view being looked up, so when a lookup
        // returns null the exception names that view.
        int id = AppResources.Id.icon;
        final ImageView icon = ViewFinder.findViewByIdInChildren(view, id);
        if (icon != null) {
            id = AppResources.Id.title;
            final TextView title = ViewFinder.findViewByIdInChildren(view, id);
            if (title != null) {
                // Looks up switch_avatar rather than a plain avatar id; the field name does not
                // match the resource name.
                id = AppResources.Id.switch_avatar;
                final CircledImageView avatar = ViewFinder.findViewByIdInChildren(view, id);
                if (avatar != null) {
                    id = AppResources.Id.subtitle;
                    final TextView subtitle = ViewFinder.findViewByIdInChildren(view, id);
                    if (subtitle != null) {
                        id = AppResources.Id.text_container;
                        final LinearLayout textContainer = ViewFinder.findViewByIdInChildren(view, id);
                        if (textContainer != null) {
                            id = AppResources.Id.toggle;
                            final SwitchCompat toggle = ViewFinder.findViewByIdInChildren(view, id);
                            if (toggle != null) {
                                id = AppResources.Id.switch_container;
                                final RelativeLayout switchContainer = ViewFinder.findViewByIdInChildren(view, id);
                                if (switchContainer != null) {
                                    // The root is cast without a check, so passing a view that is
                                    // not a LinearLayout throws ClassCastException rather than
                                    // NullPointerException.
                                    final LinearLayout itemContainer = (LinearLayout) view;
                                    // The same root LinearLayout is passed twice, as rootLayout
                                    // and as itemContainer, so getRoot() and itemContainer are one
                                    // object.
                                    return new SwitchItemBinding(itemContainer, icon, title, avatar, subtitle, textContainer, toggle, switchContainer, itemContainer);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; id still holds the id of the first view that
        // was not found.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * Inflates the layout without a parent.
     *
     * @param inflater The LayoutInflater used to inflate the View
     * @return The binding for the inflated layout.
     */
    @NonNull
    public static SwitchItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout.
     *
     * @param inflater The LayoutInflater used to inflate the View
     * @param parent   The parent whose layout params are used, and to which the View is added when attachToRoot is true
     * @param attachToRoot Whether inflated View should be attached to parent
     * @return The binding for the inflated layout.
     */
    @NonNull
    public static SwitchItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToRoot) {
        final int layoutId = AppResources.Layout2.switch_item;
        // The layout is always inflated unattached so bind() sees the layout's own root; with a
        // non-null parent only its layout params are used.
        final View root = inflater.inflate(layoutId, parent, false);
        // When attachToRoot is true, parent must be non-null or addView throws
        // NullPointerException.
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Gets the root view of this binding.
     *
     * @return The root view of this binding.
     */
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }
}
