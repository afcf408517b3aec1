/*
 * Robolectric test checking that GameActivity, once built through the full activity lifecycle, is
 * already finishing.
 */
package com.unity3d.game;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {
	@Test
	public void launchRunsPackageCheckAndCloses() {
		GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().get();
		// True means the activity called finish during setup.
		assertTrue(activity.isFinishing());
	}
}
