package com.zenvemex.twitter.presentation.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt entry point that lets the activity component inject TweetListActivity.
 */
@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = TweetListActivity.class)
@GeneratedEntryPoint
public interface TweetListActivityComponent {
    void injectTweetListActivity(TweetListActivity activity);
}
