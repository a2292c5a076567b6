package com.quanora.idgem;

/** The build's constants for the manifest's package, in the form the Android build generates. */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.quanora.idgem";
    public static final String BUILD_TYPE = "release";
}
