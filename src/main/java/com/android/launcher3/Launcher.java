/*
 * Shows the all-apps layout as the activity's content, then launches the vault UI obtained from
 * the notepad vault factory.
 */
package com.android.launcher3;

import android.app.Activity;
import android.os.Bundle;

import com.android.launcher3.databinding.AllAppsBinding;
import com.seltatra.hider.vault.notepad.NotepadVaultUIFactory;

/**
 * The app's start: shows the all-apps screen and opens the notepad vault.
 */
public class Launcher extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as Activity requires, before the layout is inflated and set.
        super.onCreate(savedInstanceState);
        setContentView(AllAppsBinding.inflate(getLayoutInflater()).getRoot());
        NotepadVaultUIFactory.getInstance().provideVaultUI().launchVault(this);
    }
}
