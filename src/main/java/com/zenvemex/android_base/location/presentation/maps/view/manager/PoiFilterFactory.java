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
public final class PoiFilterFactory implements Factory<PoiFilter> {
    @Override
    public PoiFilter get() {
        return newInstance();
    }

    public static PoiFilterFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static PoiFilter newInstance() {
        return new PoiFilter();
    }

    // The holder defers creating the shared instance until first use.
    private static final class InstanceHolder {
        private static final PoiFilterFactory INSTANCE = new PoiFilterFactory();
    }
}
