/*
 * Dagger factory for SelectionState in which every get() or create() call returns a new instance.
 * One factory instance is created lazily through the holder class.
 */
package com.zenvemex.create_request.presentation.my_work.presenter;

import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class SelectionStateFactory implements Factory<SelectionState> {

    private static final class Holder {

        /**
         * The holder class initializes the factory on the first getInstance call.
         */
        private static final SelectionStateFactory INSTANCE = new SelectionStateFactory();
    }

    public static SelectionStateFactory getInstance() {
        return SelectionStateFactory.Holder.INSTANCE;
    }

    public static SelectionState create() {
        return new SelectionState();
    }

    @Override
    public SelectionState get() {
        return create();
    }
}
