package com.zenvemex.android_base.notification

import androidx.fragment.app.Fragment

/**
 * The screen where the user sets up the notifications of one card type (CardRenderer's
 * notification manager); each card type with notifications extends it.
 */
abstract class CardNotification : Fragment() {
    /** Hands on the settings changed here; the settings screen calls it when it is left. */
    open fun saveSettings() {}
}
