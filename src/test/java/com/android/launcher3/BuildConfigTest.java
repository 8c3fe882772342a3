/*
 * Under Robolectric, compares the generated BuildConfig constants with what the package manager
 * reports for the running app.
 */
package com.android.launcher3;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;

import app.buildinfo.QcloudCoreBuildInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BuildConfigTest {

    @Test
    public void constantsMatchTheInstalledApp() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);

        assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());
        // getLongVersionCode returns a long, so the version code is compared as a long.
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        // The launcher's initial state constant must be NORMAL, the enum's only value.
        assertEquals(LauncherState.NORMAL, BuildConfig.LAUNCHER_INITIAL_STATE);
        assertEquals("1.5.51", QcloudCoreBuildInfo.VERSION_NAME);
    }
}
