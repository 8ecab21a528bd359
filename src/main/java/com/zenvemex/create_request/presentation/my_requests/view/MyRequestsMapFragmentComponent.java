package com.zenvemex.create_request.presentation.my_requests.view;

import codegen.OriginatingElement;
import components.FragmentComponent;
import dagger.hilt.InstallIn;
import generated.GeneratedEntryPoint;

/**
 * Hilt entry point that injects MyRequestsMapFragment within the fragment component.
 */
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = MyRequestsMapFragment.class
)
@GeneratedEntryPoint
public interface MyRequestsMapFragmentComponent {
  void inject(MyRequestsMapFragment fragment);
}
