/*
 * Dagger factory for VisibilityController, which needs no dependencies. create returns one shared
 * factory held lazily in InstanceHolder, while get and newInstance build a new controller on each
 * call.
 */
package com.zenvemex.create_request.presentation.my_requests.presenter;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class VisibilityControllerFactory implements Factory<VisibilityController> {
    @Override
    public VisibilityController get() {
        return newInstance();
    }

    public static VisibilityControllerFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static VisibilityController newInstance() {
        return new VisibilityController();
    }

    private static final class InstanceHolder {
        private static final VisibilityControllerFactory INSTANCE = new VisibilityControllerFactory();
    }
}
