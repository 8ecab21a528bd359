/*
 * Wraps an inflated image_text_row layout, or an existing view passed in by a parent binding such
 * as CompositeScreenBinding, as an object with one final field per required child. inflate builds
 * the tree and defers to bind. bind looks up seven children in a fixed order and either returns a
 * complete instance or throws on the first one that is absent.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvemex.android_base.R;

public final class ImageTextRowBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Field names differ from the layout IDs: iconImage is status_image, iconRoot
     * status_container, primaryImage main_image, secondaryImage space_image, secondaryRoot
     * space_container and subtitleText counter_text.
     */
    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final RelativeLayout iconRoot;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final ImageView primaryImage;

    @NonNull
    public final ImageView secondaryImage;

    @NonNull
    public final RelativeLayout secondaryRoot;

    @NonNull
    public final TextView subtitleText;

    private ImageTextRowBinding(@NonNull RelativeLayout rootView, @NonNull ImageView iconImage,
            @NonNull RelativeLayout iconRoot, @NonNull TextView titleText, @NonNull ImageView primaryImage,
            @NonNull ImageView secondaryImage, @NonNull RelativeLayout secondaryRoot,
            @NonNull TextView subtitleText) {
        this.rootView = rootView;
        this.iconImage = iconImage;
        this.iconRoot = iconRoot;
        this.titleText = titleText;
        this.primaryImage = primaryImage;
        this.secondaryImage = secondaryImage;
        this.secondaryRoot = secondaryRoot;
        this.subtitleText = subtitleText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ImageTextRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflation never attaches directly. The root is added to parent afterwards only when
     * attachToParent is true, which therefore requires a non-null parent.
     */
    @NonNull
    public static ImageTextRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.image_text_row, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ImageTextRowBinding bind(@NonNull View rootView) {
        // Each step stores its ID in id before the lookup, so when the chain falls through, id
        // names the first child that was not found.
        int id;
        id = R.id.status_image;
        ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
        if (iconImage != null) {
            id = R.id.status_container;
            RelativeLayout iconRoot = ViewBindings.findChildViewById(rootView, id);
            if (iconRoot != null) {
                id = R.id.title_text;
                TextView titleText = ViewBindings.findChildViewById(rootView, id);
                if (titleText != null) {
                    id = R.id.main_image;
                    ImageView primaryImage = ViewBindings.findChildViewById(rootView, id);
                    if (primaryImage != null) {
                        id = R.id.space_image;
                        ImageView secondaryImage = ViewBindings.findChildViewById(rootView, id);
                        if (secondaryImage != null) {
                            id = R.id.space_container;
                            RelativeLayout secondaryRoot = ViewBindings.findChildViewById(rootView, id);
                            if (secondaryRoot != null) {
                                id = R.id.counter_text;
                                TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
                                if (subtitleText != null) {
                                    // The root must be a RelativeLayout; any other view type
                                    // throws ClassCastException even after all seven lookups
                                    // succeed.
                                    return new ImageTextRowBinding((RelativeLayout) rootView, iconImage, iconRoot, titleText, primaryImage, secondaryImage, secondaryRoot, subtitleText);
                                }
                            }
                        }
                    }
                }
            }
        }
        // For instance, a root lacking only counter_text passes six checks and fails here with
        // counter_text's resource name in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
