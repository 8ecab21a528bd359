/*
 * Hilt entry point installed in FragmentComponent that declares member injection for
 * AssigneeSelectionFragment.
 */
package com.zenvemex.create_request.presentation.my_work.view;

@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.codegen.OriginatingElement(
        topLevelClass = AssigneeSelectionFragment.class
)
@dagger.hilt.internal.GeneratedEntryPoint
public interface MyWorkFragmentInjector {
    void inject(AssigneeSelectionFragment fragment);
}
