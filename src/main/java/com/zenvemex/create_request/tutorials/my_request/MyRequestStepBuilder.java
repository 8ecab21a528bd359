/*
 * Turns each my-request step value into a showcase view for a FancyShowCaseQueue. buildStep
 * dispatches on the step, and each step method starts from a fresh TutorialStepBuilder carrying
 * the shared margin and padding. It then adds its own layout, plus a focus view looked up in the
 * activity for the second map step. Last, it passes the queue, the step's position and the step
 * count on to createView.
 */
package com.zenvemex.create_request.tutorials.my_request;

import android.app.Activity;
import android.view.View;

import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.tutorials.TutorialStepBuilder;
import com.zenvemex.create_request.AppResources;

import me.toptas.fancyshowcase.FancyShowCaseQueue;
import me.toptas.fancyshowcase.FancyShowCaseView;

class MyRequestStepBuilder {

    private final Activity activity;
    private final AndroidUtils dimensions;
    private final int margin;

    MyRequestStepBuilder(Activity activity, AndroidUtils dimensions, int margin) {
        this.activity = activity;
        this.dimensions = dimensions;
        this.margin = margin;
    }

    private FancyShowCaseView buildDetailStep(FancyShowCaseQueue queue, int i, int size) {
        TutorialStepBuilder.Builder builder = newStepBuilder();

        return builder
                .withLayout(AppResources.Layout.tutorial_my_request_detail)
                .build()
                .createView(queue, i, size);
    }

    private FancyShowCaseView buildMap1Step(FancyShowCaseQueue queue, int i, int size) {
        TutorialStepBuilder.Builder builder = newStepBuilder();

        return builder
                .withLayout(AppResources.Layout.tutorial_my_request_map_1)
                .build()
                .createView(queue, i, size);
    }

    private FancyShowCaseView buildMap2Step(FancyShowCaseQueue queue, int i, int size) {
        // The target is looked up when the step is built, so the activity's layout must already
        // hold that view at that time.
        View view = activity.findViewById(AppResources.Id.my_request_map_target);
        TutorialStepBuilder.Builder builder = newStepBuilder();

        return builder
                .withLayout(AppResources.Layout.tutorial_my_request_map_2)
                .withFocusView(view)
                .build()
                .createView(queue, i, size);
    }

    /**
     * A new builder per step keeps a focus view set for one step from carrying over to another;
     * padding is 60 dp converted to pixels by dpToPx.
     */
    private TutorialStepBuilder.Builder newStepBuilder() {
        return new TutorialStepBuilder.Builder(dimensions, activity)
                .withMargin(margin)
                .withPadding(dimensions.dpToPx(60));
    }

    FancyShowCaseView buildStep(MyRequestStep tutorialStep, FancyShowCaseQueue showcaseQueue, int index, int itemCount) {
        switch(tutorialStep) {
            case MAP_1:
                return buildMap1Step(showcaseQueue, index, itemCount);

            case MAP_2:
                return buildMap2Step(showcaseQueue, index, itemCount);

            case DETAIL:
                return buildDetailStep(showcaseQueue, index, itemCount);

            default:
                return null;
        }
    }
}
