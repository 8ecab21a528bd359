/*
 * Hilt entry point installed in FragmentComponent; calling inject sets the fragment's @Inject
 * fields, such as stringProvider, displayHelper and dialogManager, from that component's bindings.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt entry point that injects OtherRequestsOfUserFragment in the fragment component.
 */
@OriginatingElement(topLevelClass = OtherRequestsOfUserFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RequestListComponent {
    void inject(OtherRequestsOfUserFragment fragment);
}
