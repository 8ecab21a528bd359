package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zentavan.bobek.scanner.BarcodeView;
import com.zenvemex.android_base.AppResources.Id;
import com.zenvemex.android_base.AppResources.Layout2;

/**
 * @see ScannerBinding#inflate(LayoutInflater) to inflate the layout file
 * @see ScannerBinding#inflateWithParent(LayoutInflater, ViewGroup, boolean) to inflate the layout file with parent
 * @see ScannerBinding#bind(View) to bind to an existing view
 */
public final class ScannerBinding implements ViewBinding {

    /**
     * Root of the scanner layout. It is cast to RelativeLayout in bind().
     */
    @NonNull
    private final RelativeLayout rootLayout;

    @NonNull
    public final BarcodeView scannerView;
    @NonNull
    public final ImageView overlayImage;

    /**
     * Order matches bind(): scanner view first, overlay image second.
     */
    private ScannerBinding(
            @NonNull RelativeLayout rootLayout,
            @NonNull BarcodeView scannerView,
            @NonNull ImageView overlayImage
    ) {
        this.rootLayout = rootLayout;
        this.scannerView = scannerView;
        this.overlayImage = overlayImage;
    }


    /**
     * Binds to an existing view, create the viewBinding class
     *
     * @param view the root view of the layout
     * @return the result viewBinding class
     */
    @NonNull
    public static ScannerBinding bind(@NonNull View view) {
        // The scanner view is required first. If it is absent, the message names its ID even when
        // the overlay is also missing.
        int resourceId = Id.scanner_view;
        BarcodeView scannerView = ViewBindings.findChildViewById(view, resourceId);
        if (scannerView != null) {
            resourceId = Id.overlay_image;
            ImageView overlayImage = ViewBindings.findChildViewById(view, resourceId);
            if (overlayImage != null) {
                // The root is cast only after both children are found. A wrong root type throws
                // ClassCastException.
                RelativeLayout rootLayout = (RelativeLayout) view;
                return new ScannerBinding(rootLayout, scannerView, overlayImage);
            }
        }
        // Reached only when a lookup returned null. resourceId names the missing view.
        String resourceName = view.getResources().getResourceName(resourceId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));

    }

    /**
     * Inflates the layout file and returns the binding class for it
     *
     * @param inflater A layout inflater instance
     * @return the generated binding class
     */
    @NonNull
    public static ScannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    /**
     * Inflates the layout file and returns the binding class for it
     *
     * @param inflater  A layout inflater instance
     * @param container The (optional) parent view for the layout
     * @param attach    Should the root layout view be attached to the parent
     * @return the generated binding class
     */
    @NonNull
    public static ScannerBinding inflateWithParent(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            boolean attach
    ) {
        // attachToRoot is false, so rootView is this layout's root and not the container.
        View rootView = inflater.inflate(Layout2.scanner, container, false);
        // When attach is true, container must be non-null, or addView throws NullPointerException.
        if (attach) container.addView(rootView);
        return bind(rootView);
    }

    /**
     * @return The root view instance
     */
    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootLayout;
    }
}
