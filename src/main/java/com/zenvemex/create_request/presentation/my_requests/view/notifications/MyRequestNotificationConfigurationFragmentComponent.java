/*
 * Hilt entry point installed in the fragment component; the base class casts its generated
 * component to this type and calls inject to fill the fragment's fields.
 */
package com.zenvemex.create_request.presentation.my_requests.view.notifications;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass=MyRequestNotificationConfigurationFragment.class)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface MyRequestNotificationConfigurationFragmentComponent {

  void inject(MyRequestNotificationConfigurationFragment fragment);


}
