/*
 * Wraps one already inflated view so it can be handed around as a ViewBinding whose root is that
 * view.
 */
package com.android.launcher3.databinding;

import android.view.View;

import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBinding;

public final class AllAppsExtensionBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    private AllAppsExtensionBinding(@NonNull View view) {
        this.rootView = view;
    }

    @NonNull
    public static AllAppsExtensionBinding bind(@NonNull View view) {
        return new AllAppsExtensionBinding(view);
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.rootView;
    }
}
