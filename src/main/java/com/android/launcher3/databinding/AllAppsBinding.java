package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;
import com.android.launcher3.allapps.AllAppsContainerView;

/**
 * Binding for the all_apps layout, whose root view is itself the AllAppsContainerView.
 */
public final class AllAppsBinding implements ViewBinding {
    @NonNull
    public final AllAppsContainerView appsView;
    @NonNull
    public final AllAppsExtensionBinding allAppsExtension;
    @NonNull
    private final AllAppsContainerView rootView;
    @NonNull
    public final SearchContainerAllAppsBinding searchContainerAllApps;

    private AllAppsBinding(@NonNull AllAppsContainerView allAppsContainerView, @NonNull AllAppsExtensionBinding allAppsExtensionBinding, @NonNull AllAppsContainerView allAppsContainerView2, @NonNull SearchContainerAllAppsBinding searchContainerAllAppsBinding) {
        this.rootView = allAppsContainerView;
        this.allAppsExtension = allAppsExtensionBinding;
        this.appsView = allAppsContainerView2;
        this.searchContainerAllApps = searchContainerAllAppsBinding;
    }

    @NonNull
    public static AllAppsBinding bind(@NonNull View view) {
        // i holds the ID to name in the error and starts as the extension ID.
        int i = R.id.all_apps_extension;
        View findChildViewById = ViewBindings.findChildViewById(view, R.id.all_apps_extension);
        if (findChildViewById != null) {
            AllAppsExtensionBinding bind = AllAppsExtensionBinding.bind(findChildViewById);
            // Throws ClassCastException if the root is not an AllAppsContainerView.
            AllAppsContainerView allAppsContainerView = (AllAppsContainerView) view;
            int i2 = R.id.search_container_all_apps;
            View findChildViewById2 = ViewBindings.findChildViewById(view, R.id.search_container_all_apps);
            if (findChildViewById2 != null) {
                // The same root view fills both rootView and appsView.
                return new AllAppsBinding(allAppsContainerView, bind, allAppsContainerView, SearchContainerAllAppsBinding.bind(findChildViewById2));
            }
            // The search container is missing, so the error names its ID instead.
            i = i2;
        }
        // A missing child fails here with its resource name, not later with a bare null.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static AllAppsBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // With no parent, layout params declared on the root are not applied.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static AllAppsBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // attachToRoot stays false so the inflated view itself is returned; attaching is done by
        // hand below.
        View inflate = layoutInflater.inflate(R.layout.all_apps, viewGroup, false);
        // Passing true with a null viewGroup throws NullPointerException.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public AllAppsContainerView getRoot() {
        return this.rootView;
    }
}
