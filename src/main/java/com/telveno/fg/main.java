/*
 * Builds a vertical column of three buttons, each of which starts one activity class through an
 * explicit Intent, and guards three _process_globals calls so that they run at most once per
 * process.
 */
package com.telveno.fg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

/**
 * The launcher: one button for each menu screen. Every screen calls initializeProcessGlobals by
 * reflection before its globals.
 */
public class main extends Activity {
	private static boolean processGlobalsRun = false;

	/** Runs each module's _process_globals once per process. */
	public static void initializeProcessGlobals() {
		if (processGlobalsRun)
			return;
		// The flag is set before the calls, so a nested call made from inside one of the hooks
		// returns at once.
		processGlobalsRun = true;
		try {
			u2._process_globals();
			u5._process_globals();
			com.telveno.fbshare.ExitScreen._process_globals();
		} catch (Exception e) {
			// Wraps any checked exception so that callers need no throws clause.
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LinearLayout layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		addButton(layout, "u2", u2.class);
		addButton(layout, "u5", u5.class);
		addButton(layout, "u10", com.telveno.fbshare.ExitScreen.class);
		setContentView(layout);
	}

	/**
	 * The anonymous listener captures screen, so each button keeps its own target class.
	 */
	private void addButton(LinearLayout layout, String text, final Class<?> screen) {
		Button button = new Button(this);
		button.setText(text);
		button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(main.this, screen));
			}
		});
		layout.addView(button);
	}
}
