/*
 * Hilt entry point installed in the fragment component; the base fragment's inject step calls it
 * to fill RequestListFragment's fields.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import dagger.hilt.android.components.FragmentComponent;

@dagger.hilt.InstallIn(FragmentComponent.class)
@dagger.hilt.codegen.OriginatingElement(topLevelClass = RequestListFragment.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface RequestsListFragmentInjector {
    void injectRequestsListFragment(RequestListFragment fragment);

}
