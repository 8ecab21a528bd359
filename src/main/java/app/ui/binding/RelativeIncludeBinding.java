/*
 * Binds a RelativeLayout-rooted layout that contains an included panel and a content
 * RelativeLayout. The included panel's view is found by ID and passed to PanelBinding.bind, so
 * that call runs nested inside this bind. The content layout is looked up afterwards. The inflate
 * methods load the layout and delegate to bind.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvemex.android_base.AppResources;

public final class RelativeIncludeBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout root;

    @NonNull
    public final PanelBinding includedPanel;

    @NonNull
    public final RelativeLayout contentLayout;

    private RelativeIncludeBinding(
            @NonNull RelativeLayout root,
            @NonNull PanelBinding includedPanel,
            @NonNull RelativeLayout contentLayout) {
        this.root = root;
        this.includedPanel = includedPanel;
        this.contentLayout = contentLayout;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static RelativeIncludeBinding bind(@NonNull View rootView) {
        int id = AppResources.Id.included_panel;
        // The included panel is fetched as a plain View and handed to PanelBinding.bind. Any
        // exception raised there passes straight out, before the content layout is searched and
        // before id moves on.
        View includedPanelView = ViewBindings.findChildViewById(rootView, id);
        if (includedPanelView != null) {
            PanelBinding includedPanel = PanelBinding.bind(includedPanelView);
            id = AppResources.Id.include_content_layout;
            RelativeLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
            if (contentLayout != null) {
                return new RelativeIncludeBinding(
                        (RelativeLayout) rootView,
                        includedPanel,
                        contentLayout);
            }
        }
        // Reached only when one of the two lookups returned null; id then names whichever one it
        // was.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static RelativeIncludeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static RelativeIncludeBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(AppResources.Layout.relative_include, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }

        return bind(view);
    }
}
