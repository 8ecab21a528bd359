/*
 * Drives a section's counter header: a number, a colored badge, an icon and a label. bindViews
 * must run before any display method, because the view fields start out null. setLimits stores a
 * count and a color value, which the display methods use.
 */
package com.zenvemex.create_request.presentation.my_requests.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.utils.EncodingUtils;
import com.zenvemex.android_base.presentation.utils.ViewUtils;
import com.zenvemex.create_request.R;

import javax.inject.Inject;

public class RequestCounterView {
    private TextView countText;
    private ImageView countIcon;
    private TextView countLabel;
    private final AndroidUtils resourceManager;
    /**
     * This holds a raw color int, not a resource id. The view passes the host's accent color here
     * through setLimits.
     */
    private int limit;
    private int count;
    private final EncodingUtils utils;
    @Inject
    RequestCounterView(AndroidUtils resourceManager, EncodingUtils utils) {
        this.resourceManager = resourceManager;
        this.utils = utils;
    }

    private void clearText() {
        countText.setText("");
    }

    private void applyBackgroundColorRes(int colorId) {
        int normal = resourceManager.getColor(colorId);
        applyBackgroundColor(normal);
    }

    private void applyBackgroundColor(int normal) {
        ViewUtils.setDrawableColor(countText.getBackground(), normal);
    }

    private void setIconVisible(boolean visible) {
        if (visible) {
            countIcon.setVisibility(View.VISIBLE);
        } else {
            countIcon.setVisibility(View.GONE);
        }
    }

    private void applyTextColorRes(int colorId) {
        int normal = resourceManager.getColor(colorId);
        applyTextColor(normal);
    }

    private void applyTextColor(int colorValue) {
        countLabel.setTextColor(colorValue);
    }

    private void updateCountText() {
        countText.setText(String.valueOf(count));
    }

    /**
     * The label is set from a string resource id. The other views change only when a show method
     * is called.
     */
    void bindViews(View view, int id) {
        countLabel = view.findViewById(R.id.counter_label);
        countText = view.findViewById(R.id.counter_text);
        countIcon = view.findViewById(R.id.counter_icon);
        countLabel.setText(id);
    }

    /**
     * This applies the stored limit color to the badge and label, shows the icon and blanks the
     * number.
     */
    void showLimitReached() {
        applyBackgroundColor(limit);
        setIconVisible(true);
        applyTextColor(limit);
        clearText();
    }

    /**
     * This uses the error color, hides the icon and shows the stored count.
     */
    void showError() {
        applyBackgroundColorRes(R.color.counter_error);

        setIconVisible(false);
        applyTextColorRes(R.color.counter_error);
        updateCountText();
    }

    void showNormal() {
        applyBackgroundColorRes(R.color.counter_incomplete);
        setIconVisible(false);
        applyTextColorRes(R.color.counter_incomplete);
        updateCountText();
    }

    void setLabelVisible(boolean detailMode) {
        utils.setRequiredStar(countLabel, detailMode);
    }

    /**
     * Only stores the values. Nothing is redrawn until one of the show methods runs.
     */
    void setLimits(int count, int limit) {
        this.count = count;
        this.limit = limit;
    }
}
