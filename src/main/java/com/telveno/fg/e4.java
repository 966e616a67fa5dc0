/*
 * Activity whose only member, getObject, returns its own Class; a topic button starts it.
 */
package com.telveno.fg;

import android.app.Activity;

public class e4 extends Activity {
	public static Class<?> getObject() {
		return e4.class;
	}
}
