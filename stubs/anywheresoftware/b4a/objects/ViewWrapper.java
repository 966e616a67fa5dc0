// Stand-in for the B4A runtime's ViewWrapper, written for this app: holds a view whose click raises
// "<eventName>_click".
package anywheresoftware.b4a.objects;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.View;

import anywheresoftware.b4a.BA;

public abstract class ViewWrapper<T extends View> {
	/** The id given to the last view made; each activity sets it back to 0 before adding its own. */
	public static int lastId;
	protected T view;

	protected abstract T newView(Activity activity);

	public void Initialize(final BA ba, String eventName) {
		view = newView(ba.activity);
		view.setId(++lastId);
		final String click = eventName + "_click";
		view.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ba.raiseEvent(v, click);
			}
		});
	}

	public void setBackground(Drawable background) {
		view.setBackground(background);
	}

	public T getObject() {
		return view;
	}
}
