// Plain stand-in for the ad services, which are not rebuilt: it never reaches a network. The banner
// is a placeholder box; an interstitial is a placeholder over the screen.
package anywheresoftware.b4a.admobwrapper;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import anywheresoftware.b4a.BA;

public class AdViewWrapper {
	private TextView banner;

	public void Initialize(BA ba, String eventName, String adUnitId) {
		banner = new TextView(ba.activity);
		banner.setGravity(Gravity.CENTER);
		banner.setBackgroundColor(Color.LTGRAY);
		banner.setTextColor(Color.BLACK);
	}

	public void LoadAd() {
		banner.setText("Ad");
	}

	public View getObject() {
		return banner;
	}

	public static class InterstitialAdWrapper {
		private BA ba;
		private String adClosed;
		private boolean ready;
		private Dialog shown;

		public void Initialize(BA ba, String eventName, String adUnitId) {
			this.ba = ba;
			this.adClosed = eventName + "_adclosed";
		}

		public void LoadAd() {
			ready = true;
		}

		public boolean getReady() {
			return ready;
		}

		/**
		 * Shows the ready ad over the screen; closing it raises "<eventName>_adclosed". While one is
		 * open it covers the screen, as a full-screen ad does, and no second one opens over it.
		 */
		public void Show() {
			if (shown != null && shown.isShowing())
				return;
			ready = false;
			final Dialog ad = new Dialog(ba.activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
			Button close = new Button(ba.activity);
			close.setText("Ad - Close");
			close.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					ad.dismiss();
				}
			});
			ad.setContentView(close);
			ad.setOnDismissListener(new DialogInterface.OnDismissListener() {
				public void onDismiss(DialogInterface dialog) {
					ba.raiseEvent(this, adClosed);
				}
			});
			shown = ad;
			ad.show();
		}
	}
}
