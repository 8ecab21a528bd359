package com.example.mycardimpl;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.example.mycardimpl";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
}
