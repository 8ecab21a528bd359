/*
 * Binds the frame body layout, whose views are inflated straight into a parent the caller supplies
 * instead of under a root of their own. inflateInto attaches the layout to the parent and then
 * binds against that parent, so getRoot returns the parent. bind resolves the header, body, frame
 * container and footer in that order and throws on the first one missing.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import com.zenvemex.android_base.AppResources;

import java.util.Objects;

import viewbinding.support.BindingRoot;
import viewbinding.support.ViewFinder;

public final class FrameBodyBinding implements BindingRoot {
    /**
     * Typed as View because it is whatever view bind received, with no cast applied.
     */
    @NonNull
    private final View rootView;

    @NonNull
    public final RelativeLayout header;

    @NonNull
    public final View body;

    @NonNull
    public final FrameLayout frame;

    @NonNull
    public final View footer;

    private FrameBodyBinding(@NonNull View rootView,
            @NonNull RelativeLayout header,
            @NonNull View body,
            @NonNull FrameLayout frame,
            @NonNull View footer) {
        this.rootView = rootView;
        this.header = header;
        this.body = body;
        this.frame = frame;
        this.footer = footer;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    // The layout is merged into the parent, which then serves as the root.
    @NonNull
    public static FrameBodyBinding inflateInto(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // Fails at once with a NullPointerException whose message is parent, before anything is
        // inflated.
        Objects.requireNonNull(parent, "parent");
        // The two-argument inflate attaches the inflated views to parent because the parent is
        // non-null.
        inflater.inflate(AppResources.Layout2.frame_body, parent);
        // Binding against the parent works because the inflated children now sit under it.
        return bind(parent);
    }

    @NonNull
    public static FrameBodyBinding bind(@NonNull View rootView) {
        int id;
        // On any null lookup, control leaves this block with id set to that lookup's ID, and the
        // code below reports it.
        missingId: {
            id = AppResources.Id.frame_header;
            RelativeLayout header = ViewFinder.findViewByIdInChildren(rootView, id);
            if (header != null) {
                id = AppResources.Id.body;
                View body = ViewFinder.findViewByIdInChildren(rootView, id);
                if (body != null) {
                    id = AppResources.Id.frame_container;
                    FrameLayout frame = ViewFinder.findViewByIdInChildren(rootView, id);
                    if (frame != null) {
                        id = AppResources.Id.frame_footer;
                        View footer = ViewFinder.findViewByIdInChildren(rootView, id);
                        if (footer != null) {
                            // No cast is applied to rootView here, so any View can serve as the
                            // root.
                            return new FrameBodyBinding(rootView, header, body, frame, footer);
                        }
                        break missingId;
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
