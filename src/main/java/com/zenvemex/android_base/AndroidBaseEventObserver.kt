package com.zenvemex.android_base

import com.zenvemex.android_base.presentation.LifecycleCallbacks
import javax.inject.Inject
import javax.inject.Singleton

/**
 * android_base's own hooks into the app's lifecycle, registered by EventRouter beside its card
 * types; no file tells of work for them, so each keeps LifecycleCallbacks' default.
 */
@Singleton
class AndroidBaseEventObserver @Inject constructor() : LifecycleCallbacks
