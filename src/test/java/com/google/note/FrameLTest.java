/*
 * Robolectric test checking that two FrameLayout subclasses, both named FrameL, pass touch events
 * to an attached touch listener and still deliver clicks to a child view.
 */
package com.google.note;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FrameLTest {
	@Test
	public void touchReachesListenerAndChild() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		// The same checks run on each frame, and the counters are rebuilt inside the loop so each
		// frame's counts stay separate.
		FrameLayout[] frames = { new FrameL(activity), new com.mojang.minecraftpe.music.FrameL(activity) };
		for (FrameLayout frame : frames) {
			int[] touches = {0}, clicks = {0};
			View child = new View(activity);
			child.setOnClickListener(v -> clicks[0]++);
			frame.addView(child, 100, 100);
			activity.setContentView(frame);
			shadowOf(getMainLooper()).idle();
			// This cancel is sent before any touch listener is set, so it never adds to the touch
			// count.
			frame.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_CANCEL, 10, 10, 0));
			// The listener returns false, so it does not consume the event and dispatch still
			// reaches the child.
			frame.setOnTouchListener((v, e) -> { touches[0]++; return false; });
			frame.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
			frame.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 10, 10, 0));
			shadowOf(getMainLooper()).idle();
			// Two touches come from the down and the up events, and that pair forms the child's
			// single click.
			assertEquals(2, touches[0]);
			assertEquals(1, clicks[0]);
		}
	}
}
