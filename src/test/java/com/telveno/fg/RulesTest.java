/*
 * Robolectric checks of how the screens reached from main's buttons behave: a paused screen opens
 * no dialog until it resumes, a second launch finishes the paused instance while the static timers
 * survive, and a click on the second view, an options menu item and the back key act as expected.
 * Every screen comes from Screens.open, which launches main and follows its button. Time passes
 * only through Screens.idle, which runs the main looper where the Timer stub posts its ticks.
 * Dialogs are compared through ShadowDialog's latest dialog, so the same object means that none
 * opened in between.
 */
package com.telveno.fg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.KeyEvent;
import android.view.Menu;

import com.telveno.fbshare.ExitScreen;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.objects.Timer;

@RunWith(RobolectricTestRunner.class)
public class RulesTest {
	@Test
	public void aPausedScreenRaisesNothingUntilItResumes() throws Exception {
		for (String button : Screens.BUTTONS) {
			ActivityController<? extends Activity> screen = Screens.open(button);
			Dialog before = ShadowDialog.getLatestDialog();
			screen.pause();
			// The tick would fail on the cleared mostCurrent if it were raised.
			Screens.idle(Duration.ofSeconds(30));
			// Same latest dialog after 30 s of looper time, so nothing was shown while paused,
			// even though the Timer stub keeps reposting itself.
			assertSame(before, ShadowDialog.getLatestDialog());
			screen.resume();
			Screens.idle(Duration.ofSeconds(30));
			// Given the same 30 s after resuming, the screen must open a new dialog, so its ticks
			// are raised again.
			assertNotSame(before, ShadowDialog.getLatestDialog());
			screen.pause().stop().destroy();
		}
	}

	@Test
	public void aNewInstanceFinishesThePausedOneAndKeepsTheProcessGlobals() throws Exception {
		ActivityController<? extends Activity> first = Screens.open("u2");
		Timer timer = u2._interstitial_timer;
		// These statics must already be set although only main and u2 have been opened.
		assertNotNull(u5._interstitial_timer);
		assertNotNull(ExitScreen._interstitial_timer);
		// Stopped but not destroyed, so the old instance is still alive when the second open
		// launches a new one.
		first.pause().stop();
		Screens.open("u2");
		assertTrue(first.get().isFinishing());
		// The second create must not replace the static Timer, and the same object shows that it
		// was kept.
		assertSame(timer, u2._interstitial_timer);
	}

	@Test
	public void backClosesATitleClickDoesNothingAndMenuItemsShow() throws Exception {
		for (String button : Screens.BUTTONS) {
			Activity screen = Screens.open(button).get();
			// Child 1 is the second view that activity_create adds, and clicking it must start no
			// activity.
			Screens.layout(screen).getChildAt(1).performClick();
			assertNull(shadowOf(screen).getNextStartedActivity());
			((B4AActivity) screen).addMenuItem(new B4AMenuItem("Save", null, "Save", false));
			screen.openOptionsMenu();
			// Runs work already posted to the main looper without moving the clock, so the menu is
			// built before it is read.
			Screens.idle(Duration.ZERO);
			Menu menu = shadowOf(screen).getOptionsMenu();
			assertEquals(1, menu.size());
			assertEquals("Save", menu.getItem(0).getTitle().toString());
			assertFalse(screen.isFinishing());
			// A whole back press, down then up, must finish the screen.
			screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
			screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
			assertTrue(screen.isFinishing());
		}
	}
}
