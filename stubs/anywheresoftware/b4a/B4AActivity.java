// Stand-in for the B4A runtime's B4AActivity, written for this app: what every module's activity
// offers the runtime.
package anywheresoftware.b4a;

public interface B4AActivity {
	void addMenuItem(B4AMenuItem item);
}
