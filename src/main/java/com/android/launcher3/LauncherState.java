/*
 * A single state, NORMAL, which BuildConfigTest expects as BuildConfig.LAUNCHER_INITIAL_STATE.
 */
package com.android.launcher3;

public enum LauncherState {
    NORMAL
}
