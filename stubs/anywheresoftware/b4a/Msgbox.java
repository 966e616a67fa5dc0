// Stand-in for the B4A runtime's Msgbox, written for this app, which shows no message box.
package anywheresoftware.b4a;

public class Msgbox {
	public static boolean isDismissing;

	/** The app opens no message box, so there is none to close. */
	public static void dismiss(boolean onlyMsgbox) {
	}
}
