/*
 * Binds a view from the relative_layout_switch resource to typed fields: two buttons, an inner
 * RelativeLayout, a text view and a SwitchCompat, all under a RelativeLayout root. inflate
 * inflates that layout, attaches it to a parent when asked and passes it to bind. bind searches
 * for the five children in a fixed order and builds the binding only when each one is found.
 * Otherwise it throws, naming the first missing id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;

import com.zenvemex.android_base.AppResources;

import viewbinding.support.BindingRoot;
import viewbinding.support.ViewFinder;

public final class RelativeLayoutSwitchBinding implements BindingRoot {
    @NonNull
    private final RelativeLayout root;

    @NonNull
    public final Button button1;

    /**
     * Set from the switch_relative_layout lookup, not from rootView as root is.
     */
    @NonNull
    public final RelativeLayout relativeLayout;

    @NonNull
    public final TextView textView;

    /**
     * The cast in bind requires the view under switch_compat to be a SwitchCompat. A platform
     * android.widget.Switch there is not a subclass and fails with ClassCastException.
     */
    @NonNull
    public final SwitchCompat switchCompat;

    @NonNull
    public final Button button2;

    private RelativeLayoutSwitchBinding(
            @NonNull final RelativeLayout root,
            @NonNull final Button button1,
            @NonNull final RelativeLayout relativeLayout,
            @NonNull final TextView textView,
            @NonNull final SwitchCompat switchCompat,
            @NonNull final Button button2
    ) {
        this.root = root;
        this.button1 = button1;
        this.relativeLayout = relativeLayout;
        this.textView = textView;
        this.switchCompat = switchCompat;
        this.button2 = button2;
    }

    @NonNull
    public static RelativeLayoutSwitchBinding bind(@NonNull final View rootView) {
        // The lookup order is first button, inner layout, text view, switch, second button. id
        // always holds the id of the lookup just made, so if the switch is missing the message
        // names switch_compat and the second button is never searched.
        int id = AppResources.Id.switch_first_button;
        final Button button1 = (Button) ViewFinder.findViewByIdInChildren(rootView, id);
        if (button1 != null) {
            id = AppResources.Id.switch_relative_layout;
            final RelativeLayout relativeLayout = (RelativeLayout) ViewFinder.findViewByIdInChildren(rootView, id);
            if (relativeLayout != null) {
                id = AppResources.Id.switch_text_view;
                final TextView textView = (TextView) ViewFinder.findViewByIdInChildren(rootView, id);
                if (textView != null) {
                    id = AppResources.Id.switch_compat;
                    final SwitchCompat switchCompat = (SwitchCompat) ViewFinder.findViewByIdInChildren(rootView, id);
                    if (switchCompat != null) {
                        id = AppResources.Id.switch_second_button;
                        final Button button2 = (Button) ViewFinder.findViewByIdInChildren(rootView, id);
                        if (button2 != null) {
                            return new RelativeLayoutSwitchBinding(
                                    (RelativeLayout) rootView,
                                    button1,
                                    relativeLayout,
                                    textView,
                                    switchCompat,
                                    button2
                            );
                        }
                    }
                }
            }
        }

        final String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static RelativeLayoutSwitchBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RelativeLayoutSwitchBinding inflate(
            @NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup root,
            final boolean attachToRoot
    ) {
        // Inflated against root without attaching, so layout params come from it. Attaching is
        // done separately below and needs a non-null root.
        final View view = inflater.inflate(AppResources.Layout2.relative_layout_switch, root, false);
        if (attachToRoot) {
            root.addView(view);
        }

        return RelativeLayoutSwitchBinding.bind(view);
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return root;
    }
}
