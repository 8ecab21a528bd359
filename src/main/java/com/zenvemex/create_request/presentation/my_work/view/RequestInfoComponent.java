/*
 * Hilt entry point installed in the fragment component, through which that component injects the
 * dependencies of a RequestDetailFragment.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = RequestDetailFragment.class)
@GeneratedEntryPoint
public interface RequestInfoComponent {
  void injectRequestInfo(RequestDetailFragment fragment);
}
