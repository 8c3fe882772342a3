/*
 * A FrameLayout that serves as the root of the all-apps layout.
 */
package com.android.launcher3.allapps;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The all-apps screen's root view, inflated from the all_apps layout.
 */
public class AllAppsContainerView extends FrameLayout {

    /**
     * LayoutInflater needs this two-argument constructor to create the view from XML.
     */
    public AllAppsContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
