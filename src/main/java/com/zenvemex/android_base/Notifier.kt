package com.zenvemex.android_base

import javax.inject.Inject

/**
 * The notifier that the location sync state is built with; the sync state calls nothing on it.
 */
class Notifier @Inject constructor()
