package com.zenvemex.create_request.presentation.my_work.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt entry point that injects CommentsFragment in the fragment component.
 */
@OriginatingElement(topLevelClass = CommentsFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RequestComponent {
    void inject(CommentsFragment fragment);
}
