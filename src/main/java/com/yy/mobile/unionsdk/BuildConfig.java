package com.yy.mobile.unionsdk;

/**
 * Automatically generated file. DO NOT MODIFY
 */
final public class BuildConfig {
    final static public boolean DEBUG = false;
    final static public String APPLICATION_ID = "com.yy.mobile.unionsdk";
    final static public String BUILD_TYPE = "release";
    final static public String FLAVOR = "";
    final static public int VERSION_CODE = 2187;
    final static public String VERSION_NAME = "5.0.1-SNAPSHOT";
    final static public String BRANCH = "unionyy-android-6.0.0_mp_feature";
    final static public String BUILD   = "20190924-2187-r1063ee97a921f9d0f9a4f67cbb48e81e4af2f8b4";
    final static public String[] KINDS_INJECT_NAME_ARRAY = new String[]{};
    final static public String YYSDK_VER = "1.0.16-2187-PUBLICMAVEN ";
}
