/*
 * Hilt entry point installed in ActivityComponent that declares member injection for
 * RequestListActivity.
 */
package com.zenvemex.create_request.presentation.my_work.view;

@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityComponent.class)
@dagger.hilt.codegen.OriginatingElement(
        topLevelClass = RequestListActivity.class
)
@dagger.hilt.internal.GeneratedEntryPoint
public interface RequestListInjector {
    void inject(RequestListActivity activity);
}
