package com.zenvemex.android_base.presentation.tutorials;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import com.zenvemex.android_base.BaseResources;
import com.zenvemex.android_base.R;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.utils.ViewUtils;

import me.toptas.fancyshowcase.FancyShowCaseQueue;
import me.toptas.fancyshowcase.FancyShowCaseView;

/**
 * One step of a tutorial: its overlay layout, the view it focuses on (if any) and the colour
 * of its step indicator. The step's "next" button goes on to the next step of the queue, its
 * "close" and "ok" buttons end the tutorial; the next button is hidden on the last step.
 */
public class TutorialStepBuilder {

    private static final int[] INDICATORS = {
            R.id.tutorial_step_indicator_1, R.id.tutorial_step_indicator_2,
            R.id.tutorial_step_indicator_3, R.id.tutorial_step_indicator_4
    };

    private final AndroidUtils utils;
    private final Activity activity;
    private final int margin;
    private final int padding;
    private final int layout;
    private final View focusView;

    private TutorialStepBuilder(Builder builder) {
        this.utils = builder.utils;
        this.activity = builder.activity;
        this.margin = builder.margin;
        this.padding = builder.padding;
        this.layout = builder.layout;
        this.focusView = builder.focusView;
    }

    /** The overlay of step index (from 0) of size steps, driven by the given queue. */
    public FancyShowCaseView createView(FancyShowCaseQueue queue, int index, int size) {
        FancyShowCaseView.Builder builder = new FancyShowCaseView.Builder(activity)
                .backgroundColor(utils.getColor(BaseResources.Attr.tutorial_background_color))
                .closeOnTouch(false);
        if (focusView != null) {
            builder = builder.focusOn(focusView).roundRectRadius(padding);
        }
        return builder.customView(layout, view -> bind(view, queue, index, size)).build();
    }

    private void bind(View view, FancyShowCaseQueue queue, int index, int size) {
        View next = view.findViewById(R.id.tutorial_next_button);
        if (next != null) {
            next.setVisibility(index < size - 1 ? View.VISIBLE : View.GONE);
            next.setOnClickListener(v -> queue.getCurrent().hide());
        }
        for (int id : new int[]{R.id.tutorial_close_button, R.id.tutorial_ok_button}) {
            View end = view.findViewById(id);
            if (end != null) {
                end.setOnClickListener(v -> queue.cancel(true));
            }
        }
        // The margin given to the builder is the colour of this step's indicator; the others are white.
        for (int i = 0; i < INDICATORS.length; i++) {
            ImageView indicator = view.findViewById(INDICATORS[i]);
            if (indicator != null) {
                indicator.setVisibility(i < size ? View.VISIBLE : View.GONE);
                ViewUtils.setTint(indicator, i == index ? margin : -1);
            }
        }
    }

    public static class Builder {
        private final AndroidUtils utils;
        private final Activity activity;
        private int margin;
        private int padding;
        private int layout;
        private View focusView;

        public Builder(AndroidUtils utils, Activity activity) {
            this.utils = utils;
            this.activity = activity;
        }

        public Builder withMargin(int margin) {
            this.margin = margin;
            return this;
        }

        public Builder withPadding(int padding) {
            this.padding = padding;
            return this;
        }

        public Builder withLayout(int layout) {
            this.layout = layout;
            return this;
        }

        public Builder withFocusView(View focusView) {
            this.focusView = focusView;
            return this;
        }

        public TutorialStepBuilder build() {
            return new TutorialStepBuilder(this);
        }
    }
}
