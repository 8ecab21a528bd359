package com.zenvemex.android_base

/** The tutorials of the home screen that AdManager puts in order. */
enum class TutorialType {
    WELCOME,
    PROFILE_BUTTON_HOME_SCREEN,
    NOTIFICATIONS_BUTTON_HOME_SCREEN,
    MOVE_CARDS_HOME_SCREEN,
    MOVE_AND_ADD_CARDS_HOME_SCREEN
}
