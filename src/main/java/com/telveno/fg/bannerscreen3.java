/*
 * Activity whose only member, getObject, returns its own Class; a topic button starts it.
 */
package com.telveno.fg;

import android.app.Activity;

public class bannerscreen3 extends Activity {
	public static Class<?> getObject() {
		return bannerscreen3.class;
	}
}
