package com.zenvemex.android_base.location.domain.model

/**
 * The turn a route step asks for; no caller names one yet.
 */
enum class Maneuver
