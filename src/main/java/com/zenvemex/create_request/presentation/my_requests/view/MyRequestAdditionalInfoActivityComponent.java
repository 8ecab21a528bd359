/*
 * Entry point installed in the activity component. MyRequestAdditionalInfoActivityBase.inject
 * casts its component to this type to fill the activity's fields.
 */
package com.zenvemex.create_request.presentation.my_requests.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = MyRequestAdditionalInfoActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface MyRequestAdditionalInfoActivityComponent {

    public void inject(MyRequestAdditionalInfoActivity activity);
}
