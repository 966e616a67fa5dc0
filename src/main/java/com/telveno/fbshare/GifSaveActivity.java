/*
 * Activity whose only member, getObject, returns its own Class; a topic button starts it.
 */
package com.telveno.fbshare;

import android.app.Activity;

public class GifSaveActivity extends Activity {
	public static Class<?> getObject() {
		return GifSaveActivity.class;
	}
}
