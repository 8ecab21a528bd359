/*
 * Builds a showcase queue for the request-screen tutorial, adding one view per listed step in list
 * order.
 */
package com.zenvemex.create_request.tutorials.request;

import android.app.Activity;

import com.zenvemex.android_base.domain.utils.AndroidUtils;

import java.util.List;

import me.toptas.fancyshowcase.FancyShowCaseQueue;

public class RequestTutorials {
    private final Activity activity;
    private final AndroidUtils dimensions;
    private final int margin;

    public RequestTutorials(Activity activity, AndroidUtils dimensions, int margin) {
        this.activity = activity;
        this.dimensions = dimensions;
        this.margin = margin;
    }

    public FancyShowCaseQueue createShowcase(List<RequestStep> steps) {
        FancyShowCaseQueue showcaseQueue = new FancyShowCaseQueue();
        RequestStepBuilder stepBuilder = new RequestStepBuilder(activity, dimensions, margin);

        // No index is passed, so a step's highlighted indicator depends only on its type;
        // repeating a step adds a second view, and an empty list yields an empty queue.
        for (RequestStep tutorialStep : steps) {
            showcaseQueue.add(stepBuilder.buildStep(tutorialStep, showcaseQueue));
        }

        return showcaseQueue;
    }
}
