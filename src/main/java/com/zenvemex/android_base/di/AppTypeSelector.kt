package com.zenvemex.android_base.di

import com.zenvemex.android_base.domain.model.AppType

/**
 * Picks the WorkApp or the CityApp implementation according to the app type.
 */
object AppTypeSelector {
    /**
     * The when expression has no else branch, so a new AppType value stops this from compiling
     * until it is handled here.
     */
    @JvmStatic
    fun <A, W : A, C : A> select(appType: AppType, w: W, c: C): A {
        return when (appType) {
            AppType.WORK_APP -> w
            AppType.CITY_APP -> c
        }
    }
}
