/*
 * Android screen run by the B4A runtime that shows a full-screen background image, a header bar
 * with a share icon, nine menu buttons that each open another activity, a bottom banner ad and an
 * interstitial ad driven by a timer. Each lifecycle callback forwards to the process-wide
 * processBA. onCreate sets an empty BALayout and WaitForLayout polls until it has a size;
 * afterFirstLayout then builds the per-instance activityBA and raises globals, activity_create and
 * activity_resume, which reach the static underscore handlers below. Those handlers read
 * everything through the static mostCurrent, so they only work while an instance is current. Key,
 * menu, pause and permission callbacks are turned into named events the same way.
 */
package com.telveno.fbshare;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Window;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.Timer;
import anywheresoftware.b4a.objects.drawable.ColorDrawable;

import com.telveno.fg.main;
import com.telveno.fg.starter;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Implements B4AActivity so the runtime can call addMenuItem on it; all view state lives in the
 * wrapper fields below and is reached through mostCurrent.
 */
public class ExitScreen extends Activity implements B4AActivity{
	/**
	 * Instance being created or resumed; set in onCreate and onResume and cleared in onPause once
	 * _activity exists. Every static handler dereferences it, so a handler that runs while it is
	 * null throws NullPointerException.
	 */
	public static ExitScreen mostCurrent;
	/**
	 * Set by WaitForLayout once the layout has a nonzero width; reset in each onCreate so a new
	 * instance polls again.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create of the process has been raised; it decides whether
	 * onCreate builds processBA, and activity_create receives it as the first-run flag.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Created only on the first onCreate and shared by all later instances, so state held through
	 * it outlives a single activity.
	 */
	public static BA processBA;
	/**
	 * Bound to this instance's layout; null until afterFirstLayout, and onResume uses that null to
	 * tell whether the first layout has happened yet.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    /**
     * Created lazily by addMenuItem; when it stays null, onCreateOptionsMenu returns false and no
     * menu is shown.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	/**
	 * False here, so onCreate requests a window with no title bar, which must happen before
	 * setContentView.
	 */
	public static final boolean includeTitle = false;
    /**
     * Weak handle to an instance that paused without finishing; a later onCreate finishes it so
     * two instances do not stay alive, and onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;

/**
 * Ad wrappers are created in _globals for each instance and set up and loaded in _activity_create.
 */
public AdViewWrapper _banner = null;
public AdViewWrapper.InterstitialAdWrapper _interstitial = null;
/**
 * Static and later initialized with processBA rather than activityBA, so it belongs to the
 * process, yet its tick handler reads mostCurrent.
 */
public static Timer _interstitial_timer = null;
public anywheresoftware.b4a.keywords.Common __c = null;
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
public anywheresoftware.b4a.objects.ImageViewWrapper _img1 = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _backgroundbitmap = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _img2 = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _shareiconbitmap = null;
/**
 * Fields for the app's other activity classes; none is assigned in this class, and the click
 * handlers use nine of them only to call getObject() for StartActivity.
 */
public main _main = null;
public starter _starter = null;
public HomeActivity5 _homeActivity5 = null;
public InfoScreen1 _infoScreen1 = null;
public InfoScreen2 _infoScreen2 = null;
public InfoScreen3 _infoScreen3 = null;
public InfoScreen4 _infoScreen4 = null;
public InfoScreen5 _infoScreen5 = null;
public InfoScreen6 _infoScreen6 = null;
public InfoScreen7 _infoScreen7 = null;
public InfoScreen8 _infoScreen8 = null;
public InfoScreen9 _infoScreen9 = null;
public ListScreen7 _listScreen7 = null;
public FeatureScreen1 _featureScreen1 = null;
public FeatureScreen2 _featureScreen2 = null;
public FeatureScreen3 _featureScreen3 = null;
public FeatureScreen4 _featureScreen4 = null;
public FeatureScreen5 _featureScreen5 = null;
public FeatureScreen6 _featureScreen6 = null;
public FeatureScreen7 _featureScreen7 = null;
public FeatureScreen8 _featureScreen8 = null;
public FeatureScreen9 _featureScreen9 = null;
public MainMenuActivity _mainMenuActivity = null;
public com.telveno.fg.u2 _homeActivity = null;
public HomeActivity2 _homeActivity2 = null;
public HomeActivity3 _homeActivity3 = null;
public com.telveno.fg.u5 _homeActivity4 = null;
public MenuActivity _menuActivity = null;
public MainMenuActivity3 _mainMenuActivity3 = null;
public AccountScreen1 _accountScreen1 = null;
public AccountScreen2 _accountScreen2 = null;
public AccountScreen3 _accountScreen3 = null;
public AccountScreen4 _accountScreen4 = null;
public AccountScreen5 _accountScreen5 = null;
public AccountScreen6 _accountScreen6 = null;
public AccountScreen7 _accountScreen7 = null;
public AccountScreen8 _accountScreen8 = null;
public AccountScreen9 _accountScreen9 = null;
public BannerScreen1 _bannerScreen1 = null;
public BannerScreen2 _bannerScreen2 = null;
public BannerScreen3 _bannerScreen3 = null;
public BannerScreen4 _bannerScreen4 = null;
public BannerScreen5 _bannerScreen5 = null;
public BannerScreen6 _bannerScreen6 = null;
public BannerScreen7 _bannerScreen7 = null;
public BannerScreen8 _bannerScreen8 = null;
public BannerScreen9 _bannerScreen9 = null;
public ConfigScreen1 _configScreen1 = null;
public ConfigScreen2 _configScreen2 = null;
public ConfigScreen3 _configScreen3 = null;
public ConfigScreen4 _configScreen4 = null;
public ConfigScreen5 _configScreen5 = null;
public ConfigScreen6 _configScreen6 = null;
public ConfigScreen7 _configScreen7 = null;
public ConfigScreen8 _configScreen8 = null;
public ConfigScreen9 _configScreen9 = null;
public DetailScreen1 _detailScreen1 = null;
public DetailScreen2 _detailScreen2 = null;
public DetailScreen3 _detailScreen3 = null;
public DetailScreen4 _detailScreen4 = null;
public DetailScreen5 _detailScreen5 = null;
public DetailScreen6 _detailScreen6 = null;
public DetailScreen7 _detailScreen7 = null;
public DetailScreen8 _detailScreen8 = null;
public DetailScreen9 _detailScreen9 = null;
public EditScreen1 _editScreen1 = null;
public EditScreen2 _editScreen2 = null;
public EditScreen3 _editScreen3 = null;
public EditScreen4 _editScreen4 = null;
public EditScreen5 _editScreen5 = null;
public EditScreen6 _editScreen6 = null;
public EditScreen7 _editScreen7 = null;
public EditScreen8 _editScreen8 = null;
public EditScreen9 _editScreen9 = null;
public FormScreen1 _formScreen1 = null;
public FormScreen2 _formScreen2 = null;
public FormScreen3 _formScreen3 = null;
public FormScreen4 _formScreen4 = null;
public FormScreen5 _formScreen5 = null;
public FormScreen6 _formScreen6 = null;
public FormScreen7 _formScreen7 = null;
public FormScreen8 _formScreen8 = null;
public FormScreen9 _formScreen9 = null;
public HelpScreen1 _helpScreen1 = null;
public HelpScreen2 _helpScreen2 = null;
public CommentGuideActivity _commentGuideActivity = null;
public HelpScreen4 _helpScreen4 = null;
public HelpScreen5 _helpScreen5 = null;
public HelpScreen6 _helpScreen6 = null;
public HelpScreen7 _helpScreen7 = null;
public AddFriendsActivity _addFriendsActivity = null;
public HelpScreen9 _helpScreen9 = null;
public IdLockActivity _idLockActivity = null;
public ItemScreen2 _itemScreen2 = null;
public DisableLockActivity _disableLockActivity = null;
public ItemScreen4 _itemScreen4 = null;
public ItemScreen5 _itemScreen5 = null;
public ItemScreen6 _itemScreen6 = null;
public GifSaveActivity _gifSaveActivity = null;
public ItemScreen8 _itemScreen8 = null;
public FriendRequestActivity _friendRequestActivity = null;
public MainMenuActivity2 _mainMenuActivity2 = null;
public KeyScreen1 _keyScreen1 = null;
public KeyScreen2 _keyScreen2 = null;
public FriendsActivity _friendsActivity = null;
public CommentsActivity _commentsActivity = null;
public KeyScreen5 _keyScreen5 = null;
public KeyScreen6 _keyScreen6 = null;
public KeyScreen7 _keyScreen7 = null;
public KeyScreen8 _keyScreen8 = null;
public KeyScreen9 _keyScreen9 = null;

/**
 * Finds the class named by the package name plus ".main" through reflection and invokes its static
 * initializeProcessGlobals. Any failure, including a missing class or method, is rethrown
 * unchecked and aborts activity creation. afterFirstLayout calls it on every creation, not only
 * the first.
 */
public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Only the first instance builds processBA and passes the display density to BALayout,
        // e.g. density 3.0 means 1 dip is drawn as 3 px.
        if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.telveno.fg", "com.telveno.fg.u10");
			// Registers this class's methods with the runtime so that events raised by name can
			// reach the static handlers below.
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (u10).");
				p.finish();
			}
		}
        processBA.runHook("oncreate", this, null);
		if (!includeTitle) {
        	// Must come before setContentView below, since window features cannot be requested
        	// once content is set.
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
		
        // Made current before the layout exists so that WaitForLayout and afterFirstLayout act on
        // this instance.
        mostCurrent = this;
        // Drops the previous instance's activityBA until afterFirstLayout stores a new one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // WaitForLayout is posted here with a 5 ms delay only when startFromActivity returns true;
        // the helper is also given wl.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	// Polls until the layout has been measured, then finishes creating the activity.
	static class WaitForLayout implements Runnable {
		public void run() {
			// Once the flag is set, any runnable that is still queued does nothing.
			if (afterFirstLayout)
				return;
			// onPause clears mostCurrent only once _activity exists: a pause before the first layout
			// does not stop this polling.
			if (mostCurrent == null)
				return;
            
            // A width of 0 means the layout has not been measured yet; the check repeats every 5
            // ms until it has been.
            if (mostCurrent.layout.getWidth() == 0) {
                BA.handler.postDelayed(this, 5);
                return;
            }
			// Fixes the layout params to the measured pixel size, e.g. 1080 by 1920, so later
			// percentage placements rest on that size.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
        // A newer instance may have become current while this one was polling; the stale instance
        // then stops here.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.telveno.fg", "com.telveno.fg.u10");
        
        // Stored as a weak reference so the process-wide BA does not keep this activity alive
        // after it is destroyed.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Restarts view id numbering so views added by this instance count from zero.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode the runtime is also told about SHELL (first run only) and CREATE with the
        // new runtime objects, and the wrapper is rebuilt for the shell.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.telveno.fg.u10", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Order matters: process globals, then globals, which creates the wrappers, then
        // activity_create, which initializes them. Raising activity_create first would hit null
        // fields such as _img1.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (u10) Create, isFirst = " + isFirst + " **");
        // Raised before isFirst is cleared, so only the first instance of the process receives
        // true.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// Checked again after activity_create; if this instance is no longer current, the resume
		// steps are skipped.
		if (this != mostCurrent)
			return;
        // The first resume is raised here because onResume ran before activityBA existed and
        // therefore posted no ResumeMessage.
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (u10) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is called through reflection and only on API 11 and up, so menu
        // items added during activity_create get built; a failure is only printed.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
	}
	@Override
	 public void addMenuItem(B4AMenuItem item) {
		// Items are kept in the order they are added, and onCreateOptionsMenu adds them to the
		// menu in that same order.
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	 @Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The home button is enabled only when an activity_actionbarhomeclick handler exists;
            // reflection failures are printed and the menu is still built.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
			e.printStackTrace();
		}
        // A hook that returns true has built the menu itself, so the items below are not added.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				try {
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
            // The click event name is lowercased with the runtime's locale, e.g. an item named
            // "Settings" raises settings_click.
            mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}	 
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // The action bar home button, enabled above when activity_actionbarhomeclick exists.
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    // Returns true whatever the hook does, so the menu is always shown.
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // Raised only when a handler exists, which avoids an event call on every focus change.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
   }
	/**
	 * Raises eventName_click with the item's title as sender and always reports the click as
	 * handled.
	 */
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			processBA.raiseEvent(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    /**
     * Returns this class so other code can pass it to StartActivity.
     */
    public static Class<?> getObject() {
		return ExitScreen.class;
	}
	/**
	 * Cached results of subExists, looked up once per instance at the first key event; null means
	 * not yet checked.
	 */
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
    	if (onKeySubExist == null)
    		onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and up, Back is consumed at once and the keypress event runs
			// later from the handler; the decision to finish happens there, not in this call.
			if (keyCode == KeyEvent.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
				// The key code is copied into the runnable because run() has no parameters.
				HandleKeyDelayed hk = new HandleKeyDelayed();hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				// Other keys, and Back below API 18, are handled synchronously; a false result
				// falls through to the default key handling.
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		
		return super.onKeyDown(keyCode, event);
	}
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
            
			// The handler's Boolean decides the outcome: null or true consumes the key; false
			// consumes and finishes on Back, e.g. returning False for Back closes the screen;
			// false for any other key returns false.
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
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
    	if (onKeyUpSubExist == null)
    		onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			// Same rule as activity_keypress but with no special case for Back: null or true
			// consumes the key, and false lets the default handling run.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
                return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// Replaces the stored intent so later getIntent calls see the newest one.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // A pause before the first layout has nothing to report, and mostCurrent is left as it is.
        if (_activity == null)
            return;
		// Any open message box is dismissed before the pause event is raised.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (u10) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // UserClosed is isFinishing(), e.g. true after Back led to finish(), false when another
        // activity covers this one.
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        mostCurrent = null;
        // Only an instance that is not finishing is remembered, so that a later onCreate can
        // finish it.
        if (!activityBA.activity.isFinishing())
            previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}
	@Override
	public void onDestroy() {
        super.onDestroy();
        // Cleared whichever instance it held.
        previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        // Restored here because onPause cleared it.
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Before the first layout activityBA is null and no message is posted; afterFirstLayout
        // raises that first resume itself.
        if (activityBA != null) {
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds the activity weakly so a queued message does not keep it alive; run() fires only if
     * that activity is still current when the message is handled.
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
            BA.LogInfo("** Activity (u10) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// processBA handles the result first; the hook then receives only the two codes, not the
		// data intent.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		// Reaches _globals, which creates new wrapper objects for this instance.
		processBA.raiseEvent2(null, true, "globals", false, (java.lang.Object[])null);
	}
 // Only the first requested permission is reported to the event.
 public void onRequestPermissionsResult(int requestCode,
     String permissions[], int[] grantResults) {
     Object[] o;
     // An empty array, which can come from an interrupted request, is reported as an empty name
     // and false.
     if (permissions.length > 0)
         o = new Object[] {permissions[0], grantResults[0] == android.content.pm.PackageManager.PERMISSION_GRANTED};
     else
         o = new Object[] {"", false};
     processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
 }

/**
 * Builds the whole screen in code, using positions given as percentages of the activity size plus
 * a few fixed dip sizes; views added later are drawn above earlier ones.
 */
public static String _activity_create(boolean _firstrun) throws Exception{
mostCurrent._img1.Initialize(mostCurrent.activityBA,"img1");
// Background image covers 0 to 100 percent in both directions, so every later view is drawn on top
// of it.
mostCurrent._activity.AddView(mostCurrent._img1.getObject(),Common.PerXToCurrent((float) (0),mostCurrent.activityBA),Common.PerYToCurrent((float) (0),mostCurrent.activityBA),Common.PerXToCurrent((float) (100),mostCurrent.activityBA),Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
// Bitmaps are read from the app's assets folder by file name.
mostCurrent._backgroundbitmap.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"0.jpg");
mostCurrent._img1.setBitmap(mostCurrent._backgroundbitmap.getObject());
mostCurrent._b1.Initialize(mostCurrent.activityBA,"b1");
mostCurrent._b1.setText("Facebook \u1021\u101e\u1036\u102f\u1038\u103b\u1015\u1033\u1014\u100a\u1039\u1038 ( \u1041\u1040 )");
mostCurrent._b1.setTextSize((float) (16));
mostCurrent._b1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
// The header spans the full width and the top 9 percent, e.g. 180 px on a screen 2000 px tall.
mostCurrent._activity.AddView(mostCurrent._b1.getObject(),Common.PerXToCurrent((float) (0),mostCurrent.activityBA),Common.PerYToCurrent((float) (0),mostCurrent.activityBA),Common.PerXToCurrent((float) (100),mostCurrent.activityBA),Common.PerYToCurrent((float) (9),mostCurrent.activityBA));
ColorDrawable _b1background = new ColorDrawable();
// Radius 0 gives square corners, unlike the rounded menu buttons below.
_b1background.Initialize(Colors.RGB((int) (0),(int) (85),(int) (128)),(int) (0));
mostCurrent._b1.setBackground(_b1background.getObject());
mostCurrent._img2.Initialize(mostCurrent.activityBA,"img2");
// The icon is added after the header so it is drawn over it: 30 dip square, 12 dip from the top
// and 40 dip from the right edge. At density 3 on a 1080 px wide screen that is left 960 px, size
// 90 px, leaving a 30 px margin.
mostCurrent._activity.AddView(mostCurrent._img2.getObject(),(int) (Common.PerXToCurrent((float) (100),mostCurrent.activityBA)-Common.DipToCurrent((int) (40))),Common.DipToCurrent((int) (12)),Common.DipToCurrent((int) (30)),Common.DipToCurrent((int) (30)));
mostCurrent._shareiconbitmap.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"share.png");
mostCurrent._img2.setBitmap(mostCurrent._shareiconbitmap.getObject());
mostCurrent._b2.Initialize(mostCurrent.activityBA,"b2");
mostCurrent._b2.setText("\u1031\u1016\u1037\u1018\u102f\u1010\u1039 ID Lock \u1031\u103b\u1016\u1014\u100a\u1039\u1038");
mostCurrent._b2.setTextSize((float) (13));
mostCurrent._b2.setTextColor(((int)0xff0086ff));
// Menu buttons are 98 percent wide from a 1 percent left edge and 8 percent tall; their tops go
// 11, 20, 29 up to 83 percent, 9 apart, which leaves a 1 percent gap.
mostCurrent._activity.AddView(mostCurrent._b2.getObject(),Common.PerXToCurrent((float) (1),mostCurrent.activityBA),Common.PerYToCurrent((float) (11),mostCurrent.activityBA),Common.PerXToCurrent((float) (98),mostCurrent.activityBA),Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
ColorDrawable _b2background = new ColorDrawable();
// 15 is the corner radius.
_b2background.Initialize(Colors.White,(int) (15));
mostCurrent._b2.setBackground(_b2background.getObject());
mostCurrent._b3.Initialize(mostCurrent.activityBA,"b3");
mostCurrent._b3.setText("\u1031\u1016\u1037\u1018\u102f\u1010\u1039 Photo Lock \u1031\u103b\u1016\u1014\u100a\u1039\u1038");
mostCurrent._b3.setTextSize((float) (13));
mostCurrent._b3.setTextColor(((int)0xff0086ff));
mostCurrent._activity.AddView(mostCurrent._b3.getObject(),Common.PerXToCurrent((float) (1),mostCurrent.activityBA),Common.PerYToCurrent((float) (20),mostCurrent.activityBA),Common.PerXToCurrent((float) (98),mostCurrent.activityBA),Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
ColorDrawable _b3background = new ColorDrawable();
_b3background.Initialize(Colors.White,(int) (15));
mostCurrent._b3.setBackground(_b3background.getObject());
mostCurrent._b4.Initialize(mostCurrent.activityBA,"b4");
mostCurrent._b4.setText("\u1031\u1016\u1037\u1018\u102f\u1010\u1039 Disable Lock\u1031\u103b\u1016\u1014\u100a\u1039\u1038");
mostCurrent._b4.setTextSize((float) (13));
mostCurrent._b4.setTextColor(((int)0xff0086ff));
mostCurrent._activity.AddView(mostCurrent._b4.getObject(),Common.PerXToCurrent((float) (1),mostCurrent.activityBA),Common.PerYToCurrent((float) (29),mostCurrent.activityBA),Common.PerXToCurrent((float) (98),mostCurrent.activityBA),Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
ColorDrawable _b4background = new ColorDrawable();
_b4background.Initialize(Colors.White,(int) (15));
mostCurrent._b4.setBackground(_b4background.getObject());
mostCurrent._b5.Initialize(mostCurrent.activityBA,"b5");
mostCurrent._b5.setText("\u1031\u1016\u1037\u1018\u102f\u1010\u1039\u1021\u1031\u1000\u102c\u1004\u1039\u1037\u1000\u102d\u102f \u1021\u1031\u1040\u1038\u1000\u1031\u1014 LogOut \u101c\u102f\u1015\u1039\u1014\u100a\u1039\u1038");
mostCurrent._b5.setTextSize((float) (13));
mostCurrent._b5.setTextColor(((int)0xff0086ff));
mostCurrent._activity.AddView(mostCurrent._b5.getObject(),Common.PerXToCurrent((float) (1),mostCurrent.activityBA),Common.PerYToCurrent((float) (38),mostCurrent.activityBA),Common.PerXToCurrent((float) (98),mostCurrent.activityBA),Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
ColorDrawable _b5background = new ColorDrawable();
_b5background.Initialize(Colors.White,(int) (15));
mostCurrent._b5.setBackground(_b5background.getObject());
mostCurrent._b6.Initialize(mostCurrent.activityBA,"b6");
mostCurrent._b6.setText("\u1031\u1016\u1037\u1018\u102f\u1010\u1039\u1019\u103d\u102c \u1015\u1014\u1039\u1038\u1005\u1000\u102c\u1038 \u103b\u1019\u1014\u1039\u1019\u102c Sticker \u1031\u1012\u102b\u1004\u1039\u1038\u101a\u1030\u1014\u100a\u1039\u1038");
mostCurrent._b6.setTextSize((float) (13));
mostCurrent._b6.setTextColor(((int)0xff0086ff));
mostCurrent._activity.AddView(mostCurrent._b6.getObject(),Common.PerXToCurrent((float) (1),mostCurrent.activityBA),Common.PerYToCurrent((float) (47),mostCurrent.activityBA),Common.PerXToCurrent((float) (98),mostCurrent.activityBA),Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
ColorDrawable _b6background = new ColorDrawable();
_b6background.Initialize(Colors.White,(int) (15));
mostCurrent._b6.setBackground(_b6background.getObject());
mostCurrent._b7.Initialize(mostCurrent.activityBA,"b7");
mostCurrent._b7.setText("\u1031\u1016\u1037\u1018\u102f\u1010\u1039\u1019\u103d\u102c \u1002\u102d\u1019\u1039\u1038\u1031\u1010\u103c\u1021\u1019\u103a\u102c\u1038\u107e\u1000\u102e\u1038 \u1000\u1005\u102c\u1038\u107e\u1000\u1019\u101a\u1039");
mostCurrent._b7.setTextSize((float) (13));
mostCurrent._b7.setTextColor(((int)0xff0086ff));
mostCurrent._activity.AddView(mostCurrent._b7.getObject(),Common.PerXToCurrent((float) (1),mostCurrent.activityBA),Common.PerYToCurrent((float) (56),mostCurrent.activityBA),Common.PerXToCurrent((float) (98),mostCurrent.activityBA),Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
ColorDrawable _b7background = new ColorDrawable();
_b7background.Initialize(Colors.White,(int) (15));
mostCurrent._b7.setBackground(_b7background.getObject());
mostCurrent._b8.Initialize(mostCurrent.activityBA,"b8");
mostCurrent._b8.setText("\u1031\u1016\u1037\u1018\u102f\u1010\u1039\u1031\u1015\u105a\u1019\u103d GIF \u1031\u1010\u103c\u1000\u102f\u102d \u1016\u102f\u1014\u1039\u1038\u1011\u1032\u1000\u102d\u102f Save \u101c\u102f\u1015\u1039\u1014\u100a\u1039\u1038");
mostCurrent._b8.setTextSize((float) (13));
mostCurrent._b8.setTextColor(((int)0xff0086ff));
mostCurrent._activity.AddView(mostCurrent._b8.getObject(),Common.PerXToCurrent((float) (1),mostCurrent.activityBA),Common.PerYToCurrent((float) (65),mostCurrent.activityBA),Common.PerXToCurrent((float) (98),mostCurrent.activityBA),Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
ColorDrawable _b8background = new ColorDrawable();
_b8background.Initialize(Colors.White,(int) (15));
mostCurrent._b8.setBackground(_b8background.getObject());
mostCurrent._b9.Initialize(mostCurrent.activityBA,"b9");
mostCurrent._b9.setText("\u1031\u1016\u1037\u1005\u1039\u1018\u103c\u1010\u1039\u1019\u103d\u102c Search History \u1031\u1010\u103c \u101b\u103d\u1004\u1039\u1038\u101c\u1004\u1039\u1038\u1014\u100a\u1039\u1038");
mostCurrent._b9.setTextSize((float) (13));
mostCurrent._b9.setTextColor(((int)0xff0086ff));
mostCurrent._activity.AddView(mostCurrent._b9.getObject(),Common.PerXToCurrent((float) (1),mostCurrent.activityBA),Common.PerYToCurrent((float) (74),mostCurrent.activityBA),Common.PerXToCurrent((float) (98),mostCurrent.activityBA),Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
ColorDrawable _b9background = new ColorDrawable();
_b9background.Initialize(Colors.White,(int) (15));
mostCurrent._b9.setBackground(_b9background.getObject());
mostCurrent._b10.Initialize(mostCurrent.activityBA,"b10");
mostCurrent._b10.setText("\u1031\u1016\u1037\u1018\u102f\u1010\u1039\u1011\u1032\u1019\u103d\u102c \u101e\u1004\u1039\u101c\u1000\u1039\u1019\u1001\u1036\u101e\u1004\u1037\u1039\u1010\u1032\u1037 Friend Request (\u1048)\u1019\u103a\u102d\u1033\u1038");
mostCurrent._b10.setTextSize((float) (13));
mostCurrent._b10.setTextColor(((int)0xff0086ff));
mostCurrent._activity.AddView(mostCurrent._b10.getObject(),Common.PerXToCurrent((float) (1),mostCurrent.activityBA),Common.PerYToCurrent((float) (83),mostCurrent.activityBA),Common.PerXToCurrent((float) (98),mostCurrent.activityBA),Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
ColorDrawable _b10background = new ColorDrawable();
_b10background.Initialize(Colors.White,(int) (15));
mostCurrent._b10.setBackground(_b10background.getObject());
// The banner is loaded at once and sits full width in the bottom 50 dip; at density 3 on a 1920 px
// screen it starts at 1770 px, about 92 percent, just below the last button, which ends at 91
// percent.
mostCurrent._banner.Initialize(mostCurrent.activityBA,"Banner","YOUR_BANNER_AD_UNIT_ID");
mostCurrent._banner.LoadAd();
mostCurrent._activity.AddView(mostCurrent._banner.getObject(),Common.PerXToCurrent((float) (0),mostCurrent.activityBA),(int) (Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-Common.DipToCurrent((int) (50))),Common.PerXToCurrent((float) (100),mostCurrent.activityBA),Common.DipToCurrent((int) (50)));
// The "Interstitial" event prefix sends its closed event to _interstitial_adclosed; the ad is
// requested now so it may be ready by the first tick.
mostCurrent._interstitial.Initialize(mostCurrent.activityBA,"Interstitial","YOUR_INTERSTITIAL_AD_UNIT_ID");
mostCurrent._interstitial.LoadAd();
// Tries to show the interstitial every 30 seconds.
_interstitial_timer.Initialize(processBA,"Interstitial_Timer",(long) (30000));
// Enabled straight away, so the first tick comes 30 seconds after creation.
_interstitial_timer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Pause does nothing here, and the interstitial timer is not disabled.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Each bN_click is reached through the event name given to Initialize, e.g. "b10" leads to
 * b10_click, and starts the activity class behind its field; b1 has no such handler in this class.
 */
public static String  _b10_click() throws Exception{
Common.StartActivity(mostCurrent.activityBA,mostCurrent._friendRequestActivity.getObject());
return "";
}
public static String  _b2_click() throws Exception{
Common.StartActivity(mostCurrent.activityBA,mostCurrent._idLockActivity.getObject());
return "";
}
public static String  _b3_click() throws Exception{
Common.StartActivity(mostCurrent.activityBA,mostCurrent._itemScreen2.getObject());
return "";
}
public static String  _b4_click() throws Exception{
Common.StartActivity(mostCurrent.activityBA,mostCurrent._disableLockActivity.getObject());
return "";
}
public static String  _b5_click() throws Exception{
Common.StartActivity(mostCurrent.activityBA,mostCurrent._itemScreen4.getObject());
return "";
}
public static String  _b6_click() throws Exception{
Common.StartActivity(mostCurrent.activityBA,mostCurrent._itemScreen5.getObject());
return "";
}
public static String  _b7_click() throws Exception{
Common.StartActivity(mostCurrent.activityBA,mostCurrent._itemScreen6.getObject());
return "";
}
public static String  _b8_click() throws Exception{
Common.StartActivity(mostCurrent.activityBA,mostCurrent._gifSaveActivity.getObject());
return "";
}
public static String  _b9_click() throws Exception{
Common.StartActivity(mostCurrent.activityBA,mostCurrent._itemScreen8.getObject());
return "";
}
/**
 * Creates new wrapper objects for the current instance; it must run before _activity_create, which
 * calls Initialize on each of them.
 */
public static String  _globals() throws Exception{
mostCurrent._img1 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._backgroundbitmap = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._img2 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._shareiconbitmap = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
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
// The ad wrappers are new for each instance, so each instance loads its own ads.
mostCurrent._banner = new AdViewWrapper();
mostCurrent._interstitial = new AdViewWrapper.InterstitialAdWrapper();
return "";
}
public static String  _img2_click() throws Exception{
// Builds a plain-text send intent with the standard text and subject extras.
anywheresoftware.b4a.objects.IntentWrapper _share = new anywheresoftware.b4a.objects.IntentWrapper();
_share.Initialize(_share.ACTION_SEND,"");
_share.SetType("text/plain");
_share.PutExtra("android.intent.extra.TEXT","Download Free at : https://play.google.com/store/apps/details?id=com.telveno.fg");
_share.PutExtra("android.intent.extra.SUBJECT","Get Free!!");
// Wrapping in a chooser makes the user always pick a target app instead of a default being used.
_share.WrapAsIntentChooser("Share App Via...");
Common.StartActivity(mostCurrent.activityBA,_share.getObject());
return "";
}
public static String  _interstitial_adclosed() throws Exception{
// Requesting a new ad right after one closes gives a later tick a ready ad to show.
mostCurrent._interstitial.LoadAd();
return "";
}
public static String  _interstitial_timer_tick() throws Exception{
// At each tick the ad is shown if it is ready, otherwise it is requested, e.g. not ready at 30 s
// means a load, and it is shown at the 60 s tick if loading has finished by then.
if (mostCurrent._interstitial.getReady()) { 
mostCurrent._interstitial.Show();
 }else {
mostCurrent._interstitial.LoadAd();
 };
return "";
}

public static String _process_globals() throws Exception{
// The timer is created once per process; _activity_create initializes and enables it each time an
// instance is created.
_interstitial_timer = new Timer();
return "";
}
}
