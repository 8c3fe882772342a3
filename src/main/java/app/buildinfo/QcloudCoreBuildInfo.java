/*
 * Holds fixed build constants for a release build, with debugging off and an empty flavor,
 * readable by any code.
 */
package app.buildinfo;

public final class QcloudCoreBuildInfo {
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "";
    public static final String PACKAGE_NAME = "com.tencent.qcloud.core";
    public static final int VERSION_CODE = 10551;
    public static final String VERSION_NAME = "1.5.51";
}
