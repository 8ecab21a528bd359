/*
 * Gathers the four ImageView children of a LinearLayout-rooted layout into one object. inflate
 * creates the tree from layout_four_image and hands the root to bind, which resolves the children
 * in a fixed order and either returns a fully populated binding or throws. Callers read the public
 * final fields directly, and getRoot gives the view to place in a hierarchy.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvemex.android_base.AppResources;

public final class FourImageBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final ImageView firstImage;

    @NonNull
    public final ImageView secondImage;

    @NonNull
    public final ImageView thirdImage;

    @NonNull
    public final ImageView fourthImage;

    private FourImageBinding(@NonNull LinearLayout rootLayout, @NonNull ImageView firstImage, @NonNull ImageView secondImage, @NonNull ImageView thirdImage, @NonNull ImageView fourthImage) {
        this.rootLayout = rootLayout;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.thirdImage = thirdImage;
        this.fourthImage = fourthImage;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static FourImageBinding bind(@NonNull View rootView) {
        // Lookups run first, second, third, fourth and stop at the first null; id is reassigned
        // before each, so if for example the third image is absent the message names
        // four_image_third and the fourth is never searched.
        int id;
        id = AppResources.Id.four_image_first;
        ImageView firstImage = ViewBindings.findChildViewById(rootView, id);
        if (firstImage != null) {
            id = AppResources.Id.four_image_second;
            ImageView secondImage = ViewBindings.findChildViewById(rootView, id);
            if (secondImage != null) {
                id = AppResources.Id.four_image_third;
                ImageView thirdImage = ViewBindings.findChildViewById(rootView, id);
                if (thirdImage != null) {
                    id = AppResources.Id.four_image_fourth;
                    ImageView fourthImage = ViewBindings.findChildViewById(rootView, id);
                    if (fourthImage != null) {
                        // The cast requires the layout's root to be a LinearLayout; any other root
                        // type fails here with ClassCastException rather than with the
                        // missing-view message.
                        return new FourImageBinding((LinearLayout) rootView, firstImage, secondImage, thirdImage, fourthImage);
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static FourImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FourImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent passed as false, the inflater returns the layout's own root rather
        // than parent.
        View root = inflater.inflate(AppResources.Layout2.layout_four_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

}
