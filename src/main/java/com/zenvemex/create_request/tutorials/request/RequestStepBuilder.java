/*
 * Builds the request-screen tutorial views for a FancyShowCaseQueue. buildStep picks a step
 * method, which starts from the shared overlay builder and focuses either a view found in the
 * activity or a fixed rectangle. It then inflates a custom layout whose callback wires the buttons
 * and step indicators. Each setup routine receives the same queue the views are added to, so
 * button clicks act on whichever view that queue holds as current. Indicator highlighting is tied
 * to the step type, not its position in the list: filter button lights indicator 1, search 2,
 * change order 3 and assignation filter 4.
 */
package com.zenvemex.create_request.tutorials.request;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenvemex.android_base.BaseResources;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.utils.ViewUtils;
import com.zenvemex.create_request.AppResources;

import me.toptas.fancyshowcase.FancyShowCaseQueue;
import me.toptas.fancyshowcase.FancyShowCaseView;

class RequestStepBuilder {

    private final Activity activity;
    private final AndroidUtils dimensions;
    private final int margin;

    RequestStepBuilder(Activity activity, AndroidUtils dimensions, int margin) {
        this.activity = activity;
        this.dimensions = dimensions;
        this.margin = margin;
    }

    /**
     * This is the only step with a close button instead of next and OK, and it lights indicator
     * four.
     */
    private FancyShowCaseView buildAssignationFilterStep(FancyShowCaseQueue queue) {
        FancyShowCaseView.Builder builder = newOverlayBuilder();
        View view = activity.findViewById(AppResources.Id.assignation_filter);

        builder = builder.focusOn(view);
        return builder
                .customView(AppResources.Layout.tutorial_assignation_filter, v -> setupAssignationFilter(queue, v))
                .build();
    }

    private FancyShowCaseView buildChangeOrderStep(FancyShowCaseQueue queue) {
        FancyShowCaseView.Builder builder = newOverlayBuilder();

        // The focus rectangle sits a fixed distance from the screen's right edge and top: with a
        // 1080-pixel-wide screen and dpToPx(20) returning 60, x is 1020 and y is 60, with a 70 dp
        // by 70 dp area around it.
        builder = builder.focusRectAtPosition(
                dimensions.getScreenDimensions().x - dimensions.dpToPx(20),
                dimensions.dpToPx(20),
                dimensions.dpToPx(70),
                dimensions.dpToPx(70)
        );

        return builder
                .roundRectRadius(dimensions.dpToPx(60))
                .customView(AppResources.Layout.tutorial_change_order, v -> setupChangeOrder(queue, v))
                .build();
    }

    private FancyShowCaseView buildFilterButtonStep(FancyShowCaseQueue queue) {
        FancyShowCaseView.Builder builder = newOverlayBuilder();
        View view = activity.findViewById(AppResources.Id.create_request_filter_button);

        builder = builder.focusOn(view);
        return builder
                .customView(AppResources.Layout.tutorial_filter_button, v -> setupFilterButton(queue, v))
                .build();
    }

    private FancyShowCaseView buildSearchStep(FancyShowCaseQueue queue) {
        FancyShowCaseView.Builder builder = newOverlayBuilder();

        // x is half the screen width less 5 dp: with a 1080-pixel screen and dpToPx(5) returning
        // 15, x is 540 minus 15, that is 525, and the area is 300 dp by 40 dp at 30 dp from the
        // top.
        builder = builder.focusRectAtPosition(
                dimensions.getScreenDimensions().x / 2 - dimensions.dpToPx(5),
                dimensions.dpToPx(30),
                dimensions.dpToPx(300),
                dimensions.dpToPx(40)
        );

        return builder
                .roundRectRadius(dimensions.dpToPx(10))
                .customView(AppResources.Layout.tutorial_search_requests, v -> setupSearch(queue, v))
                .build();
    }

    /**
     * Each of the four constants maps to its own step method.
     */
    FancyShowCaseView buildStep(RequestStep tutorialStep, FancyShowCaseQueue showcaseQueue) {
        switch(tutorialStep) {
            case CREATE_REQUEST_FILTER_BUTTON:
                return buildFilterButtonStep(showcaseQueue);

            case SEARCH_REQUESTS:
                return buildSearchStep(showcaseQueue);

            case CHANGE_ORDER:
                return buildChangeOrderStep(showcaseQueue);

            case CHANGE_ASSIGNATION_FILTER:
                return buildAssignationFilterStep(showcaseQueue);

            default:
                return null;
        }
    }

    // Tints the current step's indicator and the other indicators white.
    private void highlightIconFour(View view) {
        // margin is the tint used for the highlighted indicator here and in the three other
        // highlight methods.
        ViewUtils.setTint((ImageView)view.findViewById(AppResources.Id.tutorial_step_indicator_4), margin);
        ViewUtils.setTint((ImageView)view.findViewById(AppResources.Id.tutorial_step_indicator_2), -1);
        ViewUtils.setTint((ImageView)view.findViewById(AppResources.Id.tutorial_step_indicator_3), -1);
        ViewUtils.setTint((ImageView)view.findViewById(AppResources.Id.tutorial_step_indicator_1), -1);
    }

    private void highlightIconThree(View view) {
        ViewUtils.setTint((ImageView)view.findViewById(AppResources.Id.tutorial_step_indicator_3), margin);
        ViewUtils.setTint((ImageView)view.findViewById(AppResources.Id.tutorial_step_indicator_2), -1);
        ViewUtils.setTint((ImageView)view.findViewById(AppResources.Id.tutorial_step_indicator_1), -1);
        ViewUtils.setTint((ImageView)view.findViewById(AppResources.Id.tutorial_step_indicator_4), -1);
    }

    private void highlightIconTwo(View view) {
        ViewUtils.setTint((ImageView)view.findViewById(AppResources.Id.tutorial_step_indicator_2), margin);
        ViewUtils.setTint((ImageView)view.findViewById(AppResources.Id.tutorial_step_indicator_1), -1);
        ViewUtils.setTint((ImageView)view.findViewById(AppResources.Id.tutorial_step_indicator_3), -1);
        ViewUtils.setTint((ImageView)view.findViewById(AppResources.Id.tutorial_step_indicator_4), -1);
    }

    private void highlightIconOne(View view) {
        ViewUtils.setTint((ImageView)view.findViewById(AppResources.Id.tutorial_step_indicator_1), margin);
        ViewUtils.setTint((ImageView)view.findViewById(AppResources.Id.tutorial_step_indicator_2), -1);
        ViewUtils.setTint((ImageView)view.findViewById(AppResources.Id.tutorial_step_indicator_3), -1);
        ViewUtils.setTint((ImageView)view.findViewById(AppResources.Id.tutorial_step_indicator_4), -1);
    }

    /**
     * Each bind method looks up its button in the inflated custom view, so that layout must
     * contain the matching id; the listener captures the queue, so a click acts on the queue's
     * current view at click time.
     */
    private void bindCloseClick(View parent, FancyShowCaseQueue queue) {
        View button = parent.findViewById(AppResources.Id.tutorial_close_button);

        button.setOnClickListener(v -> onCloseClick(queue, v));
    }

    private void bindNextClick(View parent, FancyShowCaseQueue queue) {
        View button = parent.findViewById(AppResources.Id.tutorial_next_button);

        button.setOnClickListener(v -> onNextClick(queue, v));
    }

    private void bindOkClick(View parent, FancyShowCaseQueue queue) {
        View button = parent.findViewById(AppResources.Id.tutorial_ok_button);

        button.setOnClickListener(v -> onOkClick(queue, v));
    }

    /**
     * All request steps share the background colour read from the theme attribute, with closeOnTouch(false)
     * applied.
     */
    private FancyShowCaseView.Builder newOverlayBuilder() {
        // Because taps on the overlay are ignored, a step leaves the screen only through its next,
        // OK or close button.
        return new FancyShowCaseView.Builder(activity)
                .backgroundColor(dimensions.getColor(BaseResources.Attr.tutorial_background_color))
                .closeOnTouch(false);
    }

    private static void onCloseClick(FancyShowCaseQueue queue, View v) {
        // Close and next do the same thing: both hide the queue's current view.
        queue.getCurrent().hide();
    }

    private static void onNextClick(FancyShowCaseQueue queue, View v) {
        // getCurrent is read at click time, so it refers to whichever view the queue reports as
        // current then.
        queue.getCurrent().hide();
    }

    private static void onOkClick(FancyShowCaseQueue queue, View v) {
        // The OK button cancels the queue instead of advancing to the next view.
        queue.cancel(true);
    }

    /**
     * Unlike the other three setups, this binds only the close button and never looks up next or
     * OK, so its layout needs just the close id.
     */
    private void setupAssignationFilter(FancyShowCaseQueue queue, View view) {
        bindCloseClick(view, queue);
        highlightIconFour(view);
        tintCloseText(view);
    }

    private void tintButtonTexts(View view) {
        // Both ids are read as TextView, so in these layouts they must be a TextView or a subclass
        // such as Button; -1 sets opaque white text.
        TextView okBtn = view.findViewById(AppResources.Id.tutorial_ok_button);
        TextView nextBtn = view.findViewById(AppResources.Id.tutorial_next_button);

        okBtn.setTextColor(-1);
        nextBtn.setTextColor(-1);
    }

    /**
     * The three next-and-OK setups bind first and tint after, and differ only in which indicator
     * they highlight.
     */
    private void setupChangeOrder(FancyShowCaseQueue queue, View view) {
        bindNextClick(view, queue);
        bindOkClick(view, queue);
        highlightIconThree(view);
        tintButtonTexts(view);
    }

    private void setupFilterButton(FancyShowCaseQueue queue, View view) {
        bindNextClick(view, queue);
        bindOkClick(view, queue);
        highlightIconOne(view);
        tintButtonTexts(view);
    }

    private void setupSearch(FancyShowCaseQueue queue, View view) {
        bindNextClick(view, queue);
        bindOkClick(view, queue);
        highlightIconTwo(view);
        tintButtonTexts(view);
    }

    private void tintCloseText(View view) {
        TextView closeBtn = view.findViewById(AppResources.Id.tutorial_close_button);

        closeBtn.setTextColor(-1);
    }
}
