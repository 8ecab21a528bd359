package com.zenvemex.android_base

import javax.inject.Inject

/**
 * The device information that LocationInteractor is built with; it reads nothing from it.
 */
class DeviceInfo @Inject constructor()
