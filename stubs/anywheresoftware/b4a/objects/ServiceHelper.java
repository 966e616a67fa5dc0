// Stand-in for the B4A runtime's ServiceHelper, written for this app, which has no starter service.
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.BA;

public class ServiceHelper {
	public static class StarterHelper {
		/** There is no starter service to wait for: answers true, and the caller posts the runnable. */
		public static boolean startFromActivity(BA processBA, Runnable runnable, boolean fromService) {
			return true;
		}
	}
}
