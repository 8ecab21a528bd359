package com.zenvemex.create_request.presentation.my_work.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;

/**
 * Entry point in the FragmentComponent component that injects RequestsMapFragment.
 */
@InstallIn(FragmentComponent.class)
@dagger.hilt.codegen.OriginatingElement(topLevelClass = MyWorkMapFragment.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface RequestsMapFragmentInjector {

    void inject(MyWorkMapFragment fragment);
}
