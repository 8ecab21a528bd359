/*
 * Hilt entry point installed in ActivityComponent that declares member injection for
 * TransitionRecordHistoryActivity.
 */
package com.zenvemex.create_request.presentation.my_work.view;

@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityComponent.class)
@dagger.hilt.codegen.OriginatingElement(
        topLevelClass = TransitionRecordHistoryActivity.class
)
@dagger.hilt.internal.GeneratedEntryPoint
public interface TransitionHistoryInjector {
    void inject(TransitionRecordHistoryActivity activity);
}
