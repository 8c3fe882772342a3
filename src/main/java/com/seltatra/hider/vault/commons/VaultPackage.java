/*
 * Singleton that reports the app's build-time application id as the vault's package name.
 */
package com.seltatra.hider.vault.commons;

import com.android.launcher3.BuildConfig;

/**
 * The package that the vault runs in.
 */
public final class VaultPackage {
    public static final VaultPackage INSTANCE = new VaultPackage();

    private VaultPackage() {
    }

    public String getPackageName() {
        return BuildConfig.APPLICATION_ID;
    }
}
