/*
 * Hilt entry point in the activity component whose inject method fills a WebViewActivity's
 * injected fields.
 */
package com.zenvemex.android_base;

import dagger.hilt.InstallIn;

@dagger.hilt.internal.GeneratedEntryPoint
@InstallIn(dagger.hilt.android.components.ActivityComponent.class)
@dagger.hilt.codegen.OriginatingElement(topLevelClass = WebViewActivity.class)
public interface WebViewActivityComponent {
    void inject(WebViewActivity activity);
}
