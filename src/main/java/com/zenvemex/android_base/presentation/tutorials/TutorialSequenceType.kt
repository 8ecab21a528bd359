package com.zenvemex.android_base.presentation.tutorials

/**
 * Which tutorials the home screen shows; the has_tutorials setting is the index of the constant.
 */
enum class TutorialSequenceType {
    NONE,
    NORMAL_SEQUENCE
}
