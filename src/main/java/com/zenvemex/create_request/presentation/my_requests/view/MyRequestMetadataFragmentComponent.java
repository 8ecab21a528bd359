/*
 * Entry point installed in the fragment component. Its inject method receives a
 * MyRequestMetadataFragment and fills that fragment's injected fields.
 */
package com.zenvemex.create_request.presentation.my_requests.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = MyRequestMetadataFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MyRequestMetadataFragmentComponent {

    public void inject(MyRequestMetadataFragment fragment);
}
