/*
 * Starts Launcher through a full Robolectric lifecycle, then checks that the all-apps views are in
 * place and that the vault activity was requested.
 */
package com.android.launcher3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;

import com.android.launcher3.allapps.AllAppsContainerView;
import com.seltatra.hider.vault.notepad.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void startShowsAllAppsAndOpensTheVault() {
        Launcher launcher = Robolectric.buildActivity(Launcher.class).setup().get();

        ViewGroup content = launcher.findViewById(android.R.id.content);
        // Child 0 of android.R.id.content is the root set by setContentView.
        assertTrue(content.getChildAt(0) instanceof AllAppsContainerView);
        assertNotNull(launcher.findViewById(R.id.all_apps_extension));
        assertNotNull(launcher.findViewById(R.id.search_container_all_apps));

        // Robolectric records startActivity calls instead of running them; this pops the first
        // recorded intent.
        Intent started = shadowOf(launcher).getNextStartedActivity();
        // The component must name the vault package as well as the class.
        assertEquals("com.app.notepad.vault.hider", started.getComponent().getPackageName());
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
    }
}
