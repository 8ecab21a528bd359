/*
 * Binds the photo_page layout: a PhotoView for the picture and a ProgressBar, both under a
 * RelativeLayout root. bind resolves photo_view before photo_progress and throws naming the first
 * that is missing; both inflate overloads route through bind, so the same checks guard inflation.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.github.chrisbanes.photoview.PhotoView;
import com.zenvemex.android_base.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PhotoPageBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    
    /**
     * The layout must place a PhotoView or a subclass at photo_view; any other view type there
     * fails with ClassCastException at the typed assignment in bind.
     */
    @NonNull
    public final PhotoView photo;
    @NonNull
    public final ProgressBar progress;
    
    private PhotoPageBinding(@NonNull RelativeLayout rootView, @NonNull PhotoView photo, @NonNull ProgressBar progress) {
        this.rootView = rootView;
        this.photo = photo;
        this.progress = progress;
    }
    
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }
    
    @NonNull
    public static PhotoPageBinding bind(@NonNull View view) {
        // id tracks the lookup in progress; when photo_view is found and photo_progress is not,
        // the exception names photo_progress.
        int id;
        id = R.id.photo_view;
        PhotoView photo = ViewBindings.findChildViewById(view, id);
        if (photo != null) {
            id = R.id.photo_progress;
            ProgressBar progress = ViewBindings.findChildViewById(view, id);
            if (progress != null) {
                return new PhotoPageBinding((RelativeLayout)view, photo, progress);
            }
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    
    @NonNull
    public static PhotoPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static PhotoPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is added to parent before bind checks its children, so an exception from bind
        // leaves it attached.
        View view = inflater.inflate(R.layout.photo_page, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }
}
