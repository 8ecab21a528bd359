/*
 * Builds a showcase queue for the my-request tutorial, turning each listed step into a view in
 * list order; nothing here shows the queue, which is left to the caller.
 */
package com.zenvemex.create_request.tutorials.my_request;

import android.app.Activity;

import com.zenvemex.android_base.domain.utils.AndroidUtils;

import java.util.List;

import me.toptas.fancyshowcase.FancyShowCaseQueue;

public class MyRequestTutorial {
    private final Activity activity;
    private final AndroidUtils dimensions;
    private final int margin;

    public MyRequestTutorial(Activity activity, AndroidUtils dimensions, int margin) {
        this.activity = activity;
        this.dimensions = dimensions;
        this.margin = margin;
    }

    public FancyShowCaseQueue createShowcase(List<MyRequestStep> steps) {
        FancyShowCaseQueue showcaseQueue = new FancyShowCaseQueue();
        MyRequestStepBuilder stepBuilder = new MyRequestStepBuilder(activity, dimensions, margin);

        // The index loop gives each view its position and the total, so the second of three steps
        // gets i 1 and size 3.
        for (int i = 0; i < steps.size(); i++) {
            MyRequestStep tutorialStep = steps.get(i);
            showcaseQueue.add(stepBuilder.buildStep(tutorialStep, showcaseQueue, i, steps.size()));
        }

        return showcaseQueue;
    }
}
