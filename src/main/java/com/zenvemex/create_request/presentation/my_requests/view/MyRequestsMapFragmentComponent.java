/*
 * Hilt entry point, installed in the fragment component, whose single inject method fills the
 * @Inject fields of a MyRequestsMapFragment instance.
 */
package com.zenvemex.create_request.presentation.my_requests.view;

import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.InstallIn;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = MyRequestsMapFragment.class
)
@GeneratedEntryPoint
public interface MyRequestsMapFragmentComponent {
  void inject(MyRequestsMapFragment fragment);
}
