/*
 * Hands out the notepad vault UI on Dagger's behalf, and throws with a message if the module
 * method returns null. Every static and instance entry point goes through proxyProvideVaultUI, so
 * each call creates a fresh NotepadVaultUI; no caching happens here.
 */
package com.seltatra.hider.vault.notepad;

import com.seltatra.hider.vault.commons.VaultUI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NotepadVaultUIFactory implements Factory<VaultUI> {
    /**
     * Stateless, so one shared instance serves every caller.
     */
    private static final NotepadVaultUIFactory INSTANCE = new NotepadVaultUIFactory();

    public static NotepadVaultUIFactory getInstance() {
        return INSTANCE;
    }

    public static VaultUI provideInstance() {
        return proxyProvideVaultUI();
    }

    public static VaultUI proxyProvideVaultUI() {
        return Preconditions.checkNotNull(NotepadVaultUI.provideVaultUI(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public VaultUI provideVaultUI() {
        return proxyProvideVaultUI();
    }

    @Override
    public VaultUI get() {
        return proxyProvideVaultUI();
    }
}
