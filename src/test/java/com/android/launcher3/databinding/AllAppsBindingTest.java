/*
 * Covers AllAppsBinding's inflate overloads and checks that bind reports a missing included child
 * by its id name.
 */
package com.android.launcher3.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.android.launcher3.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AllAppsBindingTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void inflateBindsTheContainerAndItsChildren() {
        AllAppsBinding binding = AllAppsBinding.inflate(inflater);
        // The root and the appsView field are the same object.
        assertSame(binding.getRoot(), binding.appsView);
        assertEquals(R.id.all_apps_extension, binding.allAppsExtension.getRoot().getId());
        assertEquals(R.id.search_container_all_apps, binding.searchContainerAllApps.getRoot().getId());

        FrameLayout parent = new FrameLayout(context);
        // Passing true attaches the inflated root to parent.
        binding = AllAppsBinding.inflate(inflater, parent, true);
        assertSame(parent, binding.getRoot().getParent());
    }

    @Test
    public void bindNamesTheMissingChild() {
        // Each child is removed on its own, so each one's check is tested separately.
        assertMissing(R.id.all_apps_extension, "all_apps_extension");
        assertMissing(R.id.search_container_all_apps, "search_container_all_apps");
    }

    /**
     * Inflates a fresh tree and removes the child with childId, then expects bind on the root to
     * throw a NullPointerException whose message ends in id/ plus that child's name.
     */
    private void assertMissing(int childId, String name) {
        AllAppsBinding binding = AllAppsBinding.inflate(inflater);
        binding.getRoot().removeView(binding.getRoot().findViewById(childId));
        try {
            AllAppsBinding.bind(binding.getRoot());
            fail();
        } catch (NullPointerException e) {
            // The message is also the assertion text, so a failure shows what bind reported.
            assertTrue(e.getMessage(), e.getMessage().endsWith("id/" + name));
        }
    }
}
