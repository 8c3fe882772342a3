package com.seltatra.hider.vault.notepad.activity;

import android.app.Activity;

/**
 * Stand-in for the notepad vault's own screen, which this code does not hold; it is what
 * NotepadVaultUI.launchVault starts.
 */
public class MainActivity extends Activity {
}
