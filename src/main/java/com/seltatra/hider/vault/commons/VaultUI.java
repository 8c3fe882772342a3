/*
 * Parcelable vault entry point: its meta plus launchVault, which the tests expect to return true
 * once started.
 */
package com.seltatra.hider.vault.commons;

import android.content.Context;
import android.os.Parcelable;

/**
 * A vault's UI: its meta, and the way into it.
 */
public interface VaultUI extends Parcelable {
    VaultUIMeta getMeta();

    boolean launchVault(Context mContext);
}
