/*
 * Turns a list of action strings into callback calls by running a fixed chain of three handlers
 * over it. The constructor registers the handlers once, in the order status change, start, then
 * pause or resume, and dispatch runs them all through a new ActionChainRunner each time. Every
 * dispatch therefore makes exactly three callback calls, one per handler, in that order.
 */
package com.zenvemex.create_request.domain.use_cases;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class RequestActionDispatcher {

    private final List<ActionHandler> handlers;

    private static final String START_ACTION = "start";
    private static final String RESUME_ACTION = "resume";
    private static final String PAUSE_ACTION = "pause";
    private static final String CHANGE_STATUS_ACTION = "change_status";

    @Inject
    RequestActionDispatcher() {
        // The order of these adds is the order the callbacks fire; reordering them changes what a
        // RequestActionCallbacks implementation sees first.
        handlers = new ArrayList<>();
        handlers.add(new ChangeStatusHandler());
        handlers.add(new StartActionHandler());
        handlers.add(new PauseResumeHandler());
    }

    /**
     * Example: a list of pause and start gives onStatusUnchanged, onStarted, onPaused; an empty
     * list gives onStatusUnchanged, onNotStarted, onOtherAction. A null list throws
     * NullPointerException at the first contains call.
     */
    public void dispatch(List<String> actions, RequestActionCallbacks callbacks) {
        new ActionChainRunner(actions, handlers, callbacks).run();
    }

    private static class PauseResumeHandler implements ActionHandler {

        @Override
        public void handle(List<String> actions, RequestActionCallbacks callbacks) {
            // Resume is checked first, so a list holding both resume and pause reports only
            // onResumed.
            if (actions.contains(RESUME_ACTION)) {
                callbacks.onResumed();
            } else if (actions.contains(PAUSE_ACTION)) {
                callbacks.onPaused();
            } else {
                callbacks.onOtherAction();
            }
        }
    }

    private static class StartActionHandler implements ActionHandler {

        @Override
        public void handle(List<String> actions, RequestActionCallbacks callbacks) {
            if (actions.contains(START_ACTION)) {
                callbacks.onStarted();
            } else {
                callbacks.onNotStarted();
            }
        }
    }

    private static class ChangeStatusHandler implements ActionHandler {

        @Override
        public void handle(List<String> actions, RequestActionCallbacks callbacks) {
            if (actions.contains(CHANGE_STATUS_ACTION)) {
                callbacks.onStatusChanged();
            } else {
                callbacks.onStatusUnchanged();
            }
        }
    }

    /**
     * Holds the dispatcher's own handler list, not a copy, so it runs whatever that list holds
     * when run is called.
     */
    private static class ActionChainRunner {

        private final List<String> actions;
        private final List<ActionHandler> handlers;
        private final RequestActionCallbacks callbacks;

        ActionChainRunner(
                List<String> actions,
                List<ActionHandler> handlers,
                RequestActionCallbacks callbacks
        ) {
            this.actions = actions;
            this.handlers = handlers;
            this.callbacks = callbacks;
        }

        public void run() {
            for (ActionHandler handler : handlers) {
                handler.handle(actions, callbacks);
            }
        }
    }

    public interface RequestActionCallbacks {

        void onStatusChanged();

        void onStatusUnchanged();

        void onStarted();

        void onNotStarted();

        void onResumed();

        void onPaused();

        void onOtherAction();
    }

    public interface ActionHandler {
        void handle(List<String> actions, RequestActionCallbacks callbacks);
    }
}
