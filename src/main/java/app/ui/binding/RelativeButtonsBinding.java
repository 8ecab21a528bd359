/*
 * Binds a RelativeLayout-rooted layout with two buttons, an icon and a caption text, all of them
 * required. bind fetches them in a fixed order: primary button, icon, secondary button, caption.
 * It returns only when all four exist; otherwise it throws and names the first one that was
 * missing. inflate and inflateWithParent load the layout and funnel into bind.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvemex.android_base.AppResources;

public final class RelativeButtonsBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout root;

    @NonNull
    public final Button primaryButton;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final Button secondaryButton;

    @NonNull
    public final TextView captionText;

    private RelativeButtonsBinding(
            @NonNull RelativeLayout root,
            @NonNull Button primaryButton,
            @NonNull ImageView iconImage,
            @NonNull Button secondaryButton,
            @NonNull TextView captionText) {
        this.root = root;
        this.primaryButton = primaryButton;
        this.iconImage = iconImage;
        this.secondaryButton = secondaryButton;
        this.captionText = captionText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static RelativeButtonsBinding bind(@NonNull View rootView) {
        // Each later lookup runs only after the earlier ones succeed. If both the icon and the
        // caption are missing, the exception reports buttons_icon_image, because the caption is
        // never searched.
        int id = AppResources.Id.primary_button;
        Button primaryButton = ViewBindings.findChildViewById(rootView, id);
        if (primaryButton != null) {
            id = AppResources.Id.buttons_icon_image;
            ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
            if (iconImage != null) {
                id = AppResources.Id.secondary_button;
                Button secondaryButton = ViewBindings.findChildViewById(rootView, id);
                if (secondaryButton != null) {
                    id = AppResources.Id.caption_text;
                    TextView captionText = ViewBindings.findChildViewById(rootView, id);
                    if (captionText != null) {
                        // The root is cast to RelativeLayout here. A layout whose root is another
                        // type fails with ClassCastException even when all four children exist.
                        return new RelativeButtonsBinding(
                                (RelativeLayout) rootView,
                                primaryButton,
                                iconImage,
                                secondaryButton,
                                captionText);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static RelativeButtonsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static RelativeButtonsBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent false, the view is returned unattached for the caller to place. With
        // true, it is added to parent before its children are bound.
        View view = inflater.inflate(AppResources.Layout.relative_buttons, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }

        return bind(view);
    }
}
