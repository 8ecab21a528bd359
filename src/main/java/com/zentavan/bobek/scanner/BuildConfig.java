package com.zentavan.bobek.scanner;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.zentavan.bobek.scanner";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 23;
    public static final String VERSION_NAME = "1.0.23";
}
