/*
 * Drives the app for the tests the way a user does: it builds main, clicks the view that shows a
 * button's text, takes the Intent that the click started and builds that activity from it, because
 * Robolectric records started activities but does not launch them. Time moves only when idle
 * advances the main looper, where posted and delayed work runs.
 */
package com.telveno.fg;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Opens the menu screens as a user does: main, then the screen's button there. */
final class Screens {
	/** main's button for each menu screen: u2, u5 and ExitScreen. */
	static final String[] BUTTONS = { "u2", "u5", "u10" };

	/**
	 * Precondition: main shows a view with exactly this text, and clicking it starts an activity.
	 * Otherwise click throws NullPointerException, or it answers null, which then fails at
	 * getComponent.
	 */
	static ActivityController<? extends Activity> open(String button) throws Exception {
		Intent intent = click(Robolectric.buildActivity(main.class).setup().get(), button);
		ActivityController<? extends Activity> screen = Robolectric
				.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
				.setup().visible();
		// 50 ms of looper time lets short delayed work posted during startup run before the caller
		// looks at the screen.
		idle(Duration.ofMillis(50));
		return screen;
	}

	/** Clicks the view that shows the text and answers the activity that it started, if any. */
	static Intent click(Activity activity, String text) {
		find(activity.getWindow().getDecorView(), text).performClick();
		// Takes the intent off Robolectric's recorded list, so a second call does not see it
		// again.
		return shadowOf(activity).getNextStartedActivity();
	}

	/**
	 * Searches depth-first in child order and answers the first TextView (Buttons included) whose
	 * text equals the given one exactly, or null if there is none.
	 */
	private static View find(View view, String text) {
		if (view instanceof TextView && text.equals(((TextView) view).getText().toString()))
			return view;
		for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
			View found = find(((ViewGroup) view).getChildAt(i), text);
			if (found != null)
				return found;
		}
		return null;
	}

	/** The screen's own layout, whose children are in the order that activity_create adds them. */
	static ViewGroup layout(Activity screen) {
		return (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
	}

	static void idle(Duration time) {
		// Advances the paused main looper's clock by time and runs every task that falls due, so
		// Duration.ZERO runs only the tasks that are already due.
		shadowOf(Looper.getMainLooper()).idleFor(time);
	}
}
