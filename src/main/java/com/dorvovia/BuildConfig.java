package com.dorvovia;

public final class BuildConfig {
    public static final String APPLE_ID = "YOUR_APPLE_APP_ID";
    public static final String APPLICATION_ID = "com.dorvovia.enterprise";
    public static final String APP_CODE = "enterprise";
    public static final String APP_ID = "com.dorvovia.enterprise";
    public static final String APP_NAME = "Jotform Enterprise";
    public static final String APP_VERSION_CODE = "577";
    public static final String APP_VERSION_NAME = "2.12.13";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "jfenterprise";
    public static final String GOOGLE_CLIENT_ID = "YOUR_GOOGLE_CLIENT_ID.apps.googleusercontent.com";
    public static final String IOS_SPLASH_STORY_BOARD_NAME = "JFEnterpriseBootSplash";
    public static final boolean IS_HERMES_ENABLED = true;
    public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
    public static final String MS_CLIENT_ID = "YOUR_MS_CLIENT_ID";
    public static final String SCHEME = "jfenterprise";
    public static final int VERSION_CODE = 577;
    public static final String VERSION_NAME = "2.12.13";
}
