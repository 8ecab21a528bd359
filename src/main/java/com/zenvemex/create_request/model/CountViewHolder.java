/*
 * Binds one counter cell of a RecyclerView: a number, an icon and an indicator image, all found by
 * view id in the constructor. showActive paints the three views with the holder's current color
 * and shows the indicator. showInactive uses fixed inactive resource colors for the icon and text
 * and hides the indicator.
 */
package com.zenvemex.create_request.model;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.utils.ViewUtils;
import com.zenvemex.create_request.AppResources;

public class CountViewHolder extends RecyclerView.ViewHolder {

    private final TextView countView;
    private final ImageView iconView;
    private final ImageView indicatorView;
    private final AndroidUtils resolver;

    /**
     * Starts as the count_default resource color. setColor replaces it, but the views only change
     * on the next showActive call.
     */
    private int color;

    public CountViewHolder(View itemView, AndroidUtils resolver) {
        super(itemView);

        countView = (TextView) itemView.findViewById(AppResources.ViewIds.count_text);
        iconView = (ImageView) itemView.findViewById(AppResources.ViewIds.count_icon);
        indicatorView = (ImageView) itemView.findViewById(AppResources.ViewIds.count_indicator);
        this.resolver = resolver;

        color = this.resolver.getColor(AppResources.ColorResources.count_default);
    }

    public void setCount(int value) {
        countView.setText(String.valueOf(value));
    }

    public void showInactive() {
        ViewUtils.tintImage(iconView, resolver.getColor(AppResources.ColorResources.count_inactive_icon));
        countView.setTextColor(resolver.getColor(AppResources.ColorResources.count_inactive_text));
        indicatorView.setVisibility(View.GONE);
    }

    public void showActive() {
        ViewUtils.tintImage(iconView, color);
        // The indicator gets the same color passed through ViewUtils.withAlpha, rather than the
        // plain color used for the icon and text.
        ViewUtils.tintImage(indicatorView, ViewUtils.withAlpha(color, 80));
        countView.setTextColor(color);
        indicatorView.setVisibility(View.VISIBLE);
    }

    public void setColor(int color) {
        this.color = color;
    }
}
