package com.zenvemex.create_request.presentation.my_work.view;

/**
 * Hilt entry point that injects AssigneeSelectionFragment.
 */
@dagger.hilt.InstallIn(l4.c_2.class)
@u4.a_2(
        topLevelClass = AssigneeSelectionFragment.class
)
@w4.e_2
public interface MyWorkFragmentInjector {
    void inject(AssigneeSelectionFragment fragment);
}
