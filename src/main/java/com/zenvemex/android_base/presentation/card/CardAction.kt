package com.zenvemex.android_base.presentation.card

import android.app.Activity
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

/** An action a card offers on the home screen: its title, its icon and what it does. */
class CardAction(@StringRes val title: Int, @DrawableRes val icon: Int, val action: Action) {

    fun interface Action {
        fun run(activity: Activity)
    }

    fun run(activity: Activity) = action.run(activity)
}
