/*
 * Entry point that the fragment component uses to fill the @Inject fields of
 * RequestNotificationConfigurationFragment; HiltInjectableFragment.injectOnce casts its component
 * to this type and calls inject.
 */
package com.zenvemex.create_request.presentation.my_work.view.notifications;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = RequestNotificationConfigurationFragment.class)
public interface RequestNotificationConfigurationComponent {

  void inject(RequestNotificationConfigurationFragment fragment);
}
