/*
 * Hosts one screen of a B4A app: a background image, a title bar with a share icon, nine buttons
 * that each open another activity, a banner ad, and an interstitial ad shown by a 30-second timer.
 * Android lifecycle callbacks are relayed to the B4A runtime through processBA, which raises
 * events named like activity_create or b2_click; each one is handled by the matching static method
 * at the end of the class. onCreate waits for the first layout pass, then afterFirstLayout builds
 * activityBA and runs process globals, then _globals, then activity_create, then resume, in that
 * order. All state is shared through the static mostCurrent and processBA fields.
 */
package com.telveno.fg;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.IntentWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.Timer;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;
import anywheresoftware.b4a.objects.drawable.ColorDrawable;
import anywheresoftware.b4a.objects.streams.File;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class u5 extends Activity implements B4AActivity{
	/**
	 * The instance currently in the foreground. onCreate and onResume set it and onPause clears
	 * it, and the static event handlers below read every view through it.
	 */
	public static u5 mostCurrent;
	/**
	 * True once WaitForLayout has seen a non-zero layout width for the current instance; onCreate
	 * resets it so that each new instance waits again.
	 */
	static boolean afterFirstLayout;
	/**
	 * True only until the first activity_create event has been raised in this process; the create
	 * event receives it as its first-time flag.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide runtime object, created by the first onCreate and kept across instances; every
	 * event and hook is routed through it.
	 */
	public static BA processBA;
	/**
	 * Per-instance runtime bound to this activity's layout; it stays null until afterFirstLayout
	 * runs, which onResume and onPause rely on.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	/**
	 * Because this is false, onCreate always requests a window with no title bar.
	 */
	public static final boolean includeTitle = false;
    /**
     * Weak link to an instance that was paused without finishing, so that a later onCreate can
     * finish it and keep at most one live copy.
     */
    public static WeakReference<Activity> previousOne;

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The first creation in the process builds the shared processBA and sets the layout scale
		// from the display density. A later creation instead finishes the old instance kept in
		// previousOne, unless that instance is this one.
		if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.telveno.fg", "com.telveno.fg.u5");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (u5).");
				p.finish();
			}
		}
        // Runs any registered "oncreate" hook before the window is configured.
        processBA.runHook("oncreate", this, null);
		if (!includeTitle) {
        	// Android accepts requestFeature only before content is added, so this must stay ahead
        	// of setContentView.
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
		mostCurrent = this;
        // Clears the shared reference to the old per-activity runtime; afterFirstLayout sets a new
        // one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The layout waiter is handed to the starter helper. Only when the helper returns true is
        // it also posted here, after 5 ms.
        if (ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the layout has a real size. It then pins the layout params to the
	 * measured width and height and calls afterFirstLayout once. It stops early if layout already
	 * finished or if no instance is current, for example after a pause.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			// A width of 0 means Android has not measured the view yet, so the check is posted
			// again in 5 ms instead of building views at zero size.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Builds the per-activity runtime and the activity wrapper, then runs the module's start-up
	 * sequence. Globals must be created before activity_create, because _activity_create calls
	 * Initialize on the wrappers that _globals allocates. It returns at once if another instance
	 * has become current while the layout was pending.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.telveno.fg", "com.telveno.fg.u5");
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        // Resets the view id counter so that the views of each new instance are numbered from the
        // start.
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        // In shell mode the SHELL event (first run only) and a CREATE event carrying the runtime
        // objects are raised first, and the activity wrapper is then reinitialized for the shell.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.telveno.fg.u5", processBA, activityBA, _activity, Common.Density, mostCurrent);			
			_activity.reinitializeForShell(activityBA, "activity");
		}
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (u5) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared only after activity_create has seen it, so the handler gets true exactly once
		// per process.
		isFirst = false;
		// activity_create runs app code that can change mostCurrent; in that case this instance
		// does not go on to raise resume.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (u5) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			try {
				// Called by reflection so that the menu is rebuilt, with any items added during
				// create, on API 11 and newer.
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);				
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	/**
	 * Collects menu items as the app adds them. The list is created on the first add and read by
	 * onCreateOptionsMenu.
	 */
	@Override
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		try {
            // Turns on the action-bar home button only when the app defines an
            // activity_actionbarhomeclick handler. Reflection is used, and failures are only
            // logged.
            if (processBA.subExists("activity_actionbarhomeclick")) {
            	Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
            			getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
			e.printStackTrace();
		} 
        // A hook that returns true takes over the menu entirely, and the collected items are then
        // not added.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		// With no items the method returns false, and Android then shows no menu.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
				try {
                    if (bmi.addToBar) {
				        // Called by reflection so that it still compiles against APIs older than 11.
				        MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The click event name is the item's event name in lower case plus "_click". For
			// example, an item with event name "Save" raises "save_click".
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}	 
    @Override
	public boolean onOptionsItemSelected(MenuItem item) {
        // The home button is turned into the activity_actionbarhomeclick event; every other item
        // goes to the default handling, because the collected items use their own click listeners.
        if (item.getItemId() == android.R.id.home) {
        	processBA.raiseEvent(null, "activity_actionbarhomeclick");
        	return true;
        }
		else
            return super.onOptionsItemSelected(item); 
    }
	@Override
	public boolean onPrepareOptionsMenu(Menu menu) {
	    super.onPrepareOptionsMenu(menu);
	    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
	    return true;
	    
	} 
    @Override
	protected void onStart() {
		super.onStart();
        processBA.runHook("onstart", this, null);
	}
    @Override
	protected void onStop() {
	    super.onStop();
        processBA.runHook("onstop", this, null);
    }
	
    @Override
	public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // The event is raised only if the app defines a handler for it.
       if (processBA.subExists("activity_windowfocuschanged"))
    	   processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Raises the lower-cased event name plus "_click" for one menu item, passing the item's title
	 * as the sender. It always returns true, so Android does no further handling.
	 */
	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(MenuItem item) {
			processBA.raiseEvent(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    /**
     * Returns this activity's class, so that other code can start it by type. This is the same
     * pattern the click handlers use with _e1 through _e9.
     */
    public static Class<?> getObject() {
		return u5.class;
	}
	/**
	 * These flags cache whether the key handlers exist. null means not yet checked; each is looked
	 * up once, on the first key event of its kind.
	 */
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and newer, Back is consumed at once and the handler runs later from a
			// posted message; the handler's answer then decides whether to finish. Any other key,
			// or older APIs, gets the answer directly.
			if (keyCode == KeyEvent.KEYCODE_BACK  && Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) { 
				//if true, it will be handled later in HandleKeyDelayed
				HandleKeyDelayed hke = new HandleKeyDelayed();
				hke.kc = keyCode;
				BA.handler.post(hke);
				return true;
			}
			else {
				// When the handler does not consume the key, Android's default key handling runs.
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Raises activity_keypress with the key code and interprets the result. A null or true result
	 * means the key was consumed. A false result for Back finishes the activity, so for example a
	 * handler returning false on Back closes the screen. A false result for any other key is left
	 * to Android.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true) {
                return true;
            }
			else if (keyCode == KeyEvent.KEYCODE_BACK) {
				finish();
				return true;
			}
			return false;
		}
		
	}
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
    	// Same lazy lookup as onKeyDown. A null or true result from activity_keyup consumes the
    	// key-up event; false falls through to the default.
    	if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
	    	if (res == null || res == true)
	    		return true;
		}
        return super.onKeyUp(keyCode, event);
    }
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// Replaces the stored intent so that later getIntent calls see the newest one, before the
		// hook runs.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // A pause that comes before afterFirstLayout has built the wrapper only notifies the
        // superclass; no pause event is raised.
        if (_activity == null)
            return;
		Msgbox.dismiss(true);
        // isFinishing tells whether the user is closing the screen; it is logged and passed to
        // activity_pause as UserClosed.
        BA.LogInfo("** Activity (u5) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Clearing mostCurrent makes pending WaitForLayout and ResumeMessage runnables do nothing.
        mostCurrent = null;
        // Only an instance that is not finishing is remembered, so that a later onCreate can
        // finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Forgets any remembered instance once an activity is destroyed.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        Msgbox.isDismissing = false;
        // The resume event is posted rather than raised here, so it runs after onResume returns.
        // During first creation, afterFirstLayout raises resume itself.
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Raises activity_resume for the instance it was created for, but only if that instance is
     * still mostCurrent when the message runs. The weak reference keeps a queued message from
     * holding a finished activity.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
		    BA.LogInfo("** Activity (u5) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	      Intent data) {
		// The result goes to processBA first. The hook then receives only the request and result
		// codes, not the returned intent.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
    /**
     * Raises the globals event, which ends in _globals and allocates this instance's view
     * wrappers.
     */
    private static void initializeGlobals() {
        processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
    }
	@Override
	public void onRequestPermissionsResult(int requestCode,
	    String[] permissions, int[] grantResults) {
		// only the first permission of the request is reported
		Object[] o;
		// An empty array, as after a cancelled request, is reported as an empty name and false.
		if (permissions.length > 0)
			o = new Object[] {permissions[0], grantResults[0] == PackageManager.PERMISSION_GRANTED};
		else
			o = new Object[] {"", false};
		// The event is raised through the cross-thread path with the permission name and whether
		// it was granted.
		processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
	}

    /**
     * Looks up the class named after the application package plus ".main" and calls its static
     * initializeProcessGlobals by reflection. Any failure, including a missing class or method, is
     * rethrown unchecked and stops creation.
     */
    public static void initializeProcessGlobals() {
    	
        try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
/**
 * Created by _process_globals. Because it is static, it belongs to the process rather than to one
 * screen instance; it is initialized with processBA, and its ticks raise interstitial_timer_tick.
 */
public static Timer _interstitial_timer = null;
public Common __c = null;
public AdViewWrapper _banner = null;
public AdViewWrapper.InterstitialAdWrapper _interstitial = null;
public ButtonWrapper _b1 = null;
public ButtonWrapper _unusedbutton = null;
public ButtonWrapper _b2 = null;
public ButtonWrapper _b3 = null;
public ButtonWrapper _b4 = null;
public ButtonWrapper _b5 = null;
public ButtonWrapper _b6 = null;
public ButtonWrapper _b7 = null;
public ButtonWrapper _b8 = null;
public ButtonWrapper _b9 = null;
public ButtonWrapper _b10 = null;
public ImageViewWrapper _img1 = null;
public CanvasWrapper.BitmapWrapper _backgroundbitmap = null;
public ImageViewWrapper _img2 = null;
public CanvasWrapper.BitmapWrapper _shareiconbitmap = null;
/**
 * Fields that refer to other modules of the program; the button click handlers read _e1 through
 * _e9 from them.
 */
public main _main = null;
public starter _starter = null;
public u9 _u9 = null;
public i1 _i1 = null;
public i2 _i2 = null;
public i3 _i3 = null;
public i4 _i4 = null;
public i5 _i5 = null;
public i6 _i6 = null;
public i7 _i7 = null;
public i8 _i8 = null;
public i9 _i9 = null;
public u7 _u7 = null;
public g1 _g1 = null;
public g2 _g2 = null;
public g3 _g3 = null;
public g4 _g4 = null;
public g5 _g5 = null;
public g6 _g6 = null;
public g7 _g7 = null;
public g8 _g8 = null;
public g9 _g9 = null;
public u1 _u1 = null;
public u2 _u2 = null;
public u3 _u3 = null;
public u4 _u4 = null;
public u6 _u6 = null;
public u8 _u8 = null;
public a1 _a1 = null;
public a2 _a2 = null;
public a3 _a3 = null;
public a4 _a4 = null;
public a5 _a5 = null;
public a6 _a6 = null;
public a7 _a7 = null;
public a8 _a8 = null;
public a9 _a9 = null;
public com.telveno.fbshare.ExitScreen _u10 = null;
public bb1 _bb1 = null;
public bb2 _bb2 = null;
public bb3 _bb3 = null;
public bb4 _bb4 = null;
public bb5 _bb5 = null;
public bb6 _bb6 = null;
public bb7 _bb7 = null;
public bb8 _bb8 = null;
public bb9 _bb9 = null;
public c1 _c1 = null;
public c2 _c2 = null;
public c3 _c3 = null;
public c4 _c4 = null;
public c5 _c5 = null;
public c6 _c6 = null;
public c7 _c7 = null;
public c8 _c8 = null;
public c9 _c9 = null;
public d1 _d1 = null;
public d2 _d2 = null;
public d3 _d3 = null;
public d4 _d4 = null;
public d5 _d5 = null;
public d6 _d6 = null;
public d7 _d7 = null;
public d8 _d8 = null;
public d9 _d9 = null;
public e1 _e1 = null;
public e2 _e2 = null;
public e3 _e3 = null;
public e4 _e4 = null;
public e5 _e5 = null;
public e6 _e6 = null;
public e7 _e7 = null;
public e8 _e8 = null;
public e9 _e9 = null;
public f1 _f1 = null;
public f2 _f2 = null;
public f3 _f3 = null;
public f4 _f4 = null;
public f5 _f5 = null;
public f6 _f6 = null;
public f7 _f7 = null;
public f8 _f8 = null;
public f9 _f9 = null;
public h1 _h1 = null;
public h2 _h2 = null;
public h3 _h3 = null;
public h4 _h4 = null;
public h5 _h5 = null;
public h6 _h6 = null;
public h7 _h7 = null;
public h8 _h8 = null;
public h9 _h9 = null;
public j1 _j1 = null;
public j2 _j2 = null;
public j3 _j3 = null;
public j4 _j4 = null;
public j5 _j5 = null;
public j6 _j6 = null;
public j7 _j7 = null;
public j8 _j8 = null;
public j9 _j9 = null;
public u111 _u111 = null;
public k1 _k1 = null;
public k2 _k2 = null;
public k3 _k3 = null;
public k4 _k4 = null;
public k5 _k5 = null;
public k6 _k6 = null;
public k7 _k7 = null;
public k8 _k8 = null;
public k9 _k9 = null;
/**
 * Builds the whole screen with positions given as percentages of the activity size. Each action
 * button sits 1% from the left, is 98% wide and 8% tall, and the buttons start at 11% from the top
 * in steps of 9%, leaving a 1% gap. On a 1080x1920 screen, b2 is about 211 px down and 154 px
 * tall. The last button, b10, starts at 83% and ends at 91%, about 1747 px. It reads everything
 * through mostCurrent, which afterFirstLayout has set to this instance.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
// full-screen background image
mostCurrent._img1.Initialize(mostCurrent.activityBA,"img1");
// The image covers the full screen, from (0%, 0%) over a size of 100% by 100%, and the later views
// are drawn over it.
mostCurrent._activity.AddView(mostCurrent._img1.getObject(),Common.PerXToCurrent((float) (0),mostCurrent.activityBA),Common.PerYToCurrent((float) (0),mostCurrent.activityBA),Common.PerXToCurrent((float) (100),mostCurrent.activityBA),Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._backgroundbitmap.Initialize(File.getDirAssets(),"0.jpg");
mostCurrent._img1.setBitmap(mostCurrent._backgroundbitmap.getObject());
// title bar
mostCurrent._b1.Initialize(mostCurrent.activityBA,"b1");
mostCurrent._b1.setText("Facebook \u1021\u101e\u1036\u102f\u1038\u103b\u1015\u1033\u1014\u100a\u1039\u1038 ( \u1045 )");
mostCurrent._b1.setTextSize((float) (16));
mostCurrent._b1.setTextColor(Colors.White);
// The title bar takes the top 9% of the height; on a 1920 px tall screen that is about 173 px.
mostCurrent._activity.AddView(mostCurrent._b1.getObject(),Common.PerXToCurrent((float) (0),mostCurrent.activityBA),Common.PerYToCurrent((float) (0),mostCurrent.activityBA),Common.PerXToCurrent((float) (100),mostCurrent.activityBA),Common.PerYToCurrent((float) (9),mostCurrent.activityBA));
ColorDrawable _b1background = new ColorDrawable();
// A corner radius of 0 gives the title bar square corners; the buttons below use 15 for rounded
// ones.
_b1background.Initialize(Colors.RGB((int) (0),(int) (85),(int) (128)),(int) (0));
mostCurrent._b1.setBackground(_b1background.getObject());
// share icon in the title bar
mostCurrent._img2.Initialize(mostCurrent.activityBA,"img2");
// The share icon is 30 dip square, 12 dip from the top and 40 dip in from the right edge. At
// density 3 on a 1080 px wide screen that is x = 1080 - 120 = 960, y = 36, size 90 px.
mostCurrent._activity.AddView(mostCurrent._img2.getObject(),(int) (Common.PerXToCurrent((float) (100),mostCurrent.activityBA)-Common.DipToCurrent((int) (40))),Common.DipToCurrent((int) (12)),Common.DipToCurrent((int) (30)),Common.DipToCurrent((int) (30)));
mostCurrent._shareiconbitmap.Initialize(File.getDirAssets(),"share.png");
mostCurrent._img2.setBitmap(mostCurrent._shareiconbitmap.getObject());
mostCurrent._b2.Initialize(mostCurrent.activityBA,"b2");
mostCurrent._b2.setText("\u1031\u1016\u1037\u1018\u102f\u1010\u1039\u1019\u103d\u102c\u1000\u102d\u102f\u101a\u1039\u101c\u1000\u1039\u1001\u1036\u1019\u103d Tag \u1006\u103c\u1032\u101c\u102d\u102f\u1094\u101b\u1031\u1021\u102c\u1004\u1039\u101c\u102f\u1015\u1039\u1014\u100a\u1039\u1038");
mostCurrent._b2.setTextSize((float) (13));
mostCurrent._b2.setTextColor(Colors.RGB((int) (0),(int) (134),(int) (255)));
mostCurrent._activity.AddView(mostCurrent._b2.getObject(),Common.PerXToCurrent((float) (1),mostCurrent.activityBA),Common.PerYToCurrent((float) (11),mostCurrent.activityBA),Common.PerXToCurrent((float) (98),mostCurrent.activityBA),Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
ColorDrawable _b2background = new ColorDrawable();
_b2background.Initialize(Colors.White,(int) (15));
mostCurrent._b2.setBackground(_b2background.getObject());
mostCurrent._b3.Initialize(mostCurrent.activityBA,"b3");
mostCurrent._b3.setText("Like,Camment \u1031\u1015\u1038\u1010\u102c\u1000\u102d\u102f\u101e\u1030\u1019\u103a\u102c\u1038\u1019\u103d\u102c\u1019\u1031\u1015\u105a\u1021\u102c\u1004\u1039\u1015\u102d\u1010\u1039\u1014\u100a\u1039\u1038");
mostCurrent._b3.setTextSize((float) (13));
mostCurrent._b3.setTextColor(Colors.RGB((int) (0),(int) (134),(int) (255)));
mostCurrent._activity.AddView(mostCurrent._b3.getObject(),Common.PerXToCurrent((float) (1),mostCurrent.activityBA),Common.PerYToCurrent((float) (20),mostCurrent.activityBA),Common.PerXToCurrent((float) (98),mostCurrent.activityBA),Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
ColorDrawable _b3background = new ColorDrawable();
_b3background.Initialize(Colors.White,(int) (15));
mostCurrent._b3.setBackground(_b3background.getObject());
mostCurrent._b4.Initialize(mostCurrent.activityBA,"b4");
mostCurrent._b4.setText("Fellow \u1018\u101a\u1039\u1031\u101c\u102c\u1000\u1039\u101b\u103d\u102d\u101c\u1032\u101e\u1030\u1019\u103a\u102c\u1038\u1019\u101e\u102d\u1031\u1021\u102c\u1004\u1039\u1031\u103b\u1016\u102c\u1000\u1039\u1014\u100a\u1039\u1038");
mostCurrent._b4.setTextSize((float) (13));
mostCurrent._b4.setTextColor(Colors.RGB((int) (0),(int) (134),(int) (255)));
mostCurrent._activity.AddView(mostCurrent._b4.getObject(),Common.PerXToCurrent((float) (1),mostCurrent.activityBA),Common.PerYToCurrent((float) (29),mostCurrent.activityBA),Common.PerXToCurrent((float) (98),mostCurrent.activityBA),Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
ColorDrawable _b4background = new ColorDrawable();
_b4background.Initialize(Colors.White,(int) (15));
mostCurrent._b4.setBackground(_b4background.getObject());
mostCurrent._b5.Initialize(mostCurrent.activityBA,"b5");
mostCurrent._b5.setText("\u1031\u1016\u1037\u1018\u102f\u1010\u1039\u1019\u103d\u102c \u1000\u102d\u102f\u101a\u1039\u103b\u1019\u1004\u1039\u1031\u1005\u1001\u103a\u1004\u1039\u101e\u1030\u1000\u102d\u102f\u101e\u102c\u1031\u101b\u103c\u1038\u103b\u1015\u102e\u1038\u1015\u102d\u102f\u1005\u1039\u1037\u1010\u1004\u1039\u1014\u100a\u1039\u1038");
mostCurrent._b5.setTextSize((float) (13));
mostCurrent._b5.setTextColor(Colors.RGB((int) (0),(int) (134),(int) (255)));
mostCurrent._activity.AddView(mostCurrent._b5.getObject(),Common.PerXToCurrent((float) (1),mostCurrent.activityBA),Common.PerYToCurrent((float) (38),mostCurrent.activityBA),Common.PerXToCurrent((float) (98),mostCurrent.activityBA),Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
ColorDrawable _b5background = new ColorDrawable();
_b5background.Initialize(Colors.White,(int) (15));
mostCurrent._b5.setBackground(_b5background.getObject());
mostCurrent._b6.Initialize(mostCurrent.activityBA,"b6");
mostCurrent._b6.setText("App Password \u1021\u101e\u1036\u102f\u1038\u103b\u1015\u1033\u1014\u100a\u1039\u1038");
mostCurrent._b6.setTextSize((float) (13));
mostCurrent._b6.setTextColor(Colors.RGB((int) (0),(int) (134),(int) (255)));
mostCurrent._activity.AddView(mostCurrent._b6.getObject(),Common.PerXToCurrent((float) (1),mostCurrent.activityBA),Common.PerYToCurrent((float) (47),mostCurrent.activityBA),Common.PerXToCurrent((float) (98),mostCurrent.activityBA),Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
ColorDrawable _b6background = new ColorDrawable();
_b6background.Initialize(Colors.White,(int) (15));
mostCurrent._b6.setBackground(_b6background.getObject());
mostCurrent._b7.Initialize(mostCurrent.activityBA,"b7");
mostCurrent._b7.setText("\u1000\u102d\u102f\u101a\u1039Like\u1011\u102c\u1038\u1010\u1037\u1032 Page\u101e\u1030\u1019\u103a\u102c\u1038\u1019\u103b\u1019\u1004\u1039\u1031\u1021\u102c\u1004\u1039\u101c\u102f\u1015\u1039\u1014\u100a\u1039\u1038");
mostCurrent._b7.setTextSize((float) (13));
mostCurrent._b7.setTextColor(Colors.RGB((int) (0),(int) (134),(int) (255)));
mostCurrent._activity.AddView(mostCurrent._b7.getObject(),Common.PerXToCurrent((float) (1),mostCurrent.activityBA),Common.PerYToCurrent((float) (56),mostCurrent.activityBA),Common.PerXToCurrent((float) (98),mostCurrent.activityBA),Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
ColorDrawable _b7background = new ColorDrawable();
_b7background.Initialize(Colors.White,(int) (15));
mostCurrent._b7.setBackground(_b7background.getObject());
mostCurrent._b8.Initialize(mostCurrent.activityBA,"b8");
mostCurrent._b8.setText("\u1031\u1016\u1037\u1018\u102f\u1010\u1039\u1019\u103d\u102c Photo Lock \u1000\u102c\u1000\u103c\u101a\u1039\u1014\u100a\u1039\u1038");
mostCurrent._b8.setTextSize((float) (13));
mostCurrent._b8.setTextColor(Colors.RGB((int) (0),(int) (134),(int) (255)));
mostCurrent._activity.AddView(mostCurrent._b8.getObject(),Common.PerXToCurrent((float) (1),mostCurrent.activityBA),Common.PerYToCurrent((float) (65),mostCurrent.activityBA),Common.PerXToCurrent((float) (98),mostCurrent.activityBA),Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
ColorDrawable _b8background = new ColorDrawable();
_b8background.Initialize(Colors.White,(int) (15));
mostCurrent._b8.setBackground(_b8background.getObject());
mostCurrent._b9.Initialize(mostCurrent.activityBA,"b9");
mostCurrent._b9.setText("Gmail \u1031\u1019\u1037\u101e\u103c\u102c\u1038\u101b\u1004\u1039 \u1021\u1031\u1000\u102c\u1004\u1039\u1037\u103b\u1015\u1014\u1039\u1040\u1004\u1039\u101b\u1031\u1021\u102c\u1004\u1039\u101c\u102f\u1015\u1039\u1014\u100a\u1039\u1038");
mostCurrent._b9.setTextSize((float) (13));
mostCurrent._b9.setTextColor(Colors.RGB((int) (0),(int) (134),(int) (255)));
mostCurrent._activity.AddView(mostCurrent._b9.getObject(),Common.PerXToCurrent((float) (1),mostCurrent.activityBA),Common.PerYToCurrent((float) (74),mostCurrent.activityBA),Common.PerXToCurrent((float) (98),mostCurrent.activityBA),Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
ColorDrawable _b9background = new ColorDrawable();
_b9background.Initialize(Colors.White,(int) (15));
mostCurrent._b9.setBackground(_b9background.getObject());
mostCurrent._b10.Initialize(mostCurrent.activityBA,"b10");
mostCurrent._b10.setText("\u1031\u1016\u1037\u1018\u102f\u1010\u1039\u1019\u103d\u102c Gif \u1015\u1036\u102f\u1010\u1004\u1039\u1014\u100a\u1039\u1038");
mostCurrent._b10.setTextSize((float) (13));
mostCurrent._b10.setTextColor(Colors.RGB((int) (0),(int) (134),(int) (255)));
mostCurrent._activity.AddView(mostCurrent._b10.getObject(),Common.PerXToCurrent((float) (1),mostCurrent.activityBA),Common.PerYToCurrent((float) (83),mostCurrent.activityBA),Common.PerXToCurrent((float) (98),mostCurrent.activityBA),Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
ColorDrawable _b10background = new ColorDrawable();
_b10background.Initialize(Colors.White,(int) (15));
mostCurrent._b10.setBackground(_b10background.getObject());
// banner ad at the bottom of the screen
mostCurrent._banner.Initialize(mostCurrent.activityBA,"Banner","BANNER_AD_UNIT_ID");
mostCurrent._banner.LoadAd();
// The banner is as wide as the screen and 50 dip tall, aligned to the bottom edge. At density 3 on
// a 1920 px tall screen it spans from 1770 to 1920.
mostCurrent._activity.AddView(mostCurrent._banner.getObject(),Common.PerXToCurrent((float) (0),mostCurrent.activityBA),(int) (Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-Common.DipToCurrent((int) (50))),Common.PerXToCurrent((float) (100),mostCurrent.activityBA),Common.DipToCurrent((int) (50)));
mostCurrent._interstitial.Initialize(mostCurrent.activityBA,"Interstitial","INTERSTITIAL_AD_UNIT_ID");
// The interstitial is only loaded here; it is shown later by the timer tick.
mostCurrent._interstitial.LoadAd();
// tries to show the interstitial every 30 seconds
_interstitial_timer.Initialize(processBA,"Interstitial_Timer",(long) (30000));
_interstitial_timer.setEnabled(Common.True);
return "";
}
/**
 * The body is empty, so the pause event raised by onPause does nothing further here.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
/**
 * The body is empty, so the resume event raised by afterFirstLayout and ResumeMessage does nothing
 * further here.
 */
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Each bN_click is raised when the button initialized with event name "bN" is tapped. It hands the
 * object from the matching field to StartActivity: b2 to b10 map to _e1 through _e9.
 */
public static String  _b10_click() throws Exception{
Common.StartActivity(mostCurrent.activityBA,mostCurrent._e9.getObject());
return "";
}
public static String  _b2_click() throws Exception{
Common.StartActivity(mostCurrent.activityBA,mostCurrent._e1.getObject());
return "";
}
public static String  _b3_click() throws Exception{
Common.StartActivity(mostCurrent.activityBA,mostCurrent._e2.getObject());
return "";
}
public static String  _b4_click() throws Exception{
Common.StartActivity(mostCurrent.activityBA,mostCurrent._e3.getObject());
return "";
}
public static String  _b5_click() throws Exception{
Common.StartActivity(mostCurrent.activityBA,mostCurrent._e4.getObject());
return "";
}
public static String  _b6_click() throws Exception{
Common.StartActivity(mostCurrent.activityBA,mostCurrent._e5.getObject());
return "";
}
public static String  _b7_click() throws Exception{
Common.StartActivity(mostCurrent.activityBA,mostCurrent._e6.getObject());
return "";
}
public static String  _b8_click() throws Exception{
Common.StartActivity(mostCurrent.activityBA,mostCurrent._e7.getObject());
return "";
}
public static String  _b9_click() throws Exception{
Common.StartActivity(mostCurrent.activityBA,mostCurrent._e8.getObject());
return "";
}
/**
 * Allocates fresh wrappers each time an instance is built, so no views carry over from an earlier
 * instance. It must run before _activity_create, which initializes and places these wrappers.
 */
public static String  _globals() throws Exception{
mostCurrent._banner = new AdViewWrapper();
mostCurrent._interstitial = new AdViewWrapper.InterstitialAdWrapper();
mostCurrent._b1 = new ButtonWrapper();
mostCurrent._unusedbutton = new ButtonWrapper();
mostCurrent._b2 = new ButtonWrapper();
mostCurrent._b3 = new ButtonWrapper();
mostCurrent._b4 = new ButtonWrapper();
mostCurrent._b5 = new ButtonWrapper();
mostCurrent._b6 = new ButtonWrapper();
mostCurrent._b7 = new ButtonWrapper();
mostCurrent._b8 = new ButtonWrapper();
mostCurrent._b9 = new ButtonWrapper();
mostCurrent._b10 = new ButtonWrapper();
mostCurrent._img1 = new ImageViewWrapper();
mostCurrent._backgroundbitmap = new CanvasWrapper.BitmapWrapper();
mostCurrent._img2 = new ImageViewWrapper();
mostCurrent._shareiconbitmap = new CanvasWrapper.BitmapWrapper();
return "";
}
/**
 * Builds an ACTION_SEND intent of type text/plain with a text and a subject extra. It then wraps
 * the intent in a chooser titled "Share App Via..." so that the user picks the receiving app.
 */
public static String  _img2_click() throws Exception{
IntentWrapper _share = new IntentWrapper();
_share.Initialize(_share.ACTION_SEND,"");
_share.SetType("text/plain");
_share.PutExtra("android.intent.extra.TEXT","Download Free at : https://play.google.com/store/apps/details?id=com.telveno.fg");
_share.PutExtra("android.intent.extra.SUBJECT","Get Free!!");
_share.WrapAsIntentChooser("Share App Via...");
Common.StartActivity(mostCurrent.activityBA,_share.getObject());
return "";
}
/**
 * Loads the next interstitial as soon as one is closed, so that a later timer tick can find it
 * ready.
 */
public static String  _interstitial_adclosed() throws Exception{
mostCurrent._interstitial.LoadAd();
return "";
}
/**
 * On each tick the interstitial is shown if one is ready; otherwise a load is started, and a later
 * tick tries again. For example, an ad that is still loading at 30 s is shown at 60 s if it is
 * ready by then.
 */
public static String  _interstitial_timer_tick() throws Exception{
if (mostCurrent._interstitial.getReady()) { 
mostCurrent._interstitial.Show();
 }else {
mostCurrent._interstitial.LoadAd();
 };
return "";
}
/**
 * Creates the timer object only; _activity_create gives it its interval and event name and enables
 * it.
 */
public static String  _process_globals() throws Exception{
_interstitial_timer = new Timer();
return "";
}
}
