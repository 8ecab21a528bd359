/*
 * A Dagger Factory for MarkerClusterPresenter, which takes no dependencies. create() returns one
 * shared factory from a holder class that is set up on first use, and get() and newInstance()
 * construct a new presenter each time.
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
public final class MarkerClusterPresenterFactory implements Factory<MarkerClusterPresenter> {
    @Override
    public MarkerClusterPresenter get() {
        return newInstance();
    }

    public static MarkerClusterPresenterFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static MarkerClusterPresenter newInstance() {
        return new MarkerClusterPresenter();
    }

    // Holder idiom: INSTANCE is built when this nested class is first loaded, so only one factory
    // exists.
    private static final class InstanceHolder {
        private static final MarkerClusterPresenterFactory INSTANCE = new MarkerClusterPresenterFactory();
    }
}
