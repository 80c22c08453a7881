package com.syrarix.scorekeeper;

public final class BuildConfig {
    public final static boolean DEBUG = false;
    public final static String APPLICATION_ID = "com.syrarix.scorekeeper.epc";
    public final static String BUILD_TYPE = "release";
    public final static String FLAVOR = "epc";
    public final static int VERSION_CODE = 9;
    public final static String VERSION_NAME = "1.75";
}
