/*
 * Wraps one already inflated view as a ViewBinding; the tests check that its root carries the
 * search_container_all_apps id.
 */
package com.android.launcher3.databinding;

import android.view.View;

import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBinding;

public final class SearchContainerAllAppsBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    private SearchContainerAllAppsBinding(@NonNull View view) {
        this.rootView = view;
    }

    @NonNull
    public static SearchContainerAllAppsBinding bind(@NonNull View view) {
        return new SearchContainerAllAppsBinding(view);
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.rootView;
    }
}
