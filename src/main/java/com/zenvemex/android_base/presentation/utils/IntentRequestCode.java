package com.zenvemex.android_base.presentation.utils;

/**
 * Request codes of the camera and gallery intents whose results come back to the screens.
 */
public enum IntentRequestCode {
    TAKE_PICTURE_INTENT_CODE(1001),
    OPEN_GALLERY_INTENT_CODE(1002),
    TAKE_PICTURE_OR_OPEN_GALLERY_INTENT_CODE(1003);

    private final int code;

    IntentRequestCode(int code) {
        this.code = code;
    }

    public int getValue() {
        return code;
    }

    public int getCode() {
        return code;
    }
}
