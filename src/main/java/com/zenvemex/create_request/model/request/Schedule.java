/*
 * Holds a list of RequestPair steps and one DatePoint window, both stored and returned as given
 * and null until set; RequestDetail keeps one as its transition.
 */
package com.zenvemex.create_request.model.request;

import java.util.List;

public class Schedule {
    private List<RequestPair> steps;
    private DatePoint window;

    public List<RequestPair> getSteps() {
        return steps;
    }

    public DatePoint getWindow() {
        return window;
    }

    public void setSteps(List<RequestPair> list) {
        steps = list;
    }

    public void setWindow(DatePoint window) {
        this.window = window;
    }


}
