package com.zenvemex.create_request.presentation.my_work.view;

/**
 * Hilt entry point that injects RequestListActivity.
 */
@dagger.hilt.InstallIn(l4.a_2.class)
@u4.a_2(
        topLevelClass = RequestListActivity.class
)
@w4.e_2
public interface RequestListInjector {
    void inject(RequestListActivity activity);
}
