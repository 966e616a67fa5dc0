/*
 * Opens each of the three menu screens and checks the layout by child index: 1 is the title
 * button, 2 the share icon, 3 to 11 the nine topic buttons and 12 the banner. It then checks that
 * each topic button starts its own activity and that tapping the icon offers a plain-text share.
 */
package com.telveno.fg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import java.io.InputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MenuScreensTest {
	/** The number in each screen's title, in Myanmar digits. */
	private static final String[] TITLE_ENDS = { "( \u1042 )", "( \u1045 )", "( \u1041\u1040 )" };
	/** The screens that b2..b10 open, for each menu screen. */
	private static final String[][] TOPICS = {
			{ "com.telveno.fg.bannerscreen1", "com.telveno.fg.bannerscreen2", "com.telveno.fg.bannerscreen3",
					"com.telveno.fg.bannerscreen4", "com.telveno.fg.bannerscreen5", "com.telveno.fg.bannerscreen6",
					"com.telveno.fg.bannerscreen7", "com.telveno.fg.bannerscreen8", "com.telveno.fg.bannerscreen9" },
			{ "com.telveno.fg.e1", "com.telveno.fg.e2", "com.telveno.fg.e3", "com.telveno.fg.e4", "com.telveno.fg.e5",
					"com.telveno.fg.e6", "com.telveno.fg.e7", "com.telveno.fg.e8", "com.telveno.fg.e9" },
			{ "com.telveno.fbshare.IdLockActivity", "com.telveno.fbshare.ItemScreen2",
					"com.telveno.fbshare.DisableLockActivity", "com.telveno.fbshare.ItemScreen4",
					"com.telveno.fbshare.ItemScreen5", "com.telveno.fbshare.ItemScreen6",
					"com.telveno.fbshare.GifSaveActivity", "com.telveno.fbshare.ItemScreen8",
					"com.telveno.fbshare.FriendRequestActivity" } };

	@Test
	public void eachScreenShowsItsTitleTopicsShareIconAndBanner() throws Exception {
		// s indexes Screens.BUTTONS, TITLE_ENDS and TOPICS together, so the three arrays must stay
		// in the same order.
		for (int s = 0; s < 3; s++) {
			Activity screen = Screens.open(Screens.BUTTONS[s]).get();
			ViewGroup layout = Screens.layout(screen);
			int width = layout.getWidth(), height = layout.getHeight();
			Button title = (Button) layout.getChildAt(1);
			assertTrue(title.getText().toString().startsWith("Facebook ")
					&& title.getText().toString().endsWith(TITLE_ENDS[s]));
			// The title spans the full width at the very top and takes 9 percent of the height.
			assertPlace(title, 0, 0, width, percent(9, height));
			// Topic b starts at 11 + 9b percent of the height and is 8 percent tall, which leaves
			// 1 percent gaps; with a height of 1000, b = 2 gives top 290 and height 80, and b = 8
			// ends at 910.
			for (int b = 0; b < 9; b++)
				assertPlace(layout.getChildAt(3 + b), percent(1, width), percent(11 + 9 * b, height),
						percent(98, width), percent(8, height));
			Bitmap icon = ((BitmapDrawable) ((ImageView) layout.getChildAt(2)).getDrawable()).getBitmap();
			try (InputStream asset = screen.getAssets().open("share.png")) {
				// sameAs compares the size, the config and every pixel, so any change to share.png
				// or to its scaling fails here.
				assertTrue(icon.sameAs(BitmapFactory.decodeStream(asset)));
			}
			// The banner is 50 dp converted to pixels and pinned to the bottom edge; for example,
			// a density of 2.0 gives 100 pixels.
			int banner = Math.round(50 * screen.getResources().getDisplayMetrics().density);
			assertPlace(layout.getChildAt(12), 0, height - banner, width, banner);
		}
	}

	@Test
	public void eachTopicButtonStartsItsScreen() throws Exception {
		for (int s = 0; s < 3; s++) {
			Activity screen = Screens.open(Screens.BUTTONS[s]).get();
			for (int b = 0; b < 9; b++) {
				Screens.layout(screen).getChildAt(3 + b).performClick();
				// getNextStartedActivity removes the intent it returns, so each click is checked
				// only against the intent it started.
				assertEquals(TOPICS[s][b], shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
			}
		}
	}

	@Test
	public void theShareIconStartsAChooserOfAPlainTextSend() throws Exception {
		for (String button : Screens.BUTTONS) {
			Activity screen = Screens.open(button).get();
			// Uses a real touch instead of performClick so that the icon's touch handling and hit
			// area are exercised.
			tap(screen, Screens.layout(screen).getChildAt(2));
			Intent chooser = shadowOf(screen).getNextStartedActivity();
			assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
			Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
			assertEquals(Intent.ACTION_SEND, send.getAction());
			assertEquals("text/plain", send.getType());
			assertEquals("Download Free at : https://play.google.com/store/apps/details?id=com.telveno.fg",
					send.getStringExtra(Intent.EXTRA_TEXT));
			assertEquals("Get Free!!", send.getStringExtra(Intent.EXTRA_SUBJECT));
		}
	}

	/** Touches the view's centre as a finger does: down and up through the window, then the posted click runs. */
	private static void tap(Activity screen, View view) {
		// The location is relative to the window, which matches the coordinates the decor view
		// dispatches in.
		int[] at = new int[2];
		view.getLocationInWindow(at);
		float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
		View window = screen.getWindow().getDecorView();
		long time = SystemClock.uptimeMillis();
		window.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0));
		// Both events share the same down time and the up comes 50 ms later, so the gesture stays
		// a short tap rather than a long press.
		window.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0));
		// A View posts its click on ACTION_UP, so the looper must run before the chooser is
		// started.
		Screens.idle(Duration.ZERO);
	}

	private static int percent(float percent, int size) {
		// Truncates toward zero: percent(9, 1917) is 172.53 and gives 172, so the expected pixel
		// values are floored.
		return (int) (size * percent / 100);
	}

	private static void assertPlace(View view, int left, int top, int width, int height) {
		// Left and top are relative to the parent layout, not to the screen.
		assertEquals(left, view.getLeft());
		assertEquals(top, view.getTop());
		assertEquals(width, view.getWidth());
		assertEquals(height, view.getHeight());
	}
}
