// Stand-in for the B4A runtime's Common keywords, written for this app: the ones its modules call.
package anywheresoftware.b4a.keywords;

import android.content.Intent;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.objects.streams.File;

public class Common {
	public static final boolean True = true;
	public static final Colors Colors = null;
	public static final File File = null;
	/** Set by BALayout.setDeviceScale. */
	public static float Density = 1;

	/** Percent of the width of the activity's layout. */
	public static int PerXToCurrent(float percent, BA ba) {
		return (int) (ba.vg.getWidth() * percent / 100);
	}

	/** Percent of the height of the activity's layout. */
	public static int PerYToCurrent(float percent, BA ba) {
		return (int) (ba.vg.getHeight() * percent / 100);
	}

	public static int DipToCurrent(int length) {
		return (int) (Density * length);
	}

	/** A module's class starts that activity; an Intent is started as it is. */
	public static void StartActivity(BA ba, Object activity) {
		// A string activity name, which B4A's StartActivity also accepts, is cast to Intent here
		// and throws ClassCastException.
		ba.activity.startActivity(activity instanceof Class ? new Intent(ba.activity, (Class<?>) activity)
				: (Intent) activity);
	}
}
