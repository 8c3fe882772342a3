/*
 * Static intent helpers, not meant to be instantiated.
 */
package com.seltatra.hider.vault.commons;

import android.content.Context;
import android.content.Intent;

public final class IntentUtils {

    private IntentUtils() {
    }

    /**
     * An explicit intent for the class cls in the package packageName.
     */
    public static Intent buildPackageIntent(Context context, String packageName, Class<?> cls) {
        // Naming the component by package and class lets the intent target a package other than
        // the caller's.
        return new Intent().setClassName(packageName, cls.getName());
    }
}
