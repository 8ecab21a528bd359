/*
 * Swaps the request preview panel over to a newly clicked map item. When the panel is showing,
 * switchContent plays an exit animation and marks the panel GONE. The animation-end callback then
 * binds the new item through a fresh RequestViewHolder and shows the panel again. When the panel
 * is already GONE, the item is bound and shown at once. The two injected helpers are only passed
 * on to RequestViewHolder.
 */
package com.zenvemex.create_request.presentation.my_requests.view.managers;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;

import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.utils.MarkdownRenderer;
import com.zenvemex.create_request.AppResources;
import com.zenvemex.create_request.presentation.my_requests.view.RequestViewHolder;
import com.zenvemex.create_request.presentation.my_requests.view.MyRequestMapItem;

import javax.inject.Inject;

public class AnimatedContentSwitcher {

    private final AndroidUtils resourceProvider;
    private final MarkdownRenderer navigator;

    @Inject
    public AnimatedContentSwitcher(AndroidUtils resourceProvider, MarkdownRenderer navigator) {
        this.resourceProvider = resourceProvider;
        this.navigator = navigator;
    }

    /**
     * Builds a new RequestViewHolder around the panel on every call rather than keeping one, then
     * makes the panel visible on a white background.
     */
    private void showContent(RelativeLayout itemPreview, MyRequestMapItem item, int position) {
        new RequestViewHolder(
                itemPreview, resourceProvider, navigator).bindItem(item, position);
        itemPreview.setVisibility(View.VISIBLE);
        itemPreview.setBackgroundColor(Color.WHITE);
    }

    public void switchContent(Context context, RelativeLayout itemPreview, MyRequestMapItem item, int clickedPosition) {
        Animation animation = AnimationUtils.loadAnimation(context, AppResources.AnimationIds.previewExit);

        // VISIBLE and INVISIBLE both take the animated path; only GONE skips it.
        if (itemPreview.getVisibility() != View.GONE) {
            if (item != null) {
                animation.setAnimationListener(new Animation.AnimationListener() {

                    @Override
                    public void onAnimationStart(Animation animation) {}

                    @Override
                    public void onAnimationRepeat(Animation animation) {}

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        showContent(itemPreview, item, clickedPosition);
                    }
                });
            } else {
                // With no item, the panel plays the exit animation and then stays hidden, because
                // nothing rebinds or shows it.
                animation.setAnimationListener(null);
            }

            itemPreview.startAnimation(animation);
            // The panel is marked GONE as soon as the animation starts, so another click before
            // the animation ends already sees a hidden panel and binds directly.
            itemPreview.setVisibility(View.GONE);
        } else {
            showContent(itemPreview, item, clickedPosition);
        }
    }
}
