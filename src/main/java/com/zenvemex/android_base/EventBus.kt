package com.zenvemex.android_base

import javax.inject.Inject

/**
 * The event bus that LocationInteractor is built with; it posts nothing on it.
 */
class EventBus @Inject constructor()
