package com.zenvemex.android_base.location.presentation.maps.view

/**
 * The round buttons drawn over a map; each one reports its taps to a click listener.
 */
class MapButtons {
    class Button {
        fun interface ClickListener {
            fun onClick()
        }
    }
}
