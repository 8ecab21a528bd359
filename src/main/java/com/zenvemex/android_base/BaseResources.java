package com.zenvemex.android_base;

/**
 * Resource ids of android_base that the create_request screens read, each equal to its R field.
 */
public final class BaseResources {

    private BaseResources() {
    }

    /** Colours of the tutorial overlays. */
    public static final class Attr {
        public static final int tutorial_background_color = R.color.tutorial_background_color;
    }

    /** Colours of the filter cards. */
    public static final class ColorResources {
        public static final int filterSwitchColor = R.color.filter_switch_color;
    }
}
