// Stand-in for the B4A runtime's ButtonWrapper, written for this app.
package anywheresoftware.b4a.objects;

import android.app.Activity;
import android.widget.Button;

public class ButtonWrapper extends ViewWrapper<Button> {
	@Override
	protected Button newView(Activity activity) {
		return new Button(activity);
	}

	public void setText(String text) {
		view.setText(text);
	}

	public void setTextSize(float size) {
		view.setTextSize(size);
	}

	public void setTextColor(int color) {
		view.setTextColor(color);
	}
}
