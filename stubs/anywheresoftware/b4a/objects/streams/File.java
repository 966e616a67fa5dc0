// Stand-in for the B4A runtime's File, written for this app: names the folder of the app's assets.
package anywheresoftware.b4a.objects.streams;

public class File {
	public static String getDirAssets() {
		return "AssetsDir";
	}
}
