/*
 * Entry point in the activity component whose only method injects a NewsActivity's members.
 */
package com.zenvemex.news.presentation.view;

@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityComponent.class)
@dagger.hilt.codegen.OriginatingElement(topLevelClass= NewsActivity.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface NewsActivityComponent {
 void inject(NewsActivity activity); }
