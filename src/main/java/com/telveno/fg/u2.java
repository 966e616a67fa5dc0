/*
 * Runs one menu screen on the B4A runtime. onCreate builds a BALayout and polls until the layout
 * has a size. afterFirstLayout then creates the per-activity BA, runs the process and activity
 * globals subs, and raises activity_create and activity_resume through processBA, which calls the
 * matching static underscore methods below by name. Those methods draw a background image, a title
 * bar, a share icon, nine topic buttons that each start another screen, a bottom banner ad and a
 * timed interstitial ad. The static mostCurrent points at the live instance, and the event
 * handlers reach their views through it, so they rely on it being set.
 */
package com.telveno.fg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.Window;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.Timer;
import anywheresoftware.b4a.objects.drawable.ColorDrawable;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class u2 extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause once _activity exists. The static event
	 * handlers read views through it, and several callbacks compare it with this to detect that a
	 * newer instance has taken over.
	 */
	public static u2 mostCurrent;
	/**
	 * Stays false from onCreate until WaitForLayout sees a nonzero layout width. Once true, any
	 * WaitForLayout run still queued returns at once.
	 */
	static boolean afterFirstLayout;
	/**
	 * True only until the first activity_create has been raised. The first onCreate builds
	 * processBA, while later ones finish the previous instance instead. Its value reaches
	 * activity_create as the firsttime flag.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide BA, built once on the first onCreate and reused by later instances. Every
	 * lifecycle callback dispatches through it, so it must exist before any of them runs.
	 */
	public static BA processBA;
	/**
	 * Bound to this instance and its layout, and created in afterFirstLayout. It is null until the
	 * layout has been measured, and onResume uses that to tell a resume during creation from a
	 * normal one.
	 */
	BA activityBA;
	ActivityWrapper _activity;
	/**
	 * Built lazily by addMenuItem and read by onCreateOptionsMenu. While it is null, no menu is
	 * shown.
	 */
	ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	/**
	 * Because this is false, onCreate requests FEATURE_NO_TITLE before setting the content view.
	 */
	public static final boolean includeTitle = false;
    /**
     * Weak link to an instance that paused without finishing. The next onCreate finishes it so
     * only one copy stays alive, and onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Process-level timer created by _process_globals. Because it is static, it outlives any
     * single instance, and its ticks raise interstitial_timer_tick.
     */
    public static Timer _interstitial_timer = null;
public Common __c = null;
/**
 * View and bitmap wrappers for this screen. _globals creates a fresh set for each instance, and
 * _activity_create initializes them and adds them to the layout, in that order.
 */
public AdViewWrapper _banner = null;
public AdViewWrapper.InterstitialAdWrapper _interstitial = null;
public anywheresoftware.b4a.objects.ButtonWrapper _titlebutton = null;
public anywheresoftware.b4a.objects.ButtonWrapper _unusedbutton = null;
public anywheresoftware.b4a.objects.ButtonWrapper _topicbuttonone = null;
public anywheresoftware.b4a.objects.ButtonWrapper _topicbuttontwo = null;
public anywheresoftware.b4a.objects.ButtonWrapper _topicbuttonthree = null;
public anywheresoftware.b4a.objects.ButtonWrapper _topicbuttonfour = null;
public anywheresoftware.b4a.objects.ButtonWrapper _topicbuttonfive = null;
public anywheresoftware.b4a.objects.ButtonWrapper _topicbuttonsix = null;
public anywheresoftware.b4a.objects.ButtonWrapper _topicbuttonseven = null;
public anywheresoftware.b4a.objects.ButtonWrapper _topicbuttoneight = null;
public anywheresoftware.b4a.objects.ButtonWrapper _topicbuttonnine = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _img1 = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _backgroundbitmap = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _img2 = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _shareiconbitmap = null;
/**
 * References to the app's other modules. Of these, the click handlers below pass only
 * _bannerscreen1 to _bannerscreen9 to StartActivity.
 */
public main _main = null;
public starter _starter = null;
public com.telveno.fg.homeactivity5 _homeactivity5 = null;
public com.telveno.fg.infoscreen1 _infoscreen1 = null;
public com.telveno.fg.infoscreen2 _infoscreen2 = null;
public com.telveno.fg.infoscreen3 _infoscreen3 = null;
public com.telveno.fg.infoscreen4 _infoscreen4 = null;
public com.telveno.fg.infoscreen5 _infoscreen5 = null;
public com.telveno.fg.infoscreen6 _infoscreen6 = null;
public com.telveno.fg.infoscreen7 _infoscreen7 = null;
public com.telveno.fg.infoscreen8 _infoscreen8 = null;
public com.telveno.fg.infoscreen9 _infoscreen9 = null;
public com.telveno.fg.listscreen7 _listscreen7 = null;
public com.telveno.fg.featurescreen1 _featurescreen1 = null;
public com.telveno.fg.featurescreen2 _featurescreen2 = null;
public com.telveno.fg.featurescreen3 _featurescreen3 = null;
public com.telveno.fg.featurescreen4 _featurescreen4 = null;
public com.telveno.fg.featurescreen5 _featurescreen5 = null;
public com.telveno.fg.featurescreen6 _featurescreen6 = null;
public com.telveno.fg.featurescreen7 _featurescreen7 = null;
public com.telveno.fg.featurescreen8 _featurescreen8 = null;
public com.telveno.fg.featurescreen9 _featurescreen9 = null;
public com.telveno.fg.mainmenuactivity _mainmenuactivity = null;
public com.telveno.fg.homeactivity2 _homeactivity2 = null;
public com.telveno.fg.homeactivity3 _homeactivity3 = null;
public com.telveno.fg.u5 _homeactivity4 = null;
public com.telveno.fg.menuactivity _menuactivity = null;
public com.telveno.fg.mainmenuactivity3 _mainmenuactivity3 = null;
public com.telveno.fg.accountscreen1 _accountscreen1 = null;
public com.telveno.fg.accountscreen2 _accountscreen2 = null;
public com.telveno.fg.accountscreen3 _accountscreen3 = null;
public com.telveno.fg.accountscreen4 _accountscreen4 = null;
public com.telveno.fg.accountscreen5 _accountscreen5 = null;
public com.telveno.fg.accountscreen6 _accountscreen6 = null;
public com.telveno.fg.accountscreen7 _accountscreen7 = null;
public com.telveno.fg.accountscreen8 _accountscreen8 = null;
public com.telveno.fg.accountscreen9 _accountscreen9 = null;
public com.telveno.fbshare.ExitScreen _exitscreen = null;
public com.telveno.fg.bannerscreen1 _bannerscreen1 = null;
public com.telveno.fg.bannerscreen2 _bannerscreen2 = null;
public com.telveno.fg.bannerscreen3 _bannerscreen3 = null;
public com.telveno.fg.bannerscreen4 _bannerscreen4 = null;
public com.telveno.fg.bannerscreen5 _bannerscreen5 = null;
public com.telveno.fg.bannerscreen6 _bannerscreen6 = null;
public com.telveno.fg.bannerscreen7 _bannerscreen7 = null;
public com.telveno.fg.bannerscreen8 _bannerscreen8 = null;
public com.telveno.fg.bannerscreen9 _bannerscreen9 = null;
public com.telveno.fg.configscreen1 _configscreen1 = null;
public com.telveno.fg.configscreen2 _configscreen2 = null;
public com.telveno.fg.configscreen3 _configscreen3 = null;
public com.telveno.fg.configscreen4 _configscreen4 = null;
public com.telveno.fg.configscreen5 _configscreen5 = null;
public com.telveno.fg.configscreen6 _configscreen6 = null;
public com.telveno.fg.configscreen7 _configscreen7 = null;
public com.telveno.fg.configscreen8 _configscreen8 = null;
public com.telveno.fg.configscreen9 _configscreen9 = null;
public com.telveno.fg.detailscreen1 _detailscreen1 = null;
public com.telveno.fg.detailscreen2 _detailscreen2 = null;
public com.telveno.fg.detailscreen3 _detailscreen3 = null;
public com.telveno.fg.detailscreen4 _detailscreen4 = null;
public com.telveno.fg.detailscreen5 _detailscreen5 = null;
public com.telveno.fg.detailscreen6 _detailscreen6 = null;
public com.telveno.fg.detailscreen7 _detailscreen7 = null;
public com.telveno.fg.detailscreen8 _detailscreen8 = null;
public com.telveno.fg.detailscreen9 _detailscreen9 = null;
public com.telveno.fg.editscreen1 _editscreen1 = null;
public com.telveno.fg.editscreen2 _editscreen2 = null;
public com.telveno.fg.editscreen3 _editscreen3 = null;
public com.telveno.fg.editscreen4 _editscreen4 = null;
public com.telveno.fg.editscreen5 _editscreen5 = null;
public com.telveno.fg.editscreen6 _editscreen6 = null;
public com.telveno.fg.editscreen7 _editscreen7 = null;
public com.telveno.fg.editscreen8 _editscreen8 = null;
public com.telveno.fg.editscreen9 _editscreen9 = null;
public com.telveno.fg.formscreen1 _formscreen1 = null;
public com.telveno.fg.formscreen2 _formscreen2 = null;
public com.telveno.fg.formscreen3 _formscreen3 = null;
public com.telveno.fg.formscreen4 _formscreen4 = null;
public com.telveno.fg.formscreen5 _formscreen5 = null;
public com.telveno.fg.formscreen6 _formscreen6 = null;
public com.telveno.fg.formscreen7 _formscreen7 = null;
public com.telveno.fg.formscreen8 _formscreen8 = null;
public com.telveno.fg.formscreen9 _formscreen9 = null;
public com.telveno.fg.helpscreen1 _helpscreen1 = null;
public com.telveno.fg.helpscreen2 _helpscreen2 = null;
public com.telveno.fg.commentguideactivity _commentguideactivity = null;
public com.telveno.fg.helpscreen4 _helpscreen4 = null;
public com.telveno.fg.helpscreen5 _helpscreen5 = null;
public com.telveno.fg.helpscreen6 _helpscreen6 = null;
public com.telveno.fg.helpscreen7 _helpscreen7 = null;
public com.telveno.fg.addfriendsactivity _addfriendsactivity = null;
public com.telveno.fg.helpscreen9 _helpscreen9 = null;
public com.telveno.fg.idlockactivity _idlockactivity = null;
public com.telveno.fg.itemscreen2 _itemscreen2 = null;
public com.telveno.fg.disablelockactivity _disablelockactivity = null;
public com.telveno.fg.itemscreen4 _itemscreen4 = null;
public com.telveno.fg.itemscreen5 _itemscreen5 = null;
public com.telveno.fg.itemscreen6 _itemscreen6 = null;
public com.telveno.fg.gifsaveactivity _gifsaveactivity = null;
public com.telveno.fg.itemscreen8 _itemscreen8 = null;
public com.telveno.fg.friendrequestactivity _friendrequestactivity = null;
public com.telveno.fg.mainmenuactivity2 _mainmenuactivity2 = null;
public com.telveno.fg.keyscreen1 _keyscreen1 = null;
public com.telveno.fg.keyscreen2 _keyscreen2 = null;
public com.telveno.fg.friendsactivity _friendsactivity = null;
public com.telveno.fg.commentsactivity _commentsactivity = null;
public com.telveno.fg.keyscreen5 _keyscreen5 = null;
public com.telveno.fg.keyscreen6 _keyscreen6 = null;
public com.telveno.fg.keyscreen7 _keyscreen7 = null;
public com.telveno.fg.keyscreen8 _keyscreen8 = null;
public com.telveno.fg.keyscreen9 _keyscreen9 = null;

/**
 * Polls the main thread every 5 ms until the layout has been measured. It then pins the layout
 * size and calls afterFirstLayout exactly once, because the flag is set before the call.
 */
static class WaitForLayout implements Runnable {
	public void run() {
		if (afterFirstLayout)
			return;
		// onPause clears mostCurrent only once _activity exists, so a pause before the first layout
		// does not stop this polling.
		if (mostCurrent == null)
			return;
        
		// A width of 0 means no layout pass has happened yet, so the runnable re-posts itself
		// rather than letting views be sized against an empty layout.
		if (mostCurrent.layout.getWidth() == 0) {
			BA.handler.postDelayed(this, 5);
		}
		else {
			// Copies the measured pixel size into the layout params before any views are added, so
			// the layout keeps that fixed size from here on.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			// The flag is set before the call so that a second queued copy of this runnable, or a
			// re-entrant call, returns at the first check.
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}

}
    /**
     * The first instance builds processBA and sets the device scale. Later instances finish the
     * paused predecessor instead. Both paths then install a new BALayout and start the layout poll
     * that leads to afterFirstLayout.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isFirst) {
 			processBA = new BA(this.getApplicationContext(), null, null, "com.telveno.fg", "com.telveno.fg.u2");
			processBA.loadHtSubs(this.getClass());
	        // The display density is handed to BALayout once per process. For example, a screen at
	        // 320 dpi has a density of 2.0.
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
        }
        else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (u2).");
				p.finish();
			}
		}
        processBA.runHook("oncreate", this, null);
		// Android only accepts requestFeature before setContentView, so this has to come before
		// the layout is installed below.
		if (!includeTitle) {
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
		// mostCurrent is set before polling starts because WaitForLayout reads the layout through
		// it, not through this.
		mostCurrent = this;
        // Clears the shared weak link to the old activity BA until afterFirstLayout publishes the
        // new one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Resets the static flag so the poll runs again for this new instance, even though an
		// earlier instance already set it.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The poll is posted here only when the helper returns true. wl is also passed to the
        // helper itself.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Creates the activity BA, raises globals and activity_create, then marks the activity resumed
	 * and raises activity_resume. That resume is raised here because onResume skipped posting a
	 * ResumeMessage while activityBA was still null.
	 */
	private void afterFirstLayout() {
        // A newer instance may have replaced mostCurrent while this one was still polling. In that
        // case this instance does nothing.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.telveno.fg", "com.telveno.fg.u2");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // View ids restart from 0 for each new activity.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode, a SHELL event is raised for the first instance and a CREATE event carries
        // this activity's objects. The activity wrapper is then reinitialized for the shell.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst) 
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.telveno.fg.u2", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals must run before activity globals, and both before activity_create.
        // _activity_create initializes the wrappers that _globals creates and enables the timer
        // made by _process_globals, so running it first would hit null fields.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (u2) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared only after activity_create has seen true, so the handler receives firsttime =
		// true exactly once per process.
		isFirst = false;
		// This is checked again because another instance can take mostCurrent while
		// activity_create runs. Only the current instance goes on to resume.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (u2) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // Rebuilds the options menu so that items added during activity_create appear. The call
        // goes through reflection and is skipped below HONEYCOMB, and any failure is only printed.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
	}
	
	
	/**
	 * Items must be added before the menu is built. Otherwise they appear only after the menu is
	 * invalidated, which afterFirstLayout does once.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	/**
	 * Enables the action bar home button only when an activity_actionbarhomeclick handler exists.
	 * A hook that returns true takes over menu creation. Otherwise each collected item becomes a
	 * menu entry, and the method returns false when there are none.
	 */
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
		    e.printStackTrace();
		}
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		if (menuItems == null)
			return false;
		for (final B4AMenuItem bmi : menuItems) {
			// Each entry gets its title and optional icon. On HONEYCOMB and above, entries flagged
			// addToBar are shown in the action bar if there is room. The click listener raises the
			// event name lowercased with BA.cul, so an event name of Save raises save_click.
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				try {
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // Only the home button is handled here. It raises activity_actionbarhomeclick, and any other
    // item falls through to the platform.
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    // The prepare hook runs on every menu display, and the method always returns true so the menu
    // stays visible.
    super.onPrepareOptionsMenu(menu);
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
    /**
     * Only raised when a handler exists, which saves a dispatch on every focus change.
     */
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Raises <eventName>_click with the item title as the sender, and always reports the click as
	 * consumed.
	 */
	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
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
     * Returns this class so other modules can pass it to StartActivity to open this screen.
     */
    public static Class<?> getObject() {
		return u2.class;
	}
	/**
	 * Boolean objects are used as a three-state cache. null means the handler has not been looked
	 * up yet; after the first key event, the lookup result is reused.
	 */
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
	/**
	 * When activity_keypress exists, Back on JELLY_BEAN_MR2 and later is consumed at once and
	 * handled on a later main-thread pass. Other keys are handled inline, and unconsumed ones fall
	 * through to the platform.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
		    if (keyCode == KeyEvent.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
                HandleKeyDelayed hke = new HandleKeyDelayed();
                hke.kc = keyCode;
                BA.handler.post(hke);
                return true;
		    }
		    else {
                if (new HandleKeyDelayed().runDirectly(keyCode))
                    return true;
		    }
		}
		return super.onKeyDown(keyCode, event);
	}
    /**
     * Raises activity_keypress and interprets its result. A null result or true consumes the key.
     * False on Back finishes the activity, and false on other keys lets the platform handle them.
     * For example, a handler returning false for KEYCODE_BACK leads to finish() and a return of
     * true.
     */
    private class HandleKeyDelayed implements Runnable {
        /**
         * Key code stored for the deferred run, which has no access to the original onKeyDown
         * arguments.
         */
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
	/**
	 * Same rule as key presses: a null or true result from activity_keyup consumes the event, and
	 * false passes it to the platform.
	 */
	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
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
		// Replaces the stored intent so later getIntent calls return the newest one rather than
		// the one that created the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
 	}

	/**
	 * Returns early before afterFirstLayout has built _activity, so a pause during creation raises
	 * no event. Otherwise it dismisses any open message box, raises activity_pause with
	 * isFinishing as the userclosed flag, marks the process paused and clears mostCurrent. An
	 * instance paused without finishing is remembered so the next onCreate can finish it.
	 */
	@Override 
	public void onPause() {
		super.onPause();
        if (_activity == null)
            return;
	    Msgbox.dismiss(true);
        BA.LogInfo("** Activity (u2) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        mostCurrent = null;
        if (!activityBA.activity.isFinishing())
            previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Dropped so a later onCreate does not try to finish an activity that is already
		// destroyed.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}

    /**
     * mostCurrent is restored right away. The resume event itself is posted to run later and only
     * when activityBA exists; during creation, afterFirstLayout raises it instead.
     */
    @Override
	public void onResume() {
        super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
    }
    /**
     * Holds the activity weakly and re-checks it when run. If the activity paused or was replaced
     * between the post and the run, no resume is raised.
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
            BA.LogInfo("** Activity (u2) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
	    // Passes the result to processBA for dispatch. The hook receives only the request and
	    // result codes.
	    processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
    /**
     * Raises the globals sub, which is _globals in this class and creates fresh view wrappers for
     * this instance.
     */
    private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
    }
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        Object[] o;
        // Only the first permission is reported. An empty array reports "" with false.
        if (permissions.length > 0)
            o = new Object[] {permissions[0], grantResults[0] == android.content.pm.PackageManager.PERMISSION_GRANTED};
        else
            o = new Object[] {"", false};
        // Raised with the permission name and a granted flag as its two arguments.
        processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
            
    }

/**
 * Looks up and calls initializeProcessGlobals on the main class of the app package by reflection.
 * Any failure, such as the method not existing, is rethrown unchecked and aborts activity
 * creation.
 */
public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
}
/**
 * Positions use percentages of the activity size plus some dip offsets. The nine topic buttons
 * start at 11% of the height and step down by 9%, each 8% tall at x 1% and 98% wide, which leaves
 * a 1% gap between them. On a 1000 px tall screen, button one spans 110 to 190 px and button two
 * starts at 200 px. Each button raises bN_click.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
ColorDrawable _drawable = null;
mostCurrent._img1.Initialize(mostCurrent.activityBA,"img1");
// The background image view fills the whole activity, and the later views are drawn on top of it
// in the order they are added.
mostCurrent._activity.AddView(mostCurrent._img1.getObject(),Common.PerXToCurrent((float) (0),mostCurrent.activityBA),Common.PerYToCurrent((float) (0),mostCurrent.activityBA),Common.PerXToCurrent((float) (100),mostCurrent.activityBA),Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._backgroundbitmap.Initialize(Common.File.getDirAssets(),"0.jpg");
mostCurrent._img1.setBitmap(mostCurrent._backgroundbitmap.getObject());
mostCurrent._titlebutton.Initialize(mostCurrent.activityBA,"b1");
mostCurrent._titlebutton.setText("Facebook \u1021\u101e\u1036\u102f\u1038\u103b\u1015\u1033\u1014\u100a\u1039\u1038 ( \u1042 )");
mostCurrent._titlebutton.setTextSize((float) (16));
mostCurrent._titlebutton.setTextColor(Common.Colors.White);
// The title bar spans the full width and the top 9% of the height, so it ends just above the first
// topic button at 11%.
mostCurrent._activity.AddView(mostCurrent._titlebutton.getObject(),Common.PerXToCurrent((float) (0),mostCurrent.activityBA),Common.PerYToCurrent((float) (0),mostCurrent.activityBA),Common.PerXToCurrent((float) (100),mostCurrent.activityBA),Common.PerYToCurrent((float) (9),mostCurrent.activityBA));
_drawable = new ColorDrawable();
// The second argument is the corner radius. The title bar uses square corners, while the topic
// buttons use a radius of 15.
_drawable.Initialize(Common.Colors.RGB((int) (0),(int) (85),(int) (128)),(int) (0));
mostCurrent._titlebutton.setBackground(_drawable.getObject());
mostCurrent._img2.Initialize(mostCurrent.activityBA,"img2");
// The share icon is 30 dip square, placed 12 dip from the top and 40 dip from the right edge. If
// 40 dip comes to 120 px on a 1080 px wide screen, its left edge is at 960 px, leaving a 10 dip
// margin on the right.
mostCurrent._activity.AddView(mostCurrent._img2.getObject(),(int) (Common.PerXToCurrent((float) (100),mostCurrent.activityBA)-Common.DipToCurrent((int) (40))),Common.DipToCurrent((int) (12)),Common.DipToCurrent((int) (30)),Common.DipToCurrent((int) (30)));
mostCurrent._shareiconbitmap.Initialize(Common.File.getDirAssets(),"share.png");
mostCurrent._img2.setBitmap(mostCurrent._shareiconbitmap.getObject());
mostCurrent._topicbuttonone.Initialize(mostCurrent.activityBA,"b2");
mostCurrent._topicbuttonone.setText("\u1031\u1016\u1037\u1018\u102f\u1010\u1039\u1019\u103d\u102c \u101b\u102c\u101e\u102e\u1025\u1010\u102f\u1021\u1031\u103b\u1001\u1021\u1031\u1014 \u107e\u1000\u100a\u1039\u1037\u101b\u1088\u1014\u100a\u1039\u1038");
mostCurrent._topicbuttonone.setTextSize((float) (13));
// The text color is given as a fully opaque ARGB value.
mostCurrent._topicbuttonone.setTextColor((int) (0xff0086ff));
mostCurrent._activity.AddView(mostCurrent._topicbuttonone.getObject(),Common.PerXToCurrent((float) (1),mostCurrent.activityBA),Common.PerYToCurrent((float) (11),mostCurrent.activityBA),Common.PerXToCurrent((float) (98),mostCurrent.activityBA),Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
_drawable = new ColorDrawable();
_drawable.Initialize(Common.Colors.White,(int) (15));
mostCurrent._topicbuttonone.setBackground(_drawable.getObject());
mostCurrent._topicbuttontwo.Initialize(mostCurrent.activityBA,"b3");
mostCurrent._topicbuttontwo.setText("2Step \u1001\u1036\u1011\u102c\u1038\u103b\u1015\u102e Code \u1019\u1015\u102d\u102f\u1094\u1015\u102b\u1000 \u1015\u102d\u102f\u1094\u101c\u102c\u1031\u1021\u102c\u1004\u1039\u101c\u102f\u1015\u1039\u1014\u100a\u1039\u1038");
mostCurrent._topicbuttontwo.setTextSize((float) (13));
mostCurrent._topicbuttontwo.setTextColor((int) (0xff0086ff));
mostCurrent._activity.AddView(mostCurrent._topicbuttontwo.getObject(),Common.PerXToCurrent((float) (1),mostCurrent.activityBA),Common.PerYToCurrent((float) (20),mostCurrent.activityBA),Common.PerXToCurrent((float) (98),mostCurrent.activityBA),Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
_drawable = new ColorDrawable();
_drawable.Initialize(Common.Colors.White,(int) (15));
mostCurrent._topicbuttontwo.setBackground(_drawable.getObject());
mostCurrent._topicbuttonthree.Initialize(mostCurrent.activityBA,"b4");
mostCurrent._topicbuttonthree.setText("\u101e\u1030\u1019\u103a\u102c\u1038\u107e\u1000\u100a\u1039\u1037\u101b\u1004\u1039 \u1019\u102d\u1019\u102dWall\u1019\u103d\u102c \u1018\u102c\u1019\u103d\u1019\u103b\u1019\u1004\u1039\u101b\u1031\u1021\u102c\u1004\u1039\u101c\u102f\u1015\u1039\u1014\u100a\u1039\u1038");
mostCurrent._topicbuttonthree.setTextSize((float) (13));
mostCurrent._topicbuttonthree.setTextColor((int) (0xff0086ff));
mostCurrent._activity.AddView(mostCurrent._topicbuttonthree.getObject(),Common.PerXToCurrent((float) (1),mostCurrent.activityBA),Common.PerYToCurrent((float) (29),mostCurrent.activityBA),Common.PerXToCurrent((float) (98),mostCurrent.activityBA),Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
_drawable = new ColorDrawable();
_drawable.Initialize(Common.Colors.White,(int) (15));
mostCurrent._topicbuttonthree.setBackground(_drawable.getObject());
mostCurrent._topicbuttonfour.Initialize(mostCurrent.activityBA,"b5");
mostCurrent._topicbuttonfour.setText("Messenger \u1000 \u101e\u1030\u1004\u101a\u1039\u1001\u103a\u1004\u1039\u1038\u1031\u1010\u103c\u1006\u102e \u101e\u102e\u1001\u103a\u1004\u1039\u1038\u1031\u1010\u103c\u1031\u1015\u1038\u1015\u102d\u102f\u1094\u1014\u100a\u1039\u1038");
mostCurrent._topicbuttonfour.setTextSize((float) (13));
mostCurrent._topicbuttonfour.setTextColor((int) (0xff0086ff));
mostCurrent._activity.AddView(mostCurrent._topicbuttonfour.getObject(),Common.PerXToCurrent((float) (1),mostCurrent.activityBA),Common.PerYToCurrent((float) (38),mostCurrent.activityBA),Common.PerXToCurrent((float) (98),mostCurrent.activityBA),Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
_drawable = new ColorDrawable();
_drawable.Initialize(Common.Colors.White,(int) (15));
mostCurrent._topicbuttonfour.setBackground(_drawable.getObject());
mostCurrent._topicbuttonfive.Initialize(mostCurrent.activityBA,"b6");
mostCurrent._topicbuttonfive.setText("\u1000\u102d\u102f\u101a\u1039\u1037\u1021\u1031\u1000\u102c\u1004\u1039\u1037\u1000\u102d\u102f \u101e\u1030\u1019\u103a\u102c\u1038\u1031\u1010\u103c \u101b\u103d\u102c\u1019\u101b\u1031\u1021\u102c\u1004\u1039\u1015\u102d\u1010\u1039\u1014\u100a\u1039\u1038");
mostCurrent._topicbuttonfive.setTextSize((float) (13));
mostCurrent._topicbuttonfive.setTextColor((int) (0xff0086ff));
mostCurrent._activity.AddView(mostCurrent._topicbuttonfive.getObject(),Common.PerXToCurrent((float) (1),mostCurrent.activityBA),Common.PerYToCurrent((float) (47),mostCurrent.activityBA),Common.PerXToCurrent((float) (98),mostCurrent.activityBA),Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
_drawable = new ColorDrawable();
_drawable.Initialize(Common.Colors.White,(int) (15));
mostCurrent._topicbuttonfive.setBackground(_drawable.getObject());
mostCurrent._topicbuttonsix.Initialize(mostCurrent.activityBA,"b7");
mostCurrent._topicbuttonsix.setText("\u1031\u1016\u1037\u1018\u102f\u1010\u1039\u1019\u103d\u102c \u1004\u101a\u1039\u1014\u102c\u1019\u100a\u1039\u1021\u1015\u102d\u102f\u1011\u100a\u1039\u1037\u1014\u100a\u1039\u1038");
mostCurrent._topicbuttonsix.setTextSize((float) (13));
mostCurrent._topicbuttonsix.setTextColor((int) (0xff0086ff));
mostCurrent._activity.AddView(mostCurrent._topicbuttonsix.getObject(),Common.PerXToCurrent((float) (1),mostCurrent.activityBA),Common.PerYToCurrent((float) (56),mostCurrent.activityBA),Common.PerXToCurrent((float) (98),mostCurrent.activityBA),Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
_drawable = new ColorDrawable();
_drawable.Initialize(Common.Colors.White,(int) (15));
mostCurrent._topicbuttonsix.setBackground(_drawable.getObject());
mostCurrent._topicbuttonseven.Initialize(mostCurrent.activityBA,"b8");
mostCurrent._topicbuttonseven.setText("\u101e\u1030\u1019\u103a\u102c\u1038\u1031\u1010\u103c\u1019\u102d\u1019\u102d\u1021\u1031\u1000\u102c\u1004\u1039\u1037\u1011\u1032 Post\u1010\u1004\u1039\u1019\u101b\u1031\u1021\u102c\u1004\u1039\u1015\u102d\u1010\u1039\u1014\u100a\u1039\u1038");
mostCurrent._topicbuttonseven.setTextSize((float) (13));
mostCurrent._topicbuttonseven.setTextColor((int) (0xff0086ff));
mostCurrent._activity.AddView(mostCurrent._topicbuttonseven.getObject(),Common.PerXToCurrent((float) (1),mostCurrent.activityBA),Common.PerYToCurrent((float) (65),mostCurrent.activityBA),Common.PerXToCurrent((float) (98),mostCurrent.activityBA),Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
_drawable = new ColorDrawable();
_drawable.Initialize(Common.Colors.White,(int) (15));
mostCurrent._topicbuttonseven.setBackground(_drawable.getObject());
mostCurrent._topicbuttoneight.Initialize(mostCurrent.activityBA,"b9");
mostCurrent._topicbuttoneight.setText("\u1019\u102d\u1019\u102d\u101e\u1030\u1004\u101a\u1039\u1001\u103a\u1004\u1039\u1038\u1005\u102c\u101b\u1004\u1039\u1038\u1000\u102f\u102d \u101e\u1030\u1019\u103a\u102c\u1038\u1019\u103b\u1019\u1004\u1039\u1031\u1021\u102c\u1004\u1039\u1016\u103c\u1000\u1039\u1014\u100a\u1039\u1038");
mostCurrent._topicbuttoneight.setTextSize((float) (13));
mostCurrent._topicbuttoneight.setTextColor((int) (0xff0086ff));
mostCurrent._activity.AddView(mostCurrent._topicbuttoneight.getObject(),Common.PerXToCurrent((float) (1),mostCurrent.activityBA),Common.PerYToCurrent((float) (74),mostCurrent.activityBA),Common.PerXToCurrent((float) (98),mostCurrent.activityBA),Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
_drawable = new ColorDrawable();
_drawable.Initialize(Common.Colors.White,(int) (15));
mostCurrent._topicbuttoneight.setBackground(_drawable.getObject());
mostCurrent._topicbuttonnine.Initialize(mostCurrent.activityBA,"b10");
mostCurrent._topicbuttonnine.setText("\u1031\u1016\u1037\u1018\u102f\u1010\u1039\u1019\u103d\u102c Add Friend \u1015\u102d\u1010\u1039\u1014\u100a\u1039\u1038");
mostCurrent._topicbuttonnine.setTextSize((float) (13));
mostCurrent._topicbuttonnine.setTextColor((int) (0xff0086ff));
mostCurrent._activity.AddView(mostCurrent._topicbuttonnine.getObject(),Common.PerXToCurrent((float) (1),mostCurrent.activityBA),Common.PerYToCurrent((float) (83),mostCurrent.activityBA),Common.PerXToCurrent((float) (98),mostCurrent.activityBA),Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
_drawable = new ColorDrawable();
_drawable.Initialize(Common.Colors.White,(int) (15));
mostCurrent._topicbuttonnine.setBackground(_drawable.getObject());
mostCurrent._banner.Initialize(mostCurrent.activityBA,"Banner","<BANNER_AD_UNIT_ID>");
mostCurrent._banner.LoadAd();
// The banner spans the full width and is 50 dip tall, with its top 50 dip above the bottom edge so
// it sits flush with the bottom.
mostCurrent._activity.AddView(mostCurrent._banner.getObject(),Common.PerXToCurrent((float) (0),mostCurrent.activityBA),(int) (Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-Common.DipToCurrent((int) (50))),Common.PerXToCurrent((float) (100),mostCurrent.activityBA),Common.DipToCurrent((int) (50)));
mostCurrent._interstitial.Initialize(mostCurrent.activityBA,"Interstitial","<INTERSTITIAL_AD_UNIT_ID>");
mostCurrent._interstitial.LoadAd();
// show or reload the interstitial every 30 seconds
_interstitial_timer.Initialize(processBA,"Interstitial_Timer",(long) (30000));
_interstitial_timer.setEnabled(Common.True);
return "";
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Button event names run from b2 to b10, and each opens the banner screen numbered one lower. So
 * b2 opens _bannerscreen1, and b10, below, opens _bannerscreen9.
 */
public static String  _b10_click() throws Exception{
Common.StartActivity(mostCurrent.activityBA,mostCurrent._bannerscreen9.getObject());
return "";
}
public static String  _b2_click() throws Exception{
Common.StartActivity(mostCurrent.activityBA,mostCurrent._bannerscreen1.getObject());
return "";
}
public static String  _b3_click() throws Exception{
Common.StartActivity(mostCurrent.activityBA,mostCurrent._bannerscreen2.getObject());
return "";
}
public static String  _b4_click() throws Exception{
Common.StartActivity(mostCurrent.activityBA,mostCurrent._bannerscreen3.getObject());
return "";
}
public static String  _b5_click() throws Exception{
Common.StartActivity(mostCurrent.activityBA,mostCurrent._bannerscreen4.getObject());
return "";
}
public static String  _b6_click() throws Exception{
Common.StartActivity(mostCurrent.activityBA,mostCurrent._bannerscreen5.getObject());
return "";
}
public static String  _b7_click() throws Exception{
Common.StartActivity(mostCurrent.activityBA,mostCurrent._bannerscreen6.getObject());
return "";
}
public static String  _b8_click() throws Exception{
Common.StartActivity(mostCurrent.activityBA,mostCurrent._bannerscreen7.getObject());
return "";
}
public static String  _b9_click() throws Exception{
Common.StartActivity(mostCurrent.activityBA,mostCurrent._bannerscreen8.getObject());
return "";
}
/**
 * A new wrapper is created for every view on each instance, so views from a previous instance are
 * never reused. This must run before _activity_create, which calls Initialize on these objects.
 */
public static String  _globals() throws Exception{
mostCurrent._banner = new AdViewWrapper();
mostCurrent._interstitial = new AdViewWrapper.InterstitialAdWrapper();
mostCurrent._titlebutton = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._unusedbutton = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._topicbuttonone = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._topicbuttontwo = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._topicbuttonthree = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._topicbuttonfour = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._topicbuttonfive = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._topicbuttonsix = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._topicbuttonseven = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._topicbuttoneight = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._topicbuttonnine = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._img1 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._backgroundbitmap = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._img2 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._shareiconbitmap = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
return "";
}
/**
 * Builds a plain-text ACTION_SEND intent with a download message and a subject line. It is wrapped
 * in a chooser so the user picks the target app, then started from this activity.
 */
public static String  _img2_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _share = new anywheresoftware.b4a.objects.IntentWrapper();
_share.Initialize(_share.ACTION_SEND,"");
_share.SetType("text/plain");
_share.PutExtra("android.intent.extra.TEXT","Download Free at : https://play.google.com/store/apps/details?id=com.telveno.fg");
_share.PutExtra("android.intent.extra.SUBJECT","Get Free!!");
_share.WrapAsIntentChooser("Share App Via...");
Common.StartActivity(mostCurrent.activityBA,_share.getObject());
return "";
}
/**
 * Starts loading the next interstitial as soon as one closes, so a later timer tick can find it
 * ready.
 */
public static String  _interstitial_adclosed() throws Exception{
mostCurrent._interstitial.LoadAd();
return "";
}
/**
 * On each 30-second tick, a ready ad is shown; otherwise a new load is started. An ad that is not
 * ready at one tick can therefore be shown at the next.
 */
public static String  _interstitial_timer_tick() throws Exception{
if (mostCurrent._interstitial.getReady()==Common.True) { 
mostCurrent._interstitial.Show();}
else {
mostCurrent._interstitial.LoadAd();};
return "";
}
/**
 * Runs once per process, through initializeProcessGlobals. It creates the timer that every
 * _activity_create initializes and enables.
 */
public static String  _process_globals() throws Exception{
_interstitial_timer = new Timer();
return "";
}
}
