package com.zenvemex.android_base.presentation.navigator

/**
 * The app navigator as the screens that may return a result to their origin know it.
 */
interface BarcodeNavigator : AppNavigator
