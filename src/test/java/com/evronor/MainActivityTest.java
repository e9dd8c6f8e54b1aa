/*
 * Runs MainActivity under Robolectric to check which screen it shows and when its deferred binding
 * pass runs. The second test relies on one rule: a rebind requested before the owner has started
 * waits for the start event instead of being posted.
 */
package com.evronor;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.webkit.WebView;

import com.evronor.databinding.FragmentAboutUsBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsOnTheAtoZScreen() {
        // setup() takes the activity through start, and the start event runs the waiting pass, so
        // nothing is left pending.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertTrue(activity.findViewById(R.id.rcvAtoZ) instanceof RecyclerView);
        assertFalse(activity.binding.hasPendingBindings());
    }

    @Test
    public void showsTheNamedScreenAndRunsTheWaitingPassOnStart() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("layout", "fragment_about_us");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).create();
        FragmentAboutUsBinding binding = (FragmentAboutUsBinding) controller.get().binding;
        assertTrue(controller.get().findViewById(R.id.webContainer) instanceof WebView);

        // Runs anything posted while the binding was built, before MainActivity made itself the
        // owner, so only the invalidation below can leave work pending.
        shadowOf(Looper.getMainLooper()).idle();
        binding.invalidateAll();
        shadowOf(Looper.getMainLooper()).idle();
        // Still pending after idling: the activity is only created, so the requested pass waits
        // for start and idling has nothing to run.
        assertTrue(binding.actionBar.hasPendingBindings());

        // The start event calls executePendingBindings, which is expected to clear the screen and
        // its included bar together.
        controller.start();
        assertFalse(binding.hasPendingBindings());
        assertFalse(binding.actionBar.hasPendingBindings());
    }
}
