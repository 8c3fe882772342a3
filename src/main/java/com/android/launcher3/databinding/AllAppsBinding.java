/*
 * Binds the views of the all-apps layout to typed fields, so callers reach its children without
 * repeated ID lookups. Either inflate variant builds the layout and passes the root to bind. bind
 * looks up the extension and search container children by ID, wraps each in its own binding, and
 * uses the root itself as the container view. If a child is missing, bind throws and names the
 * first absent ID by its resource name.
 */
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

public final class AllAppsBinding implements ViewBinding {
    @NonNull
    public final AllAppsContainerView appsView;
    @NonNull
    public final AllAppsExtensionBinding allAppsExtension;
    /**
     * This is the same object as appsView, because the root view is also the container.
     */
    @NonNull
    private final AllAppsContainerView rootView;
    @NonNull
    public final SearchContainerAllAppsBinding searchContainerAllApps;

    private AllAppsBinding(@NonNull AllAppsContainerView rootView, @NonNull AllAppsExtensionBinding allAppsExtension, @NonNull AllAppsContainerView appsView, @NonNull SearchContainerAllAppsBinding searchContainerAllApps) {
        this.rootView = rootView;
        this.allAppsExtension = allAppsExtension;
        this.appsView = appsView;
        this.searchContainerAllApps = searchContainerAllApps;
    }

    @NonNull
    public static AllAppsBinding bind(@NonNull View view) {
        // id holds the ID to name in the error and starts as the extension ID.
        int id = R.id.all_apps_extension;
        View allAppsExtension = ViewBindings.findChildViewById(view, R.id.all_apps_extension);
        if (allAppsExtension != null) {
            AllAppsExtensionBinding allAppsExtensionBinding = AllAppsExtensionBinding.bind(allAppsExtension);
            // Casts the root itself, so bind throws ClassCastException if it is given any other
            // view type.
            AllAppsContainerView allAppsContainerView = (AllAppsContainerView) view;
            View searchContainerAllApps = ViewBindings.findChildViewById(view, R.id.search_container_all_apps);
            if (searchContainerAllApps != null) {
                return new AllAppsBinding(allAppsContainerView, allAppsExtensionBinding, allAppsContainerView, SearchContainerAllAppsBinding.bind(searchContainerAllApps));
            }
            // This line runs only when the extension exists but the search container does not, so
            // the error names the search container.
            id = R.id.search_container_all_apps;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static AllAppsBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static AllAppsBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so parent only supplies layout params, and the attach is
        // done by hand below.
        View root = layoutInflater.inflate(R.layout.all_apps, parent, false);
        // Passing true with a null parent throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public AllAppsContainerView getRoot() {
        return this.rootView;
    }
}
