/*
 * Drives each menu screen's clock forward in 30-second steps and watches both the latest dialog
 * and the interstitial's ready flag, checking when an ad is shown and when it is reloaded.
 */
package com.telveno.fg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import com.telveno.fbshare.ExitScreen;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import anywheresoftware.b4a.admobwrapper.AdViewWrapper;

@RunWith(RobolectricTestRunner.class)
public class InterstitialTest {
	@Test
	public void everyThirtySecondsAReadyAdShowsOrTheNextOneLoads() throws Exception {
		for (String button : Screens.BUTTONS) {
			ActivityController<? extends Activity> screen = Screens.open(button);
			Dialog before = ShadowDialog.getLatestDialog();
			// At 29 seconds the tick has not fired yet, so the latest dialog is still the one from
			// before.
			Screens.idle(Duration.ofSeconds(29));
			assertSame(before, ShadowDialog.getLatestDialog());
			Screens.idle(Duration.ofSeconds(1));
			Dialog ad = ShadowDialog.getLatestDialog();
			assertTrue(ad != before && ad.isShowing());
			// Showing the ad uses it up, so the ready flag drops to false.
			assertFalse(interstitial(screen.get()).getReady());
			// The next tick finds no ad ready: it loads one and shows nothing.
			Screens.idle(Duration.ofSeconds(30));
			assertSame(ad, ShadowDialog.getLatestDialog());
			assertTrue(interstitial(screen.get()).getReady());
			// A ready ad does not open over the one that is still open.
			Screens.idle(Duration.ofSeconds(30));
			assertSame(ad, ShadowDialog.getLatestDialog());
			ad.dismiss();
			Screens.idle(Duration.ofSeconds(30));
			Dialog next = ShadowDialog.getLatestDialog();
			assertNotSame(ad, next);
			assertFalse(interstitial(screen.get()).getReady());
			// Closing an ad loads the next one.
			next.dismiss();
			// A zero-length idle only runs tasks that are already due, so the reload seen next
			// comes from the dismissal and not from a tick.
			Screens.idle(Duration.ZERO);
			assertTrue(interstitial(screen.get()).getReady());
			// Ends this screen's lifecycle before the next button's screen is opened.
			screen.pause().stop().destroy();
		}
	}

	/**
	 * Reads the interstitial from the mostCurrent static of the screen's class; any other class
	 * fails the assertEquals.
	 */
	private static AdViewWrapper.InterstitialAdWrapper interstitial(Activity screen) {
		if (screen instanceof u2)
			return u2.mostCurrent._interstitial;
		if (screen instanceof u5)
			return u5.mostCurrent._interstitial;
		assertEquals(ExitScreen.class, screen.getClass());
		return ExitScreen.mostCurrent._interstitial;
	}
}
