/*
 * Binds the toolbar2 layout, whose root is an appcompat Toolbar holding an icon and a title. The
 * inflate methods create the tree and delegate to bind, which resolves the icon and then the title
 * by ID. The toolbar field is the root itself. A missing child leads to a NullPointerException
 * naming its resource.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.zenvemex.android_base.AppResources;

import viewbinding.support.BindingRoot;
import viewbinding.support.ViewFinder;

public final class Toolbar2Binding implements BindingRoot {
    @NonNull
    private final Toolbar root;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView title;

    /**
     * The root Toolbar again; bind passes the cast root view for this field.
     */
    @NonNull
    public final Toolbar toolbar;

    private Toolbar2Binding(@NonNull Toolbar root, @NonNull ImageView icon,
            @NonNull TextView title, @NonNull Toolbar toolbar) {
        this.root = root;
        this.icon = icon;
        this.title = title;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public Toolbar getRoot() {
        return root;
    }

    @NonNull
    public static Toolbar2Binding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent is given, so the caller must attach the returned Toolbar itself.
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static Toolbar2Binding inflateWithParent(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Never attaches during inflation; addView below does so on request and needs a non-null
        // parent.
        View root = inflater.inflate(AppResources.Layout2.toolbar2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Toolbar2Binding bind(@NonNull View rootView) {
        // Keeps the ID being tried, so the error reports toolbar2_icon or toolbar2_title,
        // whichever failed first.
        int id;
        missingId: {
            id = AppResources.Id.toolbar2_icon;
            ImageView icon = ViewFinder.findViewByIdInChildren(rootView, id);
            if (icon != null) {
                id = AppResources.Id.toolbar2_title;
                TextView title = ViewFinder.findViewByIdInChildren(rootView, id);
                if (title != null) {
                    // Cast only after both lookups succeed; a root that is not a Toolbar fails
                    // with ClassCastException.
                    Toolbar view = (Toolbar) rootView;
                    return new Toolbar2Binding((Toolbar) rootView, icon, title, view);
                }
            }
            break missingId;
        }
        // Resolves the failing ID to its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
