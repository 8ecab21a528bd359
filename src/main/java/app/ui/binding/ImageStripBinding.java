/*
 * Binds the image_strip layout: a LinearLayout root holding three ImageViews and a ProgressBar.
 * The inflate overloads create the layout and pass the root to bind. bind finds each of the four
 * views by id in a fixed order and stops at the first one missing, throwing a NullPointerException
 * with that id's resource name. The resulting binding exposes the four views and the root.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvemex.android_base.AppResources;

import viewbinding.support.BindingRoot;
import viewbinding.support.ViewFinder;

public final class ImageStripBinding implements BindingRoot {

    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final ImageView firstImage;

    @NonNull
    public final ImageView secondImage;

    @NonNull
    public final ImageView thirdImage;

    @NonNull
    public final ProgressBar progressBar;

    private ImageStripBinding(
        @NonNull LinearLayout rootLayout,
        @NonNull ImageView firstImage,
        @NonNull ImageView secondImage,
        @NonNull ImageView thirdImage,
        @NonNull ProgressBar progressBar
    ) {
        this.rootLayout = rootLayout;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.thirdImage = thirdImage;
        this.progressBar = progressBar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ImageStripBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup sets id before searching and breaks out on null, so lookups after a failure
        // are skipped; with first and second images present but third_image missing, control
        // leaves with id equal to third_image and strip_progress_bar is never searched.
        missingId: {
            id = AppResources.Id.first_image;
            ImageView firstImage = (ImageView) ViewFinder.findViewByIdInChildren(rootView, id);
            if (firstImage == null) {
                break missingId;
            }

            id = AppResources.Id.second_image;
            ImageView secondImage = (ImageView) ViewFinder.findViewByIdInChildren(rootView, id);
            if (secondImage == null) {
                break missingId;
            }

            id = AppResources.Id.third_image;
            ImageView thirdImage = (ImageView) ViewFinder.findViewByIdInChildren(rootView, id);
            if (thirdImage == null) {
                break missingId;
            }

            id = AppResources.Id.strip_progress_bar;
            // Cast to ProgressBar; a view with this id of another type throws ClassCastException
            // rather than taking the missing-view path.
            ProgressBar progressBar = (ProgressBar) ViewFinder.findViewByIdInChildren(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            // Reached only if all four lookups succeeded, so every field in the binding is
            // non-null.
            return new ImageStripBinding(
                (LinearLayout) rootView,
                firstImage,
                secondImage,
                thirdImage,
                progressBar
            );
        }
        // Reached only through a break, and id names the first view that was missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ImageStripBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ImageStripBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached so bind is given the layout root rather than the parent;
        // attachToParent true then adds it to parent, which must be non-null.
        View root = inflater.inflate(AppResources.Layout2.image_strip, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
