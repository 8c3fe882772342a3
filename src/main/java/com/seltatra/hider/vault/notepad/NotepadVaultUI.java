/*
 * Supplies a notepad-themed vault entry to a string-keyed Dagger map of VaultUI implementations
 * and starts that vault's main screen. Each instance holds only a VaultUIMeta, and that is all
 * that is written to or read back from a Parcel. Launching first reads the app's own version code
 * and may move a gallery folder on external storage. It then starts MainActivity, either directly
 * or through an intent aimed at the vault package.
 */
package com.seltatra.hider.vault.notepad;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import com.seltatra.hider.vault.commons.IntentUtils;
import com.seltatra.hider.vault.commons.VaultPackage;
import com.seltatra.hider.vault.commons.VaultUI;
import com.seltatra.hider.vault.commons.VaultUIMeta;
import com.seltatra.hider.vault.notepad.activity.MainActivity;

import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import java.io.File;

import javax.inject.Singleton;

import m1.b_2;

@Module
public class NotepadVaultUI implements VaultUI {

    public static final String VAULT_UI_ID = "vault_ui_id_notepad";
    /**
     * The only state of an instance; parceling round-trips just this object, so the id and
     * resource reference survive the trip.
     */
    private final VaultUIMeta meta;

    /**
     * Private so that new instances come only from provideVaultUI or from a Parcel via CREATOR.
     */
    private NotepadVaultUI() {
        this.meta = new VaultUIMeta(VAULT_UI_ID, b_2.p_2.R3);
    }

    /**
     * Dagger puts this single instance into the injected map under "vault_ui_id_notepad"; a second
     * binding with the same key would fail the Dagger graph build.
     */
    @Singleton
    @Provides
    @IntoMap
    @StringKey(VAULT_UI_ID)
    public static VaultUI provideVaultUI() {
        return new NotepadVaultUI();
    }

    public static final Parcelable.Creator<NotepadVaultUI> CREATOR = new Parcelable.Creator<NotepadVaultUI>() {
        @Override
        public NotepadVaultUI createFromParcel(Parcel in) {
            return new NotepadVaultUI(in);
        }

        @Override
        public NotepadVaultUI[] newArray(int size) {
            return new NotepadVaultUI[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public VaultUIMeta getMeta() {
        return this.meta;
    }

    @Override
    public boolean launchVault(Context mContext) {
        long versionCode = 0;
        try {
            PackageInfo pInfo = mContext.getPackageManager().getPackageInfo(mContext.getPackageName(), 0);
            // getLongVersionCode exists only from API 28; older devices fall back to the int
            // field.
            if (Build.VERSION.SDK_INT >= 28) {
                versionCode = pInfo.getLongVersionCode();
            } else {
                versionCode = pInfo.versionCode;
            }

            // Builds in this version range used a misspelled gallery folder; move it to the current location.
            File targetDir = new File("/sdcard/vaultNotepadGallery");
            // The bounds are exclusive, so only codes 208825 through 208853 qualify, and the
            // target check stops an existing folder from being replaced; the renameTo result is
            // not checked.
            if (!targetDir.exists() && versionCode > 208824L && versionCode < 208854L) {
                File oldGalleryDir = new File("/sdcard/valtGallery");
                if (oldGalleryDir.exists()) {
                    oldGalleryDir.renameTo(targetDir);
                }
            }
            Log.i("vault_notepad", "code=" + versionCode);
        } catch (Exception e) {
            Log.i("vault_notepad", "modify sdcard path err, current code=" + versionCode);
        }

        final String vaultPackageName = VaultPackage.INSTANCE.getPackageName();
        // Inside the vault package the activity is started by class; from any other package the
        // intent is built to target the vault package instead.
        if (mContext.getPackageName().equals(vaultPackageName)) {
            mContext.startActivity(new Intent(mContext, MainActivity.class));
        } else {
            Intent intent = IntentUtils.buildPackageIntent(mContext, vaultPackageName,
                    MainActivity.class);
            mContext.startActivity(intent);
        }
        // Returns true whenever it gets this far; a failing startActivity throws instead of
        // returning false.
        return true;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes only meta, which the Parcel constructor reads back in the same order with
        // VaultUIMeta's class loader.
        dest.writeParcelable(this.meta, flags);
    }

    public NotepadVaultUI(Parcel in) {
        this.meta = in.readParcelable(VaultUIMeta.class.getClassLoader());
    }
}
