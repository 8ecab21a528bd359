/*
 * Binds the drawer layout, either inflated from AppResources.Layout2.drawer or passed in as an
 * existing view. bind resolves the header, title, menu list, footer and avatar by id and keeps
 * them in final public fields. The passed view serves as both root and drawer, so it must be a
 * DrawerLayout. Any lookup that returns null throws a NullPointerException carrying the resource
 * name, so construction either yields a fully populated binding or fails.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;

import com.zenvemex.android_base.AppResources;

import viewbinding.support.BindingRoot;
import viewbinding.support.ViewFinder;

// Биндинг шаблона меню.
public final class DrawerBinding implements BindingRoot {
    private final @NonNull DrawerLayout root;
    public final @NonNull LinearLayout header;
    public final @NonNull TextView titleText;
    public final @NonNull DrawerLayout drawer;
    public final @NonNull ListView menuList;
    public final @NonNull LinearLayout footer;
    public final @NonNull ImageView avatar;

    private DrawerBinding(@NonNull DrawerLayout root, @NonNull LinearLayout header, @NonNull TextView titleText, @NonNull DrawerLayout drawer, @NonNull ListView menuList, @NonNull LinearLayout footer, @NonNull ImageView avatar) {
        this.root = root;
        this.header = header;
        this.titleText = titleText;
        this.drawer = drawer;
        this.menuList = menuList;
        this.footer = footer;
        this.avatar = avatar;
    }

    /**
     * Lookups run in a fixed order: header, title, menu list, footer, avatar. The first missing id
     * stops binding, so a layout lacking both drawer_title and drawer_avatar reports drawer_title.
     */
    public static @NonNull DrawerBinding bind(@NonNull View view) {
        LinearLayout view_header = (LinearLayout) ViewFinder.findViewByIdInChildren(view, AppResources.Id.drawer_header);
        if (view_header == null) {
            String id = view.getResources().getResourceName(AppResources.Id.drawer_header);
            throw new NullPointerException("Missing required view with ID: " + id);
        }

        TextView view_title = (TextView) ViewFinder.findViewByIdInChildren(view, AppResources.Id.drawer_title);
        if (view_title == null) {
            String id = view.getResources().getResourceName(AppResources.Id.drawer_title);
            throw new NullPointerException("Missing required view with ID: " + id);
        }

        // No lookup happens here: the passed view is cast directly, so a root that is not a
        // DrawerLayout throws ClassCastException before the remaining lookups run.
        DrawerLayout view_drawer = (DrawerLayout) view;

        ListView view_list = (ListView) ViewFinder.findViewByIdInChildren(view, AppResources.Id.drawer_menu_list);
        if (view_list == null) {
            String id = view.getResources().getResourceName(AppResources.Id.drawer_menu_list);
            throw new NullPointerException("Missing required view with ID: " + id);
        }

        LinearLayout view_footer = (LinearLayout) ViewFinder.findViewByIdInChildren(view, AppResources.Id.drawer_footer);
        if (view_footer == null) {
            String id = view.getResources().getResourceName(AppResources.Id.drawer_footer);
            throw new NullPointerException("Missing required view with ID: " + id);
        }

        ImageView view_avatar = (ImageView) ViewFinder.findViewByIdInChildren(view, AppResources.Id.drawer_avatar);
        if (view_avatar == null) {
            String id = view.getResources().getResourceName(AppResources.Id.drawer_avatar);
            throw new NullPointerException("Missing required view with ID: " + id);
        }

        // view_drawer is passed twice, so getRoot() and the drawer field return the same instance.
        return new DrawerBinding(view_drawer, view_header, view_title, view_drawer, view_list, view_footer, view_avatar);
    }

    public static @NonNull DrawerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing parent with attachToRoot false lets the inflater build layout params for the
     * parent's type while still returning the inflated root. Attaching is then done by addView,
     * which needs a non-null parent when attach is true.
     */
    public static @NonNull DrawerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attach) {
        var view = inflater.inflate(AppResources.Layout2.drawer, parent, false);

        if (attach) {
            parent.addView(view);
        }

        return bind(view);
    }

    @Override
    public @NonNull DrawerLayout getRoot() {
        return root;
    }
}
