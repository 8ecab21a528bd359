package com.zenvemex.android_base.presentation.utils;

/**
 * Names of the intent extras that screens of several modules hand on (key = {@link #toString()}).
 */
public enum IntentExtras {
    CARD_ID,
    MAIN_COLOR,
    URL
}
