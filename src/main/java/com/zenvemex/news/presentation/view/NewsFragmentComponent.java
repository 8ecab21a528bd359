/*
 * Declares the entry point that the fragment-level Hilt component uses to inject the fields of a
 * NewsFragment.
 */
package com.zenvemex.news.presentation.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = NewsFragment.class)
@GeneratedEntryPoint
public interface NewsFragmentComponent {
    void inject(NewsFragment fragment);
}
