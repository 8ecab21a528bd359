/*
 * Manages a custom title and action icon inside a Toolbar that it installs as the activity's
 * action bar. bindViews has to run first: it looks up the title and icon views, and every other
 * method dereferences them, so calling one earlier throws NullPointerException.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.toolbars.ToolbarHelper2;
import com.zenvemex.android_base.presentation.utils.ViewUtils;
import com.zenvemex.create_request.AppResources;

public class ToolbarController {

    private final AppCompatActivity activity;
    private final AndroidUtils resourceManager;
    private final Toolbar toolbar;
    private TextView titleView;
    private ImageView icon;

    public ToolbarController(AppCompatActivity activity, Toolbar toolbar, AndroidUtils resourceManager) {
        this.activity = activity;
        this.toolbar = toolbar;
        this.resourceManager = resourceManager;
    }

    public void setClickListener(View.OnClickListener listener) {
        icon.setOnClickListener(listener);
    }

    /**
     * The foreground color goes to the title text and a tinted home icon; the background color
     * paints both the status bar and the toolbar.
     */
    public void applyStyle(int backgroundColor, int foregroundColor) {
        titleView.setTextColor(foregroundColor);
        Drawable drawable = ViewUtils.getTintedDrawable(resourceManager, AppResources.AttachmentIcons.toolbar_home_icon, foregroundColor);
        ToolbarHelper2.setHomeIndicator(activity, drawable);
        ViewUtils.setStatusBarColor(activity, backgroundColor);
        ViewUtils.setToolbarColor(activity, backgroundColor);
    }

    public String getTitle() {
        // Returns whatever text the title view currently shows, whether it came from setTitle or
        // from the layout.
        return titleView.getText().toString();
    }

    public void bindViews() {
        this.titleView = toolbar.findViewById(AppResources.ViewIds.toolbar_title);
        this.icon = toolbar.findViewById(AppResources.ViewIds.toolbar_action_icon);
        // The selected state lets the TextView scroll as a marquee when its layout uses that
        // ellipsize mode.
        titleView.setSelected(true);
        activity.setSupportActionBar(toolbar); // sets Toolbar as the ActionBar for this Activity
        ActionBar actionBar = activity.getSupportActionBar();
        if (actionBar != null) {
            // Cleared so the action bar shows no title of its own and only the custom title view
            // displays text.
            actionBar.setTitle("");
        }
    }

    public void setTitle(String title) {
        this.titleView.setText(title);
    }

    public void setIconVisible(boolean visible) {
        // Uses GONE rather than INVISIBLE, so the hidden icon no longer takes up toolbar space.
        if (visible) icon.setVisibility(View.VISIBLE);
        else icon.setVisibility(View.GONE);
    }
}
