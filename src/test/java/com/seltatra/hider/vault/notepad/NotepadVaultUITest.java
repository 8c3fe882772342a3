/*
 * Checks the notepad vault UI from its factory: that launchVault starts MainActivity whether or
 * not the caller shares the vault package, and that it survives a parcel round trip.
 */
package com.seltatra.hider.vault.notepad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Parcel;

import com.seltatra.hider.vault.commons.VaultUI;
import com.seltatra.hider.vault.notepad.activity.MainActivity;

import m1.b_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NotepadVaultUITest {

    private final VaultUI vaultUI = NotepadVaultUIFactory.getInstance().get();

    @Test
    public void launchFromTheVaultPackageStartsMainActivity() {
        // A plain Activity built by Robolectric carries the app's own package name.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertTrue(vaultUI.launchVault(activity));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void launchFromAnotherPackageNamesTheVaultPackage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Only getPackageName is changed; startActivity still goes to the wrapped activity, so its
        // shadow records the intent.
        ContextWrapper other = new ContextWrapper(activity) {
            @Override
            public String getPackageName() {
                return "com.example.other";
            }
        };
        assertTrue(vaultUI.launchVault(other));
        Intent started = shadowOf(activity).getNextStartedActivity();
        // Even from a foreign package, the intent names the vault package explicitly.
        assertEquals("com.app.notepad.vault.hider", started.getComponent().getPackageName());
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void survivesAParcelWithItsMeta() {
        // get and provideVaultUI return distinct objects.
        assertNotSame(vaultUI, NotepadVaultUIFactory.getInstance().provideVaultUI());
        Parcel parcel = Parcel.obtain();
        vaultUI.writeToParcel(parcel, 0);
        // Rewinds to the start so that createFromParcel reads what writeToParcel wrote.
        parcel.setDataPosition(0);
        VaultUI back = NotepadVaultUI.CREATOR.createFromParcel(parcel);
        // Returns the parcel to its pool once it has been read.
        parcel.recycle();
        assertEquals(NotepadVaultUI.VAULT_UI_ID, back.getMeta().id);
        // The meta's id and resId come back as written.
        assertEquals(b_2.p_2.R3, back.getMeta().resId);
    }
}
