/*
 * Tests the static bind and inflate entry points of the bindings and their rebind timing without
 * an activity, inflating through the application context wrapped in R.style.AppTheme.
 */
package com.torroren.allvideodownloader.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.torroren.allvideodownloader.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
    private final Context context =
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void bindFindsTheViewsOfItsOwnLayoutRootOnly() {
        View root = inflater.inflate(R.layout.activity_fb_acivity, null);
        ActivityFbAcivityBinding binding = ActivityFbAcivityBinding.bind(root);
        assertSame(root, binding.getRoot());
        assertSame(root.findViewById(R.id.webiewi), binding.webiewi);
        assertSame(root.findViewById(R.id.recycler_view), binding.recyclerView);
        // Index 2 fixes tt as the third direct child of the Fb layout's root; moving it in the
        // layout breaks this check.
        assertSame(((ViewGroup) root).getChildAt(2), binding.tt);

        // url is a child without the root's layout tag, so the mapper rejects it and its message
        // names activity_fb_acivity.
        IllegalArgumentException child = assertThrows(IllegalArgumentException.class,
                () -> ActivityFbAcivityBinding.bind(binding.url));
        assertTrue(child.getMessage().contains("activity_fb_acivity"));
        View other = inflater.inflate(R.layout.activity_josh, null);
        // A Josh root carries its own layout's tag, not the Fb one, so the same check throws.
        assertThrows(IllegalArgumentException.class, () -> ActivityFbAcivityBinding.bind(other));
    }

    @Test
    public void inflateAttachedBindsTheRootAddedToTheParent() {
        FrameLayout parent = new FrameLayout(context);
        parent.addView(new View(context));
        // With attachToParent true, inflate returns the parent, so inflateInternal binds the
        // parent's last child; the View added first makes index 1, not 0, the right one.
        ActivityLikeeBinding binding = ActivityLikeeBinding.inflate(inflater, parent, true);
        assertEquals(2, parent.getChildCount());
        assertSame(parent.getChildAt(1), binding.getRoot());
        assertSame(parent.findViewById(R.id.toolbar), binding.toolbar);
        assertSame(parent.findViewById(R.id.ads2), binding.ads2);
    }

    @Test
    public void pendingBindingsRunOnTheMainLooperOrWhenExecuted() {
        ActivityFunMaitBinding binding = ActivityFunMaitBinding.inflate(inflater);
        assertTrue(binding.hasPendingBindings());
        // Idling the main looper runs the rebind posted during inflation, which clears the pending
        // flag.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(binding.hasPendingBindings());
        binding.invalidateAll();
        assertTrue(binding.hasPendingBindings());
        // Runs at once; the rebind that invalidateAll posted stays queued and later finds nothing
        // pending.
        binding.executePendingBindings();
        assertFalse(binding.hasPendingBindings());
    }
}
