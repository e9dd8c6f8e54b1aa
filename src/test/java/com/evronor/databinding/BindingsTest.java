/*
 * Inflates each bound layout with a LayoutInflater taken from a set-up MainActivity. It checks
 * that every typed field is the very view that findViewById returns. Other tests check three
 * things: invalidating a screen also marks its included binding and one pass clears both;
 * inflating into a parent binds the new last child; bind refuses a view without the expected root
 * tag.
 */
package com.evronor.databinding;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.evronor.MainActivity;
import com.evronor.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    private LayoutInflater inflater;

    @Before
    public void setUp() {
        inflater = Robolectric.buildActivity(MainActivity.class).setup().get().getLayoutInflater();
    }

    /**
     * Compares identity, not equality: the field must be the same object the tree holds under that
     * id.
     */
    private static void assertView(View root, int id, View field) {
        assertSame(root.findViewById(id), field);
    }

    @Test
    public void dialogsHoldEachViewInItsOwnField() {
        DialogStatusLayoutBinding status = DialogStatusLayoutBinding.inflate(inflater);
        assertView(status.getRoot(), R.id.tvCnfTitle, status.tvCnfTitle);
        assertView(status.getRoot(), R.id.tvok, status.tvok);

        DialogueUpdateVersionBinding update = DialogueUpdateVersionBinding.inflate(inflater);
        assertView(update.getRoot(), R.id.tvCnfTitle, update.tvCnfTitle);
        assertView(update.getRoot(), R.id.tvNo, update.tvNo);
        assertView(update.getRoot(), R.id.tvYes, update.tvYes);

        // A plain inflation still leaves the layout's root tag on the view, so bind accepts it and
        // keeps it as its root.
        View plainStatus = inflater.inflate(R.layout.dialog_status_layout, null);
        assertSame(plainStatus, DialogStatusLayoutBinding.bind(plainStatus).getRoot());
        View plainUpdate = inflater.inflate(R.layout.dialogue_update_version, null);
        assertSame(plainUpdate, DialogueUpdateVersionBinding.bind(plainUpdate).getRoot());
    }

    @Test
    public void aboutUsBindsTheIncludedBarAndRebindsItWithTheScreen() {
        FragmentAboutUsBinding binding = FragmentAboutUsBinding.inflate(inflater);
        assertView(binding.getRoot(), R.id.actionBar, binding.actionBar.getRoot());
        assertView(binding.getRoot(), R.id.webContainer, binding.webContainer);

        // Flushes whatever construction left pending, so the pending checks below come only from
        // invalidateAll.
        binding.executePendingBindings();
        binding.invalidateAll();
        // This binding has no lifecycle owner, so nothing waits for a start; the passes here run
        // synchronously through executePendingBindings.
        assertTrue(binding.hasPendingBindings());
        assertTrue(binding.actionBar.hasPendingBindings());
        binding.executePendingBindings();
        assertFalse(binding.hasPendingBindings());
        assertFalse(binding.actionBar.hasPendingBindings());
    }

    @Test
    public void atoZBindsTheListAndTheAttachedRoot() {
        FragmentAtoZBinding binding = FragmentAtoZBinding.inflate(inflater);
        assertView(binding.getRoot(), R.id.rcvAtoZ, binding.rcvAtoZ);

        FrameLayout parent = new FrameLayout(inflater.getContext());
        // With a child already in the parent, the new root lands at index 1, which checks that the
        // last child is bound and not the first.
        parent.addView(new View(inflater.getContext()));
        FragmentAtoZBinding attached = FragmentAtoZBinding.inflate(inflater, parent, true);
        assertSame(parent.getChildAt(1), attached.getRoot());
        assertView(parent, R.id.rcvAtoZ, attached.rcvAtoZ);
    }

    @Test
    public void audioBookHoldsEachViewInItsOwnFieldAndRebindsTheHeader() {
        FragmentAudioBookBinding binding = FragmentAudioBookBinding.inflate(inflater);
        View root = binding.getRoot();
        assertView(root, R.id.btnCheckout, binding.btnCheckout);
        assertView(root, R.id.btnPrice, binding.btnPrice);
        assertView(root, R.id.collapsingToolbar, binding.collapsingToolbar);
        assertView(root, R.id.collapsingToolbarAppbarlayout, binding.collapsingToolbarAppbarlayout);
        assertView(root, R.id.collapsingToolbarLayout, binding.collapsingToolbarLayout);
        assertView(root, R.id.ivAudioImage, binding.ivAudioImage);
        assertView(root, R.id.ivBack, binding.ivBack);
        assertView(root, R.id.ivRefresh, binding.ivRefresh);
        assertView(root, R.id.linearBelow, binding.linearBelow);
        assertView(root, R.id.linerForbutton, binding.linerForbutton);
        assertView(root, R.id.nestedscrollview, binding.nestedscrollview);
        assertView(root, R.id.rcvAudio, binding.rcvAudio);
        // The header is checked through its binding's root, because the walk bound it as
        // content_audiobook instead of storing the view itself.
        assertView(root, R.id.toolbarHeaderView, binding.toolbarHeaderView.getRoot());
        assertView(root, R.id.tvChapterList, binding.tvChapterList);
        assertView(root, R.id.tvInfo, binding.tvInfo);
        assertView(root, R.id.tvlableAudio, binding.tvlableAudio);
        assertView(root, R.id.viewImage, binding.viewImage);

        binding.executePendingBindings();
        // invalidateAll reaches the header directly, and the next executePendingBindings clears it
        // through executeBindingsOn.
        binding.invalidateAll();
        assertTrue(binding.toolbarHeaderView.hasPendingBindings());
        binding.executePendingBindings();
        assertFalse(binding.toolbarHeaderView.hasPendingBindings());
    }

    @Test
    public void bindRefusesAViewThatIsNotTheLayoutsRoot() {
        // One view has no tag and the other is the root of a different layout. Both reach the
        // fragment_ato_z case of the mapper and fail its tag check.
        View[] wrongViews = {new View(inflater.getContext()), inflater.inflate(R.layout.dialog_status_layout, null)};
        for (View view : wrongViews) {
            IllegalArgumentException refused =
                    assertThrows(IllegalArgumentException.class, () -> FragmentAtoZBinding.bind(view));
            // The message names the expected layout, not the view's own.
            assertTrue(refused.getMessage().contains("fragment_ato_z"));
        }
    }
}
