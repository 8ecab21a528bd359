package com.zenvemex.create_request.presentation.my_requests.view;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;

/**
 * Height animations for expandable views; both need a view with layout params.
 */
public class ViewAnimationUtils {

    private ViewAnimationUtils() {
    }

    public static void collapse(final View v, int duration) {
        // Uses the last measured height, so a view that was never measured collapses from 0.
        final int initialHeight = v.getMeasuredHeight();

        Animation animation = new Animation() {

            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                // Update height only when animation is not yet finished
                if (interpolatedTime == 1) {
                    v.setVisibility(View.GONE);
                } else {
                    // At interpolatedTime 0.5 and height 200 the view is 100 pixels tall.
                    v.getLayoutParams().height = initialHeight - (int) (initialHeight * interpolatedTime);
                    v.requestLayout();
                }
            }

            @Override
            public boolean willChangeBounds() {
                // Animation has to update layout, which will cause
                // measure and layout calls to be done
                return true;
            }
        };

        // duration of the animation in millis
        animation.setDuration(duration);
        v.startAnimation(animation);
    }

    /**
     * Set the height to 0 before showing the view so it does not flash at full size.
     */
    public static void expand(final View v, int duration) {
        // Measure the full height the view will expand to.
        v.measure(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        final int finalH = v.getMeasuredHeight();
        v.getLayoutParams().height = 0; // to make it not take space at all.
        v.setVisibility(View.VISIBLE);

        // Create animation that expands actual view from top.
        Animation a = new Animation() {

            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                // The last frame returns to WRAP_CONTENT so later content changes can still resize
                // the view.
                v.getLayoutParams().height = interpolatedTime == 1 ? ViewGroup.LayoutParams.WRAP_CONTENT : (int) (finalH * interpolatedTime);
                v.requestLayout();
            }

            @Override
            public boolean willChangeBounds() {
                return true;
            }
        };

        // Start the animation.
        a.setDuration(duration);
        v.startAnimation(a);
    }
}
