/*
 * A Dagger Factory for MapMarkerAnimator. It holds a Provider of AndroidUtils and, on each get(),
 * asks it for an instance and passes it to newInstance, so every call yields a new animator.
 * create() and the public constructor both just wrap the given provider.
 */
package com.zenvemex.android_base.location.presentation.maps.view.manager;

import com.zenvemex.android_base.domain.utils.AndroidUtils;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class MapMarkerAnimatorFactory implements Factory<MapMarkerAnimator> {
    // The provider is only asked for a value in get(), not when the factory is built.
    private final Provider<AndroidUtils> resourceProvider;

    public MapMarkerAnimatorFactory(Provider<AndroidUtils> resourceProvider) {
        this.resourceProvider = resourceProvider;
    }

    @Override
    public MapMarkerAnimator get() {
        return newInstance(resourceProvider.get());
    }

    public static MapMarkerAnimatorFactory create(Provider<AndroidUtils> resourceProvider) {
        return new MapMarkerAnimatorFactory(resourceProvider);
    }

    public static MapMarkerAnimator newInstance(AndroidUtils resourceProvider) {
        return new MapMarkerAnimator(resourceProvider);
    }
}
