/*
 * Binds a row with a title TextView, a subtitle TextView and a SwitchCompat toggle under a
 * RelativeLayout root. inflate builds the row from AppResources.Layout2.switch_row4 and calls
 * bind, which resolves switch_title, switch_subtitle and switch_toggle in that order. A binding is
 * returned only when all three children are found with the expected types, so callers can use
 * every field without null checks.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;

import com.zenvemex.android_base.AppResources;

import viewbinding.support.BindingRoot;
import viewbinding.support.ViewFinder;

// Биндинг для ряда с переключателем.
public final class SwitchRowBinding4 implements BindingRoot {
    private final @NonNull RelativeLayout root;
    public final @NonNull TextView titleText;
    public final @NonNull TextView subtitleText;
    public final @NonNull SwitchCompat toggle;

    private SwitchRowBinding4(@NonNull RelativeLayout root, @NonNull TextView titleText, @NonNull TextView subtitleText, @NonNull SwitchCompat toggle) {
        this.root = root;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.toggle = toggle;
    }

    /**
     * The first null lookup throws a NullPointerException with that id's resource name. For
     * example, a row missing only switch_toggle passes both text checks and fails on the third
     * lookup.
     */
    public static @NonNull SwitchRowBinding4 bind(@NonNull View view) {
        var view_title = (TextView) ViewFinder.findViewByIdInChildren(view, AppResources.Id.switch_title);
        if (view_title == null) {
            String id = view.getResources().getResourceName(AppResources.Id.switch_title);
            throw new NullPointerException("Missing required view with ID: " + id);
        }

        var view_subtitle = (TextView) ViewFinder.findViewByIdInChildren(view, AppResources.Id.switch_subtitle);
        if (view_subtitle == null) {
            String id = view.getResources().getResourceName(AppResources.Id.switch_subtitle);
            throw new NullPointerException("Missing required view with ID: " + id);
        }

        // The toggle must be a SwitchCompat or a subclass of it. A plain platform Switch under
        // this id throws ClassCastException.
        var view_toggle = (SwitchCompat) ViewFinder.findViewByIdInChildren(view, AppResources.Id.switch_toggle);
        if (view_toggle == null) {
            String id = view.getResources().getResourceName(AppResources.Id.switch_toggle);
            throw new NullPointerException("Missing required view with ID: " + id);
        }

        return new SwitchRowBinding4((RelativeLayout) view, view_title, view_subtitle, view_toggle);
    }

    public static @NonNull SwitchRowBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true adds the row with addView and needs a non-null parent.
     */
    public static @NonNull SwitchRowBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        var view = inflater.inflate(AppResources.Layout2.switch_row4, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }

        return bind(view);
    }

    @Override
    public @NonNull RelativeLayout getRoot() {
        return root;
    }
}
