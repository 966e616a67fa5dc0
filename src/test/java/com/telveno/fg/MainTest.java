/*
 * Checks that the manifest's launcher is main and that each of its three buttons starts the
 * expected activity class.
 */
package com.telveno.fg;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.telveno.fbshare.ExitScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
	@Test
	public void theLauncherIsMainAndItsButtonsStartTheMenuScreens() {
		Context app = RuntimeEnvironment.getApplication();
		// This fails if any other activity holds the MAIN/LAUNCHER filter.
		assertEquals(main.class.getName(),
				app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()).getComponent().getClassName());
		main launcher = Robolectric.buildActivity(main.class).setup().get();
		// Only the component class name of each started intent is compared, not its extras.
		assertEquals(u2.class.getName(), Screens.click(launcher, "u2").getComponent().getClassName());
		assertEquals(u5.class.getName(), Screens.click(launcher, "u5").getComponent().getClassName());
		assertEquals(ExitScreen.class.getName(), Screens.click(launcher, "u10").getComponent().getClassName());
	}
}
