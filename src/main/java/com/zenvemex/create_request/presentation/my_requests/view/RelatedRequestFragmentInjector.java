/*
 * Hilt entry point on the fragment component, exposing the method that injects the members of a
 * MyRequestsListFragment.
 */
package com.zenvemex.create_request.presentation.my_requests.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@OriginatingElement(topLevelClass = MyRequestsListFragment.class)
@InstallIn(FragmentComponent.class)
public interface RelatedRequestFragmentInjector {
  void inject(MyRequestsListFragment fragment);
}
