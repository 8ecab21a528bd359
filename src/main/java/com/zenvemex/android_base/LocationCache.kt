package com.zenvemex.android_base

import javax.inject.Inject
import javax.inject.Singleton

/**
 * The location cache that the geofence helper is built with; the helper reads nothing from it.
 */
@Singleton
class LocationCache @Inject constructor()
