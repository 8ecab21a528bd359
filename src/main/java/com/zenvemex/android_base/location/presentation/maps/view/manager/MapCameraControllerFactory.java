/*
 * A Dagger Factory for MapCameraController, which takes no dependencies. create() returns one
 * shared factory held in a holder class, while get() and newInstance() build a new controller on
 * every call.
 */
package com.zenvemex.android_base.location.presentation.maps.view.manager;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class MapCameraControllerFactory implements Factory<MapCameraController> {
    @Override
    public MapCameraController get() {
        return newInstance();
    }

    public static MapCameraControllerFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static MapCameraController newInstance() {
        return new MapCameraController();
    }

    // Holder idiom: INSTANCE is created when this nested class is first loaded, and class loading
    // ensures that happens once.
    private static final class InstanceHolder {
        private static final MapCameraControllerFactory INSTANCE = new MapCameraControllerFactory();
    }
}
