/*
 * Robolectric test of McBackgroundMusic state: background and wind both start off, run(true) turns
 * both on, and each toggle flips only its own flag.
 */
package com.google.note;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class McBackgroundMusicTest {
	@Test
	public void runAndToggles() {
		McBackgroundMusic music = new McBackgroundMusic(null);
		assertFalse(music.isBgOn() || music.isWindOn());
		// After this, both flags must be on, which gives each later toggle a known starting value.
		music.run(true);
		assertTrue(music.isBgOn() && music.isWindOn());
		music.toggleBg();
		assertFalse(music.isBgOn());
		assertTrue(music.isWindOn());
		music.toggleWind();
		assertFalse(music.isWindOn());
		// A second toggle restores the wind, so toggling is a flip and not a one-way switch.
		music.toggleWind();
		assertTrue(music.isWindOn());
	}
}
