/*
 * Hilt entry point installed in the activity component; calling inject fills the injected fields
 * of the given FolderListActivity.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = FolderListActivity.class)
@GeneratedEntryPoint
public interface FolderListActivityInjector {

  void inject(FolderListActivity folderListActivity);
}
